/*
 * Builds the option list for one column dropdown of a participant grid. It reads the saved grid
 * filters, queries participant records with those filters as parameters, and returns up to 50
 * distinct non-empty values of the requested column, each with the number of rows that carry it. A
 * call enters through execute or executeUdp, which store the inputs, reset state in initialize and
 * run privateExecute. privateExecute restores the filters with S111, then picks one of S121 to
 * S171 by the upper-cased dropdown name. That routine copies the filters into a second set of
 * fields, runs its own cursor on pr_sicoop and fills the Options and OptionIndexes collections.
 * The collections are turned into JSON, and cleanup writes that JSON into element 0 of the
 * caller's output arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * A final GXProcedure whose instance fields carry all state between its routines. The entry
 * methods set the inputs, S111 sets the grid filter fields, the chosen loader copies them into the
 * AV94–AV134 parameter fields, and cleanup reads the JSON result fields. The buffer arrays named
 * after each cursor (P003K2 to P003K7) are bound to pr_sicoop in initialize, and the loaders read
 * them after each cursor step.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class d_participantewwgetfilterdata extends GXProcedure {
// Creates the procedure with a new ModelContext built from this class, for callers that hold only
// a remote handle; the empty string is passed through to GXProcedure as given.
public d_participantewwgetfilterdata( int remoteHandle )
{
super( remoteHandle , new ModelContext( d_participantewwgetfilterdata.class ), "" );
}

// Creates the procedure with a ModelContext supplied by the caller, so this run uses that context
// instead of building its own.
public d_participantewwgetfilterdata( int remoteHandle ,
                                      ModelContext context )
{
super( remoteHandle , context, "");
}

// Function-style entry. It takes the dropdown name, the search text and a second search text. It
// fills the caller's aP3 and aP4 slots with the options JSON and the options-description JSON, and
// returns the counts JSON as its value instead of writing it through a sixth array. aP3 and aP4
// need at least one element each, because cleanup writes element 0 of both.
public String executeUdp( String aP0 ,
                          String aP1 ,
                          String aP2 ,
                          String[] aP3 ,
                          String[] aP4 )
{
// The dropdown name chooses the loader in privateExecute, and the search text is later written
// into the column filter of that loader, so it narrows the column the dropdown lists.
d_participantewwgetfilterdata.this.AV35DDOName = aP0;
d_participantewwgetfilterdata.this.AV33SearchTxt = aP1;
d_participantewwgetfilterdata.this.AV34SearchTxtTo = aP2;
d_participantewwgetfilterdata.this.aP3 = aP3;
d_participantewwgetfilterdata.this.aP4 = aP4;
// A private one-slot array takes the place of the sixth output, so cleanup can write the counts
// JSON to aP5[0] on both entry paths; the return statement below then reads that slot.
d_participantewwgetfilterdata.this.aP5 = new String[] {""};
// initialize must run after the parameters are stored and before privateExecute. It rebuilds the
// collections, filter variables, cursor buffers and the pr_sicoop data store, and pr_sicoop is
// still null until initialize has run once.
initialize();
// privateExecute ends in cleanup on every path, so aP5[0] holds the counts JSON by the time this
// call returns.
privateExecute();
return aP5[0];
}

// Procedure-style entry with the same inputs as executeUdp. Here all three JSON results go into
// the caller's own aP3, aP4 and aP5 arrays, and each of those arrays must have an element 0.
public void execute( String aP0 ,
                     String aP1 ,
                     String aP2 ,
                     String[] aP3 ,
                     String[] aP4 ,
                     String[] aP5 )
{
execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
}

// Shared body for execute. The output arrays are kept in fields because cleanup reads them from
// fields and not from parameters; the run then resets state and loads the options.
private void execute_int( String aP0 ,
                          String aP1 ,
                          String aP2 ,
                          String[] aP3 ,
                          String[] aP4 ,
                          String[] aP5 )
{
d_participantewwgetfilterdata.this.AV35DDOName = aP0;
d_participantewwgetfilterdata.this.AV33SearchTxt = aP1;
d_participantewwgetfilterdata.this.AV34SearchTxtTo = aP2;
d_participantewwgetfilterdata.this.aP3 = aP3;
d_participantewwgetfilterdata.this.aP4 = aP4;
// Unlike executeUdp, this path keeps the caller's aP5, so the counts JSON lands in the caller's
// array.
d_participantewwgetfilterdata.this.aP5 = aP5;
initialize();
privateExecute();
}

   // Runs one call. It creates empty result collections, loads the WWP context, restores the grid
   // filters with S111, runs the single options routine chosen by AV35DDOName, then serializes the
   // collections and hands them to cleanup. Only the input is upper-cased before the compare, so a
   // name such as ddo_t15_cod_emisor still matches DDO_T15_COD_EMISOR. A name that matches none of
   // the six branches runs no query, and the still-empty collections are serialized.
   private void privateExecute( )
   {
      // The collections are created again here, after initialize, so each run starts from empty
      // lists. Options and OptionIndexes then receive one entry each per listed value, which keeps
      // them aligned by position.
      AV38Options = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV41OptionsDesc = new GXSimpleCollection(java.lang.String.class, "internal", "");
      AV43OptionIndexes = new GXSimpleCollection(java.lang.String.class, "internal", "");
      // The one-element array lets loadwwpcontext hand back a context object. The array is seeded
      // with the current instance and passed by reference, and element 0 is read back after the
      // call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_participantewwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any loader, because each loader copies the filter fields that S111
      // sets into the cursor parameters. Without it the text filters would keep the empty strings
      // set by initialize.
      S111 ();
      // returnInSub is the flag a subroutine uses to stop the whole procedure. When it is set,
      // cleanup still runs, so the output slots receive the JSON fields, which at that point still
      // hold the empty strings set by initialize.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Load the options of the dropdown named by AV35DDOName */
      if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_DESCRIPCION_PARTICIPANTE") == 0 ) )
      {
         // Each branch calls one loader and repeats the same early-exit check, so a call opens
         // only the cursor that belongs to the named dropdown.
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_COD_EMISOR") == 0 ) )
      {
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_COD_PARTICIPANTE_GW") == 0 ) )
      {
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_CODIGO_BANCARD") == 0 ) )
      {
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_PUBLIC_KEY") == 0 ) )
      {
         S161 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV35DDOName), "DDO_T15_PRIVATE_KEY") == 0 ) )
      {
         S171 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization runs only after the selected loader has finished. toJSonString(false) is
      // called on all three collections, and the OptionsDesc JSON is the value that goes to aP4.
      AV39OptionsJson = AV38Options.toJSonString(false);
      AV42OptionsDescJson = AV41OptionsDesc.toJSonString(false);
      AV44OptionIndexesJson = AV43OptionIndexes.toJSonString(false);
      // cleanup is both the normal exit and the early exit, and it is the only place where results
      // reach the caller's arrays.
      cleanup();
   }

   // Restores the grid's saved filter state into instance fields. The XML comes from the web
   // session under the key D_PARTICIPANTEWWGridState when that value is non-empty, and otherwise
   // from loadgridstate for the same key. Column filters are matched by exact name: a name that
   // matches no branch is ignored, and if a name appears twice the later entry wins. Up to three
   // dynamic filters are then read by position.
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV46Session.getValue("D_PARTICIPANTEWWGridState"), "") == 0 ) )
      {
         // When the session holds no value for the key, the XML is fetched through loadgridstate.
         // Both branches parse with fromxml into the same AV48GridState object.
         AV48GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "D_PARTICIPANTEWWGridState"), null, null);
      }
      else
      {
         AV48GridState.fromxml(AV46Session.getValue("D_PARTICIPANTEWWGridState"), null, null);
      }
      // AV92GXV1 is a 1-based position over the filter values, and elementAt receives AV92GXV1
      // minus 1. With three filters, the entries at indices 0, 1 and 2 are read. With an empty
      // collection the loop body never runs, and every column filter keeps the value it held
      // before.
      AV92GXV1 = 1;
      while ( ( AV92GXV1 <= AV48GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         AV49GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV48GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV92GXV1));
         // strcmp compares against the exact stored name, so a filter name must match these
         // literals in both case and spelling to take effect.
         if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PARTICIPANTE_ID") == 0 ) )
         {
            // Range filters read both Value and Valueto, and GXutil.lval converts each text to a
            // long. For example, Value "10" with Valueto "25" gives the bounds 10 and 25 for the
            // participant id.
            AV10TFT15_PARTICIPANTE_ID = GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT15_PARTICIPANTE_ID_To = GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_DESCRIPCION_PARTICIPANTE") == 0 ) )
         {
            // Text columns keep two filters each: the plain value (here
            // TFT15_DESCRIPCION_PARTICIPANTE) and the _SEL value. Both reach the cursor, and the
            // loader for the same column later overwrites both.
            AV14TFT15_DESCRIPCION_PARTICIPANTE = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_DESCRIPCION_PARTICIPANTE_SEL") == 0 ) )
         {
            AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_EMISOR") == 0 ) )
         {
            AV12TFT15_COD_EMISOR = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_EMISOR_SEL") == 0 ) )
         {
            AV13TFT15_COD_EMISOR_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ES_CABAL_SEL") == 0 ) )
         {
            // Checkbox-style selections are parsed as a long and then cast to byte. The cast keeps
            // only the low 8 bits, so "1" gives 1 but "300" would give 44.
            AV16TFT15_ES_CABAL_Sel = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ES_PANAL_SEL") == 0 ) )
         {
            AV89TFT15_ES_PANAL_Sel = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ES_COOP_SEL") == 0 ) )
         {
            AV17TFT15_ES_COOP_Sel = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ENABLED_SEL") == 0 ) )
         {
            AV18TFT15_ENABLED_Sel = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_PARTICIPANTE_GW") == 0 ) )
         {
            AV23TFT15_COD_PARTICIPANTE_GW = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_PARTICIPANTE_GW_SEL") == 0 ) )
         {
            AV24TFT15_COD_PARTICIPANTE_GW_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CODIGO_BANCARD") == 0 ) )
         {
            AV27TFT15_CODIGO_BANCARD = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CODIGO_BANCARD_SEL") == 0 ) )
         {
            AV28TFT15_CODIGO_BANCARD_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PUBLIC_KEY") == 0 ) )
         {
            AV62TFT15_PUBLIC_KEY = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PUBLIC_KEY_SEL") == 0 ) )
         {
            AV63TFT15_PUBLIC_KEY_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PRIVATE_KEY") == 0 ) )
         {
            AV31TFT15_PRIVATE_KEY = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PRIVATE_KEY_SEL") == 0 ) )
         {
            AV32TFT15_PRIVATE_KEY_Sel = AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_VALIDAR_DISPONIBLE_FLAG") == 0 ) )
         {
            // Both bounds of this byte range go through the same long-to-byte cast, so values
            // outside -128..127 wrap around; for example, 130 becomes -126.
            AV70TFT15_VALIDAR_DISPONIBLE_FLAG = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CANTIDAD_INTENTOS_CRM") == 0 ) )
         {
            AV72TFT15_CANTIDAD_INTENTOS_CRM = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV73TFT15_CANTIDAD_INTENTOS_CRM_To = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CANTIDAD_INTENTOS_PART") == 0 ) )
         {
            AV87TFT15_CANTIDAD_INTENTOS_PART = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV88TFT15_CANTIDAD_INTENTOS_PART_To = (byte)(GXutil.lval( AV49GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         // The position advances at the end of every pass, whether or not the name matched.
         AV92GXV1 = (int)(AV92GXV1+1);
      }
      // Dynamic filters are read by position, not by name. Only the first three entries are
      // examined, and any entries after index 2 are ignored.
      if ( ( AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         AV50GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The selector names the column that the first dynamic filter applies to. It is stored
         // even when it matches none of the three recognized selectors, and in that case no value
         // or operator is kept for the entry.
         AV51DynamicFiltersSelector1 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "T15_ENABLED") == 0 ) )
         {
            // T15_ENABLED carries a boolean read with boolval and has no operator, so
            // AV52DynamicFiltersOperator1 keeps whatever value it held before for this selector.
            AV74T15_ENABLED1 = GXutil.boolval( AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) )
         {
            // Text selectors carry an operator as well as a value, and both are later passed to
            // the cursor.
            AV52DynamicFiltersOperator1 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV65T15_DESCRIPCION_PARTICIPANTE1 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( ( GXutil.strcmp(AV51DynamicFiltersSelector1, "T15_COD_PARTICIPANTE_GW") == 0 ) )
         {
            AV52DynamicFiltersOperator1 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV64T15_COD_PARTICIPANTE_GW1 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The second entry is examined only inside the first test, since it needs at least two
         // entries. size() >= 2 both enables it and selects index 1.
         if ( AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // DynamicFiltersEnabled2 goes to the cursor alongside selector 2. This line is the
            // only place in the class that assigns it.
            AV54DynamicFiltersEnabled2 = true;
            AV50GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV55DynamicFiltersSelector2 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T15_ENABLED") == 0 ) )
            {
               AV76T15_ENABLED2 = GXutil.boolval( AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) )
            {
               AV56DynamicFiltersOperator2 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV67T15_DESCRIPCION_PARTICIPANTE2 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T15_COD_PARTICIPANTE_GW") == 0 ) )
            {
               AV56DynamicFiltersOperator2 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV66T15_COD_PARTICIPANTE_GW2 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // The third entry follows the same pattern as the second, using index 2,
            // DynamicFiltersEnabled3 and the variables ending in 3.
            if ( AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV58DynamicFiltersEnabled3 = true;
               AV50GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV48GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV59DynamicFiltersSelector3 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(AV59DynamicFiltersSelector3, "T15_ENABLED") == 0 ) )
               {
                  AV78T15_ENABLED3 = GXutil.boolval( AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( ( GXutil.strcmp(AV59DynamicFiltersSelector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) )
               {
                  AV60DynamicFiltersOperator3 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV69T15_DESCRIPCION_PARTICIPANTE3 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( ( GXutil.strcmp(AV59DynamicFiltersSelector3, "T15_COD_PARTICIPANTE_GW") == 0 ) )
               {
                  AV60DynamicFiltersOperator3 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV68T15_COD_PARTICIPANTE_GW3 = AV50GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   // Copies the grid's filter values into the data-side variables, runs the participant query
   // through pr_sicoop, and collects the distinct descriptions with their row counts as options
   // (at most 50).
   public void S121( )
   {
      // The dropdown's own column filter takes the search text and its _Sel value is cleared, so
      // this column is narrowed by the typed text rather than by an earlier selection.
      AV14TFT15_DESCRIPCION_PARTICIPANTE = AV33SearchTxt ;
      AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel = "" ;
      // The grid filters are copied one by one into the AV94–AV134 set, which is the only set the
      // cursor receives. The copy comes after the two assignments above, so the search text just
      // written reaches AV113 in place of the grid's saved description filter.
      AV94D_participantewwds_1_dynamicfiltersselector1 = AV51DynamicFiltersSelector1 ;
      AV95D_participantewwds_2_dynamicfiltersoperator1 = AV52DynamicFiltersOperator1 ;
      AV96D_participantewwds_3_t15_enabled1 = AV74T15_ENABLED1 ;
      AV97D_participantewwds_4_t15_descripcion_participante1 = AV65T15_DESCRIPCION_PARTICIPANTE1 ;
      AV98D_participantewwds_5_t15_cod_participante_gw1 = AV64T15_COD_PARTICIPANTE_GW1 ;
      AV99D_participantewwds_6_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV100D_participantewwds_7_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV101D_participantewwds_8_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV102D_participantewwds_9_t15_enabled2 = AV76T15_ENABLED2 ;
      AV103D_participantewwds_10_t15_descripcion_participante2 = AV67T15_DESCRIPCION_PARTICIPANTE2 ;
      AV104D_participantewwds_11_t15_cod_participante_gw2 = AV66T15_COD_PARTICIPANTE_GW2 ;
      AV105D_participantewwds_12_dynamicfiltersenabled3 = AV58DynamicFiltersEnabled3 ;
      AV106D_participantewwds_13_dynamicfiltersselector3 = AV59DynamicFiltersSelector3 ;
      AV107D_participantewwds_14_dynamicfiltersoperator3 = AV60DynamicFiltersOperator3 ;
      AV108D_participantewwds_15_t15_enabled3 = AV78T15_ENABLED3 ;
      AV109D_participantewwds_16_t15_descripcion_participante3 = AV69T15_DESCRIPCION_PARTICIPANTE3 ;
      AV110D_participantewwds_17_t15_cod_participante_gw3 = AV68T15_COD_PARTICIPANTE_GW3 ;
      // The participant id bounds pass through unchanged; when the grid held no
      // TFT15_PARTICIPANTE_ID entry, they reach the cursor as 0 unless an earlier run on this
      // instance set them.
      AV111D_participantewwds_18_tft15_participante_id = AV10TFT15_PARTICIPANTE_ID ;
      AV112D_participantewwds_19_tft15_participante_id_to = AV11TFT15_PARTICIPANTE_ID_To ;
      AV113D_participantewwds_20_tft15_descripcion_participante = AV14TFT15_DESCRIPCION_PARTICIPANTE ;
      AV114D_participantewwds_21_tft15_descripcion_participante_sel = AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
      AV115D_participantewwds_22_tft15_cod_emisor = AV12TFT15_COD_EMISOR ;
      AV116D_participantewwds_23_tft15_cod_emisor_sel = AV13TFT15_COD_EMISOR_Sel ;
      AV117D_participantewwds_24_tft15_es_cabal_sel = AV16TFT15_ES_CABAL_Sel ;
      AV118D_participantewwds_25_tft15_es_panal_sel = AV89TFT15_ES_PANAL_Sel ;
      AV119D_participantewwds_26_tft15_es_coop_sel = AV17TFT15_ES_COOP_Sel ;
      AV120D_participantewwds_27_tft15_enabled_sel = AV18TFT15_ENABLED_Sel ;
      AV121D_participantewwds_28_tft15_cod_participante_gw = AV23TFT15_COD_PARTICIPANTE_GW ;
      AV122D_participantewwds_29_tft15_cod_participante_gw_sel = AV24TFT15_COD_PARTICIPANTE_GW_Sel ;
      AV123D_participantewwds_30_tft15_codigo_bancard = AV27TFT15_CODIGO_BANCARD ;
      AV124D_participantewwds_31_tft15_codigo_bancard_sel = AV28TFT15_CODIGO_BANCARD_Sel ;
      AV125D_participantewwds_32_tft15_public_key = AV62TFT15_PUBLIC_KEY ;
      AV126D_participantewwds_33_tft15_public_key_sel = AV63TFT15_PUBLIC_KEY_Sel ;
      AV127D_participantewwds_34_tft15_private_key = AV31TFT15_PRIVATE_KEY ;
      AV128D_participantewwds_35_tft15_private_key_sel = AV32TFT15_PRIVATE_KEY_Sel ;
      AV129D_participantewwds_36_tft15_validar_disponible_flag = AV70TFT15_VALIDAR_DISPONIBLE_FLAG ;
      AV130D_participantewwds_37_tft15_validar_disponible_flag_to = AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To ;
      AV131D_participantewwds_38_tft15_cantidad_intentos_crm = AV72TFT15_CANTIDAD_INTENTOS_CRM ;
      AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to = AV73TFT15_CANTIDAD_INTENTOS_CRM_To ;
      AV133D_participantewwds_40_tft15_cantidad_intentos_part = AV87TFT15_CANTIDAD_INTENTOS_PART ;
      AV134D_participantewwds_41_tft15_cantidad_intentos_part_to = AV88TFT15_CANTIDAD_INTENTOS_PART_To ;
      /* Using cursor P003K2 */
         pr_sicoop.dynParam(0, new Object[]{ new Object[] {
         AV94D_participantewwds_1_dynamicfiltersselector1,
         AV96D_participantewwds_3_t15_enabled1,
         AV95D_participantewwds_2_dynamicfiltersoperator1,
         AV97D_participantewwds_4_t15_descripcion_participante1,
         AV98D_participantewwds_5_t15_cod_participante_gw1,
         AV99D_participantewwds_6_dynamicfiltersenabled2,
         AV100D_participantewwds_7_dynamicfiltersselector2,
         AV102D_participantewwds_9_t15_enabled2,
         AV101D_participantewwds_8_dynamicfiltersoperator2,
         AV103D_participantewwds_10_t15_descripcion_participante2,
         AV104D_participantewwds_11_t15_cod_participante_gw2,
         AV105D_participantewwds_12_dynamicfiltersenabled3,
         AV106D_participantewwds_13_dynamicfiltersselector3,
         AV108D_participantewwds_15_t15_enabled3,
         AV107D_participantewwds_14_dynamicfiltersoperator3,
         AV109D_participantewwds_16_t15_descripcion_participante3,
         AV110D_participantewwds_17_t15_cod_participante_gw3,
         AV111D_participantewwds_18_tft15_participante_id,
         AV112D_participantewwds_19_tft15_participante_id_to,
         AV114D_participantewwds_21_tft15_descripcion_participante_sel,
         AV113D_participantewwds_20_tft15_descripcion_participante,
         AV116D_participantewwds_23_tft15_cod_emisor_sel,
         AV115D_participantewwds_22_tft15_cod_emisor,
         AV117D_participantewwds_24_tft15_es_cabal_sel,
         AV118D_participantewwds_25_tft15_es_panal_sel,
         AV119D_participantewwds_26_tft15_es_coop_sel,
         AV120D_participantewwds_27_tft15_enabled_sel,
         AV122D_participantewwds_29_tft15_cod_participante_gw_sel,
         AV121D_participantewwds_28_tft15_cod_participante_gw,
         AV124D_participantewwds_31_tft15_codigo_bancard_sel,
         AV123D_participantewwds_30_tft15_codigo_bancard,
         AV126D_participantewwds_33_tft15_public_key_sel,
         AV125D_participantewwds_32_tft15_public_key,
         AV128D_participantewwds_35_tft15_private_key_sel,
         AV127D_participantewwds_34_tft15_private_key,
         AV129D_participantewwds_36_tft15_validar_disponible_flag,
         AV130D_participantewwds_37_tft15_validar_disponible_flag_to,
         AV131D_participantewwds_38_tft15_cantidad_intentos_crm,
         AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to,
         AV133D_participantewwds_40_tft15_cantidad_intentos_part,
         AV134D_participantewwds_41_tft15_cantidad_intentos_part_to,
         A189T15_ENABLED,
         A192T15_DESCRIPCION_PARTICIPANTE,
         A190T15_COD_PARTICIPANTE_GW,
         A188T15_PARTICIPANTE_ID,
         A191T15_COD_EMISOR,
         A193T15_ES_CABAL,
         A1042T15_ES_PANAL,
         A194T15_ES_COOP,
         A198T15_CODIGO_BANCARD,
         A353T15_PUBLIC_KEY,
         A200T15_PRIVATE_KEY,
         A861T15_VALIDAR_DISPONIBLE_FLAG,
         A872T15_CANTIDAD_INTENTOS_CRM,
         A1039T15_CANTIDAD_INTENTOS_PART
         } ,
         new int[]{
         7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 4, 4, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7,
         7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 10, 7, 7, 10, 4, 7, 10, 10, 10, 10, 7, 10, 7, 10, 7, 10, 1, 1, 10, 1,
         10
         }
         });
         // Text filters become trailing-wildcard patterns: rtrim drops trailing blanks and "%" is
         // appended, so "Banco  " becomes "Banco%", the form SQL LIKE reads as a prefix match. The
         // lV-prefixed patterns are what execute receives, while dynParam above received the
         // untrimmed originals.
         lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "");
         lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "");
         lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "");
         lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "");
         lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "");
         lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "");
         lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "");
         lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "");
         lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "");
         lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "");
         lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "");
         lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "");
         // The column text filters get the same treatment. The _SEL values are not turned into
         // patterns and go to execute as stored.
         lV113D_participantewwds_20_tft15_descripcion_participante = GXutil.concat( GXutil.rtrim( AV113D_participantewwds_20_tft15_descripcion_participante), "%", "");
         lV115D_participantewwds_22_tft15_cod_emisor = GXutil.concat( GXutil.rtrim( AV115D_participantewwds_22_tft15_cod_emisor), "%", "");
         lV121D_participantewwds_28_tft15_cod_participante_gw = GXutil.concat( GXutil.rtrim( AV121D_participantewwds_28_tft15_cod_participante_gw), "%", "");
         lV123D_participantewwds_30_tft15_codigo_bancard = GXutil.concat( GXutil.rtrim( AV123D_participantewwds_30_tft15_codigo_bancard), "%", "");
         lV125D_participantewwds_32_tft15_public_key = GXutil.concat( GXutil.rtrim( AV125D_participantewwds_32_tft15_public_key), "%", "");
         lV127D_participantewwds_34_tft15_private_key = GXutil.concat( GXutil.rtrim( AV127D_participantewwds_34_tft15_private_key), "%", "");
         // Opens cursor 0 with its parameters in a fixed positional order. Booleans, ids and byte
         // bounds are boxed; dynamic and column text filters go in as patterns; _SEL values go in
         // as plain text. Any change to this list has to keep the positions of every other entry
         // intact.
         pr_sicoop.execute(0, new Object[] {Boolean.valueOf(AV96D_participantewwds_3_t15_enabled1), lV97D_participantewwds_4_t15_descripcion_participante1, lV97D_participantewwds_4_t15_descripcion_participante1, lV98D_participantewwds_5_t15_cod_participante_gw1, lV98D_participantewwds_5_t15_cod_participante_gw1, Boolean.valueOf(AV102D_participantewwds_9_t15_enabled2), lV103D_participantewwds_10_t15_descripcion_participante2, lV103D_participantewwds_10_t15_descripcion_participante2, lV104D_participantewwds_11_t15_cod_participante_gw2, lV104D_participantewwds_11_t15_cod_participante_gw2, Boolean.valueOf(AV108D_participantewwds_15_t15_enabled3), lV109D_participantewwds_16_t15_descripcion_participante3, lV109D_participantewwds_16_t15_descripcion_participante3, lV110D_participantewwds_17_t15_cod_participante_gw3, lV110D_participantewwds_17_t15_cod_participante_gw3, Long.valueOf(AV111D_participantewwds_18_tft15_participante_id), Long.valueOf(AV112D_participantewwds_19_tft15_participante_id_to), lV113D_participantewwds_20_tft15_descripcion_participante, AV114D_participantewwds_21_tft15_descripcion_participante_sel, lV115D_participantewwds_22_tft15_cod_emisor, AV116D_participantewwds_23_tft15_cod_emisor_sel, lV121D_participantewwds_28_tft15_cod_participante_gw, AV122D_participantewwds_29_tft15_cod_participante_gw_sel, lV123D_participantewwds_30_tft15_codigo_bancard, AV124D_participantewwds_31_tft15_codigo_bancard_sel, lV125D_participantewwds_32_tft15_public_key, AV126D_participantewwds_33_tft15_public_key_sel, lV127D_participantewwds_34_tft15_private_key, AV128D_participantewwds_35_tft15_private_key_sel, Byte.valueOf(AV129D_participantewwds_36_tft15_validar_disponible_flag), Byte.valueOf(AV130D_participantewwds_37_tft15_validar_disponible_flag_to), Byte.valueOf(AV131D_participantewwds_38_tft15_cantidad_intentos_crm), Byte.valueOf(AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to), Byte.valueOf(AV133D_participantewwds_40_tft15_cantidad_intentos_part), Byte.valueOf(AV134D_participantewwds_41_tft15_cantidad_intentos_part_to)});
      // The outer loop makes one pass per group of equal descriptions. A getStatus(0) result of
      // 101 is the end condition that every cursor loop in this class uses.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // brk3K2 records whether the counting loop has already advanced the cursor during this
         // pass.
         brk3K2 = false;
         // The current row's buffers are copied into the A* fields. The description copied here
         // becomes the group key that the counting loop compares later rows against.
         A192T15_DESCRIPCION_PARTICIPANTE = P003K2_A192T15_DESCRIPCION_PARTICIPANTE[0] ;
         A1039T15_CANTIDAD_INTENTOS_PART = P003K2_A1039T15_CANTIDAD_INTENTOS_PART[0] ;
         n1039T15_CANTIDAD_INTENTOS_PART = P003K2_n1039T15_CANTIDAD_INTENTOS_PART[0] ;
         A872T15_CANTIDAD_INTENTOS_CRM = P003K2_A872T15_CANTIDAD_INTENTOS_CRM[0] ;
         n872T15_CANTIDAD_INTENTOS_CRM = P003K2_n872T15_CANTIDAD_INTENTOS_CRM[0] ;
         A861T15_VALIDAR_DISPONIBLE_FLAG = P003K2_A861T15_VALIDAR_DISPONIBLE_FLAG[0] ;
         A200T15_PRIVATE_KEY = P003K2_A200T15_PRIVATE_KEY[0] ;
         n200T15_PRIVATE_KEY = P003K2_n200T15_PRIVATE_KEY[0] ;
         A353T15_PUBLIC_KEY = P003K2_A353T15_PUBLIC_KEY[0] ;
         n353T15_PUBLIC_KEY = P003K2_n353T15_PUBLIC_KEY[0] ;
         A198T15_CODIGO_BANCARD = P003K2_A198T15_CODIGO_BANCARD[0] ;
         n198T15_CODIGO_BANCARD = P003K2_n198T15_CODIGO_BANCARD[0] ;
         A194T15_ES_COOP = P003K2_A194T15_ES_COOP[0] ;
         A1042T15_ES_PANAL = P003K2_A1042T15_ES_PANAL[0] ;
         A193T15_ES_CABAL = P003K2_A193T15_ES_CABAL[0] ;
         A191T15_COD_EMISOR = P003K2_A191T15_COD_EMISOR[0] ;
         n191T15_COD_EMISOR = P003K2_n191T15_COD_EMISOR[0] ;
         A188T15_PARTICIPANTE_ID = P003K2_A188T15_PARTICIPANTE_ID[0] ;
         A190T15_COD_PARTICIPANTE_GW = P003K2_A190T15_COD_PARTICIPANTE_GW[0] ;
         n190T15_COD_PARTICIPANTE_GW = P003K2_n190T15_COD_PARTICIPANTE_GW[0] ;
         A189T15_ENABLED = P003K2_A189T15_ENABLED[0] ;
         // The count restarts at 0 for each group.
         AV45count = 0 ;
         // Counts consecutive rows whose description equals the group key. Because only
         // neighbouring rows are compared, a value is reported once only if the cursor returns
         // equal descriptions together. For example, rows A, A, B give A with 2 and B with 1,
         // while A, B, A would list A twice.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P003K2_A192T15_DESCRIPCION_PARTICIPANTE[0], A192T15_DESCRIPCION_PARTICIPANTE) == 0 ) )
         {
            brk3K2 = false ;
            A188T15_PARTICIPANTE_ID = P003K2_A188T15_PARTICIPANTE_ID[0] ;
            AV45count = (long)(AV45count+1) ;
            // brk3K2 is set to true after a row has been counted, which marks that readNext has
            // been called, so the fallback readNext at the bottom of the pass is skipped and no
            // row is passed over.
            brk3K2 = true ;
            // readNext refills the P003K2 buffers in place. That is why the loop condition reads
            // P003K2_A192T15_DESCRIPCION_PARTICIPANTE[0] fresh on each pass, while
            // A192T15_DESCRIPCION_PARTICIPANTE keeps the group key.
            pr_sicoop.readNext(0);
         }
         // A group with an empty description has its rows consumed but adds no option, so it does
         // not count toward the limit of 50.
         if ( GXutil.strcmp("", A192T15_DESCRIPCION_PARTICIPANTE) != 0 )
         {
            AV37Option = A192T15_DESCRIPCION_PARTICIPANTE ;
            AV38Options.add(AV37Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and then trimmed.
            // OptionIndexes therefore holds display text at the same position as its option; for
            // example, a count of 7 becomes "7".
            AV43OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV45count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is tested once per group, right after a possible add, so the list stops at
         // exactly 50 options. The break skips the bottom readNext and goes straight to close.
         if ( AV38Options.size() == 50 )
         {
            if (true) break;
         }
         // Fallback advance for a pass in which the counting loop did not move the cursor; without
         // it, the outer loop would read the same row again.
         if ( ! brk3K2 )
         {
            brk3K2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // close(0) is reached both after the cursor runs out and after the break at 50 options.
      pr_sicoop.close(0);
   }

   // Loads the COD_EMISOR dropdown. It follows the same steps as S121, but the search text goes to
   // the COD_EMISOR filter, the cursor is number 1, and rows are grouped on COD_EMISOR. Each
   // option is therefore a distinct non-empty COD_EMISOR value with its row count, up to 50.
   public void S131( )
   {
      // The typed text replaces the COD_EMISOR column filter and its _Sel value is cleared before
      // the copy below passes them on as AV115 and AV116.
      AV12TFT15_COD_EMISOR = AV33SearchTxt;
      AV13TFT15_COD_EMISOR_Sel = "";
      // The dynamic-filter and other column values copied from here on are the ones S111 restored,
      // unchanged, so the dropdown respects every grid filter except the prior selection on its
      // own column.
      AV94D_participantewwds_1_dynamicfiltersselector1 = AV51DynamicFiltersSelector1;
      AV95D_participantewwds_2_dynamicfiltersoperator1 = AV52DynamicFiltersOperator1;
      AV96D_participantewwds_3_t15_enabled1 = AV74T15_ENABLED1;
      AV97D_participantewwds_4_t15_descripcion_participante1 = AV65T15_DESCRIPCION_PARTICIPANTE1;
      AV98D_participantewwds_5_t15_cod_participante_gw1 = AV64T15_COD_PARTICIPANTE_GW1;
      AV99D_participantewwds_6_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2;
      AV100D_participantewwds_7_dynamicfiltersselector2 = AV55DynamicFiltersSelector2;
      AV101D_participantewwds_8_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2;
      AV102D_participantewwds_9_t15_enabled2 = AV76T15_ENABLED2;
      AV103D_participantewwds_10_t15_descripcion_participante2 = AV67T15_DESCRIPCION_PARTICIPANTE2;
      AV104D_participantewwds_11_t15_cod_participante_gw2 = AV66T15_COD_PARTICIPANTE_GW2;
      AV105D_participantewwds_12_dynamicfiltersenabled3 = AV58DynamicFiltersEnabled3;
      AV106D_participantewwds_13_dynamicfiltersselector3 = AV59DynamicFiltersSelector3;
      AV107D_participantewwds_14_dynamicfiltersoperator3 = AV60DynamicFiltersOperator3;
      AV108D_participantewwds_15_t15_enabled3 = AV78T15_ENABLED3;
      AV109D_participantewwds_16_t15_descripcion_participante3 = AV69T15_DESCRIPCION_PARTICIPANTE3;
      AV110D_participantewwds_17_t15_cod_participante_gw3 = AV68T15_COD_PARTICIPANTE_GW3;
      AV111D_participantewwds_18_tft15_participante_id = AV10TFT15_PARTICIPANTE_ID;
      AV112D_participantewwds_19_tft15_participante_id_to = AV11TFT15_PARTICIPANTE_ID_To;
      AV113D_participantewwds_20_tft15_descripcion_participante = AV14TFT15_DESCRIPCION_PARTICIPANTE;
      AV114D_participantewwds_21_tft15_descripcion_participante_sel = AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel;
      AV115D_participantewwds_22_tft15_cod_emisor = AV12TFT15_COD_EMISOR;
      AV116D_participantewwds_23_tft15_cod_emisor_sel = AV13TFT15_COD_EMISOR_Sel;
      AV117D_participantewwds_24_tft15_es_cabal_sel = AV16TFT15_ES_CABAL_Sel;
      AV118D_participantewwds_25_tft15_es_panal_sel = AV89TFT15_ES_PANAL_Sel;
      AV119D_participantewwds_26_tft15_es_coop_sel = AV17TFT15_ES_COOP_Sel;
      AV120D_participantewwds_27_tft15_enabled_sel = AV18TFT15_ENABLED_Sel;
      AV121D_participantewwds_28_tft15_cod_participante_gw = AV23TFT15_COD_PARTICIPANTE_GW;
      AV122D_participantewwds_29_tft15_cod_participante_gw_sel = AV24TFT15_COD_PARTICIPANTE_GW_Sel;
      AV123D_participantewwds_30_tft15_codigo_bancard = AV27TFT15_CODIGO_BANCARD;
      AV124D_participantewwds_31_tft15_codigo_bancard_sel = AV28TFT15_CODIGO_BANCARD_Sel;
      AV125D_participantewwds_32_tft15_public_key = AV62TFT15_PUBLIC_KEY;
      AV126D_participantewwds_33_tft15_public_key_sel = AV63TFT15_PUBLIC_KEY_Sel;
      AV127D_participantewwds_34_tft15_private_key = AV31TFT15_PRIVATE_KEY;
      AV128D_participantewwds_35_tft15_private_key_sel = AV32TFT15_PRIVATE_KEY_Sel;
      AV129D_participantewwds_36_tft15_validar_disponible_flag = AV70TFT15_VALIDAR_DISPONIBLE_FLAG;
      AV130D_participantewwds_37_tft15_validar_disponible_flag_to = AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To;
      AV131D_participantewwds_38_tft15_cantidad_intentos_crm = AV72TFT15_CANTIDAD_INTENTOS_CRM;
      AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to = AV73TFT15_CANTIDAD_INTENTOS_CRM_To;
      AV133D_participantewwds_40_tft15_cantidad_intentos_part = AV87TFT15_CANTIDAD_INTENTOS_PART;
      AV134D_participantewwds_41_tft15_cantidad_intentos_part_to = AV88TFT15_CANTIDAD_INTENTOS_PART_To;
      /* Using cursor P003K3 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV94D_participantewwds_1_dynamicfiltersselector1 ,
                                           AV96D_participantewwds_3_t15_enabled1 ,
                                           AV95D_participantewwds_2_dynamicfiltersoperator1 ,
                                           AV97D_participantewwds_4_t15_descripcion_participante1 ,
                                           AV98D_participantewwds_5_t15_cod_participante_gw1 ,
                                           AV99D_participantewwds_6_dynamicfiltersenabled2 ,
                                           AV100D_participantewwds_7_dynamicfiltersselector2 ,
                                           AV102D_participantewwds_9_t15_enabled2 ,
                                           AV101D_participantewwds_8_dynamicfiltersoperator2 ,
                                           AV103D_participantewwds_10_t15_descripcion_participante2 ,
                                           AV104D_participantewwds_11_t15_cod_participante_gw2 ,
                                           AV105D_participantewwds_12_dynamicfiltersenabled3 ,
                                           AV106D_participantewwds_13_dynamicfiltersselector3 ,
                                           AV108D_participantewwds_15_t15_enabled3 ,
                                           AV107D_participantewwds_14_dynamicfiltersoperator3 ,
                                           AV109D_participantewwds_16_t15_descripcion_participante3 ,
                                           AV110D_participantewwds_17_t15_cod_participante_gw3 ,
                                           AV111D_participantewwds_18_tft15_participante_id ,
                                           AV112D_participantewwds_19_tft15_participante_id_to ,
                                           AV114D_participantewwds_21_tft15_descripcion_participante_sel ,
                                           AV113D_participantewwds_20_tft15_descripcion_participante ,
                                           AV116D_participantewwds_23_tft15_cod_emisor_sel ,
                                           AV115D_participantewwds_22_tft15_cod_emisor ,
                                           AV117D_participantewwds_24_tft15_es_cabal_sel ,
                                           AV118D_participantewwds_25_tft15_es_panal_sel ,
                                           AV119D_participantewwds_26_tft15_es_coop_sel ,
                                           AV120D_participantewwds_27_tft15_enabled_sel ,
                                           AV122D_participantewwds_29_tft15_cod_participante_gw_sel ,
                                           AV121D_participantewwds_28_tft15_cod_participante_gw ,
                                           AV124D_participantewwds_31_tft15_codigo_bancard_sel ,
                                           AV123D_participantewwds_30_tft15_codigo_bancard ,
                                           AV126D_participantewwds_33_tft15_public_key_sel ,
                                           AV125D_participantewwds_32_tft15_public_key ,
                                           AV128D_participantewwds_35_tft15_private_key_sel ,
                                           AV127D_participantewwds_34_tft15_private_key ,
                                           AV129D_participantewwds_36_tft15_validar_disponible_flag ,
                                           AV130D_participantewwds_37_tft15_validar_disponible_flag_to ,
                                           AV131D_participantewwds_38_tft15_cantidad_intentos_crm ,
                                           AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to ,
                                           AV133D_participantewwds_40_tft15_cantidad_intentos_part ,
                                           AV134D_participantewwds_41_tft15_cantidad_intentos_part_to ,
                                           A189T15_ENABLED ,
                                           A192T15_DESCRIPCION_PARTICIPANTE ,
                                           A190T15_COD_PARTICIPANTE_GW ,
                                           A188T15_PARTICIPANTE_ID ,
                                           A191T15_COD_EMISOR ,
                                           A193T15_ES_CABAL ,
                                           A1042T15_ES_PANAL ,
                                           A194T15_ES_COOP ,
                                           A198T15_CODIGO_BANCARD ,
                                           A353T15_PUBLIC_KEY ,
                                           A200T15_PRIVATE_KEY ,
                                           A861T15_VALIDAR_DISPONIBLE_FLAG ,
                                           A872T15_CANTIDAD_INTENTOS_CRM ,
                                           A1039T15_CANTIDAD_INTENTOS_PART } ,
                                           new int[]{
                                           7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 4, 4, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7,
                                           7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 10, 7, 7, 10, 4, 7, 10, 10, 10, 10, 7, 10, 7, 10, 7, 10, 1, 1, 10, 1,
                                           10
                                           }
      });
      // The wildcard patterns are built as in S121: rtrim plus a trailing "%", so "AB " becomes
      // "AB%". They are built after dynParam and before execute.
      lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "");
      lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "");
      lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "");
      lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "");
      lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "");
      lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "");
      lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "");
      lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "");
      lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "");
      lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "");
      lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "");
      lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "");
      lV113D_participantewwds_20_tft15_descripcion_participante = GXutil.concat( GXutil.rtrim( AV113D_participantewwds_20_tft15_descripcion_participante), "%", "");
      lV115D_participantewwds_22_tft15_cod_emisor = GXutil.concat( GXutil.rtrim( AV115D_participantewwds_22_tft15_cod_emisor), "%", "");
      lV121D_participantewwds_28_tft15_cod_participante_gw = GXutil.concat( GXutil.rtrim( AV121D_participantewwds_28_tft15_cod_participante_gw), "%", "");
      lV123D_participantewwds_30_tft15_codigo_bancard = GXutil.concat( GXutil.rtrim( AV123D_participantewwds_30_tft15_codigo_bancard), "%", "");
      lV125D_participantewwds_32_tft15_public_key = GXutil.concat( GXutil.rtrim( AV125D_participantewwds_32_tft15_public_key), "%", "");
      lV127D_participantewwds_34_tft15_private_key = GXutil.concat( GXutil.rtrim( AV127D_participantewwds_34_tft15_private_key), "%", "");
      /* Using cursor P003K3 */
      pr_sicoop.execute(1, new Object[] {AV96D_participantewwds_3_t15_enabled1, lV97D_participantewwds_4_t15_descripcion_participante1, lV97D_participantewwds_4_t15_descripcion_participante1, lV98D_participantewwds_5_t15_cod_participante_gw1, lV98D_participantewwds_5_t15_cod_participante_gw1, AV102D_participantewwds_9_t15_enabled2, lV103D_participantewwds_10_t15_descripcion_participante2, lV103D_participantewwds_10_t15_descripcion_participante2, lV104D_participantewwds_11_t15_cod_participante_gw2, lV104D_participantewwds_11_t15_cod_participante_gw2, AV108D_participantewwds_15_t15_enabled3, lV109D_participantewwds_16_t15_descripcion_participante3, lV109D_participantewwds_16_t15_descripcion_participante3, lV110D_participantewwds_17_t15_cod_participante_gw3, lV110D_participantewwds_17_t15_cod_participante_gw3, AV111D_participantewwds_18_tft15_participante_id, AV112D_participantewwds_19_tft15_participante_id_to, lV113D_participantewwds_20_tft15_descripcion_participante, AV114D_participantewwds_21_tft15_descripcion_participante_sel, lV115D_participantewwds_22_tft15_cod_emisor, AV116D_participantewwds_23_tft15_cod_emisor_sel, lV121D_participantewwds_28_tft15_cod_participante_gw, AV122D_participantewwds_29_tft15_cod_participante_gw_sel, lV123D_participantewwds_30_tft15_codigo_bancard, AV124D_participantewwds_31_tft15_codigo_bancard_sel, lV125D_participantewwds_32_tft15_public_key, AV126D_participantewwds_33_tft15_public_key_sel, lV127D_participantewwds_34_tft15_private_key, AV128D_participantewwds_35_tft15_private_key_sel, Byte.valueOf(AV129D_participantewwds_36_tft15_validar_disponible_flag), Byte.valueOf(AV130D_participantewwds_37_tft15_validar_disponible_flag_to), Byte.valueOf(AV131D_participantewwds_38_tft15_cantidad_intentos_crm), Byte.valueOf(AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to), Byte.valueOf(AV133D_participantewwds_40_tft15_cantidad_intentos_part), Byte.valueOf(AV134D_participantewwds_41_tft15_cantidad_intentos_part_to)});
      // The outer loop makes one pass per COD_EMISOR group on cursor 1 and ends when getStatus(1)
      // returns 101 or when the list reaches 50.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brk3K4 = false;
         // The COD_EMISOR value from the group's first row becomes the key that the counting loop
         // compares with.
         A191T15_COD_EMISOR = P003K3_A191T15_COD_EMISOR[0] ;
         n191T15_COD_EMISOR = P003K3_n191T15_COD_EMISOR[0] ;
         A1039T15_CANTIDAD_INTENTOS_PART = P003K3_A1039T15_CANTIDAD_INTENTOS_PART[0] ;
         n1039T15_CANTIDAD_INTENTOS_PART = P003K3_n1039T15_CANTIDAD_INTENTOS_PART[0] ;
         A872T15_CANTIDAD_INTENTOS_CRM = P003K3_A872T15_CANTIDAD_INTENTOS_CRM[0] ;
         n872T15_CANTIDAD_INTENTOS_CRM = P003K3_n872T15_CANTIDAD_INTENTOS_CRM[0] ;
         A861T15_VALIDAR_DISPONIBLE_FLAG = P003K3_A861T15_VALIDAR_DISPONIBLE_FLAG[0] ;
         A200T15_PRIVATE_KEY = P003K3_A200T15_PRIVATE_KEY[0] ;
         n200T15_PRIVATE_KEY = P003K3_n200T15_PRIVATE_KEY[0] ;
         A353T15_PUBLIC_KEY = P003K3_A353T15_PUBLIC_KEY[0] ;
         n353T15_PUBLIC_KEY = P003K3_n353T15_PUBLIC_KEY[0] ;
         A198T15_CODIGO_BANCARD = P003K3_A198T15_CODIGO_BANCARD[0] ;
         n198T15_CODIGO_BANCARD = P003K3_n198T15_CODIGO_BANCARD[0] ;
         A194T15_ES_COOP = P003K3_A194T15_ES_COOP[0] ;
         A1042T15_ES_PANAL = P003K3_A1042T15_ES_PANAL[0] ;
         A193T15_ES_CABAL = P003K3_A193T15_ES_CABAL[0] ;
         A188T15_PARTICIPANTE_ID = P003K3_A188T15_PARTICIPANTE_ID[0] ;
         A190T15_COD_PARTICIPANTE_GW = P003K3_A190T15_COD_PARTICIPANTE_GW[0] ;
         n190T15_COD_PARTICIPANTE_GW = P003K3_n190T15_COD_PARTICIPANTE_GW[0] ;
         A192T15_DESCRIPCION_PARTICIPANTE = P003K3_A192T15_DESCRIPCION_PARTICIPANTE[0] ;
         A189T15_ENABLED = P003K3_A189T15_ENABLED[0] ;
         AV45count = 0 ;
         /* Count consecutive rows sharing the same emisor code */
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P003K3_A191T15_COD_EMISOR[0], A191T15_COD_EMISOR) == 0 ) )
         {
            brk3K4 = false ;
            A188T15_PARTICIPANTE_ID = P003K3_A188T15_PARTICIPANTE_ID[0] ;
            AV45count = (long)(AV45count+1) ;
            brk3K4 = true ;
            // readNext(1) refills the P003K3 buffers, so the loop condition sees the next row's
            // COD_EMISOR.
            pr_sicoop.readNext(1);
         }
         // A group whose COD_EMISOR is empty adds no option, but its rows were still consumed by
         // the counting loop.
         if ( GXutil.strcmp("", A191T15_COD_EMISOR) != 0 )
         {
            AV37Option = A191T15_COD_EMISOR ;
            AV38Options.add(AV37Option, 0);
            // The count goes to OptionIndexes at the same position as its option, formatted and
            // trimmed as in S121.
            AV43OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV45count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option has been added; close(1) below still runs.
         if ( AV38Options.size() == 50 )
         {
            if (true) break;
         }
         // Fallback advance for a pass in which the counting loop did not move the cursor, so the
         // outer loop does not see one row twice.
         if ( ! brk3K4 )
         {
            brk3K4 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Cursor 1 is closed after either exit from the loop.
      pr_sicoop.close(1);
   }

   /* Collects the distinct participant GW codes matching the filters, with their counts */
   public void S141( )
   {
      // The search text becomes the COD_PARTICIPANTE_GW column filter and its _Sel value is
      // cleared, ahead of the copy that moves them into AV121 and AV122.
      AV23TFT15_COD_PARTICIPANTE_GW = AV33SearchTxt ;
      AV24TFT15_COD_PARTICIPANTE_GW_Sel = "" ;
      AV94D_participantewwds_1_dynamicfiltersselector1 = AV51DynamicFiltersSelector1 ;
      AV95D_participantewwds_2_dynamicfiltersoperator1 = AV52DynamicFiltersOperator1 ;
      AV96D_participantewwds_3_t15_enabled1 = AV74T15_ENABLED1 ;
      AV97D_participantewwds_4_t15_descripcion_participante1 = AV65T15_DESCRIPCION_PARTICIPANTE1 ;
      // The dynamic-filter GW values (AV64, AV66, AV68) are separate from the column filter above
      // and keep the values restored from the grid.
      AV98D_participantewwds_5_t15_cod_participante_gw1 = AV64T15_COD_PARTICIPANTE_GW1 ;
      AV99D_participantewwds_6_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV100D_participantewwds_7_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV101D_participantewwds_8_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV102D_participantewwds_9_t15_enabled2 = AV76T15_ENABLED2 ;
      AV103D_participantewwds_10_t15_descripcion_participante2 = AV67T15_DESCRIPCION_PARTICIPANTE2 ;
      AV104D_participantewwds_11_t15_cod_participante_gw2 = AV66T15_COD_PARTICIPANTE_GW2 ;
      AV105D_participantewwds_12_dynamicfiltersenabled3 = AV58DynamicFiltersEnabled3 ;
      AV106D_participantewwds_13_dynamicfiltersselector3 = AV59DynamicFiltersSelector3 ;
      AV107D_participantewwds_14_dynamicfiltersoperator3 = AV60DynamicFiltersOperator3 ;
      AV108D_participantewwds_15_t15_enabled3 = AV78T15_ENABLED3 ;
      AV109D_participantewwds_16_t15_descripcion_participante3 = AV69T15_DESCRIPCION_PARTICIPANTE3 ;
      AV110D_participantewwds_17_t15_cod_participante_gw3 = AV68T15_COD_PARTICIPANTE_GW3 ;
      AV111D_participantewwds_18_tft15_participante_id = AV10TFT15_PARTICIPANTE_ID ;
      AV112D_participantewwds_19_tft15_participante_id_to = AV11TFT15_PARTICIPANTE_ID_To ;
      AV113D_participantewwds_20_tft15_descripcion_participante = AV14TFT15_DESCRIPCION_PARTICIPANTE ;
      AV114D_participantewwds_21_tft15_descripcion_participante_sel = AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
      AV115D_participantewwds_22_tft15_cod_emisor = AV12TFT15_COD_EMISOR ;
      AV116D_participantewwds_23_tft15_cod_emisor_sel = AV13TFT15_COD_EMISOR_Sel ;
      AV117D_participantewwds_24_tft15_es_cabal_sel = AV16TFT15_ES_CABAL_Sel ;
      AV118D_participantewwds_25_tft15_es_panal_sel = AV89TFT15_ES_PANAL_Sel ;
      AV119D_participantewwds_26_tft15_es_coop_sel = AV17TFT15_ES_COOP_Sel ;
      AV120D_participantewwds_27_tft15_enabled_sel = AV18TFT15_ENABLED_Sel ;
      AV121D_participantewwds_28_tft15_cod_participante_gw = AV23TFT15_COD_PARTICIPANTE_GW ;
      AV122D_participantewwds_29_tft15_cod_participante_gw_sel = AV24TFT15_COD_PARTICIPANTE_GW_Sel ;
      AV123D_participantewwds_30_tft15_codigo_bancard = AV27TFT15_CODIGO_BANCARD ;
      AV124D_participantewwds_31_tft15_codigo_bancard_sel = AV28TFT15_CODIGO_BANCARD_Sel ;
      AV125D_participantewwds_32_tft15_public_key = AV62TFT15_PUBLIC_KEY ;
      AV126D_participantewwds_33_tft15_public_key_sel = AV63TFT15_PUBLIC_KEY_Sel ;
      AV127D_participantewwds_34_tft15_private_key = AV31TFT15_PRIVATE_KEY ;
      AV128D_participantewwds_35_tft15_private_key_sel = AV32TFT15_PRIVATE_KEY_Sel ;
      AV129D_participantewwds_36_tft15_validar_disponible_flag = AV70TFT15_VALIDAR_DISPONIBLE_FLAG ;
      AV130D_participantewwds_37_tft15_validar_disponible_flag_to = AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To ;
      AV131D_participantewwds_38_tft15_cantidad_intentos_crm = AV72TFT15_CANTIDAD_INTENTOS_CRM ;
      AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to = AV73TFT15_CANTIDAD_INTENTOS_CRM_To ;
      AV133D_participantewwds_40_tft15_cantidad_intentos_part = AV87TFT15_CANTIDAD_INTENTOS_PART ;
      AV134D_participantewwds_41_tft15_cantidad_intentos_part_to = AV88TFT15_CANTIDAD_INTENTOS_PART_To ;
      /* Using cursor P003K4 */
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV94D_participantewwds_1_dynamicfiltersselector1 ,
                                           AV96D_participantewwds_3_t15_enabled1 ,
                                           AV95D_participantewwds_2_dynamicfiltersoperator1 ,
                                           AV97D_participantewwds_4_t15_descripcion_participante1 ,
                                           AV98D_participantewwds_5_t15_cod_participante_gw1 ,
                                           AV99D_participantewwds_6_dynamicfiltersenabled2 ,
                                           AV100D_participantewwds_7_dynamicfiltersselector2 ,
                                           AV102D_participantewwds_9_t15_enabled2 ,
                                           AV101D_participantewwds_8_dynamicfiltersoperator2 ,
                                           AV103D_participantewwds_10_t15_descripcion_participante2 ,
                                           AV104D_participantewwds_11_t15_cod_participante_gw2 ,
                                           AV105D_participantewwds_12_dynamicfiltersenabled3 ,
                                           AV106D_participantewwds_13_dynamicfiltersselector3 ,
                                           AV108D_participantewwds_15_t15_enabled3 ,
                                           AV107D_participantewwds_14_dynamicfiltersoperator3 ,
                                           AV109D_participantewwds_16_t15_descripcion_participante3 ,
                                           AV110D_participantewwds_17_t15_cod_participante_gw3 ,
                                           AV111D_participantewwds_18_tft15_participante_id ,
                                           AV112D_participantewwds_19_tft15_participante_id_to ,
                                           AV114D_participantewwds_21_tft15_descripcion_participante_sel ,
                                           AV113D_participantewwds_20_tft15_descripcion_participante ,
                                           AV116D_participantewwds_23_tft15_cod_emisor_sel ,
                                           AV115D_participantewwds_22_tft15_cod_emisor ,
                                           AV117D_participantewwds_24_tft15_es_cabal_sel ,
                                           AV118D_participantewwds_25_tft15_es_panal_sel ,
                                           AV119D_participantewwds_26_tft15_es_coop_sel ,
                                           AV120D_participantewwds_27_tft15_enabled_sel ,
                                           AV122D_participantewwds_29_tft15_cod_participante_gw_sel ,
                                           AV121D_participantewwds_28_tft15_cod_participante_gw ,
                                           AV124D_participantewwds_31_tft15_codigo_bancard_sel ,
                                           AV123D_participantewwds_30_tft15_codigo_bancard ,
                                           AV126D_participantewwds_33_tft15_public_key_sel ,
                                           AV125D_participantewwds_32_tft15_public_key ,
                                           AV128D_participantewwds_35_tft15_private_key_sel ,
                                           AV127D_participantewwds_34_tft15_private_key ,
                                           AV129D_participantewwds_36_tft15_validar_disponible_flag ,
                                           AV130D_participantewwds_37_tft15_validar_disponible_flag_to ,
                                           AV131D_participantewwds_38_tft15_cantidad_intentos_crm ,
                                           AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to ,
                                           AV133D_participantewwds_40_tft15_cantidad_intentos_part ,
                                           AV134D_participantewwds_41_tft15_cantidad_intentos_part_to ,
                                           A189T15_ENABLED ,
                                           A192T15_DESCRIPCION_PARTICIPANTE ,
                                           A190T15_COD_PARTICIPANTE_GW ,
                                           A188T15_PARTICIPANTE_ID ,
                                           A191T15_COD_EMISOR ,
                                           A193T15_ES_CABAL ,
                                           A1042T15_ES_PANAL ,
                                           A194T15_ES_COOP ,
                                           A198T15_CODIGO_BANCARD ,
                                           A353T15_PUBLIC_KEY ,
                                           A200T15_PRIVATE_KEY ,
                                           A861T15_VALIDAR_DISPONIBLE_FLAG ,
                                           A872T15_CANTIDAD_INTENTOS_CRM ,
                                           A1039T15_CANTIDAD_INTENTOS_PART } ,
                                           new int[]{
                                           7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 4, 4, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7,
                                           7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 10, 7, 7, 10, 4, 7, 10, 10, 10, 10, 7, 10, 7, 10, 7, 10, 1, 1, 10, 1,
                                           10
                                           }
      });
      // The patterns for cursor 2 are built the same way as for the other cursors, after dynParam
      // and before execute, for example "G1 " becomes "G1%".
      lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "");
      lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "");
      lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "");
      lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "");
      lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "");
      lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "");
      lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "");
      lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "");
      lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "");
      lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "");
      lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "");
      lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "");
      lV113D_participantewwds_20_tft15_descripcion_participante = GXutil.concat( GXutil.rtrim( AV113D_participantewwds_20_tft15_descripcion_participante), "%", "");
      lV115D_participantewwds_22_tft15_cod_emisor = GXutil.concat( GXutil.rtrim( AV115D_participantewwds_22_tft15_cod_emisor), "%", "");
      lV121D_participantewwds_28_tft15_cod_participante_gw = GXutil.concat( GXutil.rtrim( AV121D_participantewwds_28_tft15_cod_participante_gw), "%", "");
      lV123D_participantewwds_30_tft15_codigo_bancard = GXutil.concat( GXutil.rtrim( AV123D_participantewwds_30_tft15_codigo_bancard), "%", "");
      lV125D_participantewwds_32_tft15_public_key = GXutil.concat( GXutil.rtrim( AV125D_participantewwds_32_tft15_public_key), "%", "");
      lV127D_participantewwds_34_tft15_private_key = GXutil.concat( GXutil.rtrim( AV127D_participantewwds_34_tft15_private_key), "%", "");
      /* Using cursor P003K4 */
      pr_sicoop.execute(2, new Object[] {Boolean.valueOf(AV96D_participantewwds_3_t15_enabled1), lV97D_participantewwds_4_t15_descripcion_participante1, lV97D_participantewwds_4_t15_descripcion_participante1, lV98D_participantewwds_5_t15_cod_participante_gw1, lV98D_participantewwds_5_t15_cod_participante_gw1, Boolean.valueOf(AV102D_participantewwds_9_t15_enabled2), lV103D_participantewwds_10_t15_descripcion_participante2, lV103D_participantewwds_10_t15_descripcion_participante2, lV104D_participantewwds_11_t15_cod_participante_gw2, lV104D_participantewwds_11_t15_cod_participante_gw2, Boolean.valueOf(AV108D_participantewwds_15_t15_enabled3), lV109D_participantewwds_16_t15_descripcion_participante3, lV109D_participantewwds_16_t15_descripcion_participante3, lV110D_participantewwds_17_t15_cod_participante_gw3, lV110D_participantewwds_17_t15_cod_participante_gw3, Long.valueOf(AV111D_participantewwds_18_tft15_participante_id), Long.valueOf(AV112D_participantewwds_19_tft15_participante_id_to), lV113D_participantewwds_20_tft15_descripcion_participante, AV114D_participantewwds_21_tft15_descripcion_participante_sel, lV115D_participantewwds_22_tft15_cod_emisor, AV116D_participantewwds_23_tft15_cod_emisor_sel, lV121D_participantewwds_28_tft15_cod_participante_gw, AV122D_participantewwds_29_tft15_cod_participante_gw_sel, lV123D_participantewwds_30_tft15_codigo_bancard, AV124D_participantewwds_31_tft15_codigo_bancard_sel, lV125D_participantewwds_32_tft15_public_key, AV126D_participantewwds_33_tft15_public_key_sel, lV127D_participantewwds_34_tft15_private_key, AV128D_participantewwds_35_tft15_private_key_sel, Byte.valueOf(AV129D_participantewwds_36_tft15_validar_disponible_flag), Byte.valueOf(AV130D_participantewwds_37_tft15_validar_disponible_flag_to), Byte.valueOf(AV131D_participantewwds_38_tft15_cantidad_intentos_crm), Byte.valueOf(AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to), Byte.valueOf(AV133D_participantewwds_40_tft15_cantidad_intentos_part), Byte.valueOf(AV134D_participantewwds_41_tft15_cantidad_intentos_part_to)});
      // The outer loop makes one pass per COD_PARTICIPANTE_GW group on cursor 2, and status 101
      // ends it.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brk3K6 = false ;
         // The GW code from the group's first row becomes the key that the counting loop compares
         // with.
         A190T15_COD_PARTICIPANTE_GW = P003K4_A190T15_COD_PARTICIPANTE_GW[0] ;
         n190T15_COD_PARTICIPANTE_GW = P003K4_n190T15_COD_PARTICIPANTE_GW[0] ;
         A1039T15_CANTIDAD_INTENTOS_PART = P003K4_A1039T15_CANTIDAD_INTENTOS_PART[0] ;
         n1039T15_CANTIDAD_INTENTOS_PART = P003K4_n1039T15_CANTIDAD_INTENTOS_PART[0] ;
         A872T15_CANTIDAD_INTENTOS_CRM = P003K4_A872T15_CANTIDAD_INTENTOS_CRM[0] ;
         n872T15_CANTIDAD_INTENTOS_CRM = P003K4_n872T15_CANTIDAD_INTENTOS_CRM[0] ;
         A861T15_VALIDAR_DISPONIBLE_FLAG = P003K4_A861T15_VALIDAR_DISPONIBLE_FLAG[0] ;
         A200T15_PRIVATE_KEY = P003K4_A200T15_PRIVATE_KEY[0] ;
         n200T15_PRIVATE_KEY = P003K4_n200T15_PRIVATE_KEY[0] ;
         A353T15_PUBLIC_KEY = P003K4_A353T15_PUBLIC_KEY[0] ;
         n353T15_PUBLIC_KEY = P003K4_n353T15_PUBLIC_KEY[0] ;
         A198T15_CODIGO_BANCARD = P003K4_A198T15_CODIGO_BANCARD[0] ;
         n198T15_CODIGO_BANCARD = P003K4_n198T15_CODIGO_BANCARD[0] ;
         A194T15_ES_COOP = P003K4_A194T15_ES_COOP[0] ;
         A1042T15_ES_PANAL = P003K4_A1042T15_ES_PANAL[0] ;
         A193T15_ES_CABAL = P003K4_A193T15_ES_CABAL[0] ;
         A191T15_COD_EMISOR = P003K4_A191T15_COD_EMISOR[0] ;
         n191T15_COD_EMISOR = P003K4_n191T15_COD_EMISOR[0] ;
         A188T15_PARTICIPANTE_ID = P003K4_A188T15_PARTICIPANTE_ID[0] ;
         A192T15_DESCRIPCION_PARTICIPANTE = P003K4_A192T15_DESCRIPCION_PARTICIPANTE[0] ;
         A189T15_ENABLED = P003K4_A189T15_ENABLED[0] ;
         AV45count = 0 ;
         /* Count the rows sharing the current GW code */
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P003K4_A190T15_COD_PARTICIPANTE_GW[0], A190T15_COD_PARTICIPANTE_GW) == 0 ) )
         {
            brk3K6 = false ;
            A188T15_PARTICIPANTE_ID = P003K4_A188T15_PARTICIPANTE_ID[0] ;
            AV45count = (long)(AV45count+1) ;
            brk3K6 = true ;
            pr_sicoop.readNext(2);
         }
         // Non-empty GW codes become options; a group with an empty code is counted and then
         // dropped.
         if ( ! (GXutil.strcmp("", A190T15_COD_PARTICIPANTE_GW)==0) )
         {
            AV37Option = A190T15_COD_PARTICIPANTE_GW ;
            AV38Options.add(AV37Option, 0);
            AV43OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV45count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // This break is written plainly, and it has the same effect as the if (true) break used
         // by the other loaders.
         if ( AV38Options.size() == 50 )
         {
            break;
         }
         // Fallback readNext(2) for a pass in which the counting loop did not advance the cursor.
         if ( ! brk3K6 )
         {
            brk3K6 = true ;
            pr_sicoop.readNext(2);
         }
      }
      // Cursor 2 is closed after either exit from the loop.
      pr_sicoop.close(2);
   }

// Uses cursor 3 and groups rows on CODIGO_BANCARD, otherwise following S121: the search text goes
// into the column filter, the filters are copied, patterns are built, groups are counted, and at
// most 50 options are kept.
public void S151( )
{
   /* Loads the CODIGO_BANCARD filter options with their row counts */
   AV27TFT15_CODIGO_BANCARD = AV33SearchTxt ;
   // Clearing _Sel before the copy below means AV124 reaches the cursor empty, while AV123 carries
   // the typed text.
   AV28TFT15_CODIGO_BANCARD_Sel = "" ;
   AV94D_participantewwds_1_dynamicfiltersselector1 = AV51DynamicFiltersSelector1 ;
   AV95D_participantewwds_2_dynamicfiltersoperator1 = AV52DynamicFiltersOperator1 ;
   AV96D_participantewwds_3_t15_enabled1 = AV74T15_ENABLED1 ;
   AV97D_participantewwds_4_t15_descripcion_participante1 = AV65T15_DESCRIPCION_PARTICIPANTE1 ;
   AV98D_participantewwds_5_t15_cod_participante_gw1 = AV64T15_COD_PARTICIPANTE_GW1 ;
   AV99D_participantewwds_6_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
   AV100D_participantewwds_7_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
   AV101D_participantewwds_8_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
   AV102D_participantewwds_9_t15_enabled2 = AV76T15_ENABLED2 ;
   AV103D_participantewwds_10_t15_descripcion_participante2 = AV67T15_DESCRIPCION_PARTICIPANTE2 ;
   AV104D_participantewwds_11_t15_cod_participante_gw2 = AV66T15_COD_PARTICIPANTE_GW2 ;
   AV105D_participantewwds_12_dynamicfiltersenabled3 = AV58DynamicFiltersEnabled3 ;
   AV106D_participantewwds_13_dynamicfiltersselector3 = AV59DynamicFiltersSelector3 ;
   AV107D_participantewwds_14_dynamicfiltersoperator3 = AV60DynamicFiltersOperator3 ;
   AV108D_participantewwds_15_t15_enabled3 = AV78T15_ENABLED3 ;
   AV109D_participantewwds_16_t15_descripcion_participante3 = AV69T15_DESCRIPCION_PARTICIPANTE3 ;
   AV110D_participantewwds_17_t15_cod_participante_gw3 = AV68T15_COD_PARTICIPANTE_GW3 ;
   AV111D_participantewwds_18_tft15_participante_id = AV10TFT15_PARTICIPANTE_ID ;
   AV112D_participantewwds_19_tft15_participante_id_to = AV11TFT15_PARTICIPANTE_ID_To ;
   AV113D_participantewwds_20_tft15_descripcion_participante = AV14TFT15_DESCRIPCION_PARTICIPANTE ;
   AV114D_participantewwds_21_tft15_descripcion_participante_sel = AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
   AV115D_participantewwds_22_tft15_cod_emisor = AV12TFT15_COD_EMISOR ;
   AV116D_participantewwds_23_tft15_cod_emisor_sel = AV13TFT15_COD_EMISOR_Sel ;
   AV117D_participantewwds_24_tft15_es_cabal_sel = AV16TFT15_ES_CABAL_Sel ;
   AV118D_participantewwds_25_tft15_es_panal_sel = AV89TFT15_ES_PANAL_Sel ;
   AV119D_participantewwds_26_tft15_es_coop_sel = AV17TFT15_ES_COOP_Sel ;
   AV120D_participantewwds_27_tft15_enabled_sel = AV18TFT15_ENABLED_Sel ;
   AV121D_participantewwds_28_tft15_cod_participante_gw = AV23TFT15_COD_PARTICIPANTE_GW ;
   AV122D_participantewwds_29_tft15_cod_participante_gw_sel = AV24TFT15_COD_PARTICIPANTE_GW_Sel ;
   AV123D_participantewwds_30_tft15_codigo_bancard = AV27TFT15_CODIGO_BANCARD ;
   AV124D_participantewwds_31_tft15_codigo_bancard_sel = AV28TFT15_CODIGO_BANCARD_Sel ;
   AV125D_participantewwds_32_tft15_public_key = AV62TFT15_PUBLIC_KEY ;
   AV126D_participantewwds_33_tft15_public_key_sel = AV63TFT15_PUBLIC_KEY_Sel ;
   AV127D_participantewwds_34_tft15_private_key = AV31TFT15_PRIVATE_KEY ;
   AV128D_participantewwds_35_tft15_private_key_sel = AV32TFT15_PRIVATE_KEY_Sel ;
   AV129D_participantewwds_36_tft15_validar_disponible_flag = AV70TFT15_VALIDAR_DISPONIBLE_FLAG ;
   AV130D_participantewwds_37_tft15_validar_disponible_flag_to = AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To ;
   AV131D_participantewwds_38_tft15_cantidad_intentos_crm = AV72TFT15_CANTIDAD_INTENTOS_CRM ;
   AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to = AV73TFT15_CANTIDAD_INTENTOS_CRM_To ;
   AV133D_participantewwds_40_tft15_cantidad_intentos_part = AV87TFT15_CANTIDAD_INTENTOS_PART ;
   AV134D_participantewwds_41_tft15_cantidad_intentos_part_to = AV88TFT15_CANTIDAD_INTENTOS_PART_To ;
   // dynParam for cursor 3 receives the same filter values, current-row fields and type-code array
   // as the other loaders.
   pr_sicoop.dynParam(3, new Object[]{ new Object[]{ AV94D_participantewwds_1_dynamicfiltersselector1, AV96D_participantewwds_3_t15_enabled1, AV95D_participantewwds_2_dynamicfiltersoperator1, AV97D_participantewwds_4_t15_descripcion_participante1, AV98D_participantewwds_5_t15_cod_participante_gw1, AV99D_participantewwds_6_dynamicfiltersenabled2, AV100D_participantewwds_7_dynamicfiltersselector2, AV102D_participantewwds_9_t15_enabled2, AV101D_participantewwds_8_dynamicfiltersoperator2, AV103D_participantewwds_10_t15_descripcion_participante2, AV104D_participantewwds_11_t15_cod_participante_gw2, AV105D_participantewwds_12_dynamicfiltersenabled3, AV106D_participantewwds_13_dynamicfiltersselector3, AV108D_participantewwds_15_t15_enabled3, AV107D_participantewwds_14_dynamicfiltersoperator3, AV109D_participantewwds_16_t15_descripcion_participante3, AV110D_participantewwds_17_t15_cod_participante_gw3, AV111D_participantewwds_18_tft15_participante_id, AV112D_participantewwds_19_tft15_participante_id_to, AV114D_participantewwds_21_tft15_descripcion_participante_sel, AV113D_participantewwds_20_tft15_descripcion_participante, AV116D_participantewwds_23_tft15_cod_emisor_sel, AV115D_participantewwds_22_tft15_cod_emisor, AV117D_participantewwds_24_tft15_es_cabal_sel, AV118D_participantewwds_25_tft15_es_panal_sel, AV119D_participantewwds_26_tft15_es_coop_sel, AV120D_participantewwds_27_tft15_enabled_sel, AV122D_participantewwds_29_tft15_cod_participante_gw_sel, AV121D_participantewwds_28_tft15_cod_participante_gw, AV124D_participantewwds_31_tft15_codigo_bancard_sel, AV123D_participantewwds_30_tft15_codigo_bancard, AV126D_participantewwds_33_tft15_public_key_sel, AV125D_participantewwds_32_tft15_public_key, AV128D_participantewwds_35_tft15_private_key_sel, AV127D_participantewwds_34_tft15_private_key, AV129D_participantewwds_36_tft15_validar_disponible_flag, AV130D_participantewwds_37_tft15_validar_disponible_flag_to, AV131D_participantewwds_38_tft15_cantidad_intentos_crm, AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to, AV133D_participantewwds_40_tft15_cantidad_intentos_part, AV134D_participantewwds_41_tft15_cantidad_intentos_part_to, A189T15_ENABLED, A192T15_DESCRIPCION_PARTICIPANTE, A190T15_COD_PARTICIPANTE_GW, A188T15_PARTICIPANTE_ID, A191T15_COD_EMISOR, A193T15_ES_CABAL, A1042T15_ES_PANAL, A194T15_ES_COOP, A198T15_CODIGO_BANCARD, A353T15_PUBLIC_KEY, A200T15_PRIVATE_KEY, A861T15_VALIDAR_DISPONIBLE_FLAG, A872T15_CANTIDAD_INTENTOS_CRM, A1039T15_CANTIDAD_INTENTOS_PART} , new int[]{ 7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 4, 4, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 10, 7, 7, 10, 4, 7, 10, 10, 10, 10, 7, 10, 7, 10, 7, 10, 1, 1, 10, 1, 10 }});
   // The patterns are built after dynParam, as in the other loaders, so "XY " becomes "XY%".
   lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "") ;
   lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "") ;
   lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "") ;
   lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "") ;
   lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "") ;
   lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "") ;
   lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "") ;
   lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "") ;
   lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "") ;
   lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "") ;
   lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "") ;
   lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "") ;
   lV113D_participantewwds_20_tft15_descripcion_participante = GXutil.concat( GXutil.rtrim( AV113D_participantewwds_20_tft15_descripcion_participante), "%", "") ;
   lV115D_participantewwds_22_tft15_cod_emisor = GXutil.concat( GXutil.rtrim( AV115D_participantewwds_22_tft15_cod_emisor), "%", "") ;
   lV121D_participantewwds_28_tft15_cod_participante_gw = GXutil.concat( GXutil.rtrim( AV121D_participantewwds_28_tft15_cod_participante_gw), "%", "") ;
   lV123D_participantewwds_30_tft15_codigo_bancard = GXutil.concat( GXutil.rtrim( AV123D_participantewwds_30_tft15_codigo_bancard), "%", "") ;
   lV125D_participantewwds_32_tft15_public_key = GXutil.concat( GXutil.rtrim( AV125D_participantewwds_32_tft15_public_key), "%", "") ;
   lV127D_participantewwds_34_tft15_private_key = GXutil.concat( GXutil.rtrim( AV127D_participantewwds_34_tft15_private_key), "%", "") ;
   /* Using cursor P003K5 */
   pr_sicoop.execute(3, new Object[] {AV96D_participantewwds_3_t15_enabled1, lV97D_participantewwds_4_t15_descripcion_participante1, lV97D_participantewwds_4_t15_descripcion_participante1, lV98D_participantewwds_5_t15_cod_participante_gw1, lV98D_participantewwds_5_t15_cod_participante_gw1, AV102D_participantewwds_9_t15_enabled2, lV103D_participantewwds_10_t15_descripcion_participante2, lV103D_participantewwds_10_t15_descripcion_participante2, lV104D_participantewwds_11_t15_cod_participante_gw2, lV104D_participantewwds_11_t15_cod_participante_gw2, AV108D_participantewwds_15_t15_enabled3, lV109D_participantewwds_16_t15_descripcion_participante3, lV109D_participantewwds_16_t15_descripcion_participante3, lV110D_participantewwds_17_t15_cod_participante_gw3, lV110D_participantewwds_17_t15_cod_participante_gw3, AV111D_participantewwds_18_tft15_participante_id, AV112D_participantewwds_19_tft15_participante_id_to, lV113D_participantewwds_20_tft15_descripcion_participante, AV114D_participantewwds_21_tft15_descripcion_participante_sel, lV115D_participantewwds_22_tft15_cod_emisor, AV116D_participantewwds_23_tft15_cod_emisor_sel, lV121D_participantewwds_28_tft15_cod_participante_gw, AV122D_participantewwds_29_tft15_cod_participante_gw_sel, lV123D_participantewwds_30_tft15_codigo_bancard, AV124D_participantewwds_31_tft15_codigo_bancard_sel, lV125D_participantewwds_32_tft15_public_key, AV126D_participantewwds_33_tft15_public_key_sel, lV127D_participantewwds_34_tft15_private_key, AV128D_participantewwds_35_tft15_private_key_sel, AV129D_participantewwds_36_tft15_validar_disponible_flag, AV130D_participantewwds_37_tft15_validar_disponible_flag_to, AV131D_participantewwds_38_tft15_cantidad_intentos_crm, AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to, AV133D_participantewwds_40_tft15_cantidad_intentos_part, AV134D_participantewwds_41_tft15_cantidad_intentos_part_to});
   // The outer loop makes one pass per CODIGO_BANCARD group on cursor 3.
   while ( (pr_sicoop.getStatus(3) != 101) )
   {
      brk3K8 = false ;
      A198T15_CODIGO_BANCARD = P003K5_A198T15_CODIGO_BANCARD[0] ;
      n198T15_CODIGO_BANCARD = P003K5_n198T15_CODIGO_BANCARD[0] ;
      A1039T15_CANTIDAD_INTENTOS_PART = P003K5_A1039T15_CANTIDAD_INTENTOS_PART[0] ;
      n1039T15_CANTIDAD_INTENTOS_PART = P003K5_n1039T15_CANTIDAD_INTENTOS_PART[0] ;
      A872T15_CANTIDAD_INTENTOS_CRM = P003K5_A872T15_CANTIDAD_INTENTOS_CRM[0] ;
      n872T15_CANTIDAD_INTENTOS_CRM = P003K5_n872T15_CANTIDAD_INTENTOS_CRM[0] ;
      A861T15_VALIDAR_DISPONIBLE_FLAG = P003K5_A861T15_VALIDAR_DISPONIBLE_FLAG[0] ;
      A200T15_PRIVATE_KEY = P003K5_A200T15_PRIVATE_KEY[0] ;
      n200T15_PRIVATE_KEY = P003K5_n200T15_PRIVATE_KEY[0] ;
      A353T15_PUBLIC_KEY = P003K5_A353T15_PUBLIC_KEY[0] ;
      n353T15_PUBLIC_KEY = P003K5_n353T15_PUBLIC_KEY[0] ;
      A194T15_ES_COOP = P003K5_A194T15_ES_COOP[0] ;
      A1042T15_ES_PANAL = P003K5_A1042T15_ES_PANAL[0] ;
      A193T15_ES_CABAL = P003K5_A193T15_ES_CABAL[0] ;
      A191T15_COD_EMISOR = P003K5_A191T15_COD_EMISOR[0] ;
      n191T15_COD_EMISOR = P003K5_n191T15_COD_EMISOR[0] ;
      A188T15_PARTICIPANTE_ID = P003K5_A188T15_PARTICIPANTE_ID[0] ;
      A190T15_COD_PARTICIPANTE_GW = P003K5_A190T15_COD_PARTICIPANTE_GW[0] ;
      n190T15_COD_PARTICIPANTE_GW = P003K5_n190T15_COD_PARTICIPANTE_GW[0] ;
      A192T15_DESCRIPCION_PARTICIPANTE = P003K5_A192T15_DESCRIPCION_PARTICIPANTE[0] ;
      A189T15_ENABLED = P003K5_A189T15_ENABLED[0] ;
      AV45count = 0 ;
      // Counts consecutive rows that share the current CODIGO_BANCARD. readNext(3) refills the
      // P003K5 buffers that this condition reads.
      while ( (pr_sicoop.getStatus(3) != 101) && ( GXutil.strcmp(P003K5_A198T15_CODIGO_BANCARD[0], A198T15_CODIGO_BANCARD) == 0 ) )
      {
         brk3K8 = false ;
         A188T15_PARTICIPANTE_ID = P003K5_A188T15_PARTICIPANTE_ID[0] ;
         AV45count = (long)(AV45count+1) ;
         brk3K8 = true ;
         pr_sicoop.readNext(3);
      }
      // A group with an empty code is counted but not listed.
      if ( GXutil.strcmp("", A198T15_CODIGO_BANCARD) != 0 )
      {
         AV37Option = A198T15_CODIGO_BANCARD ;
         AV38Options.add(AV37Option, 0);
         AV43OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV45count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      if ( AV38Options.size() == 50 )
      {
         /* Stop once 50 options are collected; the cursor is closed below. */
         if (true) break;
      }
      // Fallback advance for a pass in which the counting loop did not move the cursor.
      if ( ! brk3K8 )
      {
         brk3K8 = true ;
         pr_sicoop.readNext(3);
      }
   }
   // Cursor 3 is closed after either exit from the loop.
   pr_sicoop.close(3);
}

   // Loads the PUBLIC_KEY dropdown from cursor 4. It follows S121, with PUBLIC_KEY as the grouped
   // column and the search text as the PUBLIC_KEY column filter.
   public void S161( )
   {
      /* 'LOADOPTIONST15_PUBLIC_KEY' Routine */
      AV62TFT15_PUBLIC_KEY = AV33SearchTxt ;
      // _Sel is cleared before the copy, so AV126 reaches the cursor empty and AV125 carries the
      // typed text.
      AV63TFT15_PUBLIC_KEY_Sel = "" ;
      AV94D_participantewwds_1_dynamicfiltersselector1 = AV51DynamicFiltersSelector1 ;
      AV95D_participantewwds_2_dynamicfiltersoperator1 = AV52DynamicFiltersOperator1 ;
      AV96D_participantewwds_3_t15_enabled1 = AV74T15_ENABLED1 ;
      AV97D_participantewwds_4_t15_descripcion_participante1 = AV65T15_DESCRIPCION_PARTICIPANTE1 ;
      AV98D_participantewwds_5_t15_cod_participante_gw1 = AV64T15_COD_PARTICIPANTE_GW1 ;
      AV99D_participantewwds_6_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV100D_participantewwds_7_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV101D_participantewwds_8_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV102D_participantewwds_9_t15_enabled2 = AV76T15_ENABLED2 ;
      AV103D_participantewwds_10_t15_descripcion_participante2 = AV67T15_DESCRIPCION_PARTICIPANTE2 ;
      AV104D_participantewwds_11_t15_cod_participante_gw2 = AV66T15_COD_PARTICIPANTE_GW2 ;
      AV105D_participantewwds_12_dynamicfiltersenabled3 = AV58DynamicFiltersEnabled3 ;
      AV106D_participantewwds_13_dynamicfiltersselector3 = AV59DynamicFiltersSelector3 ;
      AV107D_participantewwds_14_dynamicfiltersoperator3 = AV60DynamicFiltersOperator3 ;
      AV108D_participantewwds_15_t15_enabled3 = AV78T15_ENABLED3 ;
      AV109D_participantewwds_16_t15_descripcion_participante3 = AV69T15_DESCRIPCION_PARTICIPANTE3 ;
      AV110D_participantewwds_17_t15_cod_participante_gw3 = AV68T15_COD_PARTICIPANTE_GW3 ;
      AV111D_participantewwds_18_tft15_participante_id = AV10TFT15_PARTICIPANTE_ID ;
      AV112D_participantewwds_19_tft15_participante_id_to = AV11TFT15_PARTICIPANTE_ID_To ;
      AV113D_participantewwds_20_tft15_descripcion_participante = AV14TFT15_DESCRIPCION_PARTICIPANTE ;
      AV114D_participantewwds_21_tft15_descripcion_participante_sel = AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
      AV115D_participantewwds_22_tft15_cod_emisor = AV12TFT15_COD_EMISOR ;
      AV116D_participantewwds_23_tft15_cod_emisor_sel = AV13TFT15_COD_EMISOR_Sel ;
      AV117D_participantewwds_24_tft15_es_cabal_sel = AV16TFT15_ES_CABAL_Sel ;
      AV118D_participantewwds_25_tft15_es_panal_sel = AV89TFT15_ES_PANAL_Sel ;
      AV119D_participantewwds_26_tft15_es_coop_sel = AV17TFT15_ES_COOP_Sel ;
      AV120D_participantewwds_27_tft15_enabled_sel = AV18TFT15_ENABLED_Sel ;
      AV121D_participantewwds_28_tft15_cod_participante_gw = AV23TFT15_COD_PARTICIPANTE_GW ;
      AV122D_participantewwds_29_tft15_cod_participante_gw_sel = AV24TFT15_COD_PARTICIPANTE_GW_Sel ;
      AV123D_participantewwds_30_tft15_codigo_bancard = AV27TFT15_CODIGO_BANCARD ;
      AV124D_participantewwds_31_tft15_codigo_bancard_sel = AV28TFT15_CODIGO_BANCARD_Sel ;
      AV125D_participantewwds_32_tft15_public_key = AV62TFT15_PUBLIC_KEY ;
      AV126D_participantewwds_33_tft15_public_key_sel = AV63TFT15_PUBLIC_KEY_Sel ;
      AV127D_participantewwds_34_tft15_private_key = AV31TFT15_PRIVATE_KEY ;
      AV128D_participantewwds_35_tft15_private_key_sel = AV32TFT15_PRIVATE_KEY_Sel ;
      AV129D_participantewwds_36_tft15_validar_disponible_flag = AV70TFT15_VALIDAR_DISPONIBLE_FLAG ;
      AV130D_participantewwds_37_tft15_validar_disponible_flag_to = AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To ;
      AV131D_participantewwds_38_tft15_cantidad_intentos_crm = AV72TFT15_CANTIDAD_INTENTOS_CRM ;
      AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to = AV73TFT15_CANTIDAD_INTENTOS_CRM_To ;
      AV133D_participantewwds_40_tft15_cantidad_intentos_part = AV87TFT15_CANTIDAD_INTENTOS_PART ;
      AV134D_participantewwds_41_tft15_cantidad_intentos_part_to = AV88TFT15_CANTIDAD_INTENTOS_PART_To ;
      // Cursor 4 receives the full filter set and the type-code array before execute.
      pr_sicoop.dynParam(4, new Object[]{ new Object[]{
                                           AV94D_participantewwds_1_dynamicfiltersselector1 ,
                                           AV96D_participantewwds_3_t15_enabled1 ,
                                           AV95D_participantewwds_2_dynamicfiltersoperator1 ,
                                           AV97D_participantewwds_4_t15_descripcion_participante1 ,
                                           AV98D_participantewwds_5_t15_cod_participante_gw1 ,
                                           AV99D_participantewwds_6_dynamicfiltersenabled2 ,
                                           AV100D_participantewwds_7_dynamicfiltersselector2 ,
                                           AV102D_participantewwds_9_t15_enabled2 ,
                                           AV101D_participantewwds_8_dynamicfiltersoperator2 ,
                                           AV103D_participantewwds_10_t15_descripcion_participante2 ,
                                           AV104D_participantewwds_11_t15_cod_participante_gw2 ,
                                           AV105D_participantewwds_12_dynamicfiltersenabled3 ,
                                           AV106D_participantewwds_13_dynamicfiltersselector3 ,
                                           AV108D_participantewwds_15_t15_enabled3 ,
                                           AV107D_participantewwds_14_dynamicfiltersoperator3 ,
                                           AV109D_participantewwds_16_t15_descripcion_participante3 ,
                                           AV110D_participantewwds_17_t15_cod_participante_gw3 ,
                                           AV111D_participantewwds_18_tft15_participante_id ,
                                           AV112D_participantewwds_19_tft15_participante_id_to ,
                                           AV114D_participantewwds_21_tft15_descripcion_participante_sel ,
                                           AV113D_participantewwds_20_tft15_descripcion_participante ,
                                           AV116D_participantewwds_23_tft15_cod_emisor_sel ,
                                           AV115D_participantewwds_22_tft15_cod_emisor ,
                                           AV117D_participantewwds_24_tft15_es_cabal_sel ,
                                           AV118D_participantewwds_25_tft15_es_panal_sel ,
                                           AV119D_participantewwds_26_tft15_es_coop_sel ,
                                           AV120D_participantewwds_27_tft15_enabled_sel ,
                                           AV122D_participantewwds_29_tft15_cod_participante_gw_sel ,
                                           AV121D_participantewwds_28_tft15_cod_participante_gw ,
                                           AV124D_participantewwds_31_tft15_codigo_bancard_sel ,
                                           AV123D_participantewwds_30_tft15_codigo_bancard ,
                                           AV126D_participantewwds_33_tft15_public_key_sel ,
                                           AV125D_participantewwds_32_tft15_public_key ,
                                           AV128D_participantewwds_35_tft15_private_key_sel ,
                                           AV127D_participantewwds_34_tft15_private_key ,
                                           AV129D_participantewwds_36_tft15_validar_disponible_flag ,
                                           AV130D_participantewwds_37_tft15_validar_disponible_flag_to ,
                                           AV131D_participantewwds_38_tft15_cantidad_intentos_crm ,
                                           AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to ,
                                           AV133D_participantewwds_40_tft15_cantidad_intentos_part ,
                                           AV134D_participantewwds_41_tft15_cantidad_intentos_part_to ,
                                           A189T15_ENABLED ,
                                           A192T15_DESCRIPCION_PARTICIPANTE ,
                                           A190T15_COD_PARTICIPANTE_GW ,
                                           A188T15_PARTICIPANTE_ID ,
                                           A191T15_COD_EMISOR ,
                                           A193T15_ES_CABAL ,
                                           A1042T15_ES_PANAL ,
                                           A194T15_ES_COOP ,
                                           A198T15_CODIGO_BANCARD ,
                                           A353T15_PUBLIC_KEY ,
                                           A200T15_PRIVATE_KEY ,
                                           A861T15_VALIDAR_DISPONIBLE_FLAG ,
                                           A872T15_CANTIDAD_INTENTOS_CRM ,
                                           A1039T15_CANTIDAD_INTENTOS_PART } ,
                                           new int[]{
                                           7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 4, 4, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7,
                                           7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 10, 7, 7, 10, 4, 7, 10, 10, 10, 10, 7, 10, 7, 10, 7, 10, 1, 1, 10, 1,
                                           10
                                           }
      });
      // The wildcard patterns for cursor 4 are built as elsewhere, so "k1 " becomes "k1%".
      lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "");
      lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "");
      lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "");
      lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "");
      lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "");
      lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "");
      lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "");
      lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "");
      lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "");
      lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "");
      lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "");
      lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "");
      lV113D_participantewwds_20_tft15_descripcion_participante = GXutil.concat( GXutil.rtrim( AV113D_participantewwds_20_tft15_descripcion_participante), "%", "");
      lV115D_participantewwds_22_tft15_cod_emisor = GXutil.concat( GXutil.rtrim( AV115D_participantewwds_22_tft15_cod_emisor), "%", "");
      lV121D_participantewwds_28_tft15_cod_participante_gw = GXutil.concat( GXutil.rtrim( AV121D_participantewwds_28_tft15_cod_participante_gw), "%", "");
      lV123D_participantewwds_30_tft15_codigo_bancard = GXutil.concat( GXutil.rtrim( AV123D_participantewwds_30_tft15_codigo_bancard), "%", "");
      lV125D_participantewwds_32_tft15_public_key = GXutil.concat( GXutil.rtrim( AV125D_participantewwds_32_tft15_public_key), "%", "");
      lV127D_participantewwds_34_tft15_private_key = GXutil.concat( GXutil.rtrim( AV127D_participantewwds_34_tft15_private_key), "%", "");
      /* Using cursor P003K6 */
      pr_sicoop.execute(4, new Object[] {Boolean.valueOf(AV96D_participantewwds_3_t15_enabled1), lV97D_participantewwds_4_t15_descripcion_participante1, lV97D_participantewwds_4_t15_descripcion_participante1, lV98D_participantewwds_5_t15_cod_participante_gw1, lV98D_participantewwds_5_t15_cod_participante_gw1, Boolean.valueOf(AV102D_participantewwds_9_t15_enabled2), lV103D_participantewwds_10_t15_descripcion_participante2, lV103D_participantewwds_10_t15_descripcion_participante2, lV104D_participantewwds_11_t15_cod_participante_gw2, lV104D_participantewwds_11_t15_cod_participante_gw2, Boolean.valueOf(AV108D_participantewwds_15_t15_enabled3), lV109D_participantewwds_16_t15_descripcion_participante3, lV109D_participantewwds_16_t15_descripcion_participante3, lV110D_participantewwds_17_t15_cod_participante_gw3, lV110D_participantewwds_17_t15_cod_participante_gw3, Long.valueOf(AV111D_participantewwds_18_tft15_participante_id), Long.valueOf(AV112D_participantewwds_19_tft15_participante_id_to), lV113D_participantewwds_20_tft15_descripcion_participante, AV114D_participantewwds_21_tft15_descripcion_participante_sel, lV115D_participantewwds_22_tft15_cod_emisor, AV116D_participantewwds_23_tft15_cod_emisor_sel, lV121D_participantewwds_28_tft15_cod_participante_gw, AV122D_participantewwds_29_tft15_cod_participante_gw_sel, lV123D_participantewwds_30_tft15_codigo_bancard, AV124D_participantewwds_31_tft15_codigo_bancard_sel, lV125D_participantewwds_32_tft15_public_key, AV126D_participantewwds_33_tft15_public_key_sel, lV127D_participantewwds_34_tft15_private_key, AV128D_participantewwds_35_tft15_private_key_sel, Byte.valueOf(AV129D_participantewwds_36_tft15_validar_disponible_flag), Byte.valueOf(AV130D_participantewwds_37_tft15_validar_disponible_flag_to), Byte.valueOf(AV131D_participantewwds_38_tft15_cantidad_intentos_crm), Byte.valueOf(AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to), Byte.valueOf(AV133D_participantewwds_40_tft15_cantidad_intentos_part), Byte.valueOf(AV134D_participantewwds_41_tft15_cantidad_intentos_part_to)});
      // The outer loop makes one pass per PUBLIC_KEY group and stops at status 101 or at 50
      // options.
      while ( (pr_sicoop.getStatus(4) != 101) )
      {
         brk3K10 = false ;
         // The PUBLIC_KEY of the group's first row becomes the key that the counting loop compares
         // against.
         A353T15_PUBLIC_KEY = P003K6_A353T15_PUBLIC_KEY[0] ;
         n353T15_PUBLIC_KEY = P003K6_n353T15_PUBLIC_KEY[0] ;
         A1039T15_CANTIDAD_INTENTOS_PART = P003K6_A1039T15_CANTIDAD_INTENTOS_PART[0] ;
         n1039T15_CANTIDAD_INTENTOS_PART = P003K6_n1039T15_CANTIDAD_INTENTOS_PART[0] ;
         A872T15_CANTIDAD_INTENTOS_CRM = P003K6_A872T15_CANTIDAD_INTENTOS_CRM[0] ;
         n872T15_CANTIDAD_INTENTOS_CRM = P003K6_n872T15_CANTIDAD_INTENTOS_CRM[0] ;
         A861T15_VALIDAR_DISPONIBLE_FLAG = P003K6_A861T15_VALIDAR_DISPONIBLE_FLAG[0] ;
         A200T15_PRIVATE_KEY = P003K6_A200T15_PRIVATE_KEY[0] ;
         n200T15_PRIVATE_KEY = P003K6_n200T15_PRIVATE_KEY[0] ;
         A198T15_CODIGO_BANCARD = P003K6_A198T15_CODIGO_BANCARD[0] ;
         n198T15_CODIGO_BANCARD = P003K6_n198T15_CODIGO_BANCARD[0] ;
         A194T15_ES_COOP = P003K6_A194T15_ES_COOP[0] ;
         A1042T15_ES_PANAL = P003K6_A1042T15_ES_PANAL[0] ;
         A193T15_ES_CABAL = P003K6_A193T15_ES_CABAL[0] ;
         A191T15_COD_EMISOR = P003K6_A191T15_COD_EMISOR[0] ;
         n191T15_COD_EMISOR = P003K6_n191T15_COD_EMISOR[0] ;
         A188T15_PARTICIPANTE_ID = P003K6_A188T15_PARTICIPANTE_ID[0] ;
         A190T15_COD_PARTICIPANTE_GW = P003K6_A190T15_COD_PARTICIPANTE_GW[0] ;
         n190T15_COD_PARTICIPANTE_GW = P003K6_n190T15_COD_PARTICIPANTE_GW[0] ;
         A192T15_DESCRIPCION_PARTICIPANTE = P003K6_A192T15_DESCRIPCION_PARTICIPANTE[0] ;
         A189T15_ENABLED = P003K6_A189T15_ENABLED[0] ;
         AV45count = 0 ;
         /* Count the rows that share this public key. */
         while ( (pr_sicoop.getStatus(4) != 101) && ( GXutil.strcmp(P003K6_A353T15_PUBLIC_KEY[0], A353T15_PUBLIC_KEY) == 0 ) )
         {
            brk3K10 = false ;
            A188T15_PARTICIPANTE_ID = P003K6_A188T15_PARTICIPANTE_ID[0] ;
            AV45count = (long)(AV45count+1) ;
            brk3K10 = true ;
            pr_sicoop.readNext(4);
         }
         // Non-empty keys become options, with their counts at the same positions in Options and
         // OptionIndexes.
         if ( ( GXutil.strcmp("", A353T15_PUBLIC_KEY) != 0 ) )
         {
            AV37Option = A353T15_PUBLIC_KEY ;
            AV38Options.add(AV37Option, 0);
            AV43OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV45count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked once per group, after the add, so the list holds no more than 50
         // entries.
         if ( (AV38Options.size()==50) )
         {
            /* Stop once 50 options are collected; the cursor is closed below. */
            if (true) break;
         }
         // Fallback readNext(4) for a pass in which the counting loop did not advance the cursor.
         if ( ! brk3K10 )
         {
            brk3K10 = true ;
            pr_sicoop.readNext(4);
         }
      }
      // Cursor 4 is closed after either exit from the loop.
      pr_sicoop.close(4);
   }

   // Loads the PRIVATE_KEY dropdown from cursor 5 in the same way. The typed text goes into the
   // PRIVATE_KEY filter, the filters are copied, patterns are built, consecutive equal PRIVATE_KEY
   // values are counted, non-empty ones are listed, and the loop stops at 50.
   public void S171( )
   {
      // The search text replaces the PRIVATE_KEY column filter, and the copy below passes it on as
      // AV127 and as the pattern lV127.
      AV31TFT15_PRIVATE_KEY = AV33SearchTxt ;
      // Clearing the selection here keeps an earlier PRIVATE_KEY choice from reaching the cursor
      // through AV128.
      AV32TFT15_PRIVATE_KEY_Sel = "" ;
      AV94D_participantewwds_1_dynamicfiltersselector1 = AV51DynamicFiltersSelector1 ;
      AV95D_participantewwds_2_dynamicfiltersoperator1 = AV52DynamicFiltersOperator1 ;
      AV96D_participantewwds_3_t15_enabled1 = AV74T15_ENABLED1 ;
      AV97D_participantewwds_4_t15_descripcion_participante1 = AV65T15_DESCRIPCION_PARTICIPANTE1 ;
      AV98D_participantewwds_5_t15_cod_participante_gw1 = AV64T15_COD_PARTICIPANTE_GW1 ;
      AV99D_participantewwds_6_dynamicfiltersenabled2 = AV54DynamicFiltersEnabled2 ;
      AV100D_participantewwds_7_dynamicfiltersselector2 = AV55DynamicFiltersSelector2 ;
      AV101D_participantewwds_8_dynamicfiltersoperator2 = AV56DynamicFiltersOperator2 ;
      AV102D_participantewwds_9_t15_enabled2 = AV76T15_ENABLED2 ;
      AV103D_participantewwds_10_t15_descripcion_participante2 = AV67T15_DESCRIPCION_PARTICIPANTE2 ;
      AV104D_participantewwds_11_t15_cod_participante_gw2 = AV66T15_COD_PARTICIPANTE_GW2 ;
      AV105D_participantewwds_12_dynamicfiltersenabled3 = AV58DynamicFiltersEnabled3 ;
      AV106D_participantewwds_13_dynamicfiltersselector3 = AV59DynamicFiltersSelector3 ;
      AV107D_participantewwds_14_dynamicfiltersoperator3 = AV60DynamicFiltersOperator3 ;
      AV108D_participantewwds_15_t15_enabled3 = AV78T15_ENABLED3 ;
      AV109D_participantewwds_16_t15_descripcion_participante3 = AV69T15_DESCRIPCION_PARTICIPANTE3 ;
      AV110D_participantewwds_17_t15_cod_participante_gw3 = AV68T15_COD_PARTICIPANTE_GW3 ;
      AV111D_participantewwds_18_tft15_participante_id = AV10TFT15_PARTICIPANTE_ID ;
      AV112D_participantewwds_19_tft15_participante_id_to = AV11TFT15_PARTICIPANTE_ID_To ;
      AV113D_participantewwds_20_tft15_descripcion_participante = AV14TFT15_DESCRIPCION_PARTICIPANTE ;
      AV114D_participantewwds_21_tft15_descripcion_participante_sel = AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
      AV115D_participantewwds_22_tft15_cod_emisor = AV12TFT15_COD_EMISOR ;
      AV116D_participantewwds_23_tft15_cod_emisor_sel = AV13TFT15_COD_EMISOR_Sel ;
      AV117D_participantewwds_24_tft15_es_cabal_sel = AV16TFT15_ES_CABAL_Sel ;
      AV118D_participantewwds_25_tft15_es_panal_sel = AV89TFT15_ES_PANAL_Sel ;
      AV119D_participantewwds_26_tft15_es_coop_sel = AV17TFT15_ES_COOP_Sel ;
      AV120D_participantewwds_27_tft15_enabled_sel = AV18TFT15_ENABLED_Sel ;
      AV121D_participantewwds_28_tft15_cod_participante_gw = AV23TFT15_COD_PARTICIPANTE_GW ;
      AV122D_participantewwds_29_tft15_cod_participante_gw_sel = AV24TFT15_COD_PARTICIPANTE_GW_Sel ;
      AV123D_participantewwds_30_tft15_codigo_bancard = AV27TFT15_CODIGO_BANCARD ;
      AV124D_participantewwds_31_tft15_codigo_bancard_sel = AV28TFT15_CODIGO_BANCARD_Sel ;
      AV125D_participantewwds_32_tft15_public_key = AV62TFT15_PUBLIC_KEY ;
      AV126D_participantewwds_33_tft15_public_key_sel = AV63TFT15_PUBLIC_KEY_Sel ;
      AV127D_participantewwds_34_tft15_private_key = AV31TFT15_PRIVATE_KEY ;
      AV128D_participantewwds_35_tft15_private_key_sel = AV32TFT15_PRIVATE_KEY_Sel ;
      AV129D_participantewwds_36_tft15_validar_disponible_flag = AV70TFT15_VALIDAR_DISPONIBLE_FLAG ;
      AV130D_participantewwds_37_tft15_validar_disponible_flag_to = AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To ;
      AV131D_participantewwds_38_tft15_cantidad_intentos_crm = AV72TFT15_CANTIDAD_INTENTOS_CRM ;
      AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to = AV73TFT15_CANTIDAD_INTENTOS_CRM_To ;
      AV133D_participantewwds_40_tft15_cantidad_intentos_part = AV87TFT15_CANTIDAD_INTENTOS_PART ;
      AV134D_participantewwds_41_tft15_cantidad_intentos_part_to = AV88TFT15_CANTIDAD_INTENTOS_PART_To ;
      /* Using cursor P003K7 */
      pr_sicoop.dynParam(5, new Object[]{new Object[]{
                                           AV94D_participantewwds_1_dynamicfiltersselector1 ,
                                           AV96D_participantewwds_3_t15_enabled1 ,
                                           AV95D_participantewwds_2_dynamicfiltersoperator1 ,
                                           AV97D_participantewwds_4_t15_descripcion_participante1 ,
                                           AV98D_participantewwds_5_t15_cod_participante_gw1 ,
                                           AV99D_participantewwds_6_dynamicfiltersenabled2 ,
                                           AV100D_participantewwds_7_dynamicfiltersselector2 ,
                                           AV102D_participantewwds_9_t15_enabled2 ,
                                           AV101D_participantewwds_8_dynamicfiltersoperator2 ,
                                           AV103D_participantewwds_10_t15_descripcion_participante2 ,
                                           AV104D_participantewwds_11_t15_cod_participante_gw2 ,
                                           AV105D_participantewwds_12_dynamicfiltersenabled3 ,
                                           AV106D_participantewwds_13_dynamicfiltersselector3 ,
                                           AV108D_participantewwds_15_t15_enabled3 ,
                                           AV107D_participantewwds_14_dynamicfiltersoperator3 ,
                                           AV109D_participantewwds_16_t15_descripcion_participante3 ,
                                           AV110D_participantewwds_17_t15_cod_participante_gw3 ,
                                           AV111D_participantewwds_18_tft15_participante_id ,
                                           AV112D_participantewwds_19_tft15_participante_id_to ,
                                           AV114D_participantewwds_21_tft15_descripcion_participante_sel ,
                                           AV113D_participantewwds_20_tft15_descripcion_participante ,
                                           AV116D_participantewwds_23_tft15_cod_emisor_sel ,
                                           AV115D_participantewwds_22_tft15_cod_emisor ,
                                           AV117D_participantewwds_24_tft15_es_cabal_sel ,
                                           AV118D_participantewwds_25_tft15_es_panal_sel ,
                                           AV119D_participantewwds_26_tft15_es_coop_sel ,
                                           AV120D_participantewwds_27_tft15_enabled_sel ,
                                           AV122D_participantewwds_29_tft15_cod_participante_gw_sel ,
                                           AV121D_participantewwds_28_tft15_cod_participante_gw ,
                                           AV124D_participantewwds_31_tft15_codigo_bancard_sel ,
                                           AV123D_participantewwds_30_tft15_codigo_bancard ,
                                           AV126D_participantewwds_33_tft15_public_key_sel ,
                                           AV125D_participantewwds_32_tft15_public_key ,
                                           AV128D_participantewwds_35_tft15_private_key_sel ,
                                           AV127D_participantewwds_34_tft15_private_key ,
                                           AV129D_participantewwds_36_tft15_validar_disponible_flag ,
                                           AV130D_participantewwds_37_tft15_validar_disponible_flag_to ,
                                           AV131D_participantewwds_38_tft15_cantidad_intentos_crm ,
                                           AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to ,
                                           AV133D_participantewwds_40_tft15_cantidad_intentos_part ,
                                           AV134D_participantewwds_41_tft15_cantidad_intentos_part_to ,
                                           A189T15_ENABLED ,
                                           A192T15_DESCRIPCION_PARTICIPANTE ,
                                           A190T15_COD_PARTICIPANTE_GW ,
                                           A188T15_PARTICIPANTE_ID ,
                                           A191T15_COD_EMISOR ,
                                           A193T15_ES_CABAL ,
                                           A1042T15_ES_PANAL ,
                                           A194T15_ES_COOP ,
                                           A198T15_CODIGO_BANCARD ,
                                           A353T15_PUBLIC_KEY ,
                                           A200T15_PRIVATE_KEY ,
                                           A861T15_VALIDAR_DISPONIBLE_FLAG ,
                                           A872T15_CANTIDAD_INTENTOS_CRM ,
                                           A1039T15_CANTIDAD_INTENTOS_PART } ,
                                           new int[]{
                                           7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 4, 4, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7,
                                           7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 10, 7, 7, 10, 4, 7, 10, 10, 10, 10, 7, 10, 7, 10, 7, 10, 1, 1, 10, 1,
                                           10
                                           }
      });
      lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "") ;
      lV97D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV97D_participantewwds_4_t15_descripcion_participante1), "%", "") ;
      lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "") ;
      lV98D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV98D_participantewwds_5_t15_cod_participante_gw1), "%", "") ;
      lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "") ;
      lV103D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV103D_participantewwds_10_t15_descripcion_participante2), "%", "") ;
      lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "") ;
      lV104D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_11_t15_cod_participante_gw2), "%", "") ;
      lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "") ;
      lV109D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV109D_participantewwds_16_t15_descripcion_participante3), "%", "") ;
      lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "") ;
      lV110D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_17_t15_cod_participante_gw3), "%", "") ;
      lV113D_participantewwds_20_tft15_descripcion_participante = GXutil.concat( GXutil.rtrim( AV113D_participantewwds_20_tft15_descripcion_participante), "%", "") ;
      lV115D_participantewwds_22_tft15_cod_emisor = GXutil.concat( GXutil.rtrim( AV115D_participantewwds_22_tft15_cod_emisor), "%", "") ;
      lV121D_participantewwds_28_tft15_cod_participante_gw = GXutil.concat( GXutil.rtrim( AV121D_participantewwds_28_tft15_cod_participante_gw), "%", "") ;
      lV123D_participantewwds_30_tft15_codigo_bancard = GXutil.concat( GXutil.rtrim( AV123D_participantewwds_30_tft15_codigo_bancard), "%", "") ;
      lV125D_participantewwds_32_tft15_public_key = GXutil.concat( GXutil.rtrim( AV125D_participantewwds_32_tft15_public_key), "%", "") ;
      lV127D_participantewwds_34_tft15_private_key = GXutil.concat( GXutil.rtrim( AV127D_participantewwds_34_tft15_private_key), "%", "") ;
      // Opens cursor 5, with booleans, ids and bytes boxed explicitly as in S121.
      pr_sicoop.execute(5, new Object[] {Boolean.valueOf(AV96D_participantewwds_3_t15_enabled1), lV97D_participantewwds_4_t15_descripcion_participante1, lV97D_participantewwds_4_t15_descripcion_participante1, lV98D_participantewwds_5_t15_cod_participante_gw1, lV98D_participantewwds_5_t15_cod_participante_gw1, Boolean.valueOf(AV102D_participantewwds_9_t15_enabled2), lV103D_participantewwds_10_t15_descripcion_participante2, lV103D_participantewwds_10_t15_descripcion_participante2, lV104D_participantewwds_11_t15_cod_participante_gw2, lV104D_participantewwds_11_t15_cod_participante_gw2, Boolean.valueOf(AV108D_participantewwds_15_t15_enabled3), lV109D_participantewwds_16_t15_descripcion_participante3, lV109D_participantewwds_16_t15_descripcion_participante3, lV110D_participantewwds_17_t15_cod_participante_gw3, lV110D_participantewwds_17_t15_cod_participante_gw3, Long.valueOf(AV111D_participantewwds_18_tft15_participante_id), Long.valueOf(AV112D_participantewwds_19_tft15_participante_id_to), lV113D_participantewwds_20_tft15_descripcion_participante, AV114D_participantewwds_21_tft15_descripcion_participante_sel, lV115D_participantewwds_22_tft15_cod_emisor, AV116D_participantewwds_23_tft15_cod_emisor_sel, lV121D_participantewwds_28_tft15_cod_participante_gw, AV122D_participantewwds_29_tft15_cod_participante_gw_sel, lV123D_participantewwds_30_tft15_codigo_bancard, AV124D_participantewwds_31_tft15_codigo_bancard_sel, lV125D_participantewwds_32_tft15_public_key, AV126D_participantewwds_33_tft15_public_key_sel, lV127D_participantewwds_34_tft15_private_key, AV128D_participantewwds_35_tft15_private_key_sel, Byte.valueOf(AV129D_participantewwds_36_tft15_validar_disponible_flag), Byte.valueOf(AV130D_participantewwds_37_tft15_validar_disponible_flag_to), Byte.valueOf(AV131D_participantewwds_38_tft15_cantidad_intentos_crm), Byte.valueOf(AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to), Byte.valueOf(AV133D_participantewwds_40_tft15_cantidad_intentos_part), Byte.valueOf(AV134D_participantewwds_41_tft15_cantidad_intentos_part_to)});
      // The outer loop makes one pass per PRIVATE_KEY group on cursor 5.
      while ( (pr_sicoop.getStatus(5) != 101) )
      {
         brk3K12 = false;
         A200T15_PRIVATE_KEY = P003K7_A200T15_PRIVATE_KEY[0];
         n200T15_PRIVATE_KEY = P003K7_n200T15_PRIVATE_KEY[0];
         A1039T15_CANTIDAD_INTENTOS_PART = P003K7_A1039T15_CANTIDAD_INTENTOS_PART[0];
         n1039T15_CANTIDAD_INTENTOS_PART = P003K7_n1039T15_CANTIDAD_INTENTOS_PART[0];
         A872T15_CANTIDAD_INTENTOS_CRM = P003K7_A872T15_CANTIDAD_INTENTOS_CRM[0];
         n872T15_CANTIDAD_INTENTOS_CRM = P003K7_n872T15_CANTIDAD_INTENTOS_CRM[0];
         A861T15_VALIDAR_DISPONIBLE_FLAG = P003K7_A861T15_VALIDAR_DISPONIBLE_FLAG[0];
         A353T15_PUBLIC_KEY = P003K7_A353T15_PUBLIC_KEY[0];
         n353T15_PUBLIC_KEY = P003K7_n353T15_PUBLIC_KEY[0];
         A198T15_CODIGO_BANCARD = P003K7_A198T15_CODIGO_BANCARD[0];
         n198T15_CODIGO_BANCARD = P003K7_n198T15_CODIGO_BANCARD[0];
         A194T15_ES_COOP = P003K7_A194T15_ES_COOP[0];
         A1042T15_ES_PANAL = P003K7_A1042T15_ES_PANAL[0];
         A193T15_ES_CABAL = P003K7_A193T15_ES_CABAL[0];
         A191T15_COD_EMISOR = P003K7_A191T15_COD_EMISOR[0];
         n191T15_COD_EMISOR = P003K7_n191T15_COD_EMISOR[0];
         A188T15_PARTICIPANTE_ID = P003K7_A188T15_PARTICIPANTE_ID[0];
         A190T15_COD_PARTICIPANTE_GW = P003K7_A190T15_COD_PARTICIPANTE_GW[0];
         n190T15_COD_PARTICIPANTE_GW = P003K7_n190T15_COD_PARTICIPANTE_GW[0];
         A192T15_DESCRIPCION_PARTICIPANTE = P003K7_A192T15_DESCRIPCION_PARTICIPANTE[0];
         A189T15_ENABLED = P003K7_A189T15_ENABLED[0];
         AV45count = 0;
         // The counting loop for the current PRIVATE_KEY; brk3K12 tells the outer loop that the
         // cursor has already moved.
         while ( (pr_sicoop.getStatus(5) != 101) && ( GXutil.strcmp(P003K7_A200T15_PRIVATE_KEY[0], A200T15_PRIVATE_KEY) == 0 ) )
         {
            brk3K12 = false;
            A188T15_PARTICIPANTE_ID = P003K7_A188T15_PARTICIPANTE_ID[0];
            AV45count = (long)(AV45count+1);
            brk3K12 = true;
            pr_sicoop.readNext(5);
         }
         // A group with an empty PRIVATE_KEY adds no option.
         if ( ! ( (GXutil.strcmp("", A200T15_PRIVATE_KEY)==0) ) )
         {
            AV37Option = A200T15_PRIVATE_KEY;
            AV38Options.add(AV37Option, 0);
            AV43OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV45count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Breaks after the 50th option, and close(5) follows.
         if ( AV38Options.size() == 50 )
         {
            if (true) break;
         }
         // Fallback advance, as in the other loaders.
         if ( ! brk3K12 )
         {
            brk3K12 = true;
            pr_sicoop.readNext(5);
         }
      }
      // Cursor 5 is closed after either exit from the loop.
      pr_sicoop.close(5);
   }

   // Delivers the results and ends the procedure. The three JSON fields go into element 0 of the
   // output arrays, and then CloseOpenCursors and exitApplication run. cleanup is called on both
   // the normal path and the early path, so the output arrays must be stored before privateExecute
   // starts.
   protected void cleanup( )
   {
      // aP3 receives the options JSON, aP4 the options-description JSON and aP5 the counts JSON.
      // On the executeUdp path, aP5 is the private one-slot array whose value executeUdp returns.
      this.aP3[0] = d_participantewwgetfilterdata.this.AV39OptionsJson;
      this.aP4[0] = d_participantewwgetfilterdata.this.AV42OptionsDescJson;
      this.aP5[0] = d_participantewwgetfilterdata.this.AV44OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   // This method has no body; each loader closes its own cursor before it returns.
   protected void CloseOpenCursors( )
   {
   }

   // Resets the state a run uses and builds the data store. It must come before privateExecute,
   // because the loaders depend on pr_sicoop and the P003K* buffers created here, and S111 depends
   // on AV46Session and AV48GridState.
   public void initialize( )
   {
      // The JSON results start empty, and that is what the outputs carry if a run stops early.
      AV39OptionsJson = "";
      AV42OptionsDescJson = "";
      AV44OptionIndexesJson = "";
      // These are string-typed collections; privateExecute creates them again when it starts.
      AV38Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV41OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV43OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // A new context object, which loadwwpcontext may replace through GXv_SdtWWPContext1.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1];
      // The web session is taken from the current HTTP context, and S111 looks there first for the
      // saved grid state.
      AV46Session = httpContext.getWebSession();
      // Empty grid-state and filter-value holders; S111 fills the grid state with fromxml.
      AV48GridState = new SdtWWPGridState(remoteHandle, context);
      AV49GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The text column filters are reset to empty here, while the numeric and boolean filter
      // fields are not assigned in this method.
      AV14TFT15_DESCRIPCION_PARTICIPANTE = "";
      AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel = "";
      AV12TFT15_COD_EMISOR = "";
      AV13TFT15_COD_EMISOR_Sel = "";
      AV23TFT15_COD_PARTICIPANTE_GW = "";
      AV24TFT15_COD_PARTICIPANTE_GW_Sel = "";
      AV27TFT15_CODIGO_BANCARD = "";
      AV28TFT15_CODIGO_BANCARD_Sel = "";
      AV62TFT15_PUBLIC_KEY = "";
      AV63TFT15_PUBLIC_KEY_Sel = "";
      AV31TFT15_PRIVATE_KEY = "";
      AV32TFT15_PRIVATE_KEY_Sel = "";
      AV50GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV51DynamicFiltersSelector1 = "";
      AV65T15_DESCRIPCION_PARTICIPANTE1 = "";
      AV64T15_COD_PARTICIPANTE_GW1 = "";
      AV55DynamicFiltersSelector2 = "";
      AV67T15_DESCRIPCION_PARTICIPANTE2 = "";
      AV66T15_COD_PARTICIPANTE_GW2 = "";
      AV59DynamicFiltersSelector3 = "";
      AV69T15_DESCRIPCION_PARTICIPANTE3 = "";
      AV68T15_COD_PARTICIPANTE_GW3 = "";
      A192T15_DESCRIPCION_PARTICIPANTE = "";
      AV94D_participantewwds_1_dynamicfiltersselector1 = "";
      AV97D_participantewwds_4_t15_descripcion_participante1 = "";
      AV98D_participantewwds_5_t15_cod_participante_gw1 = "";
      AV100D_participantewwds_7_dynamicfiltersselector2 = "";
      AV103D_participantewwds_10_t15_descripcion_participante2 = "";
      AV104D_participantewwds_11_t15_cod_participante_gw2 = "";
      AV106D_participantewwds_13_dynamicfiltersselector3 = "";
      AV109D_participantewwds_16_t15_descripcion_participante3 = "";
      AV110D_participantewwds_17_t15_cod_participante_gw3 = "";
      AV113D_participantewwds_20_tft15_descripcion_participante = "";
      AV114D_participantewwds_21_tft15_descripcion_participante_sel = "";
      AV115D_participantewwds_22_tft15_cod_emisor = "";
      AV116D_participantewwds_23_tft15_cod_emisor_sel = "";
      AV121D_participantewwds_28_tft15_cod_participante_gw = "";
      AV122D_participantewwds_29_tft15_cod_participante_gw_sel = "";
      AV123D_participantewwds_30_tft15_codigo_bancard = "";
      AV124D_participantewwds_31_tft15_codigo_bancard_sel = "";
      AV125D_participantewwds_32_tft15_public_key = "";
      AV126D_participantewwds_33_tft15_public_key_sel = "";
      AV127D_participantewwds_34_tft15_private_key = "";
      AV128D_participantewwds_35_tft15_private_key_sel = "";
      scmdbuf = "";
      // The pattern variables are reset here, and each loader rebuilds the ones it passes to
      // execute.
      lV97D_participantewwds_4_t15_descripcion_participante1 = "";
      lV98D_participantewwds_5_t15_cod_participante_gw1 = "";
      lV103D_participantewwds_10_t15_descripcion_participante2 = "";
      lV104D_participantewwds_11_t15_cod_participante_gw2 = "";
      lV109D_participantewwds_16_t15_descripcion_participante3 = "";
      lV110D_participantewwds_17_t15_cod_participante_gw3 = "";
      lV113D_participantewwds_20_tft15_descripcion_participante = "";
      lV115D_participantewwds_22_tft15_cod_emisor = "";
      lV121D_participantewwds_28_tft15_cod_participante_gw = "";
      lV123D_participantewwds_30_tft15_codigo_bancard = "";
      lV125D_participantewwds_32_tft15_public_key = "";
      lV127D_participantewwds_34_tft15_private_key = "";
      A190T15_COD_PARTICIPANTE_GW = "";
      A191T15_COD_EMISOR = "";
      A198T15_CODIGO_BANCARD = "";
      A353T15_PUBLIC_KEY = "";
      A200T15_PRIVATE_KEY = "";
      // One-element buffers for cursor P003K2. The loops read element 0 after every readNext, so
      // these arrays hold one row at a time. Byte and long buffers start at 0, strings at empty
      // and flags at false.
      P003K2_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K2_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K2_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K2_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K2_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K2_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K2_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K2_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K2_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K2_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K2_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K2_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K2_A194T15_ES_COOP = new boolean[] {false} ;
      P003K2_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K2_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K2_A191T15_COD_EMISOR = new String[] {""} ;
      P003K2_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003K2_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K2_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K2_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K2_A189T15_ENABLED = new boolean[] {false} ;
      AV37Option = "";
      // Buffers for cursor P003K3, used by the COD_EMISOR loader, with COD_EMISOR listed first.
      P003K3_A191T15_COD_EMISOR = new String[] {""} ;
      P003K3_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003K3_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K3_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K3_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K3_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K3_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K3_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K3_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K3_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K3_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K3_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K3_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K3_A194T15_ES_COOP = new boolean[] {false} ;
      P003K3_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K3_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K3_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K3_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K3_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K3_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K3_A189T15_ENABLED = new boolean[] {false} ;
      // Buffers for cursor P003K4, used by the COD_PARTICIPANTE_GW loader, with the GW code listed
      // first.
      P003K4_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K4_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K4_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K4_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K4_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K4_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K4_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K4_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K4_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K4_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K4_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K4_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K4_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K4_A194T15_ES_COOP = new boolean[] {false} ;
      P003K4_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K4_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K4_A191T15_COD_EMISOR = new String[] {""} ;
      P003K4_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003K4_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K4_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K4_A189T15_ENABLED = new boolean[] {false} ;
      // Buffers for cursor P003K5, used by the CODIGO_BANCARD loader, with CODIGO_BANCARD listed
      // first.
      P003K5_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K5_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K5_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K5_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K5_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K5_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K5_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K5_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K5_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K5_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K5_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K5_A194T15_ES_COOP = new boolean[] {false} ;
      P003K5_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K5_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K5_A191T15_COD_EMISOR = new String[] {""} ;
      P003K5_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003K5_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K5_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K5_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K5_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K5_A189T15_ENABLED = new boolean[] {false} ;
      // Buffers for cursor P003K6, used by the PUBLIC_KEY loader, with PUBLIC_KEY listed first.
      P003K6_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K6_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K6_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K6_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K6_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K6_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K6_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K6_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K6_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K6_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K6_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K6_A194T15_ES_COOP = new boolean[] {false} ;
      P003K6_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K6_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K6_A191T15_COD_EMISOR = new String[] {""} ;
      P003K6_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003K6_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K6_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K6_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K6_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K6_A189T15_ENABLED = new boolean[] {false} ;
      // Buffers for cursor P003K7, used by the PRIVATE_KEY loader, with PRIVATE_KEY listed first.
      P003K7_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003K7_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003K7_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003K7_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003K7_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003K7_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003K7_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003K7_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003K7_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003K7_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003K7_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003K7_A194T15_ES_COOP = new boolean[] {false} ;
      P003K7_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003K7_A193T15_ES_CABAL = new boolean[] {false} ;
      P003K7_A191T15_COD_EMISOR = new String[] {""} ;
      P003K7_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003K7_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003K7_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003K7_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003K7_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003K7_A189T15_ENABLED = new boolean[] {false} ;
      // Builds the data store from the d_participantewwgetfilterdata__sicoop helper and one buffer
      // list per cursor, in cursor order 0 to 5. In each list, the first entry is the column that
      // the matching loader groups on. The loops read these same array objects after each
      // readNext, so they are allocated before this call and are not replaced afterwards.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participantewwgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P003K2_A192T15_DESCRIPCION_PARTICIPANTE, P003K2_A1039T15_CANTIDAD_INTENTOS_PART, P003K2_n1039T15_CANTIDAD_INTENTOS_PART, P003K2_A872T15_CANTIDAD_INTENTOS_CRM, P003K2_n872T15_CANTIDAD_INTENTOS_CRM, P003K2_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K2_A200T15_PRIVATE_KEY, P003K2_n200T15_PRIVATE_KEY, P003K2_A353T15_PUBLIC_KEY, P003K2_n353T15_PUBLIC_KEY,
         P003K2_A198T15_CODIGO_BANCARD, P003K2_n198T15_CODIGO_BANCARD, P003K2_A194T15_ES_COOP, P003K2_A1042T15_ES_PANAL, P003K2_A193T15_ES_CABAL, P003K2_A191T15_COD_EMISOR, P003K2_n191T15_COD_EMISOR, P003K2_A188T15_PARTICIPANTE_ID, P003K2_A190T15_COD_PARTICIPANTE_GW, P003K2_n190T15_COD_PARTICIPANTE_GW,
         P003K2_A189T15_ENABLED
         }
         , new Object[] {
         P003K3_A191T15_COD_EMISOR, P003K3_n191T15_COD_EMISOR, P003K3_A1039T15_CANTIDAD_INTENTOS_PART, P003K3_n1039T15_CANTIDAD_INTENTOS_PART, P003K3_A872T15_CANTIDAD_INTENTOS_CRM, P003K3_n872T15_CANTIDAD_INTENTOS_CRM, P003K3_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K3_A200T15_PRIVATE_KEY, P003K3_n200T15_PRIVATE_KEY, P003K3_A353T15_PUBLIC_KEY,
         P003K3_n353T15_PUBLIC_KEY, P003K3_A198T15_CODIGO_BANCARD, P003K3_n198T15_CODIGO_BANCARD, P003K3_A194T15_ES_COOP, P003K3_A1042T15_ES_PANAL, P003K3_A193T15_ES_CABAL, P003K3_A188T15_PARTICIPANTE_ID, P003K3_A190T15_COD_PARTICIPANTE_GW, P003K3_n190T15_COD_PARTICIPANTE_GW, P003K3_A192T15_DESCRIPCION_PARTICIPANTE,
         P003K3_A189T15_ENABLED
         }
         , new Object[] {
         P003K4_A190T15_COD_PARTICIPANTE_GW, P003K4_n190T15_COD_PARTICIPANTE_GW, P003K4_A1039T15_CANTIDAD_INTENTOS_PART, P003K4_n1039T15_CANTIDAD_INTENTOS_PART, P003K4_A872T15_CANTIDAD_INTENTOS_CRM, P003K4_n872T15_CANTIDAD_INTENTOS_CRM, P003K4_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K4_A200T15_PRIVATE_KEY, P003K4_n200T15_PRIVATE_KEY, P003K4_A353T15_PUBLIC_KEY,
         P003K4_n353T15_PUBLIC_KEY, P003K4_A198T15_CODIGO_BANCARD, P003K4_n198T15_CODIGO_BANCARD, P003K4_A194T15_ES_COOP, P003K4_A1042T15_ES_PANAL, P003K4_A193T15_ES_CABAL, P003K4_A191T15_COD_EMISOR, P003K4_n191T15_COD_EMISOR, P003K4_A188T15_PARTICIPANTE_ID, P003K4_A192T15_DESCRIPCION_PARTICIPANTE,
         P003K4_A189T15_ENABLED
         }
         , new Object[] {
         P003K5_A198T15_CODIGO_BANCARD, P003K5_n198T15_CODIGO_BANCARD, P003K5_A1039T15_CANTIDAD_INTENTOS_PART, P003K5_n1039T15_CANTIDAD_INTENTOS_PART, P003K5_A872T15_CANTIDAD_INTENTOS_CRM, P003K5_n872T15_CANTIDAD_INTENTOS_CRM, P003K5_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K5_A200T15_PRIVATE_KEY, P003K5_n200T15_PRIVATE_KEY, P003K5_A353T15_PUBLIC_KEY,
         P003K5_n353T15_PUBLIC_KEY, P003K5_A194T15_ES_COOP, P003K5_A1042T15_ES_PANAL, P003K5_A193T15_ES_CABAL, P003K5_A191T15_COD_EMISOR, P003K5_n191T15_COD_EMISOR, P003K5_A188T15_PARTICIPANTE_ID, P003K5_A190T15_COD_PARTICIPANTE_GW, P003K5_n190T15_COD_PARTICIPANTE_GW, P003K5_A192T15_DESCRIPCION_PARTICIPANTE,
         P003K5_A189T15_ENABLED
         }
         , new Object[] {
         P003K6_A353T15_PUBLIC_KEY, P003K6_n353T15_PUBLIC_KEY, P003K6_A1039T15_CANTIDAD_INTENTOS_PART, P003K6_n1039T15_CANTIDAD_INTENTOS_PART, P003K6_A872T15_CANTIDAD_INTENTOS_CRM, P003K6_n872T15_CANTIDAD_INTENTOS_CRM, P003K6_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K6_A200T15_PRIVATE_KEY, P003K6_n200T15_PRIVATE_KEY, P003K6_A198T15_CODIGO_BANCARD,
         P003K6_n198T15_CODIGO_BANCARD, P003K6_A194T15_ES_COOP, P003K6_A1042T15_ES_PANAL, P003K6_A193T15_ES_CABAL, P003K6_A191T15_COD_EMISOR, P003K6_n191T15_COD_EMISOR, P003K6_A188T15_PARTICIPANTE_ID, P003K6_A190T15_COD_PARTICIPANTE_GW, P003K6_n190T15_COD_PARTICIPANTE_GW, P003K6_A192T15_DESCRIPCION_PARTICIPANTE,
         P003K6_A189T15_ENABLED
         }
         , new Object[] {
         P003K7_A200T15_PRIVATE_KEY, P003K7_n200T15_PRIVATE_KEY, P003K7_A1039T15_CANTIDAD_INTENTOS_PART, P003K7_n1039T15_CANTIDAD_INTENTOS_PART, P003K7_A872T15_CANTIDAD_INTENTOS_CRM, P003K7_n872T15_CANTIDAD_INTENTOS_CRM, P003K7_A861T15_VALIDAR_DISPONIBLE_FLAG, P003K7_A353T15_PUBLIC_KEY, P003K7_n353T15_PUBLIC_KEY, P003K7_A198T15_CODIGO_BANCARD,
         P003K7_n198T15_CODIGO_BANCARD, P003K7_A194T15_ES_COOP, P003K7_A1042T15_ES_PANAL, P003K7_A193T15_ES_CABAL, P003K7_A191T15_COD_EMISOR, P003K7_n191T15_COD_EMISOR, P003K7_A188T15_PARTICIPANTE_ID, P003K7_A190T15_COD_PARTICIPANTE_GW, P003K7_n190T15_COD_PARTICIPANTE_GW, P003K7_A192T15_DESCRIPCION_PARTICIPANTE,
         P003K7_A189T15_ENABLED
         }
         }
      );
      // Gx_err starts at 0 on each run.
      Gx_err = (short)(0) ;
   }

   // Checkbox selections for the ES_CABAL, ES_PANAL, ES_COOP and ENABLED column filters, parsed
   // from the grid state as bytes.
   private byte AV16TFT15_ES_CABAL_Sel ;
