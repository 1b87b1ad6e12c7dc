/*
 * Answers a grid column's filter drop-down: given the drop-down name and the typed search text, it
 * rebuilds the grid's saved filters from the web session, runs one filtered database cursor for
 * that column, and returns up to 50 distinct column values, each with the number of rows that
 * carry it. execute or executeUdp stores the arguments in fields; initialize resets the working
 * fields and builds the data store with one result buffer set per cursor. privateExecute then
 * calls S111 and one of S121 to S171, chosen by the drop-down name, and each of those copies
 * S111's filter fields into one shared argument set, so S111 must run first. cleanup hands three
 * JSON strings back through the caller's arrays.
 */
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
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * All working values, from the parsed filters to the cursor buffers and result lists, live in
 * instance fields shared by the routines below. Each public call stores its arguments, lets
 * initialize reset most of these fields, and then drives privateExecute, so the routines pass data
 * to one another only through these fields and never through parameters or return values.
 */
public final  class sicoop_lista_transac_mensajewwgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed on this class. That context is later handed to
    * loadwwpcontext, to loadgridstate and to the DataStoreProvider created in initialize, so every
    * nested call in one request shares it.
    */
   public sicoop_lista_transac_mensajewwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sicoop_lista_transac_mensajewwgetfilterdata.class), "");
   }

   /**
    * Reuses the caller's context instead of creating one. The nested loadwwpcontext and
    * loadgridstate procedures and the data store built in initialize then all work on the same
    * context as the caller.
    */
   public sicoop_lista_transac_mensajewwgetfilterdata( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. The third result, the JSON of per-option row counts, comes back
    * as the return value rather than through a caller array, so the method makes its own one-slot
    * array for it. The options JSON still goes to aP3[0] and the descriptions JSON to aP4[0], so
    * both of those arrays need at least one slot, or the writes in cleanup fail.
    */
   public String  executeUdp( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String[] aP3 ,
                              String[] aP4 )
   {
      // aP0 names the drop-down that privateExecute dispatches on, and aP1 is the text being
      // typed, which the chosen routine turns into that column's own filter.
      sicoop_lista_transac_mensajewwgetfilterdata.this.AV32DDOName = aP0;
      sicoop_lista_transac_mensajewwgetfilterdata.this.AV30SearchTxt = aP1;
      sicoop_lista_transac_mensajewwgetfilterdata.this.AV31SearchTxtTo = aP2;
      // The caller's arrays are kept as they are, not copied, because cleanup writes the results
      // into slot 0 of each, and that is how the caller sees them.
      sicoop_lista_transac_mensajewwgetfilterdata.this.aP3 = aP3;
      sicoop_lista_transac_mensajewwgetfilterdata.this.aP4 = aP4;
      // A fresh one-slot array receives the third output that cleanup writes; the return statement
      // below reads it back, so the caller never has to supply this array.
      sicoop_lista_transac_mensajewwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must come before privateExecute: it creates the collections, the session
      // handle, the grid state objects and the data store. It does not touch the three argument
      // fields set above, and it resets the output strings to empty, so an early return still
      // hands back empty strings.
      initialize();
      privateExecute();
      // Holds whatever cleanup wrote: the count JSON on the normal path, or the empty string from
      // initialize if an early return came before serialisation.
      return aP5[0];
   }

   /**
    * Procedure-style entry point for callers that want all three results through arrays. aP3[0]
    * receives the options JSON, aP4[0] the descriptions JSON and aP5[0] the per-option counts
    * JSON, each written by cleanup at the end of the run.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Delegates to the shared private body; executeUdp repeats the same steps inline but
      // supplies its own array for the third result.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Shares the steps of executeUdp, except that aP5 comes from the caller. All three arrays are
    * stored by reference because cleanup writes into slot 0 of each, so each one must have at
    * least one element.
    */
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
      sicoop_lista_transac_mensajewwgetfilterdata.this.aP5 = aP5;
      // The order matters: initialize replaces the collections, the session, the grid state
      // objects and the data store that privateExecute depends on, and it leaves the argument
      // fields set just above untouched.
      initialize();
      privateExecute();
   }

   /**
    * Runs one request: reload the WWP context, read the saved grid filters, dispatch on the
    * drop-down name, serialise the result lists and call cleanup. After each subroutine a
    * returnInSub check can end the run early, and that path still goes through cleanup so the
    * caller's arrays are always written before control returns.
    */
   private void privateExecute( )
   {
      // The three lists are created again here even though initialize already made them, so each
      // run starts from empty lists of options, descriptions and counts.
      AV35Options = new GXSimpleCollection(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext exchanges the context through a one-slot array: the current object goes in,
      // the procedure may replace it, and the next line reads back whatever the slot now holds.
      // Skipping the read-back would keep the object from before the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      sicoop_lista_transac_mensajewwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any column routine, because every routine reads the filter fields it
      // fills from the saved grid state.
      S111 ();
      // Early-exit path. cleanup still copies the outputs to the caller, and at this point they
      // are the empty strings set by initialize, because the JSON has not been built yet.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before comparing, so matching ignores case; for example
      // ddo_t02_cod_servicio selects S141. A name that matches none of the six branches runs no
      // query, and the serialised empty lists are returned. The message id, availability and case
      // columns have no branch here.
      if ( ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T05_DESC_TRAN_MENSAJE") == 0 ) )
      {
         // The description drop-down gets the distinct message descriptions, each with the number
         // of matching rows.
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
         // The transaction-type drop-down is served by S131, which groups the rows by transaction
         // type.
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
         // The service-code drop-down is served by S141, which groups the rows by service code.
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
         // The origin account type drop-down is served by S151.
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
         // The destination account type drop-down is served by S161.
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
         // The list identifier drop-down is served by S171, which groups on a column that carries
         // a null indicator.
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialisation happens only on the normal path. Each routine adds an option and its count
      // together, so position i in the options JSON pairs with position i in the index JSON; for
      // example, the second option's row count is the second index entry.
      AV36OptionsJson = AV35Options.toJSonString(false);
      AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false);
      AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false);
      // Writes the three JSON strings into the caller's arrays and ends the procedure, the same as
      // on every early-exit path.
      cleanup();
   }

  /**
   * Reads the saved grid state from the session (or loads it) and copies its filter values
   * and dynamic filters into the working variables.
   */
  public void S111 ()
  {
	 /* Load Routine */
	 if ( GXutil.strcmp(AV43Session.getValue("SICOOP_LISTA_TRANSAC_MENSAJEWWGridState"), "") == 0 )
	 {
		// If the session holds an empty string under this key, no grid state has been saved there
		// yet, so loadgridstate is asked for the state under the same key. Both branches parse XML
		// into the same AV45GridState object.
		AV45GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "SICOOP_LISTA_TRANSAC_MENSAJEWWGridState"), null, null);
	 }
	 else
	 {
		// Otherwise the XML stored in the session is parsed directly, so the filters last saved by
		// the grid page are the ones the drop-down respects.
		AV45GridState.fromxml(AV43Session.getValue("SICOOP_LISTA_TRANSAC_MENSAJEWWGridState"), null, null);
	 }
	 // Filter values are walked with a 1-based counter, so elementAt receives the counter minus
	 // one. For example, with three entries the counter runs 1, 2, 3, reads positions 0, 1, 2, and
	 // stops when it reaches 4; with no entries the loop body never runs.
	 AV79GXV1 = 1;
	 while ( AV79GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
	 {
		// The entry is cast to the filter-value type so that its Name, Value and Valueto accessors
		// can be used in the branches below.
		AV46GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV79GXV1);
		// Names are compared exactly, and upper and lower case differ. An entry whose name matches
		// no branch is skipped, and the related field keeps the value it had before.
		if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_ID_TRAN_MENSAJE") == 0 )
		{
			// Range filters read both Value and Valueto. lval parses the text, and the cast to int
			// keeps only the low 32 bits of the long result if the number lies beyond int range.
			AV10TFT05_ID_TRAN_MENSAJE = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
			AV11TFT05_ID_TRAN_MENSAJE_To = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE") == 0 )
		{
			// Text filters keep only Value. The matching _SEL entry in the next branch is stored
			// separately, and the column routine for this field later replaces both.
			AV12TFT05_DESC_TRAN_MENSAJE = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE_SEL") == 0 )
		{
			AV13TFT05_DESC_TRAN_MENSAJE_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
		{
			// The cast to byte keeps only the low 8 bits. For example, a stored 1 stays 1, while a
			// stored 300 becomes 44 (300 minus 256), and both bounds of the range are narrowed the
			// same way.
			AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
			AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION") == 0 )
		{
			// Transaction type is a text filter like the description one. Its value and its _SEL
			// value come from two separate grid-state entries, so either can be present without
			// the other.
			AV68TFT01_TIPO_TRANSACCION = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION_SEL") == 0 )
		{
			AV69TFT01_TIPO_TRANSACCION_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_COD_SERVICIO") == 0 )
		{
			// Service code filter text; S141 overwrites it with the typed search text when that
			// column's drop-down is the one asked for.
			AV16TFT02_COD_SERVICIO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_COD_SERVICIO_SEL") == 0 )
		{
			AV17TFT02_COD_SERVICIO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_ORIGEN") == 0 )
		{
			// Origin account type filter, which S151 replaces with the search text when the origin
			// drop-down is asked for.
			AV18TFT05_TIPO_CUENTA_ORIGEN = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_ORIGEN_SEL") == 0 )
		{
			AV19TFT05_TIPO_CUENTA_ORIGEN_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_DESTINO") == 0 )
		{
			// Destination account type filter, which S161 replaces with the search text for the
			// destination drop-down.
			AV20TFT05_TIPO_CUENTA_DESTINO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_DESTINO_SEL") == 0 )
		{
			AV21TFT05_TIPO_CUENTA_DESTINO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_ID_LISTA_SICOOP") == 0 )
		{
			// List identifier filter, kept as text even though the query also reads a null
			// indicator for this column.
			AV22TFT05_ID_LISTA_SICOOP = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_ID_LISTA_SICOOP_SEL") == 0 )
		{
			AV23TFT05_ID_LISTA_SICOOP_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
		}
		else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_CASO") == 0 )
		{
			// The cast to short keeps the low 16 bits, so for example 70000 becomes 4464 (70000
			// minus 65536). Both ends of the case range pass through the same cast.
			AV24TFT05_CASO = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
			AV25TFT05_CASO_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
		}
		// The counter advances after the whole if-chain, so every entry is visited exactly once,
		// whatever its name.
		AV79GXV1 = (int)(AV79GXV1+1);
	 }
	 // Up to three dynamic filter rows are read, nested so that the second row is looked at only
	 // when at least two exist and the third only when at least three exist. Entries beyond the
	 // third are ignored.
	 if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
	 {
		// AV47GridStateDynamicFilter is reused for all three rows. After each reassignment it
		// refers only to the current row, so each row's values must be copied out before the next
		// row is read.
		AV47GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			// The selector names the column this row filters on. An unrecognised selector matches
			// no branch, which leaves both the row's operator and its value fields untouched.
			AV48DynamicFiltersSelector1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T05_DESC_TRAN_MENSAJE") == 0 )
			{
				// The operator is read only inside a recognised branch, so it travels to the query
				// together with the value it qualifies.
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV50T05_DESC_TRAN_MENSAJE1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				// The availability value is parsed as a number and narrowed to byte, like the
				// range filter above; for example "1" gives 1, and a value beyond the byte range
				// wraps.
				AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 = (byte)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
			}
			else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV70T01_TIPO_TRANSACCION1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV59T02_COD_SERVICIO1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T05_TIPO_CUENTA_ORIGEN") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV60T05_TIPO_CUENTA_ORIGEN1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T05_TIPO_CUENTA_DESTINO") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV61T05_TIPO_CUENTA_DESTINO1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
		if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
		{
			// The Enabled flags are passed to the query so that it knows whether rows two and
			// three take part. The first row has no flag because it is read whenever at least one
			// dynamic filter exists.
			AV51DynamicFiltersEnabled2 = true;
			// From this point AV47 refers to the second row, so the first row's values must
			// already sit in the ...1 fields set above.
			AV47GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV52DynamicFiltersSelector2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T05_DESC_TRAN_MENSAJE") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV54T05_DESC_TRAN_MENSAJE2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					// The second row's availability value is parsed and narrowed to byte in the
					// same way as in the first row.
					AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 = (byte)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
				}
				else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV71T01_TIPO_TRANSACCION2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV62T02_COD_SERVICIO2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T05_TIPO_CUENTA_ORIGEN") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV63T05_TIPO_CUENTA_ORIGEN2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV52DynamicFiltersSelector2, "T05_TIPO_CUENTA_DESTINO") == 0 )
				{
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV64T05_TIPO_CUENTA_DESTINO2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
			if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
			{
				// Third row, read like the first two; its operator and values go to the ...3
				// fields, and the Enabled3 flag lets the query know it is in use.
				AV55DynamicFiltersEnabled3 = true;
				AV47GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV56DynamicFiltersSelector3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T05_DESC_TRAN_MENSAJE") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV58T05_DESC_TRAN_MENSAJE3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						// The third row's availability value is parsed and narrowed to byte, as
						// for rows one and two.
						AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 = (byte)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
					}
					else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV72T01_TIPO_TRANSACCION3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV65T02_COD_SERVICIO3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T05_TIPO_CUENTA_ORIGEN") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV66T05_TIPO_CUENTA_ORIGEN3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV56DynamicFiltersSelector3, "T05_TIPO_CUENTA_DESTINO") == 0 )
					{
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV67T05_TIPO_CUENTA_DESTINO3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
			}
		}
	 }
  }

	/* Builds the filter values, runs the query and collects the distinct descriptions with their counts. */
	public void S121( )
	{
		// The typed text replaces this column's own text filter, and its selected-value filter is
		// cleared. The list therefore narrows by what is being typed rather than collapsing to the
		// single value already chosen, while every other column's filter still applies.
		AV12TFT05_DESC_TRAN_MENSAJE = AV30SearchTxt;
		AV13TFT05_DESC_TRAN_MENSAJE_Sel = "";
		// Copies each filter into the argument fields shared by all six column routines. Only one
		// routine runs per call, so each one takes a complete fresh snapshot of 44 values instead
		// of relying on values that another routine might have left.
		AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1;
		AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1;
		AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = AV50T05_DESC_TRAN_MENSAJE1;
		AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 = AV73T05_DISPONIBLE_PARA_CARGO_TRAN1;
		AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = AV70T01_TIPO_TRANSACCION1;
		AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = AV59T02_COD_SERVICIO1;
		AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = AV60T05_TIPO_CUENTA_ORIGEN1;
		AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = AV61T05_TIPO_CUENTA_DESTINO1;
		AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2;
		AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = AV52DynamicFiltersSelector2;
		AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2;
		AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = AV54T05_DESC_TRAN_MENSAJE2;
		AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 = AV74T05_DISPONIBLE_PARA_CARGO_TRAN2;
		AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = AV71T01_TIPO_TRANSACCION2;
		AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = AV62T02_COD_SERVICIO2;
		AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = AV63T05_TIPO_CUENTA_ORIGEN2;
		AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = AV64T05_TIPO_CUENTA_DESTINO2;
		AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3;
		AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = AV56DynamicFiltersSelector3;
		AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3;
		AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = AV58T05_DESC_TRAN_MENSAJE3;
		AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 = AV75T05_DISPONIBLE_PARA_CARGO_TRAN3;
		AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = AV72T01_TIPO_TRANSACCION3;
		AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = AV65T02_COD_SERVICIO3;
		AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = AV66T05_TIPO_CUENTA_ORIGEN3;
		AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = AV67T05_TIPO_CUENTA_DESTINO3;
		// The message id range travels as two ints. When the grid state had no entry for it, both
		// keep the value they had before S111 ran.
		AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje = AV10TFT05_ID_TRAN_MENSAJE;
		AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to = AV11TFT05_ID_TRAN_MENSAJE_To;
		AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = AV12TFT05_DESC_TRAN_MENSAJE;
		AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = AV13TFT05_DESC_TRAN_MENSAJE_Sel;
		AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran = AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN;
		AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to = AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To;
		AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = AV68TFT01_TIPO_TRANSACCION;
		AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = AV69TFT01_TIPO_TRANSACCION_Sel;
		AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = AV16TFT02_COD_SERVICIO;
		AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = AV17TFT02_COD_SERVICIO_Sel;
		AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = AV18TFT05_TIPO_CUENTA_ORIGEN;
		AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = AV19TFT05_TIPO_CUENTA_ORIGEN_Sel;
		AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = AV20TFT05_TIPO_CUENTA_DESTINO;
		AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = AV21TFT05_TIPO_CUENTA_DESTINO_Sel;
		AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = AV22TFT05_ID_LISTA_SICOOP;
		AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = AV23TFT05_ID_LISTA_SICOOP_Sel;
		AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso = AV24TFT05_CASO;
		AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to = AV25TFT05_CASO_To;
		// dynParam receives every filter value, the current row attributes and a code array. It
		// lets the data store shape the statement for cursor 0 from the filters that are actually
		// set, so it must run before execute(0). In the list, each _sel field comes before its
		// text field, the reverse of the copies above; keep that order when adding a filter.
		pr_default.dynParam(0, new Object[]{ new Object[]{
												AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ,
												AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ,
												AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ,
												AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ,
												AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ,
												AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ,
												AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ,
												AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ,
												AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ,
												AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ,
												AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ,
												AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ,
												AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ,
												AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ,
												AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ,
												AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ,
												AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ,
												AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ,
												AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ,
												AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ,
												AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ,
												AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ,
												AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ,
												AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ,
												AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ,
												AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ,
												AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ,
												AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ,
												AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ,
												AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ,
												AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ,
												AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ,
												AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ,
												AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ,
												AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ,
												AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ,
												AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ,
												AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ,
												AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ,
												AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ,
												AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ,
												AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ,
												AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso ,
												AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ,
												A52T05_DESC_TRAN_MENSAJE ,
												A53T05_DISPONIBLE_PARA_CARGO_TRAN ,
												A9T01_TIPO_TRANSACCION ,
												A46T02_COD_SERVICIO ,
												A44T05_TIPO_CUENTA_ORIGEN ,
												A45T05_TIPO_CUENTA_DESTINO ,
												A51T05_ID_TRAN_MENSAJE ,
												A55T05_ID_LISTA_SICOOP ,
												A56T05_CASO } ,
												new int[]{
												7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 3, 3, 7, 7, 1,
												1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 1, 7, 7, 7, 7, 3, 7, 10, 2
												}
												});
		// Each text filter is right-trimmed and given a trailing percent sign, the SQL wildcard.
		// For example "PAG  " becomes "PAG%", which, where the statement compares with LIKE,
		// matches any value that starts with PAG; an empty filter becomes "%", which matches every
		// value.
		lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "");
		lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "");
		lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "");
		lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "");
		lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "");
		lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "");
		lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "");
		lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "");
		lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "");
		lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "");
		lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "");
		lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "");
		lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "");
		lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "");
		lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "");
		lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "");
		lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "");
		lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "");
		lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "");
		lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "");
		lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "");
		lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "");
		lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "");
		lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "");
		lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "");
		lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "");
		lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "");
		lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "");
		lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "");
		lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "");
		// Column filters get the same trailing wildcard, but the _sel values are passed unchanged,
		// so a selected value has to match exactly while typed text matches as a prefix.
		lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje), "%", "");
		lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion), "%", "");
		lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio), "%", "");
		lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = GXutil.concat( GXutil.rtrim( AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen), "%", "");
		lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = GXutil.concat( GXutil.rtrim( AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino), "%", "");
		lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = GXutil.concat( GXutil.rtrim( AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop), "%", "");
		/* Using cursor P001S2 */
		pr_default.execute(0, new Object[] {lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, Integer.valueOf(AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje), Integer.valueOf(AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to), lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje, AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel, Byte.valueOf(AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran), Byte.valueOf(AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to), lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion, AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel, lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio, AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel, lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen, AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel, lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino, AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel, lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop, AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel, Short.valueOf(AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso), Short.valueOf(AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to)});
		// Reads until the cursor reports status 101. Each pass of the outer loop handles one run
		// of rows that share a description: it copies the current row into the attribute fields,
		// counts the run in the inner loop, and then records the description with its count.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// brk1S2 records whether the inner loop has already advanced the cursor. It is reset
			// to false for each group so the outer loop can tell whether it still needs to advance
			// the cursor itself.
			brk1S2 = false ;
			// The P001S2 arrays are one-slot buffers that the data store refills on every read, so
			// each value must be copied out before readNext overwrites it.
			A52T05_DESC_TRAN_MENSAJE = P001S2_A52T05_DESC_TRAN_MENSAJE[0] ;
			A56T05_CASO = P001S2_A56T05_CASO[0] ;
			A55T05_ID_LISTA_SICOOP = P001S2_A55T05_ID_LISTA_SICOOP[0] ;
			n55T05_ID_LISTA_SICOOP = P001S2_n55T05_ID_LISTA_SICOOP[0] ;
			A51T05_ID_TRAN_MENSAJE = P001S2_A51T05_ID_TRAN_MENSAJE[0] ;
			A45T05_TIPO_CUENTA_DESTINO = P001S2_A45T05_TIPO_CUENTA_DESTINO[0] ;
			A44T05_TIPO_CUENTA_ORIGEN = P001S2_A44T05_TIPO_CUENTA_ORIGEN[0] ;
			A46T02_COD_SERVICIO = P001S2_A46T02_COD_SERVICIO[0] ;
			A9T01_TIPO_TRANSACCION = P001S2_A9T01_TIPO_TRANSACCION[0] ;
			A53T05_DISPONIBLE_PARA_CARGO_TRAN = P001S2_A53T05_DISPONIBLE_PARA_CARGO_TRAN[0] ;
			// The count restarts at 0 for each group; it is a long, so very large groups do not
			// overflow the way an int could.
			AV42count = 0 ;
			// Consecutive rows are grouped by exact string comparison with the description of the
			// group's first row, so equal descriptions are counted together only when the cursor
			// returns them next to each other. For example, rows A, A, B give A with 2 and then B
			// with 1, while A, B, A would give A twice.
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P001S2_A52T05_DESC_TRAN_MENSAJE[0], A52T05_DESC_TRAN_MENSAJE) == 0 ) )
			{
				brk1S2 = false ;
				A51T05_ID_TRAN_MENSAJE = P001S2_A51T05_ID_TRAN_MENSAJE[0] ;
				// One increment per row in the run, so for three matching rows the count goes 1,
				// 2, 3 before the description changes.
				AV42count = (long)(AV42count+1) ;
				brk1S2 = true ;
				// Advancing inside the inner loop is what moves past each counted row. After the
				// last row, the status check ends both loops.
				pr_default.readNext(0);
			}
			// Rows with an empty description are still read and counted, but no option is added
			// for them, so empty values never reach the drop-down and never take one of the 50
			// slots.
			if ( GXutil.strcmp("", A52T05_DESC_TRAN_MENSAJE) != 0 )
			{
				AV34Option = A52T05_DESC_TRAN_MENSAJE;
				AV35Options.add(AV34Option, 0);
				// The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and then trimmed, so
				// leading blanks vanish; for example a count of 1234 becomes 1,234 with a comma
				// separator, and 7 stays 7. Adding to both lists at this point keeps option i
				// paired with count i.
				AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The size is checked once per group, after the add. The list therefore holds at most
			// 50 options, any remaining rows are never read, and the close call after the loop
			// still runs.
			if ( AV35Options.size() == 50 )
			{
				/* Stop reading once 50 options are collected. */
				if (true) break;
			}
			// This advance is needed only when the inner loop did not advance. Otherwise the next
			// group's first row is already in the buffers, and reading again would skip it.
			if ( ! brk1S2 )
			{
				brk1S2 = true ;
				pr_default.readNext(0);
			}
		}
		// Closes cursor 0 both when the rows run out and after the 50-option break, so the cursor
		// is not left open.
		pr_default.close(0);
	}

	// Collects the distinct transaction types matching the current filters, with their row counts.
	public void S131( )
	{
		// The typed text now drives the transaction-type filter and clears its selected value. The
		// description filter keeps whatever S111 read, because only the drop-down's own column is
		// overridden.
		AV68TFT01_TIPO_TRANSACCION = AV30SearchTxt ;
		AV69TFT01_TIPO_TRANSACCION_Sel = "" ;
		// Builds the same 44-value snapshot as S121, taken from the fields S111 filled plus the
		// override just above. Cursor 1 gets its own copy of the arguments, passed by value in the
		// calls below.
		AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
		AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
		AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = AV50T05_DESC_TRAN_MENSAJE1 ;
		AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 = AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
		AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = AV70T01_TIPO_TRANSACCION1 ;
		AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = AV59T02_COD_SERVICIO1 ;
		AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = AV60T05_TIPO_CUENTA_ORIGEN1 ;
		AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = AV61T05_TIPO_CUENTA_DESTINO1 ;
		AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
		AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
		AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
		AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = AV54T05_DESC_TRAN_MENSAJE2 ;
		AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 = AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
		AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = AV71T01_TIPO_TRANSACCION2 ;
		AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = AV62T02_COD_SERVICIO2 ;
		AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = AV63T05_TIPO_CUENTA_ORIGEN2 ;
		AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = AV64T05_TIPO_CUENTA_DESTINO2 ;
		AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
		AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
		AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
		AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = AV58T05_DESC_TRAN_MENSAJE3 ;
		AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 = AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
		AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = AV72T01_TIPO_TRANSACCION3 ;
		AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = AV65T02_COD_SERVICIO3 ;
		AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = AV66T05_TIPO_CUENTA_ORIGEN3 ;
		AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = AV67T05_TIPO_CUENTA_DESTINO3 ;
		AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje = AV10TFT05_ID_TRAN_MENSAJE ;
		AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to = AV11TFT05_ID_TRAN_MENSAJE_To ;
		AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = AV12TFT05_DESC_TRAN_MENSAJE ;
		AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = AV13TFT05_DESC_TRAN_MENSAJE_Sel ;
		AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran = AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
		AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to = AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
		AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = AV68TFT01_TIPO_TRANSACCION ;
		AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = AV69TFT01_TIPO_TRANSACCION_Sel ;
		AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = AV16TFT02_COD_SERVICIO ;
		AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = AV17TFT02_COD_SERVICIO_Sel ;
		AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = AV18TFT05_TIPO_CUENTA_ORIGEN ;
		AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = AV19TFT05_TIPO_CUENTA_ORIGEN_Sel ;
		AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = AV20TFT05_TIPO_CUENTA_DESTINO ;
		AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = AV21TFT05_TIPO_CUENTA_DESTINO_Sel ;
		AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = AV22TFT05_ID_LISTA_SICOOP ;
		AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = AV23TFT05_ID_LISTA_SICOOP_Sel ;
		AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso = AV24TFT05_CASO ;
		AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to = AV25TFT05_CASO_To ;
		/* Using cursor P001S3 */
		pr_default.dynParam(1, new Object[]{new Object[]{ AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ,AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ,AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ,AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ,AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ,AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ,AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ,AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ,AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ,AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ,AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ,AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ,AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ,AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ,AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ,AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ,AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ,AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ,AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ,AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ,AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ,AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ,AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ,AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ,AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ,AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ,AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ,AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ,AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ,AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ,AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ,AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ,AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ,AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ,AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ,AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ,AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ,AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ,AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ,AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ,AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ,AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ,AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso ,AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ,A52T05_DESC_TRAN_MENSAJE ,A53T05_DISPONIBLE_PARA_CARGO_TRAN ,A9T01_TIPO_TRANSACCION ,A46T02_COD_SERVICIO ,A44T05_TIPO_CUENTA_ORIGEN ,A45T05_TIPO_CUENTA_DESTINO ,A51T05_ID_TRAN_MENSAJE ,A55T05_ID_LISTA_SICOOP ,A56T05_CASO },
				new int[] {7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 3, 3, 7, 7, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 1, 7, 7, 7, 7, 3, 7, 10, 2
				}
			});
			// The wildcard patterns are rebuilt after dynParam(1) in the same order as for cursor
			// 0, and only the cursor index differs. A change to one routine's argument list
			// therefore has to be repeated in the other five.
			lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "");
			lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "");
			lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "");
			lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "");
			lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "");
			lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "");
			lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "");
			lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "");
			lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "");
			lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "");
			lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "");
			lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "");
			lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "");
			lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "");
			lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "");
			lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "");
			lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "");
			lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "");
			lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "");
			lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "");
			lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "");
			lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "");
			lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "");
			lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "");
			lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "");
			lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "");
			lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "");
			lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "");
			lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "");
			lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "");
			lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje), "%", "");
			lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion), "%", "");
			lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio), "%", "");
			lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = GXutil.concat( GXutil.rtrim( AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen), "%", "");
			lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = GXutil.concat( GXutil.rtrim( AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino), "%", "");
			lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = GXutil.concat( GXutil.rtrim( AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop), "%", "");
			/* Using cursor P001S3 */
			pr_default.execute(1, new Object[] {lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje, AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to, lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje, AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel, AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran, AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to, lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion, AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel, lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio, AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel, lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen, AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel, lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino, AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel, lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop, AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel, AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso, AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to});
			// Loops over cursor 1 with the same grouping scheme as S121, keyed on transaction
			// type. That is why P001S3_A9T01_TIPO_TRANSACCION is the first buffer slot registered
			// for cursor 1 in initialize.
			while ( (pr_default.getStatus(1) != 101) )
			{
				// Each cursor has its own flag (brk1S4 here), so the routines never share loop
				// state even though they share the attribute fields.
				brk1S4 = false ;
				// The grouping value is copied first; the inner loop compares the buffer against
				// it to find where the group ends.
				A9T01_TIPO_TRANSACCION = P001S3_A9T01_TIPO_TRANSACCION[0] ;
				A56T05_CASO = P001S3_A56T05_CASO[0] ;
				A55T05_ID_LISTA_SICOOP = P001S3_A55T05_ID_LISTA_SICOOP[0] ;
				n55T05_ID_LISTA_SICOOP = P001S3_n55T05_ID_LISTA_SICOOP[0] ;
				A51T05_ID_TRAN_MENSAJE = P001S3_A51T05_ID_TRAN_MENSAJE[0] ;
				A45T05_TIPO_CUENTA_DESTINO = P001S3_A45T05_TIPO_CUENTA_DESTINO[0] ;
				A44T05_TIPO_CUENTA_ORIGEN = P001S3_A44T05_TIPO_CUENTA_ORIGEN[0] ;
				A46T02_COD_SERVICIO = P001S3_A46T02_COD_SERVICIO[0] ;
				A53T05_DISPONIBLE_PARA_CARGO_TRAN = P001S3_A53T05_DISPONIBLE_PARA_CARGO_TRAN[0] ;
				A52T05_DESC_TRAN_MENSAJE = P001S3_A52T05_DESC_TRAN_MENSAJE[0] ;
				// The count is reset for each new transaction type, so counts never carry over
				// from one group to the next.
				AV42count = 0 ;
				// A change in transaction type ends the count. For example, three rows of type X
				// followed by one row of type Y give X with 3 and then Y with 1.
				while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P001S3_A9T01_TIPO_TRANSACCION[0], A9T01_TIPO_TRANSACCION) == 0 ) )
				{
					brk1S4 = false ;
					A51T05_ID_TRAN_MENSAJE = P001S3_A51T05_ID_TRAN_MENSAJE[0] ;
					AV42count = (long)(AV42count+1) ;
					brk1S4 = true ;
					// Cursor 1 advances for each counted row; once the status reaches 101 the
					// outer condition stops too.
					pr_default.readNext(1);
				}
				// Empty transaction types are skipped in the same way as empty descriptions in
				// S121: their rows are consumed, but no option is added.
				if ( GXutil.strcmp("", A9T01_TIPO_TRANSACCION) != 0 )
				{
					AV34Option = A9T01_TIPO_TRANSACCION ;
					AV35Options.add(AV34Option, 0);
					// Same picture as S121, so a count of 12345 comes out as 12,345 with a comma
					// separator, added at the same position as its option.
					AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// Stops after the fiftieth option; since the check follows each group, the list
				// never grows past 50.
				if ( (AV35Options.size()==50) )
				{
					/* Stop once 50 options are collected. */
					if (true) break;
				}
				// This advance runs only if the inner loop did not already move the cursor.
				if ( ! brk1S4 )
				{
					brk1S4 = true ;
					pr_default.readNext(1);
				}
			}
			// Closes cursor 1 on both exit paths, the end of the rows and the 50-option break.
			pr_default.close(1);
		}

   /* Collects the distinct service codes matching the search text, with their row counts */
   public void S141( )
   {
      // The typed text becomes the service-code filter and its selected value is cleared, so
      // service codes matching the other active filters and starting with the typed text are
      // listed.
      AV16TFT02_COD_SERVICIO = AV30SearchTxt ;
      AV17TFT02_COD_SERVICIO_Sel = "" ;
      // Same 44-value snapshot into the shared argument fields. The service-code pair now carries
      // the search text and an empty selection, while the other pairs hold what S111 read.
      AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
      AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
      AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = AV50T05_DESC_TRAN_MENSAJE1 ;
      AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 = AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
      AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = AV70T01_TIPO_TRANSACCION1 ;
      AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = AV59T02_COD_SERVICIO1 ;
      AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = AV60T05_TIPO_CUENTA_ORIGEN1 ;
      AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = AV61T05_TIPO_CUENTA_DESTINO1 ;
      AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = AV54T05_DESC_TRAN_MENSAJE2 ;
      AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 = AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
      AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = AV71T01_TIPO_TRANSACCION2 ;
      AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = AV62T02_COD_SERVICIO2 ;
      AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = AV63T05_TIPO_CUENTA_ORIGEN2 ;
      AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = AV64T05_TIPO_CUENTA_DESTINO2 ;
      AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
      AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
      AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
      AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = AV58T05_DESC_TRAN_MENSAJE3 ;
      AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 = AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
      AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = AV72T01_TIPO_TRANSACCION3 ;
      AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = AV65T02_COD_SERVICIO3 ;
      AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = AV66T05_TIPO_CUENTA_ORIGEN3 ;
      AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = AV67T05_TIPO_CUENTA_DESTINO3 ;
      AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje = AV10TFT05_ID_TRAN_MENSAJE ;
      AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to = AV11TFT05_ID_TRAN_MENSAJE_To ;
      AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = AV12TFT05_DESC_TRAN_MENSAJE ;
      AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = AV13TFT05_DESC_TRAN_MENSAJE_Sel ;
      AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran = AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
      AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to = AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
      AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = AV68TFT01_TIPO_TRANSACCION ;
      AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = AV69TFT01_TIPO_TRANSACCION_Sel ;
      AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = AV16TFT02_COD_SERVICIO ;
      AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = AV17TFT02_COD_SERVICIO_Sel ;
      AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = AV18TFT05_TIPO_CUENTA_ORIGEN ;
      AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = AV19TFT05_TIPO_CUENTA_ORIGEN_Sel ;
      AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = AV20TFT05_TIPO_CUENTA_DESTINO ;
      AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = AV21TFT05_TIPO_CUENTA_DESTINO_Sel ;
      AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = AV22TFT05_ID_LISTA_SICOOP ;
      AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = AV23TFT05_ID_LISTA_SICOOP_Sel ;
      AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso = AV24TFT05_CASO ;
      AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to = AV25TFT05_CASO_To ;
      /* Using cursor P001S4 */
      pr_default.dynParam(2, new Object[]{new Object[]{
            AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ,
            AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ,
            AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ,
            AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ,
            AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ,
            AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ,
            AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ,
            AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ,
            AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ,
            AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ,
            AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ,
            AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ,
            AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ,
            AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ,
            AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ,
            AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ,
            AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ,
            AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ,
            AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ,
            AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ,
            AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ,
            AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ,
            AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ,
            AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ,
            AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ,
            AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ,
            AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ,
            AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ,
            AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ,
            AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ,
            AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ,
            AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ,
            AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ,
            AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ,
            AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ,
            AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ,
            AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ,
            AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ,
            AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ,
            AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ,
            AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ,
            AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ,
            AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso ,
            AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ,
            A52T05_DESC_TRAN_MENSAJE ,
            A53T05_DISPONIBLE_PARA_CARGO_TRAN ,
            A9T01_TIPO_TRANSACCION ,
            A46T02_COD_SERVICIO ,
            A44T05_TIPO_CUENTA_ORIGEN ,
            A45T05_TIPO_CUENTA_DESTINO ,
            A51T05_ID_TRAN_MENSAJE ,
            A55T05_ID_LISTA_SICOOP ,
            A56T05_CASO } ,
            new int[]{
            7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 3, 3, 7, 7, 1,
            1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 1, 7, 7, 7, 7, 3, 7, 10, 2
            }
      });
      // Wildcard patterns for cursor 2, built after dynParam(2) and before execute(2); the execute
      // call reads these fields, so this order matters.
      lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "") ;
      lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "") ;
      lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "") ;
      lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "") ;
      lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "") ;
      lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "") ;
      lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "") ;
      lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "") ;
      lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "") ;
      lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "") ;
      lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "") ;
      lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "") ;
      lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "") ;
      lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "") ;
      lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "") ;
      lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "") ;
      lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "") ;
      lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "") ;
      lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "") ;
      lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "") ;
      lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "") ;
      lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "") ;
      lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "") ;
      lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "") ;
      lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "") ;
      lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "") ;
      lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "") ;
      lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "") ;
      lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "") ;
      lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "") ;
      lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje), "%", "") ;
      lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion), "%", "") ;
      lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio), "%", "") ;
      lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = GXutil.concat( GXutil.rtrim( AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen), "%", "") ;
      lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = GXutil.concat( GXutil.rtrim( AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino), "%", "") ;
      lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = GXutil.concat( GXutil.rtrim( AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop), "%", "") ;
      // Here the numeric values are boxed explicitly as Byte, Integer and Short; S131 passes the
      // same primitives and relies on autoboxing, which yields the same wrapper types. The
      // availability value appears three times and each pattern twice, and the positions must stay
      // in step with the statement the data store builds for cursor 2.
      pr_default.execute(2, new Object[] {lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1,
            Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1),
            lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1,
            lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1,
            lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1,
            lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1,
            lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2,
            Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2),
            lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2,
            lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2,
            lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2,
            lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2,
            lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3,
            Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3),
            lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3,
            lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3,
            lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3,
            lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3,
            Integer.valueOf(AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje), Integer.valueOf(AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to),
            lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje, AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel,
            Byte.valueOf(AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran), Byte.valueOf(AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to),
            lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion, AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel,
            lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio, AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel,
            lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen, AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel,
            lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino, AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel,
            lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop, AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel,
            Short.valueOf(AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso), Short.valueOf(AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to)});
      // Groups the rows from cursor 2 by service code, which is the first buffer slot registered
      // for this cursor in initialize.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // The flag for cursor 2 starts false for each group.
         brk1S6 = false ;
         // The service code of the group's first row; the inner loop keeps counting while the
         // buffer still holds this value.
         A46T02_COD_SERVICIO = P001S4_A46T02_COD_SERVICIO[0] ;
         A56T05_CASO = P001S4_A56T05_CASO[0] ;
         A55T05_ID_LISTA_SICOOP = P001S4_A55T05_ID_LISTA_SICOOP[0] ;
         n55T05_ID_LISTA_SICOOP = P001S4_n55T05_ID_LISTA_SICOOP[0] ;
         A51T05_ID_TRAN_MENSAJE = P001S4_A51T05_ID_TRAN_MENSAJE[0] ;
         A45T05_TIPO_CUENTA_DESTINO = P001S4_A45T05_TIPO_CUENTA_DESTINO[0] ;
         A44T05_TIPO_CUENTA_ORIGEN = P001S4_A44T05_TIPO_CUENTA_ORIGEN[0] ;
         A9T01_TIPO_TRANSACCION = P001S4_A9T01_TIPO_TRANSACCION[0] ;
         A53T05_DISPONIBLE_PARA_CARGO_TRAN = P001S4_A53T05_DISPONIBLE_PARA_CARGO_TRAN[0] ;
         A52T05_DESC_TRAN_MENSAJE = P001S4_A52T05_DESC_TRAN_MENSAJE[0] ;
         // Fresh count for this service code.
         AV42count = 0 ;
         // Counts the run of rows with the same service code. For example, codes S1, S1, S1, S2
         // give S1 with 3, after which the next outer pass starts on S2.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P001S4_A46T02_COD_SERVICIO[0], A46T02_COD_SERVICIO) == 0 ) )
         {
            brk1S6 = false ;
            A51T05_ID_TRAN_MENSAJE = P001S4_A51T05_ID_TRAN_MENSAJE[0] ;
            AV42count = (long)(AV42count+1) ;
            brk1S6 = true ;
            pr_default.readNext(2);
         }
         // An empty service code adds nothing, but its rows have already been counted and
         // consumed.
         if ( (GXutil.strcmp("", A46T02_COD_SERVICIO)!=0) )
         {
            AV34Option = A46T02_COD_SERVICIO ;
            AV35Options.add(AV34Option, 0);
            // The formatted count, for example 1,000,000 for one million rows with a comma
            // separator, is added at the same position as the code.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option limit is checked once per group, so no group is cut in half.
         if ( AV35Options.size() == 50 )
         {
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Advances cursor 2 only when the inner loop has not already done so.
         if ( ! brk1S6 )
         {
            brk1S6 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 whether the loop ran out of rows or stopped at 50.
      pr_default.close(2);
   }

  /**
   * Builds the filter arguments for the transaction-message list query, runs the query and
   * collects the distinct account-origin values with their row counts.
   */
  public void S151()
  {
     // The this. prefix does not change anything; the typed text becomes the origin account filter
     // and its selected value is cleared, as in the other routines.
     this.AV18TFT05_TIPO_CUENTA_ORIGEN = this.AV30SearchTxt ;
     this.AV19TFT05_TIPO_CUENTA_ORIGEN_Sel = "" ;
     // Snapshot of all 44 filter values for cursor 3, including the override just above.
     this.AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = this.AV48DynamicFiltersSelector1 ;
     this.AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 = this.AV49DynamicFiltersOperator1 ;
     this.AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = this.AV50T05_DESC_TRAN_MENSAJE1 ;
     this.AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 = this.AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
     this.AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = this.AV70T01_TIPO_TRANSACCION1 ;
     this.AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = this.AV59T02_COD_SERVICIO1 ;
     this.AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = this.AV60T05_TIPO_CUENTA_ORIGEN1 ;
     this.AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = this.AV61T05_TIPO_CUENTA_DESTINO1 ;
     this.AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 = this.AV51DynamicFiltersEnabled2 ;
     this.AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = this.AV52DynamicFiltersSelector2 ;
     this.AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 = this.AV53DynamicFiltersOperator2 ;
     this.AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = this.AV54T05_DESC_TRAN_MENSAJE2 ;
     this.AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 = this.AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
     this.AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = this.AV71T01_TIPO_TRANSACCION2 ;
     this.AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = this.AV62T02_COD_SERVICIO2 ;
     this.AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = this.AV63T05_TIPO_CUENTA_ORIGEN2 ;
     this.AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = this.AV64T05_TIPO_CUENTA_DESTINO2 ;
     this.AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 = this.AV55DynamicFiltersEnabled3 ;
     this.AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = this.AV56DynamicFiltersSelector3 ;
     this.AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 = this.AV57DynamicFiltersOperator3 ;
     this.AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = this.AV58T05_DESC_TRAN_MENSAJE3 ;
     this.AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 = this.AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
     this.AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = this.AV72T01_TIPO_TRANSACCION3 ;
     this.AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = this.AV65T02_COD_SERVICIO3 ;
     this.AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = this.AV66T05_TIPO_CUENTA_ORIGEN3 ;
     this.AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = this.AV67T05_TIPO_CUENTA_DESTINO3 ;
     this.AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje = this.AV10TFT05_ID_TRAN_MENSAJE ;
     this.AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to = this.AV11TFT05_ID_TRAN_MENSAJE_To ;
     this.AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = this.AV12TFT05_DESC_TRAN_MENSAJE ;
     this.AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = this.AV13TFT05_DESC_TRAN_MENSAJE_Sel ;
     this.AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran = this.AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
     this.AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to = this.AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
     this.AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = this.AV68TFT01_TIPO_TRANSACCION ;
     this.AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = this.AV69TFT01_TIPO_TRANSACCION_Sel ;
     this.AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = this.AV16TFT02_COD_SERVICIO ;
     this.AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = this.AV17TFT02_COD_SERVICIO_Sel ;
     this.AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = this.AV18TFT05_TIPO_CUENTA_ORIGEN ;
     this.AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = this.AV19TFT05_TIPO_CUENTA_ORIGEN_Sel ;
     this.AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = this.AV20TFT05_TIPO_CUENTA_DESTINO ;
     this.AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = this.AV21TFT05_TIPO_CUENTA_DESTINO_Sel ;
     this.AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = this.AV22TFT05_ID_LISTA_SICOOP ;
     this.AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = this.AV23TFT05_ID_LISTA_SICOOP_Sel ;
     this.AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso = this.AV24TFT05_CASO ;
     this.AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to = this.AV25TFT05_CASO_To ;
     // Unlike the other routines, the numeric filter values and row attributes are boxed
     // explicitly (Short, Byte, Boolean, Integer) inside the dynParam list; the values passed are
     // the same either way.
     pr_default.dynParam(3, new Object[]{new Object[]{
                                          AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ,
                                          Short.valueOf(AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1) ,
                                          AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ,
                                          Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1) ,
                                          AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ,
                                          AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ,
                                          AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ,
                                          AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ,
                                          Boolean.valueOf(AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2) ,
                                          AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ,
                                          Short.valueOf(AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2) ,
                                          AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ,
                                          Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2) ,
                                          AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ,
                                          AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ,
                                          AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ,
                                          AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ,
                                          Boolean.valueOf(AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3) ,
                                          AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ,
                                          Short.valueOf(AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3) ,
                                          AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ,
                                          Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3) ,
                                          AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ,
                                          AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ,
                                          AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ,
                                          AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ,
                                          Integer.valueOf(AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje) ,
                                          Integer.valueOf(AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to) ,
                                          AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ,
                                          AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ,
                                          Byte.valueOf(AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran) ,
                                          Byte.valueOf(AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to) ,
                                          AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ,
                                          AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ,
                                          AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ,
                                          AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ,
                                          AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ,
                                          AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ,
                                          AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ,
                                          AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ,
                                          AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ,
                                          AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ,
                                          Short.valueOf(AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso) ,
                                          Short.valueOf(AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to) ,
                                          A52T05_DESC_TRAN_MENSAJE ,
                                          Byte.valueOf(A53T05_DISPONIBLE_PARA_CARGO_TRAN) ,
                                          A9T01_TIPO_TRANSACCION ,
                                          A46T02_COD_SERVICIO ,
                                          A44T05_TIPO_CUENTA_ORIGEN ,
                                          A45T05_TIPO_CUENTA_DESTINO ,
                                          Integer.valueOf(A51T05_ID_TRAN_MENSAJE) ,
                                          A55T05_ID_LISTA_SICOOP ,
                                          Short.valueOf(A56T05_CASO) } ,
                                          new int[]{
                                          7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 3, 3, 7, 7, 1,
                                          1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 1, 7, 7, 7, 7, 3, 7, 10, 2
                                          } });
     // Builds the prefix patterns for cursor 3 after dynParam(3), which must precede execute(3).
     lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "");
     lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "");
     lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "");
     lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "");
     lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "");
     lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "");
     lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "");
     lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "");
     lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "");
     lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "");
     lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "");
     lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "");
     lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "");
     lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "");
     lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "");
     lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "");
     lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "");
     lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "");
     lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "");
     lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "");
     lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "");
     lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "");
     lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "");
     lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "");
     lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "");
     lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "");
     lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "");
     lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "");
     lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "");
     lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "");
     lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje), "%", "");
     lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion), "%", "");
     lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio), "%", "");
     lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = GXutil.concat( GXutil.rtrim( AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen), "%", "");
     lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = GXutil.concat( GXutil.rtrim( AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino), "%", "");
     lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = GXutil.concat( GXutil.rtrim( AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop), "%", "");
     /* Using cursor P001S5 */
     pr_default.execute(3, new Object[] {lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, Integer.valueOf(AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje), Integer.valueOf(AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to), lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje, AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel, Byte.valueOf(AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran), Byte.valueOf(AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to), lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion, AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel, lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio, AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel, lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen, AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel, lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino, AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel, lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop, AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel, Short.valueOf(AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso), Short.valueOf(AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to)});
     // Groups the rows from cursor 3 by origin account type, which is the first buffer slot
     // registered for cursor 3.
     while ( (pr_default.getStatus(3) != 101) )
     {
        // The flag for cursor 3 is reset at the start of each group.
        brk1S8 = false ;
        // The origin account type of the first row becomes the group key for the count below.
        A44T05_TIPO_CUENTA_ORIGEN = P001S5_A44T05_TIPO_CUENTA_ORIGEN[0] ;
        A56T05_CASO = P001S5_A56T05_CASO[0] ;
        A55T05_ID_LISTA_SICOOP = P001S5_A55T05_ID_LISTA_SICOOP[0] ;
        n55T05_ID_LISTA_SICOOP = P001S5_n55T05_ID_LISTA_SICOOP[0] ;
        A51T05_ID_TRAN_MENSAJE = P001S5_A51T05_ID_TRAN_MENSAJE[0] ;
        A45T05_TIPO_CUENTA_DESTINO = P001S5_A45T05_TIPO_CUENTA_DESTINO[0] ;
        A46T02_COD_SERVICIO = P001S5_A46T02_COD_SERVICIO[0] ;
        A9T01_TIPO_TRANSACCION = P001S5_A9T01_TIPO_TRANSACCION[0] ;
        A53T05_DISPONIBLE_PARA_CARGO_TRAN = P001S5_A53T05_DISPONIBLE_PARA_CARGO_TRAN[0] ;
        A52T05_DESC_TRAN_MENSAJE = P001S5_A52T05_DESC_TRAN_MENSAJE[0] ;
        // The count restarts for each origin account type.
        AV42count = 0 ;
        /* Count the rows that share the same account origin. */
        while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P001S5_A44T05_TIPO_CUENTA_ORIGEN[0], A44T05_TIPO_CUENTA_ORIGEN) == 0 ) )
        {
           // Any row reaching this point belongs to the current group; the flag is set to true
           // after the increment to mark that the cursor has been advanced.
           brk1S8 = false ;
           A51T05_ID_TRAN_MENSAJE = P001S5_A51T05_ID_TRAN_MENSAJE[0] ;
           AV42count = (long)(AV42count+1) ;
           brk1S8 = true ;
           pr_default.readNext(3);
        }
        // Groups with an empty origin account type are dropped from the list.
        if ( GXutil.strcmp("", A44T05_TIPO_CUENTA_ORIGEN) != 0 )
        {
           AV34Option = A44T05_TIPO_CUENTA_ORIGEN ;
           AV35Options.add(AV34Option, 0);
           // The count is formatted and trimmed, so 42 rows give "42", paired with the option
           // added just before.
           AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
        }
        // Ends the loop once 50 options exist; the close below still releases cursor 3.
        if ( AV35Options.size() == 50 )
        {
           /* Stop after 50 options. */
           if (true) break;
        }
        // A backup advance for the case where the inner loop did not move cursor 3.
        if ( ! brk1S8 )
        {
           brk1S8 = true ;
           pr_default.readNext(3);
        }
     }
     // Releases cursor 3 after either the last row or the 50-option break.
     pr_default.close(3);
  }

   /**
    * Copies the search and filter inputs into working variables, runs the filter query and
    * collects the distinct destination account types with their counts.
    */
   public void S161( )
   {
      // The typed text replaces the destination account filter and its selection is cleared, so
      // already chosen destination values do not hide the others.
      AV20TFT05_TIPO_CUENTA_DESTINO = AV30SearchTxt ;
      AV21TFT05_TIPO_CUENTA_DESTINO_Sel = "";
      // Takes the shared 44-value snapshot for cursor 4, with the destination pair just
      // overridden.
      AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
      AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
      AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = AV50T05_DESC_TRAN_MENSAJE1 ;
      AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 = AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
      AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = AV70T01_TIPO_TRANSACCION1 ;
      AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = AV59T02_COD_SERVICIO1 ;
      AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = AV60T05_TIPO_CUENTA_ORIGEN1 ;
      AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = AV61T05_TIPO_CUENTA_DESTINO1 ;
      AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = AV54T05_DESC_TRAN_MENSAJE2 ;
      AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 = AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
      AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = AV71T01_TIPO_TRANSACCION2 ;
      AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = AV62T02_COD_SERVICIO2 ;
      AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = AV63T05_TIPO_CUENTA_ORIGEN2 ;
      AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = AV64T05_TIPO_CUENTA_DESTINO2 ;
      AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
      AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
      AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
      AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = AV58T05_DESC_TRAN_MENSAJE3 ;
      AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 = AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
      AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = AV72T01_TIPO_TRANSACCION3 ;
      AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = AV65T02_COD_SERVICIO3 ;
      AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = AV66T05_TIPO_CUENTA_ORIGEN3 ;
      AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = AV67T05_TIPO_CUENTA_DESTINO3 ;
      AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje = AV10TFT05_ID_TRAN_MENSAJE ;
      AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to = AV11TFT05_ID_TRAN_MENSAJE_To ;
      AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = AV12TFT05_DESC_TRAN_MENSAJE ;
      AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = AV13TFT05_DESC_TRAN_MENSAJE_Sel ;
      AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran = AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
      AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to = AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
      AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = AV68TFT01_TIPO_TRANSACCION ;
      AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = AV69TFT01_TIPO_TRANSACCION_Sel ;
      AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = AV16TFT02_COD_SERVICIO ;
      AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = AV17TFT02_COD_SERVICIO_Sel ;
      AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = AV18TFT05_TIPO_CUENTA_ORIGEN ;
      AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = AV19TFT05_TIPO_CUENTA_ORIGEN_Sel ;
      AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = AV20TFT05_TIPO_CUENTA_DESTINO ;
      AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = AV21TFT05_TIPO_CUENTA_DESTINO_Sel ;
      AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = AV22TFT05_ID_LISTA_SICOOP ;
      AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = AV23TFT05_ID_LISTA_SICOOP_Sel ;
      AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso = AV24TFT05_CASO ;
      AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to = AV25TFT05_CASO_To ;
      /* Using cursor P001S6 */
      pr_default.dynParam(4, new Object[]{new Object[]{
                                           AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ,
                                           AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ,
                                           AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ,
                                           AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ,
                                           AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ,
                                           AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ,
                                           AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ,
                                           AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ,
                                           AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ,
                                           AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ,
                                           AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ,
                                           AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ,
                                           AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ,
                                           AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ,
                                           AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ,
                                           AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ,
                                           AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ,
                                           AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ,
                                           AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ,
                                           AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ,
                                           AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ,
                                           AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ,
                                           AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ,
                                           AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ,
                                           AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ,
                                           AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ,
                                           AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ,
                                           AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ,
                                           AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ,
                                           AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ,
                                           AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ,
                                           AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ,
                                           AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ,
                                           AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ,
                                           AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ,
                                           AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ,
                                           AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ,
                                           AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ,
                                           AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ,
                                           AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ,
                                           AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ,
                                           AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ,
                                           AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso ,
                                           AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ,
                                           A52T05_DESC_TRAN_MENSAJE ,
                                           A53T05_DISPONIBLE_PARA_CARGO_TRAN ,
                                           A9T01_TIPO_TRANSACCION ,
                                           A46T02_COD_SERVICIO ,
                                           A44T05_TIPO_CUENTA_ORIGEN ,
                                           A45T05_TIPO_CUENTA_DESTINO ,
                                           A51T05_ID_TRAN_MENSAJE ,
                                           A55T05_ID_LISTA_SICOOP ,
                                           A56T05_CASO } ,
                                           new int[]{
                                           7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 3, 3, 7, 7, 1,
                                           1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 1, 7, 7, 7, 7, 3, 7, 10, 2
                                           }
      });
      // Wildcard patterns for cursor 4, in the same order as in the other five routines.
      lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "");
      lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "");
      lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "");
      lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "");
      lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "");
      lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "");
      lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "");
      lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "");
      lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "");
      lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "");
      lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "");
      lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "");
      lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "");
      lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "");
      lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "");
      lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "");
      lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "");
      lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "");
      lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "");
      lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "");
      lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "");
      lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "");
      lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "");
      lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "");
      lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "");
      lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "");
      lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "");
      lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "");
      lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "");
      lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "");
      lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje), "%", "");
      lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion), "%", "");
      lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio), "%", "");
      lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = GXutil.concat( GXutil.rtrim( AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen), "%", "");
      lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = GXutil.concat( GXutil.rtrim( AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino), "%", "");
      lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = GXutil.concat( GXutil.rtrim( AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop), "%", "");
      /* Using cursor P001S6 */
      pr_default.execute(4, new Object[] {lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje, AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to, lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje, AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel, AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran, AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to, lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion, AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel, lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio, AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel, lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen, AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel, lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino, AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel, lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop, AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel, AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso, AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to});
      // Groups the rows from cursor 4 by destination account type, which is cursor 4's first
      // registered buffer slot.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // The flag for cursor 4 starts each group false.
         brk1S10 = false ;
         // The destination account type of the group's first row; the inner loop compares later
         // rows with it.
         A45T05_TIPO_CUENTA_DESTINO = P001S6_A45T05_TIPO_CUENTA_DESTINO[0] ;
         A56T05_CASO = P001S6_A56T05_CASO[0] ;
         A55T05_ID_LISTA_SICOOP = P001S6_A55T05_ID_LISTA_SICOOP[0] ;
         n55T05_ID_LISTA_SICOOP = P001S6_n55T05_ID_LISTA_SICOOP[0] ;
         A51T05_ID_TRAN_MENSAJE = P001S6_A51T05_ID_TRAN_MENSAJE[0] ;
         A44T05_TIPO_CUENTA_ORIGEN = P001S6_A44T05_TIPO_CUENTA_ORIGEN[0] ;
         A46T02_COD_SERVICIO = P001S6_A46T02_COD_SERVICIO[0] ;
         A9T01_TIPO_TRANSACCION = P001S6_A9T01_TIPO_TRANSACCION[0] ;
         A53T05_DISPONIBLE_PARA_CARGO_TRAN = P001S6_A53T05_DISPONIBLE_PARA_CARGO_TRAN[0] ;
         A52T05_DESC_TRAN_MENSAJE = P001S6_A52T05_DESC_TRAN_MENSAJE[0] ;
         // Zero before counting this group's rows.
         AV42count = 0 ;
         /* Count the consecutive rows sharing the same destination account type */
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P001S6_A45T05_TIPO_CUENTA_DESTINO[0], A45T05_TIPO_CUENTA_DESTINO) == 0 ) )
         {
            // Each row of the run adds one to the count; for example, four rows with destination D
            // give D a count of 4.
            brk1S10 = false ;
            A51T05_ID_TRAN_MENSAJE = P001S6_A51T05_ID_TRAN_MENSAJE[0] ;
            AV42count = (long)(AV42count+1) ;
            brk1S10 = true ;
            pr_default.readNext(4);
         }
         // Skips empty destination values, so blank destinations never appear as an option.
         if ( (GXutil.strcmp("", A45T05_TIPO_CUENTA_DESTINO)!=0) )
         {
            AV34Option = A45T05_TIPO_CUENTA_DESTINO ;
            AV35Options.add(AV34Option, 0);
            // The count for this destination is added next to it, keeping the two lists aligned.
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // A plain break here has the same effect as the if (true) break form used in the other
         // routines: the loop ends with 50 options.
         if ( (AV35Options.size() == 50) )
         {
            break;
         }
         // Reads the next row only when the inner loop has not already done so.
         if ( ! brk1S10 )
         {
            brk1S10 = true ;
            pr_default.readNext(4);
         }
      }
      // Closes cursor 4 on every way out of the loop.
      pr_default.close(4);
   }

   /* Collects the distinct list identifiers matching the current filters, each with its row count */
   public void S171( )
   {
      // The typed text becomes the list identifier filter, and its selected value is cleared for
      // this drop-down.
      AV22TFT05_ID_LISTA_SICOOP = AV30SearchTxt ;
      AV23TFT05_ID_LISTA_SICOOP_Sel = "" ;
      // Full snapshot of the 44 filter values for cursor 5.
      AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1 ;
      AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1 ;
      AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = AV50T05_DESC_TRAN_MENSAJE1 ;
      AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 = AV73T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
      AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = AV70T01_TIPO_TRANSACCION1 ;
      AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = AV59T02_COD_SERVICIO1 ;
      AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = AV60T05_TIPO_CUENTA_ORIGEN1 ;
      AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = AV61T05_TIPO_CUENTA_DESTINO1 ;
      AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2 ;
      AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = AV52DynamicFiltersSelector2 ;
      AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2 ;
      AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = AV54T05_DESC_TRAN_MENSAJE2 ;
      AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 = AV74T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
      AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = AV71T01_TIPO_TRANSACCION2 ;
      AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = AV62T02_COD_SERVICIO2 ;
      AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = AV63T05_TIPO_CUENTA_ORIGEN2 ;
      AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = AV64T05_TIPO_CUENTA_DESTINO2 ;
      AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3 ;
      AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = AV56DynamicFiltersSelector3 ;
      AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3 ;
      AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = AV58T05_DESC_TRAN_MENSAJE3 ;
      AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 = AV75T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
      AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = AV72T01_TIPO_TRANSACCION3 ;
      AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = AV65T02_COD_SERVICIO3 ;
      AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = AV66T05_TIPO_CUENTA_ORIGEN3 ;
      AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = AV67T05_TIPO_CUENTA_DESTINO3 ;
      AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje = AV10TFT05_ID_TRAN_MENSAJE ;
      AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to = AV11TFT05_ID_TRAN_MENSAJE_To ;
      AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = AV12TFT05_DESC_TRAN_MENSAJE ;
      AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = AV13TFT05_DESC_TRAN_MENSAJE_Sel ;
      AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran = AV14TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
      AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to = AV15TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
      AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = AV68TFT01_TIPO_TRANSACCION ;
      AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = AV69TFT01_TIPO_TRANSACCION_Sel ;
      AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = AV16TFT02_COD_SERVICIO ;
      AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = AV17TFT02_COD_SERVICIO_Sel ;
      AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = AV18TFT05_TIPO_CUENTA_ORIGEN ;
      AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = AV19TFT05_TIPO_CUENTA_ORIGEN_Sel ;
      AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = AV20TFT05_TIPO_CUENTA_DESTINO ;
      AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = AV21TFT05_TIPO_CUENTA_DESTINO_Sel ;
      AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = AV22TFT05_ID_LISTA_SICOOP ;
      AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = AV23TFT05_ID_LISTA_SICOOP_Sel ;
      AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso = AV24TFT05_CASO ;
      AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to = AV25TFT05_CASO_To ;
      // dynParam for cursor 5, passing primitives that are autoboxed, as in S121 and S161; it must
      // come before the execute call below.
      pr_default.dynParam(5, new Object[]{new Object[]{
                                           AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ,
                                           AV82Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ,
                                           AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ,
                                           AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ,
                                           AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ,
                                           AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ,
                                           AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ,
                                           AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ,
                                           AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ,
                                           AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ,
                                           AV91Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ,
                                           AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ,
                                           AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ,
                                           AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ,
                                           AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ,
                                           AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ,
                                           AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ,
                                           AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ,
                                           AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ,
                                           AV100Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ,
                                           AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ,
                                           AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ,
                                           AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ,
                                           AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ,
                                           AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ,
                                           AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ,
                                           AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ,
                                           AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ,
                                           AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ,
                                           AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ,
                                           AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ,
                                           AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ,
                                           AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ,
                                           AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ,
                                           AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ,
                                           AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ,
                                           AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ,
                                           AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ,
                                           AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ,
                                           AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ,
                                           AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ,
                                           AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ,
                                           AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso ,
                                           AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ,
                                           A52T05_DESC_TRAN_MENSAJE ,
                                           A53T05_DISPONIBLE_PARA_CARGO_TRAN ,
                                           A9T01_TIPO_TRANSACCION ,
                                           A46T02_COD_SERVICIO ,
                                           A44T05_TIPO_CUENTA_ORIGEN ,
                                           A45T05_TIPO_CUENTA_DESTINO ,
                                           A51T05_ID_TRAN_MENSAJE ,
                                           A55T05_ID_LISTA_SICOOP ,
                                           A56T05_CASO } ,
                                           new int[]{
                                           7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 3, 3, 7, 7, 1,
                                           1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 1, 7, 7, 7, 7, 3, 7, 10, 2
                                           }
      });
      // Prefix patterns for cursor 5, including the list identifier pattern built from the typed
      // text.
      lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "") ;
      lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "") ;
      lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "") ;
      lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "") ;
      lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "") ;
      lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "") ;
      lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "") ;
      lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "") ;
      lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "") ;
      lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "") ;
      lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "") ;
      lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "") ;
      lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "") ;
      lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "") ;
      lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "") ;
      lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "") ;
      lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "") ;
      lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "") ;
      lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "") ;
      lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "") ;
      lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "") ;
      lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "") ;
      lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "") ;
      lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "") ;
      lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "") ;
      lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "") ;
      lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "") ;
      lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "") ;
      lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "") ;
      lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "") ;
      lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje), "%", "") ;
      lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion), "%", "") ;
      lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio), "%", "") ;
      lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = GXutil.concat( GXutil.rtrim( AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen), "%", "") ;
      lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = GXutil.concat( GXutil.rtrim( AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino), "%", "") ;
      lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = GXutil.concat( GXutil.rtrim( AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop), "%", "") ;
      /* Using cursor P001S7 */
      pr_default.execute(5, new Object[] {lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, AV84Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, AV93Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, AV102Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje, AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to, lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje, AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel, AV111Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran, AV112Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to, lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion, AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel, lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio, AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel, lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen, AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel, lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino, AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel, lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop, AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel, AV123Sicoop_lista_transac_mensajewwds_43_tft05_caso, AV124Sicoop_lista_transac_mensajewwds_44_tft05_caso_to});
      // Groups the rows from cursor 5 by list identifier. Here the null indicator occupies the
      // second buffer slot, so the slot order in initialize differs from the other cursors.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Cursor 5's flag starts each group false.
         brk1S12 = false ;
         // The list identifier of the group's first row becomes the key that ends the count when
         // it changes.
         A55T05_ID_LISTA_SICOOP = P001S7_A55T05_ID_LISTA_SICOOP[0] ;
         // Copies the null indicator together with the value; the grouping and the empty check
         // below look only at the string.
         n55T05_ID_LISTA_SICOOP = P001S7_n55T05_ID_LISTA_SICOOP[0] ;
         A56T05_CASO = P001S7_A56T05_CASO[0] ;
         A51T05_ID_TRAN_MENSAJE = P001S7_A51T05_ID_TRAN_MENSAJE[0] ;
         A45T05_TIPO_CUENTA_DESTINO = P001S7_A45T05_TIPO_CUENTA_DESTINO[0] ;
         A44T05_TIPO_CUENTA_ORIGEN = P001S7_A44T05_TIPO_CUENTA_ORIGEN[0] ;
         A46T02_COD_SERVICIO = P001S7_A46T02_COD_SERVICIO[0] ;
         A9T01_TIPO_TRANSACCION = P001S7_A9T01_TIPO_TRANSACCION[0] ;
         A53T05_DISPONIBLE_PARA_CARGO_TRAN = P001S7_A53T05_DISPONIBLE_PARA_CARGO_TRAN[0] ;
         A52T05_DESC_TRAN_MENSAJE = P001S7_A52T05_DESC_TRAN_MENSAJE[0] ;
         // The count restarts for each list identifier.
         AV42count = 0 ;
         // Counts the run of rows with the same list identifier, compared as exact strings, so
         // identifiers that differ only in case form separate groups.
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P001S7_A55T05_ID_LISTA_SICOOP[0], A55T05_ID_LISTA_SICOOP) == 0 ) )
         {
            brk1S12 = false ;
            A51T05_ID_TRAN_MENSAJE = P001S7_A51T05_ID_TRAN_MENSAJE[0] ;
            AV42count = (long)(AV42count+1) ;
            brk1S12 = true ;
            pr_default.readNext(5);
         }
         // An empty identifier adds no option, so rows whose identifier string is empty are
         // counted but left out of the list.
         if ( GXutil.strcmp("", A55T05_ID_LISTA_SICOOP) != 0 )
         {
            AV34Option = A55T05_ID_LISTA_SICOOP ;
            AV35Options.add(AV34Option, 0);
            // The trimmed count goes in at the same position as the identifier; for example, 2
            // rows give "2".
            AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops reading cursor 5 once 50 identifiers are listed.
         if ( AV35Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances only if the inner loop did not already read past this group.
         if ( ! brk1S12 )
         {
            brk1S12 = true ;
            pr_default.readNext(5);
         }
      }
      // Closes cursor 5 after the loop, whichever way it ended.
      pr_default.close(5);
   }

   /**
    * The one exit point for every path through privateExecute: it copies the outputs into the
    * caller's arrays and then ends the procedure.
    */
   protected void cleanup( )
   {
      // Writes into slot 0 of the caller's arrays. On an early return these are still the empty
      // strings from initialize; otherwise they are the JSON built in privateExecute.
      this.aP3[0] = this.AV36OptionsJson;
      this.aP4[0] = this.AV39OptionsDescJson;
      this.aP5[0] = this.AV41OptionIndexesJson;
      // Called before exitApplication; each column routine has already closed its own cursor.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; every routine closes its cursor right after its loop, so no cursor is left for
    * this method to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds the data store. It must run before any routine, since
    * the routines use the session, the grid state objects and pr_default created here.
    */
   public void initialize( )
   {
      // Empty outputs, so a run that ends before serialisation returns empty strings rather than
      // null.
      AV36OptionsJson = "" ;
      AV39OptionsDescJson = "" ;
      AV41OptionIndexesJson = "" ;
      // Creates the option, description and count lists; privateExecute recreates them at its
      // start as well.
      AV35Options = new GXSimpleCollection<>(String.class, "internal", "");
      AV38OptionsDesc = new GXSimpleCollection<>(String.class, "internal", "");
      AV40OptionIndexes = new GXSimpleCollection<>(String.class, "internal", "");
      // Starts with an empty context object, which loadwwpcontext then fills or replaces through
      // the one-slot array created next.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The session handle comes from the current HTTP context; S111 reads the saved grid state
      // from it.
      AV43Session = httpContext.getWebSession();
      // An empty grid state that fromxml fills in S111, from either the session or loadgridstate.
      AV45GridState = new SdtWWPGridState(remoteHandle, context);
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT05_DESC_TRAN_MENSAJE = "" ;
      AV13TFT05_DESC_TRAN_MENSAJE_Sel = "" ;
      AV68TFT01_TIPO_TRANSACCION = "" ;
      AV69TFT01_TIPO_TRANSACCION_Sel = "" ;
      AV16TFT02_COD_SERVICIO = "" ;
      AV17TFT02_COD_SERVICIO_Sel = "" ;
      AV18TFT05_TIPO_CUENTA_ORIGEN = "" ;
      AV19TFT05_TIPO_CUENTA_ORIGEN_Sel = "" ;
      AV20TFT05_TIPO_CUENTA_DESTINO = "" ;
      AV21TFT05_TIPO_CUENTA_DESTINO_Sel = "" ;
      AV22TFT05_ID_LISTA_SICOOP = "" ;
      AV23TFT05_ID_LISTA_SICOOP_Sel = "" ;
      // A dynamic filter holder; S111 points it at each saved row in turn.
      AV47GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV48DynamicFiltersSelector1 = "" ;
      AV50T05_DESC_TRAN_MENSAJE1 = "" ;
      AV70T01_TIPO_TRANSACCION1 = "" ;
      AV59T02_COD_SERVICIO1 = "" ;
      AV60T05_TIPO_CUENTA_ORIGEN1 = "" ;
      AV61T05_TIPO_CUENTA_DESTINO1 = "" ;
      AV52DynamicFiltersSelector2 = "" ;
      AV54T05_DESC_TRAN_MENSAJE2 = "" ;
      AV71T01_TIPO_TRANSACCION2 = "" ;
      AV62T02_COD_SERVICIO2 = "" ;
      AV63T05_TIPO_CUENTA_ORIGEN2 = "" ;
      AV64T05_TIPO_CUENTA_DESTINO2 = "" ;
      AV56DynamicFiltersSelector3 = "" ;
      AV58T05_DESC_TRAN_MENSAJE3 = "" ;
      AV72T01_TIPO_TRANSACCION3 = "" ;
      AV65T02_COD_SERVICIO3 = "" ;
      AV66T05_TIPO_CUENTA_ORIGEN3 = "" ;
      AV67T05_TIPO_CUENTA_DESTINO3 = "" ;
      // The row attributes start empty and are refilled from the buffers on every read in the
      // loops.
      A52T05_DESC_TRAN_MENSAJE = "" ;
      AV81Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = "" ;
      AV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = "" ;
      AV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = "" ;
      AV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = "" ;
      AV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = "" ;
      AV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = "" ;
      AV90Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = "" ;
      AV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = "" ;
      AV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = "" ;
      AV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = "" ;
      AV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = "" ;
      AV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = "" ;
      AV99Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = "" ;
      AV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = "" ;
      AV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = "" ;
      AV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = "" ;
      AV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = "" ;
      AV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = "" ;
      AV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = "" ;
      AV110Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = "" ;
      AV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = "" ;
      AV114Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = "" ;
      AV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = "" ;
      AV116Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = "" ;
      AV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = "" ;
      AV118Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = "" ;
      AV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = "" ;
      AV120Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = "" ;
      AV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = "" ;
      AV122Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = "" ;
      scmdbuf = "" ;
      // The wildcard pattern fields start empty and are built in each routine just before its
      // execute call.
      lV83Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = "" ;
      lV85Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = "" ;
      lV86Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = "" ;
      lV87Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = "" ;
      lV88Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = "" ;
      lV92Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = "" ;
      lV94Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = "" ;
      lV95Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = "" ;
      lV96Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = "" ;
      lV97Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = "" ;
      lV101Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = "" ;
      lV103Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = "" ;
      lV104Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = "" ;
      lV105Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = "" ;
      lV106Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = "" ;
      lV109Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = "" ;
      lV113Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = "" ;
      lV115Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = "" ;
      lV117Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = "" ;
      lV119Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = "" ;
      lV121Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = "" ;
      A9T01_TIPO_TRANSACCION = "" ;
      A46T02_COD_SERVICIO = "" ;
      A44T05_TIPO_CUENTA_ORIGEN = "" ;
      A45T05_TIPO_CUENTA_DESTINO = "" ;
      A55T05_ID_LISTA_SICOOP = "" ;
      // One-slot buffers for cursor 0. The data store writes each fetched column into slot 0, and
      // the loops read that slot after every read.
      P001S2_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P001S2_A56T05_CASO = new short[1] ;
      P001S2_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      P001S2_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S2_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S2_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S2_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S2_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S2_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S2_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      // The option holder, reused for each value added in every routine.
      AV34Option = "" ;
      // Buffers for cursor 1; its transaction-type buffer comes first, matching the slot order
      // registered below.
      P001S3_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S3_A56T05_CASO = new short[1] ;
      P001S3_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      P001S3_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S3_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S3_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S3_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S3_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S3_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      P001S3_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P001S4_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S4_A56T05_CASO = new short[1] ;
      P001S4_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      P001S4_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S4_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S4_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S4_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S4_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S4_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      P001S4_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P001S5_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S5_A56T05_CASO = new short[1] ;
      P001S5_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      P001S5_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S5_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S5_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S5_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S5_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S5_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      P001S5_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      P001S6_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S6_A56T05_CASO = new short[1] ;
      P001S6_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      P001S6_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S6_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S6_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S6_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S6_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S6_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      P001S6_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      // Buffers for cursor 5, where the null indicator for the list identifier directly follows
      // its value.
      P001S7_A55T05_ID_LISTA_SICOOP = new String[] {""} ;
      P001S7_n55T05_ID_LISTA_SICOOP = new boolean[] {false} ;
      P001S7_A56T05_CASO = new short[1] ;
      P001S7_A51T05_ID_TRAN_MENSAJE = new int[1] ;
      P001S7_A45T05_TIPO_CUENTA_DESTINO = new String[] {""} ;
      P001S7_A44T05_TIPO_CUENTA_ORIGEN = new String[] {""} ;
      P001S7_A46T02_COD_SERVICIO = new String[] {""} ;
      P001S7_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001S7_A53T05_DISPONIBLE_PARA_CARGO_TRAN = new byte[1] ;
      P001S7_A52T05_DESC_TRAN_MENSAJE = new String[] {""} ;
      // Creates the data store with one buffer list per cursor, indices 0 to 5 for S121 to S171.
      // The order inside each inner array is the order in which that cursor fills its columns, and
      // each cursor's grouping column comes first, so reordering an array here would put values
      // into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_lista_transac_mensajewwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P001S2_A52T05_DESC_TRAN_MENSAJE, P001S2_A56T05_CASO, P001S2_A55T05_ID_LISTA_SICOOP, P001S2_n55T05_ID_LISTA_SICOOP, P001S2_A51T05_ID_TRAN_MENSAJE, P001S2_A45T05_TIPO_CUENTA_DESTINO, P001S2_A44T05_TIPO_CUENTA_ORIGEN, P001S2_A46T02_COD_SERVICIO, P001S2_A9T01_TIPO_TRANSACCION, P001S2_A53T05_DISPONIBLE_PARA_CARGO_TRAN
            }
            , new Object[] {
            P001S3_A9T01_TIPO_TRANSACCION, P001S3_A56T05_CASO, P001S3_A55T05_ID_LISTA_SICOOP, P001S3_n55T05_ID_LISTA_SICOOP, P001S3_A51T05_ID_TRAN_MENSAJE, P001S3_A45T05_TIPO_CUENTA_DESTINO, P001S3_A44T05_TIPO_CUENTA_ORIGEN, P001S3_A46T02_COD_SERVICIO, P001S3_A53T05_DISPONIBLE_PARA_CARGO_TRAN, P001S3_A52T05_DESC_TRAN_MENSAJE
            }
            , new Object[] {
            P001S4_A46T02_COD_SERVICIO, P001S4_A56T05_CASO, P001S4_A55T05_ID_LISTA_SICOOP, P001S4_n55T05_ID_LISTA_SICOOP, P001S4_A51T05_ID_TRAN_MENSAJE, P001S4_A45T05_TIPO_CUENTA_DESTINO, P001S4_A44T05_TIPO_CUENTA_ORIGEN, P001S4_A9T01_TIPO_TRANSACCION, P001S4_A53T05_DISPONIBLE_PARA_CARGO_TRAN, P001S4_A52T05_DESC_TRAN_MENSAJE
            }
            , new Object[] {
            P001S5_A44T05_TIPO_CUENTA_ORIGEN, P001S5_A56T05_CASO, P001S5_A55T05_ID_LISTA_SICOOP, P001S5_n55T05_ID_LISTA_SICOOP, P001S5_A51T05_ID_TRAN_MENSAJE, P001S5_A45T05_TIPO_CUENTA_DESTINO, P001S5_A46T02_COD_SERVICIO, P001S5_A9T01_TIPO_TRANSACCION, P001S5_A53T05_DISPONIBLE_PARA_CARGO_TRAN, P001S5_A52T05_DESC_TRAN_MENSAJE
            }
            , new Object[] {
            P001S6_A45T05_TIPO_CUENTA_DESTINO, P001S6_A56T05_CASO, P001S6_A55T05_ID_LISTA_SICOOP, P001S6_n55T05_ID_LISTA_SICOOP, P001S6_A51T05_ID_TRAN_MENSAJE, P001S6_A44T05_TIPO_CUENTA_ORIGEN, P001S6_A46T02_COD_SERVICIO, P001S6_A9T01_TIPO_TRANSACCION, P001S6_A53T05_DISPONIBLE_PARA_CARGO_TRAN, P001S6_A52T05_DESC_TRAN_MENSAJE
            }
            , new Object[] {
            P001S7_A55T05_ID_LISTA_SICOOP, P001S7_n55T05_ID_LISTA_SICOOP, P001S7_A56T05_CASO, P001S7_A51T05_ID_TRAN_MENSAJE, P001S7_A45T05_TIPO_CUENTA_DESTINO, P001S7_A44T05_TIPO_CUENTA_ORIGEN, P001S7_A46T02_COD_SERVICIO, P001S7_A9T01_TIPO_TRANSACCION, P001S7_A53T05_DISPONIBLE_PARA_CARGO_TRAN, P001S7_A52T05_DESC_TRAN_MENSAJE
            }
         }
      );
      // The error code starts at 0 for each call.
      Gx_err = (short)(0) ;
   }

  /**
   * Availability filter values are bytes, so every parsed value is narrowed to 8 bits when read in
   * S111.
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
   * The case range bounds, the dynamic filter operators and their snapshot copies are shorts;
   * values parsed in S111 are cut to 16 bits.
   */
  private short AV24TFT05_CASO ;
   private short AV25TFT05_CASO_To ;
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
  /**
   * The 1-based index S111 uses to walk the grid state's filter values.
   */
  private int AV79GXV1 ;
  /**
   * The message id range from the grid state, later copied into the snapshot fields passed to each
   * cursor.
   */
  private int AV10TFT05_ID_TRAN_MENSAJE ;
   private int AV11TFT05_ID_TRAN_MENSAJE_To ;
   private int AV107Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ;
   private int AV108Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ;
   private int A51T05_ID_TRAN_MENSAJE ;
   /**
    * The running row count for the current group, reset to 0 at the start of each group.
    */
   private long AV42count ;
   private String scmdbuf ;
   /**
    * Checked after each subroutine call in privateExecute; when true, the run stops early through
    * cleanup.
    */
   private boolean returnInSub ;
	/**
	 * Marks whether a second or third dynamic filter row was present in the saved grid state.
	 */
	private boolean AV51DynamicFiltersEnabled2 ;
   private boolean AV55DynamicFiltersEnabled3 ;
   private boolean AV89Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ;
   private boolean AV98Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ;
	/**
	 * One advance flag per cursor loop (brk1S2 to brk1S12), telling the outer loop whether the
	 * inner loop has already moved the cursor.
	 */
	private boolean brk1S2 ;
   /**
    * The null indicator for the list identifier, copied from the current cursor's buffer with each
    * row.
    */
   private boolean n55T05_ID_LISTA_SICOOP ;
	private boolean brk1S4 ;
   private boolean brk1S6 ;
  private boolean brk1S8 ;
   private boolean brk1S10 ;
   private boolean brk1S12 ;
   /**
    * The serialised results that cleanup hands to the caller: options, descriptions and per-option
    * counts.
    */
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
   /**
    * The drop-down name, compared upper-cased in privateExecute to pick the column routine.
    */
   private String AV32DDOName ;
  /**
   * The typed text, which each column routine sets as its own column's filter before querying.
   */
  private String AV30SearchTxt ;
   private String AV31SearchTxtTo ;
   /**
    * Column filters read from the grid state: each text filter paired with its _Sel selected
    * value.
    */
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
  /**
   * The selectors and values of dynamic filter rows one to three, filled in S111 only for
   * recognised selectors.
   */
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
    * The argument snapshot shared by all six routines and rebuilt in full by each one before its
    * dynParam call.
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
    * The trimmed text with a trailing percent sign, passed to execute in place of the plain text
    * for prefix matching.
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
   /**
    * The current row's attribute values, copied from the active cursor's buffers at the start of
    * each group.
    */
   private String A9T01_TIPO_TRANSACCION ;
   private String A46T02_COD_SERVICIO ;
   private String A44T05_TIPO_CUENTA_ORIGEN ;
   private String A45T05_TIPO_CUENTA_DESTINO ;
   private String A55T05_ID_LISTA_SICOOP ;
   /**
    * The value about to be added to the options list.
    */
   private String AV34Option ;
  /**
   * The web session from which S111 reads the saved grid state XML.
   */
  private WebSession AV43Session ;
   /**
    * The caller's output arrays; cleanup writes their slot 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * The data store created in initialize; the routines address its cursors by the indices 0 to 5.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0's one-slot buffers, registered in this order in initialize.
    */
   private String[] P001S2_A52T05_DESC_TRAN_MENSAJE ;
   private short[] P001S2_A56T05_CASO ;
   private String[] P001S2_A55T05_ID_LISTA_SICOOP ;
   private boolean[] P001S2_n55T05_ID_LISTA_SICOOP ;
   private int[] P001S2_A51T05_ID_TRAN_MENSAJE ;
   private String[] P001S2_A45T05_TIPO_CUENTA_DESTINO ;
   private String[] P001S2_A44T05_TIPO_CUENTA_ORIGEN ;
   private String[] P001S2_A46T02_COD_SERVICIO ;
   private String[] P001S2_A9T01_TIPO_TRANSACCION ;
   private byte[] P001S2_A53T05_DISPONIBLE_PARA_CARGO_TRAN ;
   /**
    * Cursor 1's buffers, led by the transaction type.
    */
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
   /**
    * Cursor 2's buffers, led by the service code.
    */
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
   /**
    * Cursor 3's buffers, led by the origin account type.
    */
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
   /**
    * Cursor 4's buffers, led by the destination account type.
    */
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
   /**
    * Cursor 5's buffers, led by the list identifier and its null indicator.
    */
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
    * The result lists. Options and counts grow together, so their positions stay paired, and all
    * three are serialised to JSON at the end of privateExecute.
    */
   private GXSimpleCollection<String> AV35Options ;
   private GXSimpleCollection<String> AV38OptionsDesc ;
   private GXSimpleCollection<String> AV40OptionIndexes ;
   /**
    * The context loaded at the start of privateExecute, together with the one-slot array used to
    * exchange it with loadwwpcontext.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext [] GXv_SdtWWPContext1 ;
   /**
    * The parsed grid state and the two holders that S111 uses to walk its filter values and
    * dynamic filter rows.
    */
   private SdtWWPGridState AV45GridState ;
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;
}
