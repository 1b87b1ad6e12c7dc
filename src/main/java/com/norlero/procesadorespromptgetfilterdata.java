/*
 * Builds the option list for a column filter dropdown of a processor prompt grid: for a requested
 * column it returns the distinct values that match what the user typed, each with a count of rows,
 * at most 50 of them. It first restores the grid's saved filter state, from the web session or
 * else from stored state, so the list respects every other active filter. It then dispatches on
 * the dropdown name to one of six builder methods, each driving its own database cursor and
 * grouping rows by one column. The results are serialized to JSON and handed back through
 * caller-supplied one-element arrays.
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

/**
 * A single-use procedure object: each run clears its state in initialize, fills option lists in
 * one builder method, and writes results out in cleanup. Nearly all working data lives in fields,
 * so the builder methods talk to each other only through those fields, never through parameters or
 * return values.
 */
public final class procesadorespromptgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have none to pass.
    */
   public procesadorespromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(procesadorespromptgetfilterdata.class), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext.
    */
   public procesadorespromptgetfilterdata( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the third JSON result directly instead of through an out-array. The dropdown name,
    * the search text and the upper search text go in as plain strings. The first two JSON results
    * are written into aP3[0] and aP4[0], so the caller must pass arrays with at least one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      procesadorespromptgetfilterdata.this.AV38DDOName = aP0;
      procesadorespromptgetfilterdata.this.AV36SearchTxt = aP1;
      procesadorespromptgetfilterdata.this.AV37SearchTxtTo = aP2;
      procesadorespromptgetfilterdata.this.aP3 = aP3;
      procesadorespromptgetfilterdata.this.aP4 = aP4;
      // The third result still needs a holder because cleanup writes into aP5[0]; a private
      // one-element array serves here, and its element is returned below.
      procesadorespromptgetfilterdata.this.aP5 = new String[] {""};
      // Must run before privateExecute: it creates the collections, the session handle, the grid
      // state objects and the data store provider that every later step reads.
      initialize();
      privateExecute();
      // Holds whatever cleanup stored, which is an empty string when no JSON was produced.
      return aP5[0] ;
   }

   /**
    * Variant with all three results returned through caller-owned one-element arrays; it simply
    * forwards to execute_int.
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
    * Stores the inputs and the three output holders in fields, then prepares and runs the
    * procedure, the same steps as executeUdp minus the private result holder.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      procesadorespromptgetfilterdata.this.AV38DDOName = aP0;
      procesadorespromptgetfilterdata.this.AV36SearchTxt = aP1;
      procesadorespromptgetfilterdata.this.AV37SearchTxtTo = aP2;
      procesadorespromptgetfilterdata.this.aP3 = aP3;
      procesadorespromptgetfilterdata.this.aP4 = aP4;
      // Here the caller's own array receives the third result, so the caller must not pass null.
      procesadorespromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one run: restores the grid filters, runs the builder that matches the dropdown name,
    * serializes the collected lists, and publishes them through cleanup. Every path ends in
    * cleanup, so the output arrays are always written.
    */
   private void privateExecute( )
   {
      // Starts each builder with empty lists; all builders append to these same collections.
      AV41Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context loader fills a one-element holder array, so the current context is put in,
      // loaded, and read back out of slot 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      procesadorespromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // Must run before any builder, because the builders pass every filter field it sets to their
      // cursors.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the input is uppercased, so a name such as ddo_t77_descripcion still matches. A name
      // that matches none of the six branches runs no builder, and the lists stay as they were
      // created.
      if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T77_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T76_DESCRIPCION") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T77_RUC_PROCESADOR") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T09_DESCRIPCION") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T77_DIRECCION") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T77_LOCALIDAD") == 0 )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serializes the lists only after a builder has finished, so the JSON reflects the final
      // order and any 50-entry cut-off.
      AV42OptionsJson = AV41Options.toJSonString(false);
      AV45OptionsDescJson = AV44OptionsDesc.toJSonString(false);
      AV47OptionIndexesJson = AV46OptionIndexes.toJSonString(false);
      // Publishes the three JSON strings into the output arrays.
      cleanup();
   }

   /**
    * Reads each saved filter value by name into the matching field, then reads up to three dynamic
    * filter rows. Fields whose filter is absent keep the defaults from initialize, so missing
    * filters reach the cursors as empty strings or zero.
    */
   public void S111( )
   {
      /* Loads the grid state from the session, or the stored one when the session has none */
      if ( GXutil.strcmp(AV49Session.getValue("PROCESADORESPromptGridState"), "") == 0 )
      {
         // The loaded state is in XML form and is parsed into the same grid state object as the
         // session value would be.
         AV51GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "PROCESADORESPromptGridState"), null, null);
      }
      else
      {
         AV51GridState.fromxml(AV49Session.getValue("PROCESADORESPromptGridState"), null, null);
      }
      // The index is 1-based while elementAt is 0-based, so each read subtracts one; with three
      // filter values the loop reads positions 0, 1 and 2.
      AV71GXV1 = 1 ;
      while ( AV71GXV1 <= AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV52GridStateFilterValue = (SdtWWPGridState_FilterValue)AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV71GXV1);
         // Names are compared exactly, so an unknown name is ignored. When the same name appears
         // twice, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_PROCESADOR") == 0 )
         {
            // The parsed long is narrowed to short, so out-of-range text wraps instead of failing:
            // a value of 70000 becomes 70000 minus 65536, which is 4464.
            AV10TFT77_PROCESADOR = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT77_PROCESADOR_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_DESCRIPCION") == 0 )
         {
            // Text filters are kept as typed, and the builders turn them into patterns later. The
            // ..._SEL variants are kept in separate fields.
            AV12TFT77_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT77_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT76_TIPO_DE_PROCESADOR") == 0 )
         {
            // Narrowing to byte wraps at 256: a saved value of 300 ends up as 44.
            AV14TFT76_TIPO_DE_PROCESADOR = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV15TFT76_TIPO_DE_PROCESADOR_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT76_DESCRIPCION") == 0 )
         {
            AV16TFT76_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT76_DESCRIPCION_SEL") == 0 )
         {
            AV17TFT76_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_RUC_PROCESADOR") == 0 )
         {
            AV18TFT77_RUC_PROCESADOR = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_RUC_PROCESADOR_SEL") == 0 )
         {
            AV19TFT77_RUC_PROCESADOR_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT09_PAIS") == 0 )
         {
            AV20TFT09_PAIS = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV21TFT09_PAIS_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT09_DESCRIPCION") == 0 )
         {
            AV22TFT09_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT09_DESCRIPCION_SEL") == 0 )
         {
            AV23TFT09_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_CODIGO_POSTAL") == 0 )
         {
            // Postal code bounds are narrowed to int, so only text beyond the int range would
            // wrap.
            AV24TFT77_CODIGO_POSTAL = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV25TFT77_CODIGO_POSTAL_To = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_DIRECCION") == 0 )
         {
            AV26TFT77_DIRECCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_DIRECCION_SEL") == 0 )
         {
            AV27TFT77_DIRECCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_LOCALIDAD") == 0 )
         {
            AV28TFT77_LOCALIDAD = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_LOCALIDAD_SEL") == 0 )
         {
            AV29TFT77_LOCALIDAD_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_TELEFONO") == 0 )
         {
            AV30TFT77_TELEFONO = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV31TFT77_TELEFONO_To = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_FAX") == 0 )
         {
            AV32TFT77_FAX = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV33TFT77_FAX_To = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_ARANCEL_INTERNACIONAL") == 0 )
         {
            AV34TFT77_ARANCEL_INTERNACIONAL = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV35TFT77_ARANCEL_INTERNACIONAL_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         // Advancing the index is the loop's only exit path besides running past the list size.
         AV71GXV1 = (int)(AV71GXV1+1) ;
      }
      // Only the first three dynamic filter rows are read; any further rows are ignored. Each
      // row's slot is filled only when its selector matches one of the two recognized names.
      if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector decides which value field receives this row's value; with any other
         // selector, both the operator and the value stay at their defaults.
         AV54DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T77_DESCRIPCION") == 0 )
         {
            // The operator is stored only together with a recognized value, so operator and value
            // always come from the same row.
            AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV56T77_DESCRIPCION1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T76_DESCRIPCION") == 0 )
         {
            AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV57T76_DESCRIPCION1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The second and third rows also raise an enabled flag, which goes to the cursor with
            // the rest of that row's filter values.
            AV58DynamicFiltersEnabled2 = true ;
            AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV59DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV59DynamicFiltersSelector2, "T77_DESCRIPCION") == 0 )
            {
               AV60DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV61T77_DESCRIPCION2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV59DynamicFiltersSelector2, "T76_DESCRIPCION") == 0 )
            {
               AV60DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV62T76_DESCRIPCION2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV63DynamicFiltersEnabled3 = true ;
               AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV64DynamicFiltersSelector3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV64DynamicFiltersSelector3, "T77_DESCRIPCION") == 0 )
               {
                  AV65DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV66T77_DESCRIPCION3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV64DynamicFiltersSelector3, "T76_DESCRIPCION") == 0 )
               {
                  AV65DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV67T76_DESCRIPCION3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Collects distinct values of the T77 description column, each with a count of matching rows.
    * The cursor receives all the grid's filters, except that this column's own filter is replaced
    * by the search text. Values are added in the order the cursor returns their groups, with no
    * sorting here.
    */
   public void S121( )
   {
      // The typed search text replaces the saved filter for this same column, and the saved
      // selection for it is cleared. The list therefore narrows by what is being typed now, not by
      // what was picked before, while all other column filters still apply.
      AV12TFT77_DESCRIPCION = AV36SearchTxt ;
      AV13TFT77_DESCRIPCION_Sel = "" ;
      // Hands the query builder for cursor index 0 every filter value and every row attribute,
      // together with a type table. It runs before the execute on the same index below.
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                             AV54DynamicFiltersSelector1 ,
                                             AV55DynamicFiltersOperator1 ,
                                             AV56T77_DESCRIPCION1 ,
                                             AV57T76_DESCRIPCION1 ,
                                             AV58DynamicFiltersEnabled2 ,
                                             AV59DynamicFiltersSelector2 ,
                                             AV60DynamicFiltersOperator2 ,
                                             AV61T77_DESCRIPCION2 ,
                                             AV62T76_DESCRIPCION2 ,
                                             AV63DynamicFiltersEnabled3 ,
                                             AV64DynamicFiltersSelector3 ,
                                             AV65DynamicFiltersOperator3 ,
                                             AV66T77_DESCRIPCION3 ,
                                             AV67T76_DESCRIPCION3 ,
                                             AV10TFT77_PROCESADOR ,
                                             AV11TFT77_PROCESADOR_To ,
                                             AV13TFT77_DESCRIPCION_Sel ,
                                             AV12TFT77_DESCRIPCION ,
                                             AV14TFT76_TIPO_DE_PROCESADOR ,
                                             AV15TFT76_TIPO_DE_PROCESADOR_To ,
                                             AV17TFT76_DESCRIPCION_Sel ,
                                             AV16TFT76_DESCRIPCION ,
                                             AV19TFT77_RUC_PROCESADOR_Sel ,
                                             AV18TFT77_RUC_PROCESADOR ,
                                             AV20TFT09_PAIS ,
                                             AV21TFT09_PAIS_To ,
                                             AV23TFT09_DESCRIPCION_Sel ,
                                             AV22TFT09_DESCRIPCION ,
                                             AV24TFT77_CODIGO_POSTAL ,
                                             AV25TFT77_CODIGO_POSTAL_To ,
                                             AV27TFT77_DIRECCION_Sel ,
                                             AV26TFT77_DIRECCION ,
                                             AV29TFT77_LOCALIDAD_Sel ,
                                             AV28TFT77_LOCALIDAD ,
                                             AV30TFT77_TELEFONO ,
                                             AV31TFT77_TELEFONO_To ,
                                             AV32TFT77_FAX ,
                                             AV33TFT77_FAX_To ,
                                             AV34TFT77_ARANCEL_INTERNACIONAL ,
                                             AV35TFT77_ARANCEL_INTERNACIONAL_To ,
                                             A700T77_DESCRIPCION ,
                                             A697T76_DESCRIPCION ,
                                             A699T77_PROCESADOR ,
                                             A696T76_TIPO_DE_PROCESADOR ,
                                             A701T77_RUC_PROCESADOR ,
                                             A68T09_PAIS ,
                                             A69T09_DESCRIPCION ,
                                             A702T77_CODIGO_POSTAL ,
                                             A703T77_DIRECCION ,
                                             A704T77_LOCALIDAD ,
                                             A705T77_TELEFONO ,
                                             A706T77_FAX ,
                                             A707T77_ARANCEL_INTERNACIONAL } ,
                                             new int[] {
                                             7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                             7, 2, 7, 7, 2, 2, 7, 7, 1, 1,
                                             7, 7, 7, 7, 2, 2, 7, 7, 3, 3,
                                             7, 7, 7, 7, 3, 3, 3, 3, 2, 2,
                                             7, 7, 2, 1, 7, 2, 7, 3, 7, 7,
                                             3, 3, 2
                                             }
      });
      // Each dynamic filter value has trailing spaces trimmed and a % appended, so a value of
      // "Proc  " becomes "Proc%". An empty value becomes "%" alone.
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      // The column filter patterns are built the same way. Because the search text was just copied
      // into this field, typing "ab" sends "ab%" for this column.
      lV12TFT77_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT77_DESCRIPCION), "%", "") ;
      lV16TFT76_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT76_DESCRIPCION), "%", "") ;
      lV18TFT77_RUC_PROCESADOR = GXutil.concat( GXutil.rtrim( AV18TFT77_RUC_PROCESADOR), "%", "") ;
      lV22TFT09_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV22TFT09_DESCRIPCION), "%", "") ;
      lV26TFT77_DIRECCION = GXutil.concat( GXutil.rtrim( AV26TFT77_DIRECCION), "%", "") ;
      lV28TFT77_LOCALIDAD = GXutil.concat( GXutil.rtrim( AV28TFT77_LOCALIDAD), "%", "") ;
      /* Using cursor P008O2 */
      pr_debcredpy.execute(0, new Object[] {lV56T77_DESCRIPCION1, lV56T77_DESCRIPCION1, lV57T76_DESCRIPCION1, lV57T76_DESCRIPCION1, lV61T77_DESCRIPCION2, lV61T77_DESCRIPCION2, lV62T76_DESCRIPCION2, lV62T76_DESCRIPCION2, lV66T77_DESCRIPCION3, lV66T77_DESCRIPCION3, lV67T76_DESCRIPCION3, lV67T76_DESCRIPCION3, Short.valueOf(AV10TFT77_PROCESADOR), Short.valueOf(AV11TFT77_PROCESADOR_To), lV12TFT77_DESCRIPCION, AV13TFT77_DESCRIPCION_Sel, Byte.valueOf(AV14TFT76_TIPO_DE_PROCESADOR), Byte.valueOf(AV15TFT76_TIPO_DE_PROCESADOR_To), lV16TFT76_DESCRIPCION, AV17TFT76_DESCRIPCION_Sel, lV18TFT77_RUC_PROCESADOR, AV19TFT77_RUC_PROCESADOR_Sel, Short.valueOf(AV20TFT09_PAIS), Short.valueOf(AV21TFT09_PAIS_To), lV22TFT09_DESCRIPCION, AV23TFT09_DESCRIPCION_Sel, Integer.valueOf(AV24TFT77_CODIGO_POSTAL), Integer.valueOf(AV25TFT77_CODIGO_POSTAL_To), lV26TFT77_DIRECCION, AV27TFT77_DIRECCION_Sel, lV28TFT77_LOCALIDAD, AV29TFT77_LOCALIDAD_Sel, Integer.valueOf(AV30TFT77_TELEFONO), Integer.valueOf(AV31TFT77_TELEFONO_To), Integer.valueOf(AV32TFT77_FAX), Integer.valueOf(AV33TFT77_FAX_To), Short.valueOf(AV34TFT77_ARANCEL_INTERNACIONAL), Short.valueOf(AV35TFT77_ARANCEL_INTERNACIONAL_To)});
      // The loop keeps reading until the cursor reports status 101, the value every loop here uses
      // to stop reading.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // Cleared for each group and set again once the inner loop has advanced the cursor.
         brk8O2 = false ;
         // The cursor fills the P008O2 one-element buffers registered in initialize. Copying them
         // into the A fields fixes the values of the group's first row, while the buffers move on
         // to later rows.
         A700T77_DESCRIPCION = P008O2_A700T77_DESCRIPCION[0] ;
         A707T77_ARANCEL_INTERNACIONAL = P008O2_A707T77_ARANCEL_INTERNACIONAL[0] ;
         A706T77_FAX = P008O2_A706T77_FAX[0] ;
         A705T77_TELEFONO = P008O2_A705T77_TELEFONO[0] ;
         A704T77_LOCALIDAD = P008O2_A704T77_LOCALIDAD[0] ;
         A703T77_DIRECCION = P008O2_A703T77_DIRECCION[0] ;
         A702T77_CODIGO_POSTAL = P008O2_A702T77_CODIGO_POSTAL[0] ;
         A69T09_DESCRIPCION = P008O2_A69T09_DESCRIPCION[0] ;
         A68T09_PAIS = P008O2_A68T09_PAIS[0] ;
         A701T77_RUC_PROCESADOR = P008O2_A701T77_RUC_PROCESADOR[0] ;
         A696T76_TIPO_DE_PROCESADOR = P008O2_A696T76_TIPO_DE_PROCESADOR[0] ;
         A699T77_PROCESADOR = P008O2_A699T77_PROCESADOR[0] ;
         A697T76_DESCRIPCION = P008O2_A697T76_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P008O2_A69T09_DESCRIPCION[0] ;
         A697T76_DESCRIPCION = P008O2_A697T76_DESCRIPCION[0] ;
         // The count restarts for each distinct value.
         AV48count = 0 ;
         // Counts consecutive rows whose description equals the one fixed above, reading ahead as
         // it goes. Rows "AMD", "AMD", "Intel" give "AMD" a count of 2, and the loop stops with
         // "Intel" already in the buffers. Groups are complete only if the cursor returns rows
         // ordered by this column.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P008O2_A700T77_DESCRIPCION[0], A700T77_DESCRIPCION) == 0 ) )
         {
            brk8O2 = false ;
            A699T77_PROCESADOR = P008O2_A699T77_PROCESADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            // Records that the cursor already points past this group, so the check at the bottom
            // of the outer loop will not read again.
            brk8O2 = true ;
            pr_debcredpy.readNext(0);
         }
         // Rows with an empty description are consumed and counted, but never become options.
         if ( GXutil.strcmp("", A700T77_DESCRIPCION) != 0 )
         {
            AV40Option = A700T77_DESCRIPCION ;
            // The option and its count are added with the same position argument, keeping the two
            // lists aligned entry for entry.
            AV41Options.add(AV40Option, 0);
            // The row count is formatted with a digit-grouping picture and trimmed, so a count of
            // 3 is sent as "3" with no leading padding.
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after 50 options; the remaining rows are never read. Options grow by one at a
         // time, so the size reaches exactly 50 rather than passing it.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         // Reads the next row only when the inner loop did not, so no row is read twice and none
         // is skipped.
         if ( ! brk8O2 )
         {
            brk8O2 = true ;
            pr_debcredpy.readNext(0);
         }
      }
      // The cursor is closed whether the loop ended at status 101 or through the 50-option break.
      pr_debcredpy.close(0);
   }

   /**
    * Collects T76 descriptions with row counts. The groups are formed on the numeric T76 type code
    * rather than on the description. Each description is therefore placed into sorted position as
    * it arrives, instead of being kept in cursor order.
    */
   public void S131( )
   {
      // The search text becomes this column's filter and its saved selection is cleared, just as
      // the other builders do for their own column.
      AV16TFT76_DESCRIPCION = AV36SearchTxt ;
      AV17TFT76_DESCRIPCION_Sel = "" ;
      // Same filter set as the other builders, but for cursor index 1, the cursor whose buffers
      // lead with the type code.
      pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
                                             AV54DynamicFiltersSelector1 ,
                                             AV55DynamicFiltersOperator1 ,
                                             AV56T77_DESCRIPCION1 ,
                                             AV57T76_DESCRIPCION1 ,
                                             AV58DynamicFiltersEnabled2 ,
                                             AV59DynamicFiltersSelector2 ,
                                             AV60DynamicFiltersOperator2 ,
                                             AV61T77_DESCRIPCION2 ,
                                             AV62T76_DESCRIPCION2 ,
                                             AV63DynamicFiltersEnabled3 ,
                                             AV64DynamicFiltersSelector3 ,
                                             AV65DynamicFiltersOperator3 ,
                                             AV66T77_DESCRIPCION3 ,
                                             AV67T76_DESCRIPCION3 ,
                                             AV10TFT77_PROCESADOR ,
                                             AV11TFT77_PROCESADOR_To ,
                                             AV13TFT77_DESCRIPCION_Sel ,
                                             AV12TFT77_DESCRIPCION ,
                                             AV14TFT76_TIPO_DE_PROCESADOR ,
                                             AV15TFT76_TIPO_DE_PROCESADOR_To ,
                                             AV17TFT76_DESCRIPCION_Sel ,
                                             AV16TFT76_DESCRIPCION ,
                                             AV19TFT77_RUC_PROCESADOR_Sel ,
                                             AV18TFT77_RUC_PROCESADOR ,
                                             AV20TFT09_PAIS ,
                                             AV21TFT09_PAIS_To ,
                                             AV23TFT09_DESCRIPCION_Sel ,
                                             AV22TFT09_DESCRIPCION ,
                                             AV24TFT77_CODIGO_POSTAL ,
                                             AV25TFT77_CODIGO_POSTAL_To ,
                                             AV27TFT77_DIRECCION_Sel ,
                                             AV26TFT77_DIRECCION ,
                                             AV29TFT77_LOCALIDAD_Sel ,
                                             AV28TFT77_LOCALIDAD ,
                                             AV30TFT77_TELEFONO ,
                                             AV31TFT77_TELEFONO_To ,
                                             AV32TFT77_FAX ,
                                             AV33TFT77_FAX_To ,
                                             AV34TFT77_ARANCEL_INTERNACIONAL ,
                                             AV35TFT77_ARANCEL_INTERNACIONAL_To ,
                                             A700T77_DESCRIPCION ,
                                             A697T76_DESCRIPCION ,
                                             A699T77_PROCESADOR ,
                                             A696T76_TIPO_DE_PROCESADOR ,
                                             A701T77_RUC_PROCESADOR ,
                                             A68T09_PAIS ,
                                             A69T09_DESCRIPCION ,
                                             A702T77_CODIGO_POSTAL ,
                                             A703T77_DIRECCION ,
                                             A704T77_LOCALIDAD ,
                                             A705T77_TELEFONO ,
                                             A706T77_FAX ,
                                             A707T77_ARANCEL_INTERNACIONAL } ,
                                             new int[] {
                                             7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                             7, 2, 7, 7, 2, 2, 7, 7, 1, 1,
                                             7, 7, 7, 7, 2, 2, 7, 7, 3, 3,
                                             7, 7, 7, 7, 3, 3, 3, 3, 2, 2,
                                             7, 7, 2, 1, 7, 2, 7, 3, 7, 7,
                                             3, 3, 2
                                             }
      });
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      lV12TFT77_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT77_DESCRIPCION), "%", "") ;
      lV16TFT76_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT76_DESCRIPCION), "%", "") ;
      lV18TFT77_RUC_PROCESADOR = GXutil.concat( GXutil.rtrim( AV18TFT77_RUC_PROCESADOR), "%", "") ;
      lV22TFT09_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV22TFT09_DESCRIPCION), "%", "") ;
      lV26TFT77_DIRECCION = GXutil.concat( GXutil.rtrim( AV26TFT77_DIRECCION), "%", "") ;
      lV28TFT77_LOCALIDAD = GXutil.concat( GXutil.rtrim( AV28TFT77_LOCALIDAD), "%", "") ;
      /* Using cursor P008O3 */
      pr_debcredpy.execute(1, new Object[] {lV56T77_DESCRIPCION1, lV56T77_DESCRIPCION1, lV57T76_DESCRIPCION1, lV57T76_DESCRIPCION1, lV61T77_DESCRIPCION2, lV61T77_DESCRIPCION2, lV62T76_DESCRIPCION2, lV62T76_DESCRIPCION2, lV66T77_DESCRIPCION3, lV66T77_DESCRIPCION3, lV67T76_DESCRIPCION3, lV67T76_DESCRIPCION3, Short.valueOf(AV10TFT77_PROCESADOR), Short.valueOf(AV11TFT77_PROCESADOR_To), lV12TFT77_DESCRIPCION, AV13TFT77_DESCRIPCION_Sel, Byte.valueOf(AV14TFT76_TIPO_DE_PROCESADOR), Byte.valueOf(AV15TFT76_TIPO_DE_PROCESADOR_To), lV16TFT76_DESCRIPCION, AV17TFT76_DESCRIPCION_Sel, lV18TFT77_RUC_PROCESADOR, AV19TFT77_RUC_PROCESADOR_Sel, Short.valueOf(AV20TFT09_PAIS), Short.valueOf(AV21TFT09_PAIS_To), lV22TFT09_DESCRIPCION, AV23TFT09_DESCRIPCION_Sel, Integer.valueOf(AV24TFT77_CODIGO_POSTAL), Integer.valueOf(AV25TFT77_CODIGO_POSTAL_To), lV26TFT77_DIRECCION, AV27TFT77_DIRECCION_Sel, lV28TFT77_LOCALIDAD, AV29TFT77_LOCALIDAD_Sel, Integer.valueOf(AV30TFT77_TELEFONO), Integer.valueOf(AV31TFT77_TELEFONO_To), Integer.valueOf(AV32TFT77_FAX), Integer.valueOf(AV33TFT77_FAX_To), Short.valueOf(AV34TFT77_ARANCEL_INTERNACIONAL), Short.valueOf(AV35TFT77_ARANCEL_INTERNACIONAL_To)});
      // Same read-ahead grouping as the description builder, on cursor index 1.
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         brk8O4 = false ;
         // The type code is the grouping key for this cursor.
         A696T76_TIPO_DE_PROCESADOR = P008O3_A696T76_TIPO_DE_PROCESADOR[0] ;
         A707T77_ARANCEL_INTERNACIONAL = P008O3_A707T77_ARANCEL_INTERNACIONAL[0] ;
         A706T77_FAX = P008O3_A706T77_FAX[0] ;
         A705T77_TELEFONO = P008O3_A705T77_TELEFONO[0] ;
         A704T77_LOCALIDAD = P008O3_A704T77_LOCALIDAD[0] ;
         A703T77_DIRECCION = P008O3_A703T77_DIRECCION[0] ;
         A702T77_CODIGO_POSTAL = P008O3_A702T77_CODIGO_POSTAL[0] ;
         A69T09_DESCRIPCION = P008O3_A69T09_DESCRIPCION[0] ;
         A68T09_PAIS = P008O3_A68T09_PAIS[0] ;
         A701T77_RUC_PROCESADOR = P008O3_A701T77_RUC_PROCESADOR[0] ;
         A699T77_PROCESADOR = P008O3_A699T77_PROCESADOR[0] ;
         A697T76_DESCRIPCION = P008O3_A697T76_DESCRIPCION[0] ;
         A700T77_DESCRIPCION = P008O3_A700T77_DESCRIPCION[0] ;
         A697T76_DESCRIPCION = P008O3_A697T76_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P008O3_A69T09_DESCRIPCION[0] ;
         AV48count = 0 ;
         // Groups break when the numeric type code changes, so two type codes with the same
         // description produce two separate options.
         while ( (pr_debcredpy.getStatus(1) != 101) && ( P008O3_A696T76_TIPO_DE_PROCESADOR[0] == A696T76_TIPO_DE_PROCESADOR ) )
         {
            brk8O4 = false ;
            A699T77_PROCESADOR = P008O3_A699T77_PROCESADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            brk8O4 = true ;
            pr_debcredpy.readNext(1);
         }
         // The key is numeric, but the option shown is the description from the group's first row;
         // an empty description is skipped.
         if ( GXutil.strcmp("", A697T76_DESCRIPCION) != 0 )
         {
            AV40Option = A697T76_DESCRIPCION ;
            // Scans forward from position 1 and stops at the first option that does not sort
            // before the new one. With "Alfa" and "Gama" present, adding "Beta" moves past "Alfa",
            // stops at "Gama", and inserts at position 2.
            AV39InsertIndex = 1 ;
            while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) )
            {
               AV39InsertIndex = (int)(AV39InsertIndex+1) ;
            }
            // The count goes in at the same position, so a sorted insert never separates an option
            // from its count.
            AV41Options.add(AV40Option, AV39InsertIndex);
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
         }
         // The limit counts inserted options, so the last sorted list holds at most 50 entries.
         // Some of them may sort ahead of values that were never read.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         if ( ! brk8O4 )
         {
            brk8O4 = true ;
            pr_debcredpy.readNext(1);
         }
      }
      // Releases cursor 1 on both exit paths.
      pr_debcredpy.close(1);
   }

   /**
    * Collects T77 RUC values with row counts, grouped directly on that text column and added in
    * cursor order.
    */
   public void S141( )
   {
      // Typed text filters this column, and its prior selection is dropped.
      AV18TFT77_RUC_PROCESADOR = AV36SearchTxt ;
      AV19TFT77_RUC_PROCESADOR_Sel = "" ;
      // Query builder for cursor index 2, with the same filter list as the other builders.
      pr_debcredpy.dynParam(2, new Object[]{ new Object[]{
                                             AV54DynamicFiltersSelector1 ,
                                             AV55DynamicFiltersOperator1 ,
                                             AV56T77_DESCRIPCION1 ,
                                             AV57T76_DESCRIPCION1 ,
                                             AV58DynamicFiltersEnabled2 ,
                                             AV59DynamicFiltersSelector2 ,
                                             AV60DynamicFiltersOperator2 ,
                                             AV61T77_DESCRIPCION2 ,
                                             AV62T76_DESCRIPCION2 ,
                                             AV63DynamicFiltersEnabled3 ,
                                             AV64DynamicFiltersSelector3 ,
                                             AV65DynamicFiltersOperator3 ,
                                             AV66T77_DESCRIPCION3 ,
                                             AV67T76_DESCRIPCION3 ,
                                             AV10TFT77_PROCESADOR ,
                                             AV11TFT77_PROCESADOR_To ,
                                             AV13TFT77_DESCRIPCION_Sel ,
                                             AV12TFT77_DESCRIPCION ,
                                             AV14TFT76_TIPO_DE_PROCESADOR ,
                                             AV15TFT76_TIPO_DE_PROCESADOR_To ,
                                             AV17TFT76_DESCRIPCION_Sel ,
                                             AV16TFT76_DESCRIPCION ,
                                             AV19TFT77_RUC_PROCESADOR_Sel ,
                                             AV18TFT77_RUC_PROCESADOR ,
                                             AV20TFT09_PAIS ,
                                             AV21TFT09_PAIS_To ,
                                             AV23TFT09_DESCRIPCION_Sel ,
                                             AV22TFT09_DESCRIPCION ,
                                             AV24TFT77_CODIGO_POSTAL ,
                                             AV25TFT77_CODIGO_POSTAL_To ,
                                             AV27TFT77_DIRECCION_Sel ,
                                             AV26TFT77_DIRECCION ,
                                             AV29TFT77_LOCALIDAD_Sel ,
                                             AV28TFT77_LOCALIDAD ,
                                             AV30TFT77_TELEFONO ,
                                             AV31TFT77_TELEFONO_To ,
                                             AV32TFT77_FAX ,
                                             AV33TFT77_FAX_To ,
                                             AV34TFT77_ARANCEL_INTERNACIONAL ,
                                             AV35TFT77_ARANCEL_INTERNACIONAL_To ,
                                             A700T77_DESCRIPCION ,
                                             A697T76_DESCRIPCION ,
                                             A699T77_PROCESADOR ,
                                             A696T76_TIPO_DE_PROCESADOR ,
                                             A701T77_RUC_PROCESADOR ,
                                             A68T09_PAIS ,
                                             A69T09_DESCRIPCION ,
                                             A702T77_CODIGO_POSTAL ,
                                             A703T77_DIRECCION ,
                                             A704T77_LOCALIDAD ,
                                             A705T77_TELEFONO ,
                                             A706T77_FAX ,
                                             A707T77_ARANCEL_INTERNACIONAL } ,
                                             new int[] {
                                             7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                             7, 2, 7, 7, 2, 2, 7, 7, 1, 1,
                                             7, 7, 7, 7, 2, 2, 7, 7, 3, 3,
                                             7, 7, 7, 7, 3, 3, 3, 3, 2, 2,
                                             7, 7, 2, 1, 7, 2, 7, 3, 7, 7,
                                             3, 3, 2
                                             }
      });
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      lV12TFT77_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT77_DESCRIPCION), "%", "") ;
      lV16TFT76_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT76_DESCRIPCION), "%", "") ;
      lV18TFT77_RUC_PROCESADOR = GXutil.concat( GXutil.rtrim( AV18TFT77_RUC_PROCESADOR), "%", "") ;
      lV22TFT09_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV22TFT09_DESCRIPCION), "%", "") ;
      lV26TFT77_DIRECCION = GXutil.concat( GXutil.rtrim( AV26TFT77_DIRECCION), "%", "") ;
      lV28TFT77_LOCALIDAD = GXutil.concat( GXutil.rtrim( AV28TFT77_LOCALIDAD), "%", "") ;
      /* Using cursor P008O4 */
      pr_debcredpy.execute(2, new Object[] {lV56T77_DESCRIPCION1, lV56T77_DESCRIPCION1, lV57T76_DESCRIPCION1, lV57T76_DESCRIPCION1, lV61T77_DESCRIPCION2, lV61T77_DESCRIPCION2, lV62T76_DESCRIPCION2, lV62T76_DESCRIPCION2, lV66T77_DESCRIPCION3, lV66T77_DESCRIPCION3, lV67T76_DESCRIPCION3, lV67T76_DESCRIPCION3, Short.valueOf(AV10TFT77_PROCESADOR), Short.valueOf(AV11TFT77_PROCESADOR_To), lV12TFT77_DESCRIPCION, AV13TFT77_DESCRIPCION_Sel, Byte.valueOf(AV14TFT76_TIPO_DE_PROCESADOR), Byte.valueOf(AV15TFT76_TIPO_DE_PROCESADOR_To), lV16TFT76_DESCRIPCION, AV17TFT76_DESCRIPCION_Sel, lV18TFT77_RUC_PROCESADOR, AV19TFT77_RUC_PROCESADOR_Sel, Short.valueOf(AV20TFT09_PAIS), Short.valueOf(AV21TFT09_PAIS_To), lV22TFT09_DESCRIPCION, AV23TFT09_DESCRIPCION_Sel, Integer.valueOf(AV24TFT77_CODIGO_POSTAL), Integer.valueOf(AV25TFT77_CODIGO_POSTAL_To), lV26TFT77_DIRECCION, AV27TFT77_DIRECCION_Sel, lV28TFT77_LOCALIDAD, AV29TFT77_LOCALIDAD_Sel, Integer.valueOf(AV30TFT77_TELEFONO), Integer.valueOf(AV31TFT77_TELEFONO_To), Integer.valueOf(AV32TFT77_FAX), Integer.valueOf(AV33TFT77_FAX_To), Short.valueOf(AV34TFT77_ARANCEL_INTERNACIONAL), Short.valueOf(AV35TFT77_ARANCEL_INTERNACIONAL_To)});
      // Groups rows on cursor index 2 with the same read-ahead scheme.
      while ( (pr_debcredpy.getStatus(2) != 101) )
      {
         brk8O6 = false ;
         A701T77_RUC_PROCESADOR = P008O4_A701T77_RUC_PROCESADOR[0] ;
         A707T77_ARANCEL_INTERNACIONAL = P008O4_A707T77_ARANCEL_INTERNACIONAL[0] ;
         A706T77_FAX = P008O4_A706T77_FAX[0] ;
         A705T77_TELEFONO = P008O4_A705T77_TELEFONO[0] ;
         A704T77_LOCALIDAD = P008O4_A704T77_LOCALIDAD[0] ;
         A703T77_DIRECCION = P008O4_A703T77_DIRECCION[0] ;
         A702T77_CODIGO_POSTAL = P008O4_A702T77_CODIGO_POSTAL[0] ;
         A69T09_DESCRIPCION = P008O4_A69T09_DESCRIPCION[0] ;
         A68T09_PAIS = P008O4_A68T09_PAIS[0] ;
         A696T76_TIPO_DE_PROCESADOR = P008O4_A696T76_TIPO_DE_PROCESADOR[0] ;
         A699T77_PROCESADOR = P008O4_A699T77_PROCESADOR[0] ;
         A697T76_DESCRIPCION = P008O4_A697T76_DESCRIPCION[0] ;
         A700T77_DESCRIPCION = P008O4_A700T77_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P008O4_A69T09_DESCRIPCION[0] ;
         A697T76_DESCRIPCION = P008O4_A697T76_DESCRIPCION[0] ;
         AV48count = 0 ;
         // A group ends when the RUC text in the buffer differs from the first row's value.
         while ( (pr_debcredpy.getStatus(2) != 101) && ( GXutil.strcmp(P008O4_A701T77_RUC_PROCESADOR[0], A701T77_RUC_PROCESADOR) == 0 ) )
         {
            brk8O6 = false ;
            A699T77_PROCESADOR = P008O4_A699T77_PROCESADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            brk8O6 = true ;
            pr_debcredpy.readNext(2);
         }
         // Empty RUC values are counted but never offered.
         if ( GXutil.strcmp("", A701T77_RUC_PROCESADOR) != 0 )
         {
            AV40Option = A701T77_RUC_PROCESADOR ;
            AV41Options.add(AV40Option, 0);
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         if ( ! brk8O6 )
         {
            brk8O6 = true ;
            pr_debcredpy.readNext(2);
         }
      }
      // Cursor 2 is closed after the loop ends or after the 50-option break.
      pr_debcredpy.close(2);
   }

   /**
    * Collects T09 descriptions with counts. The groups are formed on the numeric T09 country code,
    * so the descriptions are placed in sorted position like the T76 builder does.
    */
   public void S151( )
   {
      // The search text filters the T09 description column, and its saved selection is cleared.
      AV22TFT09_DESCRIPCION = AV36SearchTxt ;
      AV23TFT09_DESCRIPCION_Sel = "" ;
      pr_debcredpy.dynParam(3, new Object[]{ new Object[]{
                                             AV54DynamicFiltersSelector1 ,
                                             AV55DynamicFiltersOperator1 ,
                                             AV56T77_DESCRIPCION1 ,
                                             AV57T76_DESCRIPCION1 ,
                                             AV58DynamicFiltersEnabled2 ,
                                             AV59DynamicFiltersSelector2 ,
                                             AV60DynamicFiltersOperator2 ,
                                             AV61T77_DESCRIPCION2 ,
                                             AV62T76_DESCRIPCION2 ,
                                             AV63DynamicFiltersEnabled3 ,
                                             AV64DynamicFiltersSelector3 ,
                                             AV65DynamicFiltersOperator3 ,
                                             AV66T77_DESCRIPCION3 ,
                                             AV67T76_DESCRIPCION3 ,
                                             AV10TFT77_PROCESADOR ,
                                             AV11TFT77_PROCESADOR_To ,
                                             AV13TFT77_DESCRIPCION_Sel ,
                                             AV12TFT77_DESCRIPCION ,
                                             AV14TFT76_TIPO_DE_PROCESADOR ,
                                             AV15TFT76_TIPO_DE_PROCESADOR_To ,
                                             AV17TFT76_DESCRIPCION_Sel ,
                                             AV16TFT76_DESCRIPCION ,
                                             AV19TFT77_RUC_PROCESADOR_Sel ,
                                             AV18TFT77_RUC_PROCESADOR ,
                                             AV20TFT09_PAIS ,
                                             AV21TFT09_PAIS_To ,
                                             AV23TFT09_DESCRIPCION_Sel ,
                                             AV22TFT09_DESCRIPCION ,
                                             AV24TFT77_CODIGO_POSTAL ,
                                             AV25TFT77_CODIGO_POSTAL_To ,
                                             AV27TFT77_DIRECCION_Sel ,
                                             AV26TFT77_DIRECCION ,
                                             AV29TFT77_LOCALIDAD_Sel ,
                                             AV28TFT77_LOCALIDAD ,
                                             AV30TFT77_TELEFONO ,
                                             AV31TFT77_TELEFONO_To ,
                                             AV32TFT77_FAX ,
                                             AV33TFT77_FAX_To ,
                                             AV34TFT77_ARANCEL_INTERNACIONAL ,
                                             AV35TFT77_ARANCEL_INTERNACIONAL_To ,
                                             A700T77_DESCRIPCION ,
                                             A697T76_DESCRIPCION ,
                                             A699T77_PROCESADOR ,
                                             A696T76_TIPO_DE_PROCESADOR ,
                                             A701T77_RUC_PROCESADOR ,
                                             A68T09_PAIS ,
                                             A69T09_DESCRIPCION ,
                                             A702T77_CODIGO_POSTAL ,
                                             A703T77_DIRECCION ,
                                             A704T77_LOCALIDAD ,
                                             A705T77_TELEFONO ,
                                             A706T77_FAX ,
                                             A707T77_ARANCEL_INTERNACIONAL } ,
                                             new int[] {
                                             7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                             7, 2, 7, 7, 2, 2, 7, 7, 1, 1,
                                             7, 7, 7, 7, 2, 2, 7, 7, 3, 3,
                                             7, 7, 7, 7, 3, 3, 3, 3, 2, 2,
                                             7, 7, 2, 1, 7, 2, 7, 3, 7, 7,
                                             3, 3, 2
                                             }
      });
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      lV12TFT77_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT77_DESCRIPCION), "%", "") ;
      lV16TFT76_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT76_DESCRIPCION), "%", "") ;
      lV18TFT77_RUC_PROCESADOR = GXutil.concat( GXutil.rtrim( AV18TFT77_RUC_PROCESADOR), "%", "") ;
      lV22TFT09_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV22TFT09_DESCRIPCION), "%", "") ;
      lV26TFT77_DIRECCION = GXutil.concat( GXutil.rtrim( AV26TFT77_DIRECCION), "%", "") ;
      lV28TFT77_LOCALIDAD = GXutil.concat( GXutil.rtrim( AV28TFT77_LOCALIDAD), "%", "") ;
      /* Using cursor P008O5 */
      pr_debcredpy.execute(3, new Object[] {lV56T77_DESCRIPCION1, lV56T77_DESCRIPCION1, lV57T76_DESCRIPCION1, lV57T76_DESCRIPCION1, lV61T77_DESCRIPCION2, lV61T77_DESCRIPCION2, lV62T76_DESCRIPCION2, lV62T76_DESCRIPCION2, lV66T77_DESCRIPCION3, lV66T77_DESCRIPCION3, lV67T76_DESCRIPCION3, lV67T76_DESCRIPCION3, Short.valueOf(AV10TFT77_PROCESADOR), Short.valueOf(AV11TFT77_PROCESADOR_To), lV12TFT77_DESCRIPCION, AV13TFT77_DESCRIPCION_Sel, Byte.valueOf(AV14TFT76_TIPO_DE_PROCESADOR), Byte.valueOf(AV15TFT76_TIPO_DE_PROCESADOR_To), lV16TFT76_DESCRIPCION, AV17TFT76_DESCRIPCION_Sel, lV18TFT77_RUC_PROCESADOR, AV19TFT77_RUC_PROCESADOR_Sel, Short.valueOf(AV20TFT09_PAIS), Short.valueOf(AV21TFT09_PAIS_To), lV22TFT09_DESCRIPCION, AV23TFT09_DESCRIPCION_Sel, Integer.valueOf(AV24TFT77_CODIGO_POSTAL), Integer.valueOf(AV25TFT77_CODIGO_POSTAL_To), lV26TFT77_DIRECCION, AV27TFT77_DIRECCION_Sel, lV28TFT77_LOCALIDAD, AV29TFT77_LOCALIDAD_Sel, Integer.valueOf(AV30TFT77_TELEFONO), Integer.valueOf(AV31TFT77_TELEFONO_To), Integer.valueOf(AV32TFT77_FAX), Integer.valueOf(AV33TFT77_FAX_To), Short.valueOf(AV34TFT77_ARANCEL_INTERNACIONAL), Short.valueOf(AV35TFT77_ARANCEL_INTERNACIONAL_To)});
      // Grouping loop for cursor index 3.
      while ( (pr_debcredpy.getStatus(3) != 101) )
      {
         brk8O8 = false ;
         A68T09_PAIS = P008O5_A68T09_PAIS[0] ;
         A707T77_ARANCEL_INTERNACIONAL = P008O5_A707T77_ARANCEL_INTERNACIONAL[0] ;
         A706T77_FAX = P008O5_A706T77_FAX[0] ;
         A705T77_TELEFONO = P008O5_A705T77_TELEFONO[0] ;
         A704T77_LOCALIDAD = P008O5_A704T77_LOCALIDAD[0] ;
         A703T77_DIRECCION = P008O5_A703T77_DIRECCION[0] ;
         A702T77_CODIGO_POSTAL = P008O5_A702T77_CODIGO_POSTAL[0] ;
         A69T09_DESCRIPCION = P008O5_A69T09_DESCRIPCION[0] ;
         A701T77_RUC_PROCESADOR = P008O5_A701T77_RUC_PROCESADOR[0] ;
         A696T76_TIPO_DE_PROCESADOR = P008O5_A696T76_TIPO_DE_PROCESADOR[0] ;
         A699T77_PROCESADOR = P008O5_A699T77_PROCESADOR[0] ;
         A697T76_DESCRIPCION = P008O5_A697T76_DESCRIPCION[0] ;
         A700T77_DESCRIPCION = P008O5_A700T77_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P008O5_A69T09_DESCRIPCION[0] ;
         A697T76_DESCRIPCION = P008O5_A697T76_DESCRIPCION[0] ;
         AV48count = 0 ;
         // Groups split on the country code, so equal descriptions under different codes become
         // separate options.
         while ( (pr_debcredpy.getStatus(3) != 101) && ( P008O5_A68T09_PAIS[0] == A68T09_PAIS ) )
         {
            brk8O8 = false ;
            A699T77_PROCESADOR = P008O5_A699T77_PROCESADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            brk8O8 = true ;
            pr_debcredpy.readNext(3);
         }
         // The description of the group's first row is the option, and empty descriptions are
         // skipped.
         if ( GXutil.strcmp("", A69T09_DESCRIPCION) != 0 )
         {
            AV40Option = A69T09_DESCRIPCION ;
            // Uses the same ascending insertion scan as the T76 builder; a value equal to an
            // existing one goes in front of it, because the scan stops at entries that are not
            // smaller.
            AV39InsertIndex = 1 ;
            while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) )
            {
               AV39InsertIndex = (int)(AV39InsertIndex+1) ;
            }
            AV41Options.add(AV40Option, AV39InsertIndex);
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
         }
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         if ( ! brk8O8 )
         {
            brk8O8 = true ;
            pr_debcredpy.readNext(3);
         }
      }
      // Releases cursor 3.
      pr_debcredpy.close(3);
   }

   /**
    * Collects T77 addresses with counts, grouped on the address text itself and added in cursor
    * order.
    */
   public void S161( )
   {
      // Typed text becomes the address filter, and the address selection is cleared.
      AV26TFT77_DIRECCION = AV36SearchTxt ;
      AV27TFT77_DIRECCION_Sel = "" ;
      pr_debcredpy.dynParam(4, new Object[]{ new Object[]{
                                             AV54DynamicFiltersSelector1 ,
                                             AV55DynamicFiltersOperator1 ,
                                             AV56T77_DESCRIPCION1 ,
                                             AV57T76_DESCRIPCION1 ,
                                             AV58DynamicFiltersEnabled2 ,
                                             AV59DynamicFiltersSelector2 ,
                                             AV60DynamicFiltersOperator2 ,
                                             AV61T77_DESCRIPCION2 ,
                                             AV62T76_DESCRIPCION2 ,
                                             AV63DynamicFiltersEnabled3 ,
                                             AV64DynamicFiltersSelector3 ,
                                             AV65DynamicFiltersOperator3 ,
                                             AV66T77_DESCRIPCION3 ,
                                             AV67T76_DESCRIPCION3 ,
                                             AV10TFT77_PROCESADOR ,
                                             AV11TFT77_PROCESADOR_To ,
                                             AV13TFT77_DESCRIPCION_Sel ,
                                             AV12TFT77_DESCRIPCION ,
                                             AV14TFT76_TIPO_DE_PROCESADOR ,
                                             AV15TFT76_TIPO_DE_PROCESADOR_To ,
                                             AV17TFT76_DESCRIPCION_Sel ,
                                             AV16TFT76_DESCRIPCION ,
                                             AV19TFT77_RUC_PROCESADOR_Sel ,
                                             AV18TFT77_RUC_PROCESADOR ,
                                             AV20TFT09_PAIS ,
                                             AV21TFT09_PAIS_To ,
                                             AV23TFT09_DESCRIPCION_Sel ,
                                             AV22TFT09_DESCRIPCION ,
                                             AV24TFT77_CODIGO_POSTAL ,
                                             AV25TFT77_CODIGO_POSTAL_To ,
                                             AV27TFT77_DIRECCION_Sel ,
                                             AV26TFT77_DIRECCION ,
                                             AV29TFT77_LOCALIDAD_Sel ,
                                             AV28TFT77_LOCALIDAD ,
                                             AV30TFT77_TELEFONO ,
                                             AV31TFT77_TELEFONO_To ,
                                             AV32TFT77_FAX ,
                                             AV33TFT77_FAX_To ,
                                             AV34TFT77_ARANCEL_INTERNACIONAL ,
                                             AV35TFT77_ARANCEL_INTERNACIONAL_To ,
                                             A700T77_DESCRIPCION ,
                                             A697T76_DESCRIPCION ,
                                             A699T77_PROCESADOR ,
                                             A696T76_TIPO_DE_PROCESADOR ,
                                             A701T77_RUC_PROCESADOR ,
                                             A68T09_PAIS ,
                                             A69T09_DESCRIPCION ,
                                             A702T77_CODIGO_POSTAL ,
                                             A703T77_DIRECCION ,
                                             A704T77_LOCALIDAD ,
                                             A705T77_TELEFONO ,
                                             A706T77_FAX ,
                                             A707T77_ARANCEL_INTERNACIONAL } ,
                                             new int[] {
                                             7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                             7, 2, 7, 7, 2, 2, 7, 7, 1, 1,
                                             7, 7, 7, 7, 2, 2, 7, 7, 3, 3,
                                             7, 7, 7, 7, 3, 3, 3, 3, 2, 2,
                                             7, 7, 2, 1, 7, 2, 7, 3, 7, 7,
                                             3, 3, 2
                                             }
      });
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      lV12TFT77_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT77_DESCRIPCION), "%", "") ;
      lV16TFT76_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT76_DESCRIPCION), "%", "") ;
      lV18TFT77_RUC_PROCESADOR = GXutil.concat( GXutil.rtrim( AV18TFT77_RUC_PROCESADOR), "%", "") ;
      lV22TFT09_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV22TFT09_DESCRIPCION), "%", "") ;
      lV26TFT77_DIRECCION = GXutil.concat( GXutil.rtrim( AV26TFT77_DIRECCION), "%", "") ;
      lV28TFT77_LOCALIDAD = GXutil.concat( GXutil.rtrim( AV28TFT77_LOCALIDAD), "%", "") ;
      /* Using cursor P008O6 */
      pr_debcredpy.execute(4, new Object[] {lV56T77_DESCRIPCION1, lV56T77_DESCRIPCION1, lV57T76_DESCRIPCION1, lV57T76_DESCRIPCION1, lV61T77_DESCRIPCION2, lV61T77_DESCRIPCION2, lV62T76_DESCRIPCION2, lV62T76_DESCRIPCION2, lV66T77_DESCRIPCION3, lV66T77_DESCRIPCION3, lV67T76_DESCRIPCION3, lV67T76_DESCRIPCION3, Short.valueOf(AV10TFT77_PROCESADOR), Short.valueOf(AV11TFT77_PROCESADOR_To), lV12TFT77_DESCRIPCION, AV13TFT77_DESCRIPCION_Sel, Byte.valueOf(AV14TFT76_TIPO_DE_PROCESADOR), Byte.valueOf(AV15TFT76_TIPO_DE_PROCESADOR_To), lV16TFT76_DESCRIPCION, AV17TFT76_DESCRIPCION_Sel, lV18TFT77_RUC_PROCESADOR, AV19TFT77_RUC_PROCESADOR_Sel, Short.valueOf(AV20TFT09_PAIS), Short.valueOf(AV21TFT09_PAIS_To), lV22TFT09_DESCRIPCION, AV23TFT09_DESCRIPCION_Sel, Integer.valueOf(AV24TFT77_CODIGO_POSTAL), Integer.valueOf(AV25TFT77_CODIGO_POSTAL_To), lV26TFT77_DIRECCION, AV27TFT77_DIRECCION_Sel, lV28TFT77_LOCALIDAD, AV29TFT77_LOCALIDAD_Sel, Integer.valueOf(AV30TFT77_TELEFONO), Integer.valueOf(AV31TFT77_TELEFONO_To), Integer.valueOf(AV32TFT77_FAX), Integer.valueOf(AV33TFT77_FAX_To), Short.valueOf(AV34TFT77_ARANCEL_INTERNACIONAL), Short.valueOf(AV35TFT77_ARANCEL_INTERNACIONAL_To)});
      // Grouping loop for cursor index 4.
      while ( (pr_debcredpy.getStatus(4) != 101) )
      {
         brk8O10 = false ;
         A703T77_DIRECCION = P008O6_A703T77_DIRECCION[0] ;
         A707T77_ARANCEL_INTERNACIONAL = P008O6_A707T77_ARANCEL_INTERNACIONAL[0] ;
         A706T77_FAX = P008O6_A706T77_FAX[0] ;
         A705T77_TELEFONO = P008O6_A705T77_TELEFONO[0] ;
         A704T77_LOCALIDAD = P008O6_A704T77_LOCALIDAD[0] ;
         A702T77_CODIGO_POSTAL = P008O6_A702T77_CODIGO_POSTAL[0] ;
         A69T09_DESCRIPCION = P008O6_A69T09_DESCRIPCION[0] ;
         A68T09_PAIS = P008O6_A68T09_PAIS[0] ;
         A701T77_RUC_PROCESADOR = P008O6_A701T77_RUC_PROCESADOR[0] ;
         A696T76_TIPO_DE_PROCESADOR = P008O6_A696T76_TIPO_DE_PROCESADOR[0] ;
         A699T77_PROCESADOR = P008O6_A699T77_PROCESADOR[0] ;
         A697T76_DESCRIPCION = P008O6_A697T76_DESCRIPCION[0] ;
         A700T77_DESCRIPCION = P008O6_A700T77_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P008O6_A69T09_DESCRIPCION[0] ;
         A697T76_DESCRIPCION = P008O6_A697T76_DESCRIPCION[0] ;
         AV48count = 0 ;
         // A group ends when the buffered address changes.
         while ( (pr_debcredpy.getStatus(4) != 101) && ( GXutil.strcmp(P008O6_A703T77_DIRECCION[0], A703T77_DIRECCION) == 0 ) )
         {
            brk8O10 = false ;
            A699T77_PROCESADOR = P008O6_A699T77_PROCESADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            brk8O10 = true ;
            pr_debcredpy.readNext(4);
         }
         // Blank addresses are consumed but not offered.
         if ( GXutil.strcmp("", A703T77_DIRECCION) != 0 )
         {
            AV40Option = A703T77_DIRECCION ;
            AV41Options.add(AV40Option, 0);
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         if ( ! brk8O10 )
         {
            brk8O10 = true ;
            pr_debcredpy.readNext(4);
         }
      }
      pr_debcredpy.close(4);
   }

   /**
    * Collects T77 locality values with counts, grouped on the locality text and added in cursor
    * order.
    */
   public void S171( )
   {
      // Typed text becomes the locality filter, and the saved locality selection is cleared.
      AV28TFT77_LOCALIDAD = AV36SearchTxt ;
      AV29TFT77_LOCALIDAD_Sel = "" ;
      pr_debcredpy.dynParam(5, new Object[]{ new Object[]{
                                             AV54DynamicFiltersSelector1 ,
                                             AV55DynamicFiltersOperator1 ,
                                             AV56T77_DESCRIPCION1 ,
                                             AV57T76_DESCRIPCION1 ,
                                             AV58DynamicFiltersEnabled2 ,
                                             AV59DynamicFiltersSelector2 ,
                                             AV60DynamicFiltersOperator2 ,
                                             AV61T77_DESCRIPCION2 ,
                                             AV62T76_DESCRIPCION2 ,
                                             AV63DynamicFiltersEnabled3 ,
                                             AV64DynamicFiltersSelector3 ,
                                             AV65DynamicFiltersOperator3 ,
                                             AV66T77_DESCRIPCION3 ,
                                             AV67T76_DESCRIPCION3 ,
                                             AV10TFT77_PROCESADOR ,
                                             AV11TFT77_PROCESADOR_To ,
                                             AV13TFT77_DESCRIPCION_Sel ,
                                             AV12TFT77_DESCRIPCION ,
                                             AV14TFT76_TIPO_DE_PROCESADOR ,
                                             AV15TFT76_TIPO_DE_PROCESADOR_To ,
                                             AV17TFT76_DESCRIPCION_Sel ,
                                             AV16TFT76_DESCRIPCION ,
                                             AV19TFT77_RUC_PROCESADOR_Sel ,
                                             AV18TFT77_RUC_PROCESADOR ,
                                             AV20TFT09_PAIS ,
                                             AV21TFT09_PAIS_To ,
                                             AV23TFT09_DESCRIPCION_Sel ,
                                             AV22TFT09_DESCRIPCION ,
                                             AV24TFT77_CODIGO_POSTAL ,
                                             AV25TFT77_CODIGO_POSTAL_To ,
                                             AV27TFT77_DIRECCION_Sel ,
                                             AV26TFT77_DIRECCION ,
                                             AV29TFT77_LOCALIDAD_Sel ,
                                             AV28TFT77_LOCALIDAD ,
                                             AV30TFT77_TELEFONO ,
                                             AV31TFT77_TELEFONO_To ,
                                             AV32TFT77_FAX ,
                                             AV33TFT77_FAX_To ,
                                             AV34TFT77_ARANCEL_INTERNACIONAL ,
                                             AV35TFT77_ARANCEL_INTERNACIONAL_To ,
                                             A700T77_DESCRIPCION ,
                                             A697T76_DESCRIPCION ,
                                             A699T77_PROCESADOR ,
                                             A696T76_TIPO_DE_PROCESADOR ,
                                             A701T77_RUC_PROCESADOR ,
                                             A68T09_PAIS ,
                                             A69T09_DESCRIPCION ,
                                             A702T77_CODIGO_POSTAL ,
                                             A703T77_DIRECCION ,
                                             A704T77_LOCALIDAD ,
                                             A705T77_TELEFONO ,
                                             A706T77_FAX ,
                                             A707T77_ARANCEL_INTERNACIONAL } ,
                                             new int[] {
                                             7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                             7, 2, 7, 7, 2, 2, 7, 7, 1, 1,
                                             7, 7, 7, 7, 2, 2, 7, 7, 3, 3,
                                             7, 7, 7, 7, 3, 3, 3, 3, 2, 2,
                                             7, 7, 2, 1, 7, 2, 7, 3, 7, 7,
                                             3, 3, 2
                                             }
      });
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV56T77_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV56T77_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV57T76_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV57T76_DESCRIPCION1), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV61T77_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV61T77_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV62T76_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV62T76_DESCRIPCION2), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV66T77_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV66T77_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      lV67T76_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T76_DESCRIPCION3), "%", "") ;
      lV12TFT77_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT77_DESCRIPCION), "%", "") ;
      lV16TFT76_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT76_DESCRIPCION), "%", "") ;
      lV18TFT77_RUC_PROCESADOR = GXutil.concat( GXutil.rtrim( AV18TFT77_RUC_PROCESADOR), "%", "") ;
      lV22TFT09_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV22TFT09_DESCRIPCION), "%", "") ;
      lV26TFT77_DIRECCION = GXutil.concat( GXutil.rtrim( AV26TFT77_DIRECCION), "%", "") ;
      lV28TFT77_LOCALIDAD = GXutil.concat( GXutil.rtrim( AV28TFT77_LOCALIDAD), "%", "") ;
      /* Using cursor P008O7 */
      pr_debcredpy.execute(5, new Object[] {lV56T77_DESCRIPCION1, lV56T77_DESCRIPCION1, lV57T76_DESCRIPCION1, lV57T76_DESCRIPCION1, lV61T77_DESCRIPCION2, lV61T77_DESCRIPCION2, lV62T76_DESCRIPCION2, lV62T76_DESCRIPCION2, lV66T77_DESCRIPCION3, lV66T77_DESCRIPCION3, lV67T76_DESCRIPCION3, lV67T76_DESCRIPCION3, Short.valueOf(AV10TFT77_PROCESADOR), Short.valueOf(AV11TFT77_PROCESADOR_To), lV12TFT77_DESCRIPCION, AV13TFT77_DESCRIPCION_Sel, Byte.valueOf(AV14TFT76_TIPO_DE_PROCESADOR), Byte.valueOf(AV15TFT76_TIPO_DE_PROCESADOR_To), lV16TFT76_DESCRIPCION, AV17TFT76_DESCRIPCION_Sel, lV18TFT77_RUC_PROCESADOR, AV19TFT77_RUC_PROCESADOR_Sel, Short.valueOf(AV20TFT09_PAIS), Short.valueOf(AV21TFT09_PAIS_To), lV22TFT09_DESCRIPCION, AV23TFT09_DESCRIPCION_Sel, Integer.valueOf(AV24TFT77_CODIGO_POSTAL), Integer.valueOf(AV25TFT77_CODIGO_POSTAL_To), lV26TFT77_DIRECCION, AV27TFT77_DIRECCION_Sel, lV28TFT77_LOCALIDAD, AV29TFT77_LOCALIDAD_Sel, Integer.valueOf(AV30TFT77_TELEFONO), Integer.valueOf(AV31TFT77_TELEFONO_To), Integer.valueOf(AV32TFT77_FAX), Integer.valueOf(AV33TFT77_FAX_To), Short.valueOf(AV34TFT77_ARANCEL_INTERNACIONAL), Short.valueOf(AV35TFT77_ARANCEL_INTERNACIONAL_To)});
      // Grouping loop for cursor index 5.
      while ( (pr_debcredpy.getStatus(5) != 101) )
      {
         brk8O12 = false ;
         A704T77_LOCALIDAD = P008O7_A704T77_LOCALIDAD[0] ;
         A707T77_ARANCEL_INTERNACIONAL = P008O7_A707T77_ARANCEL_INTERNACIONAL[0] ;
         A706T77_FAX = P008O7_A706T77_FAX[0] ;
         A705T77_TELEFONO = P008O7_A705T77_TELEFONO[0] ;
         A703T77_DIRECCION = P008O7_A703T77_DIRECCION[0] ;
         A702T77_CODIGO_POSTAL = P008O7_A702T77_CODIGO_POSTAL[0] ;
         A69T09_DESCRIPCION = P008O7_A69T09_DESCRIPCION[0] ;
         A68T09_PAIS = P008O7_A68T09_PAIS[0] ;
         A701T77_RUC_PROCESADOR = P008O7_A701T77_RUC_PROCESADOR[0] ;
         A696T76_TIPO_DE_PROCESADOR = P008O7_A696T76_TIPO_DE_PROCESADOR[0] ;
         A699T77_PROCESADOR = P008O7_A699T77_PROCESADOR[0] ;
         A697T76_DESCRIPCION = P008O7_A697T76_DESCRIPCION[0] ;
         A700T77_DESCRIPCION = P008O7_A700T77_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P008O7_A69T09_DESCRIPCION[0] ;
         A697T76_DESCRIPCION = P008O7_A697T76_DESCRIPCION[0] ;
         AV48count = 0 ;
         // A group ends when the buffered locality changes.
         while ( (pr_debcredpy.getStatus(5) != 101) && ( GXutil.strcmp(P008O7_A704T77_LOCALIDAD[0], A704T77_LOCALIDAD) == 0 ) )
         {
            brk8O12 = false ;
            A699T77_PROCESADOR = P008O7_A699T77_PROCESADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            brk8O12 = true ;
            pr_debcredpy.readNext(5);
         }
         // Empty localities are counted but never listed.
         if ( GXutil.strcmp("", A704T77_LOCALIDAD) != 0 )
         {
            AV40Option = A704T77_LOCALIDAD ;
            AV41Options.add(AV40Option, 0);
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the locality list at 50 entries, as the other builders do.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         if ( ! brk8O12 )
         {
            brk8O12 = true ;
            pr_debcredpy.readNext(5);
         }
      }
      // Releases cursor 5.
      pr_debcredpy.close(5);
   }

   /**
    * Writes the three JSON strings into the caller's holders and ends the run. On a path that
    * returns before serialization, the strings still hold the empty values set in initialize.
    */
   protected void cleanup( )
   {
      // Requires a non-null aP3 with at least one element; the same holds for aP4 and aP5.
      aP3[0] = AV42OptionsJson;
      aP4[0] = AV45OptionsDescJson;
      aP5[0] = AV47OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field a run reads, creates the objects and buffers, and builds the data store
    * provider over the six cursors. It must finish before any builder runs.
    */
   public void initialize( )
   {
      AV42OptionsJson = "" ;
      AV45OptionsDescJson = "" ;
      AV47OptionIndexesJson = "" ;
      // These collections are created again at the start of privateExecute, so each run begins
      // with fresh, empty lists.
      AV41Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-element holder through which the context loader returns its result.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session handle is read by the grid state loader to find saved filters.
      AV49Session = httpContext.getWebSession();
      AV51GridState = new SdtWWPGridState(remoteHandle, context);
      AV52GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Text filters start empty; after the "%" suffix an untouched filter reaches the cursor as
      // "%".
      AV12TFT77_DESCRIPCION = "" ;
      AV13TFT77_DESCRIPCION_Sel = "" ;
      AV16TFT76_DESCRIPCION = "" ;
      AV17TFT76_DESCRIPCION_Sel = "" ;
      AV18TFT77_RUC_PROCESADOR = "" ;
      AV19TFT77_RUC_PROCESADOR_Sel = "" ;
      // Like the other numeric range bounds, both country bounds stay zero unless the grid state
      // sets them.
      AV20TFT09_PAIS = (short)(0) ;
      AV21TFT09_PAIS_To = (short)(0) ;
      AV22TFT09_DESCRIPCION = "" ;
      AV23TFT09_DESCRIPCION_Sel = "" ;
      AV26TFT77_DIRECCION = "" ;
      AV27TFT77_DIRECCION_Sel = "" ;
      AV28TFT77_LOCALIDAD = "" ;
      AV29TFT77_LOCALIDAD_Sel = "" ;
      AV53GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      // Dynamic filter selectors and values start empty, so rows that S111 never fills send empty
      // text.
      AV54DynamicFiltersSelector1 = "" ;
      AV56T77_DESCRIPCION1 = "" ;
      AV57T76_DESCRIPCION1 = "" ;
      AV59DynamicFiltersSelector2 = "" ;
      AV61T77_DESCRIPCION2 = "" ;
      AV62T76_DESCRIPCION2 = "" ;
      AV64DynamicFiltersSelector3 = "" ;
      AV66T77_DESCRIPCION3 = "" ;
      AV67T76_DESCRIPCION3 = "" ;
      scmdbuf = "" ;
      // Pattern fields are rebuilt by each builder just before its cursor runs; these are only
      // starting values.
      lV56T77_DESCRIPCION1 = "" ;
      lV57T76_DESCRIPCION1 = "" ;
      lV61T77_DESCRIPCION2 = "" ;
      lV62T76_DESCRIPCION2 = "" ;
      lV66T77_DESCRIPCION3 = "" ;
      lV67T76_DESCRIPCION3 = "" ;
      lV12TFT77_DESCRIPCION = "" ;
      lV16TFT76_DESCRIPCION = "" ;
      lV18TFT77_RUC_PROCESADOR = "" ;
      lV22TFT09_DESCRIPCION = "" ;
      lV26TFT77_DIRECCION = "" ;
      lV28TFT77_LOCALIDAD = "" ;
      // Current-row values, overwritten from the buffers on every row read.
      A700T77_DESCRIPCION = "" ;
      A697T76_DESCRIPCION = "" ;
      A701T77_RUC_PROCESADOR = "" ;
      A69T09_DESCRIPCION = "" ;
      A703T77_DIRECCION = "" ;
      A704T77_LOCALIDAD = "" ;
      // One-element buffers for cursor 0; they are passed to the provider below, and the builder
      // reads the current row from them.
      P008O2_A700T77_DESCRIPCION = new String[] {""} ;
      P008O2_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
      P008O2_A706T77_FAX = new int[1] ;
      P008O2_A705T77_TELEFONO = new int[1] ;
      P008O2_A704T77_LOCALIDAD = new String[] {""} ;
      P008O2_A703T77_DIRECCION = new String[] {""} ;
      P008O2_A702T77_CODIGO_POSTAL = new int[1] ;
      P008O2_A69T09_DESCRIPCION = new String[] {""} ;
      P008O2_A68T09_PAIS = new short[1] ;
      P008O2_A701T77_RUC_PROCESADOR = new String[] {""} ;
      P008O2_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
      P008O2_A699T77_PROCESADOR = new short[1] ;
      P008O2_A697T76_DESCRIPCION = new String[] {""} ;
      AV40Option = "" ;
      // Buffers for cursor 1, listed with the type code first, matching the column that builder
      // groups on.
      P008O3_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
      P008O3_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
      P008O3_A706T77_FAX = new int[1] ;
      P008O3_A705T77_TELEFONO = new int[1] ;
      P008O3_A704T77_LOCALIDAD = new String[] {""} ;
      P008O3_A703T77_DIRECCION = new String[] {""} ;
      P008O3_A702T77_CODIGO_POSTAL = new int[1] ;
      P008O3_A69T09_DESCRIPCION = new String[] {""} ;
      P008O3_A68T09_PAIS = new short[1] ;
      P008O3_A701T77_RUC_PROCESADOR = new String[] {""} ;
      P008O3_A699T77_PROCESADOR = new short[1] ;
      P008O3_A697T76_DESCRIPCION = new String[] {""} ;
      P008O3_A700T77_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 2, led by the RUC value.
      P008O4_A701T77_RUC_PROCESADOR = new String[] {""} ;
      P008O4_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
      P008O4_A706T77_FAX = new int[1] ;
      P008O4_A705T77_TELEFONO = new int[1] ;
      P008O4_A704T77_LOCALIDAD = new String[] {""} ;
      P008O4_A703T77_DIRECCION = new String[] {""} ;
      P008O4_A702T77_CODIGO_POSTAL = new int[1] ;
      P008O4_A69T09_DESCRIPCION = new String[] {""} ;
      P008O4_A68T09_PAIS = new short[1] ;
      P008O4_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
      P008O4_A699T77_PROCESADOR = new short[1] ;
      P008O4_A697T76_DESCRIPCION = new String[] {""} ;
      P008O4_A700T77_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 3, led by the country code.
      P008O5_A68T09_PAIS = new short[1] ;
      P008O5_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
      P008O5_A706T77_FAX = new int[1] ;
      P008O5_A705T77_TELEFONO = new int[1] ;
      P008O5_A704T77_LOCALIDAD = new String[] {""} ;
      P008O5_A703T77_DIRECCION = new String[] {""} ;
      P008O5_A702T77_CODIGO_POSTAL = new int[1] ;
      P008O5_A69T09_DESCRIPCION = new String[] {""} ;
      P008O5_A701T77_RUC_PROCESADOR = new String[] {""} ;
      P008O5_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
      P008O5_A699T77_PROCESADOR = new short[1] ;
      P008O5_A697T76_DESCRIPCION = new String[] {""} ;
      P008O5_A700T77_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 4, led by the address.
      P008O6_A703T77_DIRECCION = new String[] {""} ;
      P008O6_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
      P008O6_A706T77_FAX = new int[1] ;
      P008O6_A705T77_TELEFONO = new int[1] ;
      P008O6_A704T77_LOCALIDAD = new String[] {""} ;
      P008O6_A702T77_CODIGO_POSTAL = new int[1] ;
      P008O6_A69T09_DESCRIPCION = new String[] {""} ;
      P008O6_A68T09_PAIS = new short[1] ;
      P008O6_A701T77_RUC_PROCESADOR = new String[] {""} ;
      P008O6_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
      P008O6_A699T77_PROCESADOR = new short[1] ;
      P008O6_A697T76_DESCRIPCION = new String[] {""} ;
      P008O6_A700T77_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 5, led by the locality.
      P008O7_A704T77_LOCALIDAD = new String[] {""} ;
      P008O7_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
      P008O7_A706T77_FAX = new int[1] ;
      P008O7_A705T77_TELEFONO = new int[1] ;
      P008O7_A703T77_DIRECCION = new String[] {""} ;
      P008O7_A702T77_CODIGO_POSTAL = new int[1] ;
      P008O7_A69T09_DESCRIPCION = new String[] {""} ;
      P008O7_A68T09_PAIS = new short[1] ;
      P008O7_A701T77_RUC_PROCESADOR = new String[] {""} ;
      P008O7_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
      P008O7_A699T77_PROCESADOR = new short[1] ;
      P008O7_A697T76_DESCRIPCION = new String[] {""} ;
      P008O7_A700T77_DESCRIPCION = new String[] {""} ;
      // The six buffer groups are listed in the order of cursor indexes 0 to 5 used by the
      // builders, and each group's first array is that builder's grouping column. Reordering a
      // group, or the groups, would hand the builders values from the wrong columns.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new procesadorespromptgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P008O2_A700T77_DESCRIPCION, P008O2_A707T77_ARANCEL_INTERNACIONAL, P008O2_A706T77_FAX, P008O2_A705T77_TELEFONO, P008O2_A704T77_LOCALIDAD, P008O2_A703T77_DIRECCION, P008O2_A702T77_CODIGO_POSTAL, P008O2_A69T09_DESCRIPCION, P008O2_A68T09_PAIS, P008O2_A701T77_RUC_PROCESADOR,
         P008O2_A696T76_TIPO_DE_PROCESADOR, P008O2_A699T77_PROCESADOR, P008O2_A697T76_DESCRIPCION
         }
         , new Object[] {
         P008O3_A696T76_TIPO_DE_PROCESADOR, P008O3_A707T77_ARANCEL_INTERNACIONAL, P008O3_A706T77_FAX, P008O3_A705T77_TELEFONO, P008O3_A704T77_LOCALIDAD, P008O3_A703T77_DIRECCION, P008O3_A702T77_CODIGO_POSTAL, P008O3_A69T09_DESCRIPCION, P008O3_A68T09_PAIS, P008O3_A701T77_RUC_PROCESADOR,
         P008O3_A699T77_PROCESADOR, P008O3_A697T76_DESCRIPCION, P008O3_A700T77_DESCRIPCION
         }
         , new Object[] {
         P008O4_A701T77_RUC_PROCESADOR, P008O4_A707T77_ARANCEL_INTERNACIONAL, P008O4_A706T77_FAX, P008O4_A705T77_TELEFONO, P008O4_A704T77_LOCALIDAD, P008O4_A703T77_DIRECCION, P008O4_A702T77_CODIGO_POSTAL, P008O4_A69T09_DESCRIPCION, P008O4_A68T09_PAIS, P008O4_A696T76_TIPO_DE_PROCESADOR,
         P008O4_A699T77_PROCESADOR, P008O4_A697T76_DESCRIPCION, P008O4_A700T77_DESCRIPCION
         }
         , new Object[] {
         P008O5_A68T09_PAIS, P008O5_A707T77_ARANCEL_INTERNACIONAL, P008O5_A706T77_FAX, P008O5_A705T77_TELEFONO, P008O5_A704T77_LOCALIDAD, P008O5_A703T77_DIRECCION, P008O5_A702T77_CODIGO_POSTAL, P008O5_A69T09_DESCRIPCION, P008O5_A701T77_RUC_PROCESADOR, P008O5_A696T76_TIPO_DE_PROCESADOR,
         P008O5_A699T77_PROCESADOR, P008O5_A697T76_DESCRIPCION, P008O5_A700T77_DESCRIPCION
         }
         , new Object[] {
         P008O6_A703T77_DIRECCION, P008O6_A707T77_ARANCEL_INTERNACIONAL, P008O6_A706T77_FAX, P008O6_A705T77_TELEFONO, P008O6_A704T77_LOCALIDAD, P008O6_A702T77_CODIGO_POSTAL, P008O6_A69T09_DESCRIPCION, P008O6_A68T09_PAIS, P008O6_A701T77_RUC_PROCESADOR, P008O6_A696T76_TIPO_DE_PROCESADOR,
         P008O6_A699T77_PROCESADOR, P008O6_A697T76_DESCRIPCION, P008O6_A700T77_DESCRIPCION
         }
         , new Object[] {
         P008O7_A704T77_LOCALIDAD, P008O7_A707T77_ARANCEL_INTERNACIONAL, P008O7_A706T77_FAX, P008O7_A705T77_TELEFONO, P008O7_A703T77_DIRECCION, P008O7_A702T77_CODIGO_POSTAL, P008O7_A69T09_DESCRIPCION, P008O7_A68T09_PAIS, P008O7_A701T77_RUC_PROCESADOR, P008O7_A696T76_TIPO_DE_PROCESADOR,
         P008O7_A699T77_PROCESADOR, P008O7_A697T76_DESCRIPCION, P008O7_A700T77_DESCRIPCION
         }
         }
      );
      // The error code starts at zero on every run.
      Gx_err = (short)(0) ;
   }

   /**
    * Type-code filter bounds parsed from the grid state; they are bytes, so saved values wrap
    * beyond the byte range.
    */
   private byte AV14TFT76_TIPO_DE_PROCESADOR ;
   private byte AV15TFT76_TIPO_DE_PROCESADOR_To ;
   /**
    * Type code of the current row, used by the T76 builder to detect the end of a group.
    */
   private byte A696T76_TIPO_DE_PROCESADOR ;
   /**
    * Range filter bounds read from the grid state; each pair goes to every cursor as lower and
    * upper values.
    */
   private short AV34TFT77_ARANCEL_INTERNACIONAL ;
   private short AV35TFT77_ARANCEL_INTERNACIONAL_To ;
   private short AV10TFT77_PROCESADOR ;
   private short AV11TFT77_PROCESADOR_To ;
   private short AV20TFT09_PAIS ;
   private short AV21TFT09_PAIS_To ;
   /**
    * Operators of the first three dynamic filter rows, set only when the row's selector is
    * recognized.
    */
   private short AV55DynamicFiltersOperator1 ;
   private short AV60DynamicFiltersOperator2 ;
   private short AV65DynamicFiltersOperator3 ;
   /**
    * Current-row values copied from the cursor buffers; A68T09_PAIS is the key for the T09
    * builder's groups.
    */
   private short A707T77_ARANCEL_INTERNACIONAL ;
   private short A699T77_PROCESADOR ;
   private short A68T09_PAIS ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter value list while S111 walks it.
    */
   private int AV71GXV1 ;
   /**
    * Numeric range bounds stored as int, so saved text is narrowed to int.
    */
   private int AV24TFT77_CODIGO_POSTAL ;
   private int AV25TFT77_CODIGO_POSTAL_To ;
   private int AV30TFT77_TELEFONO ;
   private int AV31TFT77_TELEFONO_To ;
   private int AV32TFT77_FAX ;
   private int AV33TFT77_FAX_To ;
   /**
    * Current-row numeric values copied from the buffers.
    */
   private int A702T77_CODIGO_POSTAL ;
   private int A705T77_TELEFONO ;
   private int A706T77_FAX ;
   /**
    * 1-based target position for sorted inserts, ranging from 1 to the list size plus one.
    */
   private int AV39InsertIndex ;
   /**
    * Rows in the current group; it is reset per group and formatted as the option's count.
    */
   private long AV48count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   /**
    * Raised when the grid state has a second or third dynamic filter row.
    */
   private boolean AV58DynamicFiltersEnabled2 ;
   private boolean AV63DynamicFiltersEnabled3 ;
   /**
    * One flag per builder, recording whether the inner grouping loop already advanced that
    * builder's cursor.
    */
   private boolean brk8O2 ;
   private boolean brk8O4 ;
   private boolean brk8O6 ;
   private boolean brk8O8 ;
   private boolean brk8O10 ;
   private boolean brk8O12 ;
   /**
    * Serialized lists; they stay empty strings until privateExecute serializes the collections.
    */
   private String AV42OptionsJson ;
   private String AV45OptionsDescJson ;
   private String AV47OptionIndexesJson ;
   /**
    * Dropdown name used to pick the builder; it is compared after uppercasing.
    */
   private String AV38DDOName ;
   /**
    * Text being typed; each builder copies it into its own column's filter.
    */
   private String AV36SearchTxt ;
   private String AV37SearchTxtTo ;
   /**
    * Saved text filters per column, plus the ..._SEL values kept under separate names; each
    * builder overwrites only its own column's pair.
    */
   private String AV12TFT77_DESCRIPCION ;
   private String AV13TFT77_DESCRIPCION_Sel ;
   private String AV16TFT76_DESCRIPCION ;
   private String AV17TFT76_DESCRIPCION_Sel ;
   private String AV18TFT77_RUC_PROCESADOR ;
   private String AV19TFT77_RUC_PROCESADOR_Sel ;
   private String AV22TFT09_DESCRIPCION ;
   private String AV23TFT09_DESCRIPCION_Sel ;
   private String AV26TFT77_DIRECCION ;
   private String AV27TFT77_DIRECCION_Sel ;
   private String AV28TFT77_LOCALIDAD ;
   private String AV29TFT77_LOCALIDAD_Sel ;
   /**
    * Selector and value of each dynamic filter row, by row number 1 to 3.
    */
   private String AV54DynamicFiltersSelector1 ;
   private String AV56T77_DESCRIPCION1 ;
   private String AV57T76_DESCRIPCION1 ;
   private String AV59DynamicFiltersSelector2 ;
   private String AV61T77_DESCRIPCION2 ;
   private String AV62T76_DESCRIPCION2 ;
   private String AV64DynamicFiltersSelector3 ;
   private String AV66T77_DESCRIPCION3 ;
   private String AV67T76_DESCRIPCION3 ;
   /**
    * Trimmed values with % appended that are passed to the cursors; they are rebuilt in every
    * builder before execute.
    */
   private String lV56T77_DESCRIPCION1 ;
   private String lV57T76_DESCRIPCION1 ;
   private String lV61T77_DESCRIPCION2 ;
   private String lV62T76_DESCRIPCION2 ;
   private String lV66T77_DESCRIPCION3 ;
   private String lV67T76_DESCRIPCION3 ;
   private String lV12TFT77_DESCRIPCION ;
   private String lV16TFT76_DESCRIPCION ;
   private String lV18TFT77_RUC_PROCESADOR ;
   private String lV22TFT09_DESCRIPCION ;
   private String lV26TFT77_DIRECCION ;
   private String lV28TFT77_LOCALIDAD ;
   /**
    * Text values of the current row; a group's key stays fixed here while the inner loop reads
    * ahead.
    */
   private String A700T77_DESCRIPCION ;
   private String A697T76_DESCRIPCION ;
   private String A701T77_RUC_PROCESADOR ;
   private String A69T09_DESCRIPCION ;
   private String A703T77_DIRECCION ;
   private String A704T77_LOCALIDAD ;
   /**
    * The value being added to the options list.
    */
   private String AV40Option ;
   /**
    * Web session from which the saved grid state is read first.
    */
   private WebSession AV49Session ;
   /**
    * Caller-owned one-element holders that receive the three JSON results in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store provider over the six cursors, addressed by index 0 to 5.
    */
   private IDataStoreProvider pr_debcredpy ;
   /**
    * Cursor 0 buffers, filled on each read and copied into the A fields by the T77 description
    * builder.
    */
   private String[] P008O2_A700T77_DESCRIPCION ;
   private short[] P008O2_A707T77_ARANCEL_INTERNACIONAL ;
   private int[] P008O2_A706T77_FAX ;
   private int[] P008O2_A705T77_TELEFONO ;
   private String[] P008O2_A704T77_LOCALIDAD ;
   private String[] P008O2_A703T77_DIRECCION ;
   private int[] P008O2_A702T77_CODIGO_POSTAL ;
   private String[] P008O2_A69T09_DESCRIPCION ;
   private short[] P008O2_A68T09_PAIS ;
   private String[] P008O2_A701T77_RUC_PROCESADOR ;
   private byte[] P008O2_A696T76_TIPO_DE_PROCESADOR ;
   private short[] P008O2_A699T77_PROCESADOR ;
   private String[] P008O2_A697T76_DESCRIPCION ;
   /**
    * Cursor 1 buffers, read by the T76 builder.
    */
   private byte[] P008O3_A696T76_TIPO_DE_PROCESADOR ;
   private short[] P008O3_A707T77_ARANCEL_INTERNACIONAL ;
   private int[] P008O3_A706T77_FAX ;
   private int[] P008O3_A705T77_TELEFONO ;
   private String[] P008O3_A704T77_LOCALIDAD ;
   private String[] P008O3_A703T77_DIRECCION ;
   private int[] P008O3_A702T77_CODIGO_POSTAL ;
   private String[] P008O3_A69T09_DESCRIPCION ;
   private short[] P008O3_A68T09_PAIS ;
   private String[] P008O3_A701T77_RUC_PROCESADOR ;
   private short[] P008O3_A699T77_PROCESADOR ;
   private String[] P008O3_A697T76_DESCRIPCION ;
   private String[] P008O3_A700T77_DESCRIPCION ;
   /**
    * Cursor 2 buffers, read by the RUC builder.
    */
   private String[] P008O4_A701T77_RUC_PROCESADOR ;
   private short[] P008O4_A707T77_ARANCEL_INTERNACIONAL ;
   private int[] P008O4_A706T77_FAX ;
   private int[] P008O4_A705T77_TELEFONO ;
   private String[] P008O4_A704T77_LOCALIDAD ;
   private String[] P008O4_A703T77_DIRECCION ;
   private int[] P008O4_A702T77_CODIGO_POSTAL ;
   private String[] P008O4_A69T09_DESCRIPCION ;
   private short[] P008O4_A68T09_PAIS ;
   private byte[] P008O4_A696T76_TIPO_DE_PROCESADOR ;
   private short[] P008O4_A699T77_PROCESADOR ;
   private String[] P008O4_A697T76_DESCRIPCION ;
   private String[] P008O4_A700T77_DESCRIPCION ;
   /**
    * Cursor 3 buffers, read by the T09 builder.
    */
   private short[] P008O5_A68T09_PAIS ;
   private short[] P008O5_A707T77_ARANCEL_INTERNACIONAL ;
   private int[] P008O5_A706T77_FAX ;
   private int[] P008O5_A705T77_TELEFONO ;
   private String[] P008O5_A704T77_LOCALIDAD ;
   private String[] P008O5_A703T77_DIRECCION ;
   private int[] P008O5_A702T77_CODIGO_POSTAL ;
   private String[] P008O5_A69T09_DESCRIPCION ;
   private String[] P008O5_A701T77_RUC_PROCESADOR ;
   private byte[] P008O5_A696T76_TIPO_DE_PROCESADOR ;
   private short[] P008O5_A699T77_PROCESADOR ;
   private String[] P008O5_A697T76_DESCRIPCION ;
   private String[] P008O5_A700T77_DESCRIPCION ;
   /**
    * Cursor 4 buffers, read by the address builder.
    */
   private String[] P008O6_A703T77_DIRECCION ;
   private short[] P008O6_A707T77_ARANCEL_INTERNACIONAL ;
   private int[] P008O6_A706T77_FAX ;
   private int[] P008O6_A705T77_TELEFONO ;
   private String[] P008O6_A704T77_LOCALIDAD ;
   private int[] P008O6_A702T77_CODIGO_POSTAL ;
   private String[] P008O6_A69T09_DESCRIPCION ;
   private short[] P008O6_A68T09_PAIS ;
   private String[] P008O6_A701T77_RUC_PROCESADOR ;
   private byte[] P008O6_A696T76_TIPO_DE_PROCESADOR ;
   private short[] P008O6_A699T77_PROCESADOR ;
   private String[] P008O6_A697T76_DESCRIPCION ;
   private String[] P008O6_A700T77_DESCRIPCION ;
   /**
    * Cursor 5 buffers, read by the locality builder.
    */
   private String[] P008O7_A704T77_LOCALIDAD ;
   private short[] P008O7_A707T77_ARANCEL_INTERNACIONAL ;
   private int[] P008O7_A706T77_FAX ;
   private int[] P008O7_A705T77_TELEFONO ;
   private String[] P008O7_A703T77_DIRECCION ;
   private int[] P008O7_A702T77_CODIGO_POSTAL ;
   private String[] P008O7_A69T09_DESCRIPCION ;
   private short[] P008O7_A68T09_PAIS ;
   private String[] P008O7_A701T77_RUC_PROCESADOR ;
   private byte[] P008O7_A696T76_TIPO_DE_PROCESADOR ;
   private short[] P008O7_A699T77_PROCESADOR ;
   private String[] P008O7_A697T76_DESCRIPCION ;
   private String[] P008O7_A700T77_DESCRIPCION ;
   /**
    * Parallel lists: entry i of the options list and entry i of the index list describe the same
    * value and its row count.
    */
   private GXSimpleCollection<String> AV41Options ;
   private GXSimpleCollection<String> AV44OptionsDesc ;
   private GXSimpleCollection<String> AV46OptionIndexes ;
   /**
    * Context filled by the loader at the start of each run.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state restored by S111, with its current filter value and dynamic filter rows while they
    * are being read.
    */
   private SdtWWPGridState AV51GridState ;
   private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
}