private byte AV89TFT15_ES_PANAL_Sel ;
private byte AV17TFT15_ES_COOP_Sel ;
private byte AV18TFT15_ENABLED_Sel ;
// Lower and upper bounds of the byte-valued range filters; each _To field holds the Valueto text
// after conversion.
private byte AV70TFT15_VALIDAR_DISPONIBLE_FLAG ;
private byte AV71TFT15_VALIDAR_DISPONIBLE_FLAG_To ;
private byte AV72TFT15_CANTIDAD_INTENTOS_CRM ;
private byte AV73TFT15_CANTIDAD_INTENTOS_CRM_To ;
private byte AV87TFT15_CANTIDAD_INTENTOS_PART ;
private byte AV88TFT15_CANTIDAD_INTENTOS_PART_To ;
   // Copies of the byte filters made by the loaders; these copies are the values the cursors
   // actually receive.
   private byte AV117D_participantewwds_24_tft15_es_cabal_sel ;
private byte AV118D_participantewwds_25_tft15_es_panal_sel ;
private byte AV119D_participantewwds_26_tft15_es_coop_sel ;
private byte AV120D_participantewwds_27_tft15_enabled_sel ;
private byte AV129D_participantewwds_36_tft15_validar_disponible_flag ;
private byte AV130D_participantewwds_37_tft15_validar_disponible_flag_to ;
private byte AV131D_participantewwds_38_tft15_cantidad_intentos_crm ;
private byte AV132D_participantewwds_39_tft15_cantidad_intentos_crm_to ;
private byte AV133D_participantewwds_40_tft15_cantidad_intentos_part ;
private byte AV134D_participantewwds_41_tft15_cantidad_intentos_part_to ;
// Current-row values copied from the cursor buffers; each loader copies all of them but groups
// only on its own column.
private byte A861T15_VALIDAR_DISPONIBLE_FLAG ;
private byte A872T15_CANTIDAD_INTENTOS_CRM ;
private byte A1039T15_CANTIDAD_INTENTOS_PART ;
   // Operators of the three text dynamic filters as read from the grid state, followed by the
   // copies passed to the cursors.
   private short AV52DynamicFiltersOperator1 ;
private short AV56DynamicFiltersOperator2 ;
private short AV60DynamicFiltersOperator3 ;
private short AV95D_participantewwds_2_dynamicfiltersoperator1 ;
private short AV101D_participantewwds_8_dynamicfiltersoperator2 ;
private short AV107D_participantewwds_14_dynamicfiltersoperator3 ;
   private short Gx_err ;
   // The 1-based loop position over the grid's filter values in S111.
   private int AV92GXV1 ;
   // The participant id range from the grid's TFT15_PARTICIPANTE_ID filter as longs, plus the
   // copies passed to the cursors.
   private long AV10TFT15_PARTICIPANTE_ID ;
private long AV11TFT15_PARTICIPANTE_ID_To ;
private long AV111D_participantewwds_18_tft15_participante_id ;
private long AV112D_participantewwds_19_tft15_participante_id_to ;
   private long A188T15_PARTICIPANTE_ID ;
   // The number of rows in the current group, reset to 0 for each group and formatted into
   // OptionIndexes.
   private long AV45count ;
private String scmdbuf ;
   // The early-exit flag checked after each subroutine call in privateExecute; when it is true,
   // the run goes straight to cleanup.
   private boolean returnInSub ;
// Boolean values of the T15_ENABLED dynamic filters, and the Enabled flags of the second and third
// dynamic filters, followed by their cursor copies.
private boolean AV74T15_ENABLED1 ;
private boolean AV54DynamicFiltersEnabled2 ;
private boolean AV76T15_ENABLED2 ;
private boolean AV58DynamicFiltersEnabled3 ;
private boolean AV78T15_ENABLED3 ;
private boolean AV96D_participantewwds_3_t15_enabled1 ;
private boolean AV99D_participantewwds_6_dynamicfiltersenabled2 ;
private boolean AV102D_participantewwds_9_t15_enabled2 ;
private boolean AV105D_participantewwds_12_dynamicfiltersenabled3 ;
private boolean AV108D_participantewwds_15_t15_enabled3 ;
private boolean A189T15_ENABLED ;
private boolean A193T15_ES_CABAL ;
private boolean A1042T15_ES_PANAL ;
private boolean A194T15_ES_COOP ;
// One flag per loader (brk3K2 to brk3K12, one per cursor) that tells the outer loop whether the
// counting loop has already moved the cursor.
private boolean brk3K2 ;
   // Flags copied from each cursor row alongside the matching columns.
   private boolean n1039T15_CANTIDAD_INTENTOS_PART ;
private boolean n872T15_CANTIDAD_INTENTOS_CRM ;
private boolean n200T15_PRIVATE_KEY ;
private boolean n353T15_PUBLIC_KEY ;
private boolean n198T15_CODIGO_BANCARD ;
private boolean n191T15_COD_EMISOR ;
private boolean n190T15_COD_PARTICIPANTE_GW ;
   private boolean brk3K4 ;
   private boolean brk3K6 ;
   private boolean brk3K8 ;
private boolean brk3K10 ;
private boolean brk3K12 ;
// Serialized results that cleanup writes to the output arrays.
private String AV39OptionsJson ;
private String AV42OptionsDescJson ;
private String AV44OptionIndexesJson ;
// The inputs: dropdown name, search text and second search text.
private String AV35DDOName ;
private String AV33SearchTxt ;
private String AV34SearchTxtTo ;
   // Column text filters and their _Sel selections restored by S111. The loader for a column
   // overwrites its own pair with the search text and an empty selection.
   private String AV14TFT15_DESCRIPCION_PARTICIPANTE ;
private String AV15TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
private String AV12TFT15_COD_EMISOR ;
private String AV13TFT15_COD_EMISOR_Sel ;
private String AV23TFT15_COD_PARTICIPANTE_GW ;
private String AV24TFT15_COD_PARTICIPANTE_GW_Sel ;
private String AV27TFT15_CODIGO_BANCARD ;
private String AV28TFT15_CODIGO_BANCARD_Sel ;
private String AV62TFT15_PUBLIC_KEY ;
private String AV63TFT15_PUBLIC_KEY_Sel ;
private String AV31TFT15_PRIVATE_KEY ;
private String AV32TFT15_PRIVATE_KEY_Sel ;
   // Selector and value fields for the three dynamic filters, as restored by S111.
   private String AV51DynamicFiltersSelector1 ;
private String AV65T15_DESCRIPCION_PARTICIPANTE1 ;
private String AV64T15_COD_PARTICIPANTE_GW1 ;
private String AV55DynamicFiltersSelector2 ;
private String AV67T15_DESCRIPCION_PARTICIPANTE2 ;
private String AV66T15_COD_PARTICIPANTE_GW2 ;
private String AV59DynamicFiltersSelector3 ;
private String AV69T15_DESCRIPCION_PARTICIPANTE3 ;
private String AV68T15_COD_PARTICIPANTE_GW3 ;
private String A192T15_DESCRIPCION_PARTICIPANTE ;
   // Copies of the text filters as passed to dynParam, before any trimming.
   private String AV94D_participantewwds_1_dynamicfiltersselector1 ;
private String AV97D_participantewwds_4_t15_descripcion_participante1 ;
private String AV98D_participantewwds_5_t15_cod_participante_gw1 ;
private String AV100D_participantewwds_7_dynamicfiltersselector2 ;
private String AV103D_participantewwds_10_t15_descripcion_participante2 ;
private String AV104D_participantewwds_11_t15_cod_participante_gw2 ;
private String AV106D_participantewwds_13_dynamicfiltersselector3 ;
private String AV109D_participantewwds_16_t15_descripcion_participante3 ;
private String AV110D_participantewwds_17_t15_cod_participante_gw3 ;
private String AV113D_participantewwds_20_tft15_descripcion_participante ;
private String AV114D_participantewwds_21_tft15_descripcion_participante_sel ;
private String AV115D_participantewwds_22_tft15_cod_emisor ;
private String AV116D_participantewwds_23_tft15_cod_emisor_sel ;
private String AV121D_participantewwds_28_tft15_cod_participante_gw ;
private String AV122D_participantewwds_29_tft15_cod_participante_gw_sel ;
private String AV123D_participantewwds_30_tft15_codigo_bancard ;
private String AV124D_participantewwds_31_tft15_codigo_bancard_sel ;
private String AV125D_participantewwds_32_tft15_public_key ;
private String AV126D_participantewwds_33_tft15_public_key_sel ;
private String AV127D_participantewwds_34_tft15_private_key ;
private String AV128D_participantewwds_35_tft15_private_key_sel ;
   // Trailing-"%" patterns derived from the copies above and passed to execute.
   private String lV97D_participantewwds_4_t15_descripcion_participante1 ;
private String lV98D_participantewwds_5_t15_cod_participante_gw1 ;
private String lV103D_participantewwds_10_t15_descripcion_participante2 ;
private String lV104D_participantewwds_11_t15_cod_participante_gw2 ;
private String lV109D_participantewwds_16_t15_descripcion_participante3 ;
private String lV110D_participantewwds_17_t15_cod_participante_gw3 ;
private String lV113D_participantewwds_20_tft15_descripcion_participante ;
private String lV115D_participantewwds_22_tft15_cod_emisor ;
private String lV121D_participantewwds_28_tft15_cod_participante_gw ;
private String lV123D_participantewwds_30_tft15_codigo_bancard ;
private String lV125D_participantewwds_32_tft15_public_key ;
private String lV127D_participantewwds_34_tft15_private_key ;
   private String A190T15_COD_PARTICIPANTE_GW ;
private String A191T15_COD_EMISOR ;
private String A198T15_CODIGO_BANCARD ;
private String A353T15_PUBLIC_KEY ;
private String A200T15_PRIVATE_KEY ;
// The option text added to Options for the current group.
private String AV37Option ;
// The session from which S111 reads the grid state.
private WebSession AV46Session ;
// The caller's output arrays; cleanup writes element 0 of each.
private String[] aP3 ;
private String[] aP4 ;
private String[] aP5 ;
// The data store that holds the six cursors, numbered 0 to 5 to match S121 through S171.
private IDataStoreProvider pr_sicoop ;
   // Row buffers for cursor P003K2, refilled by each readNext(0).
   private String[] P003K2_A192T15_DESCRIPCION_PARTICIPANTE ;
   private byte[] P003K2_A1039T15_CANTIDAD_INTENTOS_PART ;
   private boolean[] P003K2_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K2_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K2_n872T15_CANTIDAD_INTENTOS_CRM ;
   private byte[] P003K2_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K2_A200T15_PRIVATE_KEY ;
private boolean[] P003K2_n200T15_PRIVATE_KEY ;
private String[] P003K2_A353T15_PUBLIC_KEY ;
private boolean[] P003K2_n353T15_PUBLIC_KEY ;
private String[] P003K2_A198T15_CODIGO_BANCARD ;
private boolean[] P003K2_n198T15_CODIGO_BANCARD ;
private boolean[] P003K2_A194T15_ES_COOP ;
private boolean[] P003K2_A1042T15_ES_PANAL ;
private boolean[] P003K2_A193T15_ES_CABAL ;
private String[] P003K2_A191T15_COD_EMISOR ;
private boolean[] P003K2_n191T15_COD_EMISOR ;
private long[] P003K2_A188T15_PARTICIPANTE_ID ;
private String[] P003K2_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K2_n190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K2_A189T15_ENABLED ;
// Row buffers for cursor P003K3, refilled by each readNext(1).
private String[] P003K3_A191T15_COD_EMISOR ;
private boolean[] P003K3_n191T15_COD_EMISOR ;
private byte[] P003K3_A1039T15_CANTIDAD_INTENTOS_PART ;
private boolean[] P003K3_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K3_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K3_n872T15_CANTIDAD_INTENTOS_CRM ;
private byte[] P003K3_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K3_A200T15_PRIVATE_KEY ;
private boolean[] P003K3_n200T15_PRIVATE_KEY ;
private String[] P003K3_A353T15_PUBLIC_KEY ;
private boolean[] P003K3_n353T15_PUBLIC_KEY ;
private String[] P003K3_A198T15_CODIGO_BANCARD ;
private boolean[] P003K3_n198T15_CODIGO_BANCARD ;
private boolean[] P003K3_A194T15_ES_COOP ;
private boolean[] P003K3_A1042T15_ES_PANAL ;
private boolean[] P003K3_A193T15_ES_CABAL ;
private long[] P003K3_A188T15_PARTICIPANTE_ID ;
private String[] P003K3_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K3_n190T15_COD_PARTICIPANTE_GW ;
private String[] P003K3_A192T15_DESCRIPCION_PARTICIPANTE ;
private boolean[] P003K3_A189T15_ENABLED ;
// Row buffers for cursor P003K4, refilled by each readNext(2).
private String[] P003K4_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K4_n190T15_COD_PARTICIPANTE_GW ;
private byte[] P003K4_A1039T15_CANTIDAD_INTENTOS_PART ;
private boolean[] P003K4_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K4_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K4_n872T15_CANTIDAD_INTENTOS_CRM ;
private byte[] P003K4_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K4_A200T15_PRIVATE_KEY ;
private boolean[] P003K4_n200T15_PRIVATE_KEY ;
private String[] P003K4_A353T15_PUBLIC_KEY ;
private boolean[] P003K4_n353T15_PUBLIC_KEY ;
private String[] P003K4_A198T15_CODIGO_BANCARD ;
private boolean[] P003K4_n198T15_CODIGO_BANCARD ;
private boolean[] P003K4_A194T15_ES_COOP ;
private boolean[] P003K4_A1042T15_ES_PANAL ;
private boolean[] P003K4_A193T15_ES_CABAL ;
private String[] P003K4_A191T15_COD_EMISOR ;
private boolean[] P003K4_n191T15_COD_EMISOR ;
private long[] P003K4_A188T15_PARTICIPANTE_ID ;
private String[] P003K4_A192T15_DESCRIPCION_PARTICIPANTE ;
private boolean[] P003K4_A189T15_ENABLED ;
// Row buffers for cursor P003K5, refilled by each readNext(3).
private String[] P003K5_A198T15_CODIGO_BANCARD ;
private boolean[] P003K5_n198T15_CODIGO_BANCARD ;
private byte[] P003K5_A1039T15_CANTIDAD_INTENTOS_PART ;
private boolean[] P003K5_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K5_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K5_n872T15_CANTIDAD_INTENTOS_CRM ;
private byte[] P003K5_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K5_A200T15_PRIVATE_KEY ;
private boolean[] P003K5_n200T15_PRIVATE_KEY ;
private String[] P003K5_A353T15_PUBLIC_KEY ;
private boolean[] P003K5_n353T15_PUBLIC_KEY ;
private boolean[] P003K5_A194T15_ES_COOP ;
private boolean[] P003K5_A1042T15_ES_PANAL ;
private boolean[] P003K5_A193T15_ES_CABAL ;
private String[] P003K5_A191T15_COD_EMISOR ;
private boolean[] P003K5_n191T15_COD_EMISOR ;
private long[] P003K5_A188T15_PARTICIPANTE_ID ;
private String[] P003K5_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K5_n190T15_COD_PARTICIPANTE_GW ;
private String[] P003K5_A192T15_DESCRIPCION_PARTICIPANTE ;
private boolean[] P003K5_A189T15_ENABLED ;
// Row buffers for cursor P003K6, refilled by each readNext(4).
private String[] P003K6_A353T15_PUBLIC_KEY ;
private boolean[] P003K6_n353T15_PUBLIC_KEY ;
private byte[] P003K6_A1039T15_CANTIDAD_INTENTOS_PART ;
private boolean[] P003K6_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K6_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K6_n872T15_CANTIDAD_INTENTOS_CRM ;
private byte[] P003K6_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K6_A200T15_PRIVATE_KEY ;
private boolean[] P003K6_n200T15_PRIVATE_KEY ;
private String[] P003K6_A198T15_CODIGO_BANCARD ;
private boolean[] P003K6_n198T15_CODIGO_BANCARD ;
private boolean[] P003K6_A194T15_ES_COOP ;
private boolean[] P003K6_A1042T15_ES_PANAL ;
private boolean[] P003K6_A193T15_ES_CABAL ;
private String[] P003K6_A191T15_COD_EMISOR ;
private boolean[] P003K6_n191T15_COD_EMISOR ;
private long[] P003K6_A188T15_PARTICIPANTE_ID ;
private String[] P003K6_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K6_n190T15_COD_PARTICIPANTE_GW ;
private String[] P003K6_A192T15_DESCRIPCION_PARTICIPANTE ;
private boolean[] P003K6_A189T15_ENABLED ;
// Row buffers for cursor P003K7, refilled by each readNext(5).
private String[] P003K7_A200T15_PRIVATE_KEY ;
private boolean[] P003K7_n200T15_PRIVATE_KEY ;
private byte[] P003K7_A1039T15_CANTIDAD_INTENTOS_PART ;
private boolean[] P003K7_n1039T15_CANTIDAD_INTENTOS_PART ;
private byte[] P003K7_A872T15_CANTIDAD_INTENTOS_CRM ;
private boolean[] P003K7_n872T15_CANTIDAD_INTENTOS_CRM ;
private byte[] P003K7_A861T15_VALIDAR_DISPONIBLE_FLAG ;
private String[] P003K7_A353T15_PUBLIC_KEY ;
private boolean[] P003K7_n353T15_PUBLIC_KEY ;
private String[] P003K7_A198T15_CODIGO_BANCARD ;
private boolean[] P003K7_n198T15_CODIGO_BANCARD ;
private boolean[] P003K7_A194T15_ES_COOP ;
private boolean[] P003K7_A1042T15_ES_PANAL ;
private boolean[] P003K7_A193T15_ES_CABAL ;
private String[] P003K7_A191T15_COD_EMISOR ;
private boolean[] P003K7_n191T15_COD_EMISOR ;
private long[] P003K7_A188T15_PARTICIPANTE_ID ;
private String[] P003K7_A190T15_COD_PARTICIPANTE_GW ;
private boolean[] P003K7_n190T15_COD_PARTICIPANTE_GW ;
private String[] P003K7_A192T15_DESCRIPCION_PARTICIPANTE ;
private boolean[] P003K7_A189T15_ENABLED ;
// The results: option texts, option descriptions and per-option counts as display text, with the
// counts aligned by position to the options.
private GXSimpleCollection<String> AV38Options ;
private GXSimpleCollection<String> AV41OptionsDesc ;
private GXSimpleCollection<String> AV43OptionIndexes ;
// The WWP context loaded in privateExecute.
private SdtWWPContext AV9WWPContext ;
   // The holder used to pass the context to loadwwpcontext by reference.
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
// The parsed grid state and the current filter entries being read in S111.
private SdtWWPGridState AV48GridState ;
private SdtWWPGridState_FilterValue AV49GridStateFilterValue ;
private SdtWWPGridState_DynamicFilter AV50GridStateDynamicFilter ;
}
