/*
 * Builds the option lists for one column's filter dropdown over the T03 rows. Given the dropdown
 * name and the typed text, it restores the grid's saved filter state, runs one query and returns
 * JSON arrays of values and, for three columns, the number of rows carrying each value.
 * privateExecute drives the flow. S111 loads the saved state into fields, and the uppercased
 * dropdown name picks one of S121, S131, S141 or S151. That routine copies every filter into the
 * wwds fields, turns text filters into prefix patterns and scans one cursor of pr_default. cleanup
 * then hands the JSON strings to the caller's one-element arrays. initialize must run before
 * privateExecute, because it creates the collections, the session handle and the cursor provider
 * that the later steps use.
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
 * One call's work lives in fields rather than locals: the inputs, every filter read from the grid
 * state, the cursor buffers and the result JSON. initialize therefore resets them at the start of
 * each entry point. Two calls running at the same time on one instance would share the same
 * fields.
 */
public  final  class sicoop_tipo_cuentawwgetfilterdata  extends GXProcedure
{
   /**
    * Creates the procedure with a new ModelContext bound to this class. The second constructor
    * reuses a context the caller already has, which is how loadwwpcontext and loadgridstate are
    * invoked from this class with its own context and remote handle.
    */
   public sicoop_tipo_cuentawwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sicoop_tipo_cuentawwgetfilterdata.class ), "" );
   }

   public sicoop_tipo_cuentawwgetfilterdata( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. aP0 is the dropdown name and aP1 the typed search text; aP2 is
    * stored in AV21SearchTxtTo. aP3 and aP4 receive the options JSON and the descriptions JSON.
    * The option-counts JSON comes back as the return value, read from the one-element array that
    * cleanup fills.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.AV22DDOName = aP0;
      this.AV20SearchTxt = aP1;
      this.AV21SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // A new one-element array gives cleanup a slot for the counts JSON, and element 0 is then
      // returned. The slot holds the empty string until cleanup overwrites it with
      // AV31OptionIndexesJson.
      this.aP5 = new String[] {""};
      // initialize runs before privateExecute on this path too. Filter values and collections from
      // a previous call on the same instance are therefore replaced before S111 reads the grid
      // state.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry point with the same inputs as executeUdp, except that the caller
    * supplies all three output arrays. cleanup puts the options, descriptions and counts JSON into
    * element 0 of aP3, aP4 and aP5, so each array needs at least one element.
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
    * Copies the arguments into fields because the loaders and cleanup read them from there, then
    * resets the state and runs the procedure body.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV22DDOName = aP0;
      this.AV20SearchTxt = aP1;
      this.AV21SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh result collections for this run. The counting loaders S131, S141 and S151 add to
      // options and option indexes in step, while S121 adds to options alone.
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context travels in a one-element array so that loadwwpcontext can put its result into
      // element 0. That element is copied back into AV9WWPContext once the call returns.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      sicoop_tipo_cuentawwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 has to come before any loader, because each loader builds its query parameters from
      // the filter fields that S111 fills.
      S111 ();
      // When a routine raises returnInSub, cleanup runs before the serialization at the end. The
      // caller then receives the empty strings that initialize placed in the three JSON fields.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is uppercased before the comparison, so "ddo_t03_descripcion" selects
      // the same loader as "DDO_T03_DESCRIPCION". A name matching none of the four branches runs
      // no query, and the serialization below works on the empty collections created above.
      if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T03_TIPO_CUENTA") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T03_TIPO_ORI_DES") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T03_DESCRIPCION") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T03_USUARIO_REGISTRO") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // This is the only place the three collections are turned into JSON strings, and it runs
      // after whichever loader was chosen. cleanup right after copies the strings out to the
      // caller.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's filters. A non-empty session value under SICOOP_TIPO_CUENTAWWGridState is
    * parsed directly; otherwise loadgridstate supplies the XML. Column filters go to the AV10–AV19
    * fields, and up to three dynamic filters go to the selector, operator and value fields. Filter
    * names not listed below are skipped, and a field with no matching entry keeps the value it
    * already holds.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV33Session.getValue("SICOOP_TIPO_CUENTAWWGridState"), "") == 0 )
      {
         // An empty string in the session under this key sends the lookup to loadgridstate with
         // the same key. The XML it returns is parsed into AV35GridState just as the session value
         // would be.
         AV35GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "SICOOP_TIPO_CUENTAWWGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("SICOOP_TIPO_CUENTAWWGridState"), null, null);
      }
      // AV58GXV1 counts from 1, while elementAt is zero-based, hence the -1. With three filter
      // values the loop reads elements 0, 1 and 2 and stops once the counter reaches 4. With none,
      // it stops before reading anything.
      AV58GXV1 = 1 ;
      while ( AV58GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV58GXV1);
         // Names are compared exactly with strcmp, so a differently cased name is not recognised.
         // If the same name appeared twice, the later entry's value would overwrite the earlier
         // one in the field.
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_CUENTA") == 0 )
         {
            AV10TFT03_TIPO_CUENTA = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_CUENTA_SEL") == 0 )
         {
            AV11TFT03_TIPO_CUENTA_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_ORI_DES") == 0 )
         {
            AV12TFT03_TIPO_ORI_DES = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_TIPO_ORI_DES_SEL") == 0 )
         {
            AV13TFT03_TIPO_ORI_DES_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_DESCRIPCION") == 0 )
         {
            AV14TFT03_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT03_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_FECHA_REGISTRO") == 0 )
         {
            // The registration date is the one range filter read here. Value becomes the lower
            // bound and Valueto the upper bound, each converted from text to a date-time by
            // localUtil.ctot. A missing entry leaves both at the null date set by initialize.
            AV16TFT03_FECHA_REGISTRO = localUtil.ctot( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV17TFT03_FECHA_REGISTRO_To = localUtil.ctot( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_USUARIO_REGISTRO") == 0 )
         {
            AV18TFT03_USUARIO_REGISTRO = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT03_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV19TFT03_USUARIO_REGISTRO_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV58GXV1 = (int)(AV58GXV1+1) ;
      }
      // Dynamic filters are read by position. Entry 0 fills the set-1 fields, entry 1 the set-2
      // fields and entry 2 the set-3 fields; entries after the third are not read. A selector
      // other than the three names listed is stored, but its operator and value fields are left as
      // they were.
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T03_TIPO_CUENTA") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV49T03_TIPO_CUENTA1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T03_TIPO_ORI_DES") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV40T03_TIPO_ORI_DES1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T03_DESCRIPCION") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV50T03_DESCRIPCION1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The set-2 enabled flag is raised as soon as a second entry exists, even when its
            // selector matches none of the three names. The flag is passed to the query together
            // with the selector and operator.
            AV41DynamicFiltersEnabled2 = true ;
            AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T03_TIPO_CUENTA") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV51T03_TIPO_CUENTA2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T03_TIPO_ORI_DES") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44T03_TIPO_ORI_DES2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T03_DESCRIPCION") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV52T03_DESCRIPCION2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same rule for the third set: its enabled flag depends only on a third entry being
               // present. S111 sets these flags to true and never back to false.
               AV45DynamicFiltersEnabled3 = true ;
               AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T03_TIPO_CUENTA") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV53T03_TIPO_CUENTA3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T03_TIPO_ORI_DES") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV48T03_TIPO_ORI_DES3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T03_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV54T03_DESCRIPCION3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Fills options for the TIPO_CUENTA column. The typed text replaces this column's own TF filter
    * and its selection is cleared, so the list follows what is being typed rather than values
    * already picked here. Every other restored filter is still passed to the query. Values are
    * appended row by row, with no grouping, counting or duplicate check, so AV30OptionIndexes
    * stays empty in this case.
    */
   public void S121( )
   {
      /* Loads the T03_TIPO_CUENTA options */
      AV10TFT03_TIPO_CUENTA = AV20SearchTxt ;
      AV11TFT03_TIPO_CUENTA_Sel = "" ;
      // The 27 wwds fields are a snapshot of all filters that dynParam and execute receive. The
      // snapshot is taken after this routine has rewritten its own TF and _Sel pair, so the query
      // sees the search text in that position.
      AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1 ;
      AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1 ;
      AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = AV49T03_TIPO_CUENTA1 ;
      AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = AV40T03_TIPO_ORI_DES1 ;
      AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = AV50T03_DESCRIPCION1 ;
      AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = AV51T03_TIPO_CUENTA2 ;
      AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = AV44T03_TIPO_ORI_DES2 ;
      AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = AV52T03_DESCRIPCION2 ;
      AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = AV53T03_TIPO_CUENTA3 ;
      AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = AV48T03_TIPO_ORI_DES3 ;
      AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = AV54T03_DESCRIPCION3 ;
      AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta = AV10TFT03_TIPO_CUENTA ;
      AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel = AV11TFT03_TIPO_CUENTA_Sel ;
      AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des = AV12TFT03_TIPO_ORI_DES ;
      AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel = AV13TFT03_TIPO_ORI_DES_Sel ;
      AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion = AV14TFT03_DESCRIPCION ;
      AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel = AV15TFT03_DESCRIPCION_Sel ;
      AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro = AV16TFT03_FECHA_REGISTRO ;
      AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to = AV17TFT03_FECHA_REGISTRO_To ;
      AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro = AV18TFT03_USUARIO_REGISTRO ;
      AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel = AV19TFT03_USUARIO_REGISTRO_Sel ;
      /* Using cursor P001O2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1 ,
                                           new Short(AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1) ,
                                           AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 ,
                                           AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 ,
                                           AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 ,
                                           new Boolean(AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2) ,
                                           AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2 ,
                                           new Short(AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2) ,
                                           AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 ,
                                           AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 ,
                                           AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 ,
                                           new Boolean(AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3) ,
                                           AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3 ,
                                           new Short(AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3) ,
                                           AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 ,
                                           AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 ,
                                           AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 ,
                                           AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel ,
                                           AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta ,
                                           AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel ,
                                           AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des ,
                                           AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel ,
                                           AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion ,
                                           AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro ,
                                           AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to ,
                                           AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel ,
                                           AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro ,
                                           A31T03_TIPO_CUENTA ,
                                           A32T03_TIPO_ORI_DES ,
                                           A33T03_DESCRIPCION ,
                                           A34T03_FECHA_REGISTRO ,
                                           A35T03_USUARIO_REGISTRO } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7,
                                           7, 7, 10, 7, 2, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7,
                                           8, 8, 7, 7, 7, 7, 7,
                                           8, 7
                                           }
      });
      // dynParam above has received the raw filter values, a type code for each of its 32 entries,
      // and the current row fields. Here each free-text filter becomes a prefix pattern: trailing
      // blanks are trimmed and "%" is appended. So "AB  " becomes "AB%", and an empty filter
      // becomes "%".
      lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = GXutil.concat( GXutil.rtrim( AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1), "%", "");
      lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = GXutil.concat( GXutil.rtrim( AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1), "%", "");
      lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1), "%", "");
      lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1), "%", "");
      lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1), "%", "");
      lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1), "%", "");
      lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2), "%", "");
      lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2), "%", "");
      lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2), "%", "");
      lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2), "%", "");
      lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = GXutil.concat( GXutil.rtrim( AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2), "%", "");
      lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = GXutil.concat( GXutil.rtrim( AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2), "%", "");
      lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3), "%", "");
      lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3), "%", "");
      lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = GXutil.concat( GXutil.rtrim( AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3), "%", "");
      lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = GXutil.concat( GXutil.rtrim( AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3), "%", "");
      lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = GXutil.concat( GXutil.rtrim( AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3), "%", "");
      lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = GXutil.concat( GXutil.rtrim( AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3), "%", "");
      // The four column TF texts get the same prefix treatment. Their _Sel counterparts and the
      // two registration dates are bound unchanged, so selections and dates are passed as exact
      // values rather than patterns.
      lV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta = GXutil.concat( GXutil.rtrim( AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta), "%", "");
      lV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des = GXutil.concat( GXutil.rtrim( AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des), "%", "");
      lV81Sicoop_tipo_cuentawwds_22_tft03_descripcion = GXutil.concat( GXutil.rtrim( AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion), "%", "");
      lV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro = GXutil.concat( GXutil.rtrim( AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro), "%", "");
      // Parameters are bound by position, 28 in all. Each of the nine dynamic-filter patterns
      // appears twice. They are followed by the pattern and selection of TIPO_CUENTA, TIPO_ORI_DES
      // and DESCRIPCION, then the two dates, then the USUARIO_REGISTRO pattern and selection.
      // Reordering this array would shift every later value into a different slot.
      pr_default.execute(0, new Object[] {lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1, lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1, lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1, lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1, lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1, lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1, lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2, lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2, lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2, lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2, lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2, lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2, lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3, lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3, lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3, lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3, lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3, lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3, lV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta, AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel, lV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des, AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel, lV81Sicoop_tipo_cuentawwds_22_tft03_descripcion, AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel, AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro, AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to, lV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro, AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel});
      // The loop runs until cursor 0 reports status 101, which it treats as "no further row". Each
      // row's columns arrive in the one-element P001O2 buffers and are copied into the A fields at
      // the top of the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A35T03_USUARIO_REGISTRO = P001O2_A35T03_USUARIO_REGISTRO[0] ;
         A34T03_FECHA_REGISTRO = P001O2_A34T03_FECHA_REGISTRO[0] ;
         A33T03_DESCRIPCION = P001O2_A33T03_DESCRIPCION[0] ;
         A32T03_TIPO_ORI_DES = P001O2_A32T03_TIPO_ORI_DES[0] ;
         A31T03_TIPO_CUENTA = P001O2_A31T03_TIPO_CUENTA[0] ;
         // A row with an empty TIPO_CUENTA is read but adds no option. A value found on several
         // rows is added once per row, since nothing here compares it with options already
         // collected.
         if ( GXutil.strcmp("", A31T03_TIPO_CUENTA) != 0 )
         {
            AV24Option = A31T03_TIPO_CUENTA ;
            AV25Options.add(AV24Option, 0);
         }
         // The list is capped at 50 options. Breaking out leaves further rows unread, so a result
         // of 80 rows with non-empty values yields the first 50 in cursor order.
         if ( AV25Options.size() == 50 )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed on both ways out of the loop, after the last row and after the
      // 50-option break.
      pr_default.close(0);
   }

   /**
    * Fills TIPO_ORI_DES options with a row count for each value, using a control break.
    * Consecutive rows with an equal TIPO_ORI_DES form one group, which yields one option and one
    * count. A value's count is complete only when the cursor returns all of its rows next to each
    * other; the same value split into two separate runs would produce two entries.
    */
   public void S131( )
   {
      /* Loads the T03_TIPO_ORI_DES options with their counts */
      AV12TFT03_TIPO_ORI_DES = AV20SearchTxt ;
      AV13TFT03_TIPO_ORI_DES_Sel = "" ;
      AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1 ;
      AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1 ;
      AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = AV49T03_TIPO_CUENTA1 ;
      AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = AV40T03_TIPO_ORI_DES1 ;
      AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = AV50T03_DESCRIPCION1 ;
      AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = AV51T03_TIPO_CUENTA2 ;
      AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = AV44T03_TIPO_ORI_DES2 ;
      AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = AV52T03_DESCRIPCION2 ;
      AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = AV53T03_TIPO_CUENTA3 ;
      AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = AV48T03_TIPO_ORI_DES3 ;
      AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = AV54T03_DESCRIPCION3 ;
      AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta = AV10TFT03_TIPO_CUENTA ;
      AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel = AV11TFT03_TIPO_CUENTA_Sel ;
      AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des = AV12TFT03_TIPO_ORI_DES ;
      AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel = AV13TFT03_TIPO_ORI_DES_Sel ;
      AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion = AV14TFT03_DESCRIPCION ;
      AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel = AV15TFT03_DESCRIPCION_Sel ;
      AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro = AV16TFT03_FECHA_REGISTRO ;
      AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to = AV17TFT03_FECHA_REGISTRO_To ;
      AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro = AV18TFT03_USUARIO_REGISTRO ;
      AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel = AV19TFT03_USUARIO_REGISTRO_Sel ;
      /* Using cursor P001O3 */
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1 ,
                                           new Short(AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1) ,
                                           AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 ,
                                           AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 ,
                                           AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 ,
                                           new Boolean(AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2) ,
                                           AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2 ,
                                           new Short(AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2) ,
                                           AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 ,
                                           AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 ,
                                           AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 ,
                                           new Boolean(AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3) ,
                                           AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3 ,
                                           new Short(AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3) ,
                                           AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 ,
                                           AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 ,
                                           AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 ,
                                           AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel ,
                                           AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta ,
                                           AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel ,
                                           AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des ,
                                           AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel ,
                                           AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion ,
                                           AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro ,
                                           AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to ,
                                           AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel ,
                                           AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro ,
                                           A31T03_TIPO_CUENTA ,
                                           A32T03_TIPO_ORI_DES ,
                                           A33T03_DESCRIPCION ,
                                           A34T03_FECHA_REGISTRO ,
                                           A35T03_USUARIO_REGISTRO } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7,
                                           7, 7, 10, 7, 2, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7,
                                           8, 8, 7, 7, 7, 7, 7,
                                           8, 7
                                           }
      });
      lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = GXutil.concat( GXutil.rtrim( AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1), "%", "");
      lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = GXutil.concat( GXutil.rtrim( AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1), "%", "");
      lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1), "%", "");
      lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1), "%", "");
      lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1), "%", "");
      lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1), "%", "");
      lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2), "%", "");
      lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2), "%", "");
      lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2), "%", "");
      lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2), "%", "");
      lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = GXutil.concat( GXutil.rtrim( AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2), "%", "");
      lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = GXutil.concat( GXutil.rtrim( AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2), "%", "");
      lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3), "%", "");
      lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3), "%", "");
      lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = GXutil.concat( GXutil.rtrim( AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3), "%", "");
      lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = GXutil.concat( GXutil.rtrim( AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3), "%", "");
      lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = GXutil.concat( GXutil.rtrim( AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3), "%", "");
      lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = GXutil.concat( GXutil.rtrim( AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3), "%", "");
      lV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta = GXutil.concat( GXutil.rtrim( AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta), "%", "");
      lV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des = GXutil.concat( GXutil.rtrim( AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des), "%", "");
      lV81Sicoop_tipo_cuentawwds_22_tft03_descripcion = GXutil.concat( GXutil.rtrim( AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion), "%", "");
      lV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro = GXutil.concat( GXutil.rtrim( AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro), "%", "");
      pr_default.execute(1, new Object[] {lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1, lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1, lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1, lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1, lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1, lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1, lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2, lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2, lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2, lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2, lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2, lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2, lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3, lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3, lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3, lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3, lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3, lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3, lV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta, AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel, lV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des, AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel, lV81Sicoop_tipo_cuentawwds_22_tft03_descripcion, AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel, AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro, AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to, lV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro, AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk1O3 records whether the inner loop has already moved the cursor past the current
         // group. The outer loop uses it to decide whether it still needs its own readNext.
         brk1O3 = false ;
         A32T03_TIPO_ORI_DES = P001O3_A32T03_TIPO_ORI_DES[0] ;
         A35T03_USUARIO_REGISTRO = P001O3_A35T03_USUARIO_REGISTRO[0] ;
         A34T03_FECHA_REGISTRO = P001O3_A34T03_FECHA_REGISTRO[0] ;
         A33T03_DESCRIPCION = P001O3_A33T03_DESCRIPCION[0] ;
         A31T03_TIPO_CUENTA = P001O3_A31T03_TIPO_CUENTA[0] ;
         // The inner loop runs at least once for a fresh row, because that row's value was just
         // copied into A32T03_TIPO_ORI_DES and so equals the buffer. With rows A, A, B it counts 2
         // for A, leaves the cursor on B and exits with brk1O3 true.
         AV32count = 0 ;
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P001O3_A32T03_TIPO_ORI_DES[0], A32T03_TIPO_ORI_DES) == 0 ) )
         {
            brk1O3 = false ;
            A31T03_TIPO_CUENTA = P001O3_A31T03_TIPO_CUENTA[0] ;
            AV32count = (long)(AV32count+1) ;
            brk1O3 = true ;
            pr_default.readNext(1);
         }
         // The option and its count are added under the same condition, which keeps AV25Options
         // and AV30OptionIndexes aligned position by position. A group with an empty value is
         // still read through and counted, but it adds nothing to either list.
         if ( GXutil.strcmp("", A32T03_TIPO_ORI_DES) != 0 )
         {
            AV24Option = A32T03_TIPO_ORI_DES ;
            AV25Options.add(AV24Option, 0);
            // The count goes through the picture Z,ZZZ,ZZZ,ZZ9 and is then trimmed, so the
            // positions the picture blanks for leading zeros are removed. A group of 7 rows gives
            // "7", and larger counts keep the picture's grouping separators.
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked once per group, not once per row. The result holds at most 50
         // values, each with the full count of its run.
         if ( AV25Options.size() == 50 )
         {
            break;
         }
         // After a group, the inner loop has already read ahead to the next group's first row.
         // This readNext therefore runs only when brk1O3 stayed false, which here means the inner
         // loop body did not run for the current row.
         if ( ! brk1O3 )
         {
            brk1O3 = true ;
            pr_default.readNext(1);
         }
      }
      // Closing cursor 1 releases it whether the loop ended at status 101 or at the 50-option
      // break.
      pr_default.close(1);
   }

   /**
    * Fills DESCRIPCION options with counts, using the same control-break scheme on cursor 2 with
    * brk1O5 as its read-ahead flag. Before the filter snapshot is taken, the typed text replaces
    * the DESCRIPCION TF filter and the DESCRIPCION selection is cleared.
    */
   public void S141( )
   {
      /* Loads the T03_DESCRIPCION options with their counts */
      AV14TFT03_DESCRIPCION = AV20SearchTxt ;
      AV15TFT03_DESCRIPCION_Sel = "" ;
      // The snapshot is rebuilt here rather than shared with the other loaders, so that it carries
      // the DESCRIPCION TF value just set from the search text.
      AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1 ;
      AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1 ;
      AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = AV49T03_TIPO_CUENTA1 ;
      AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = AV40T03_TIPO_ORI_DES1 ;
      AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = AV50T03_DESCRIPCION1 ;
      AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = AV51T03_TIPO_CUENTA2 ;
      AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = AV44T03_TIPO_ORI_DES2 ;
      AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = AV52T03_DESCRIPCION2 ;
      AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = AV53T03_TIPO_CUENTA3 ;
      AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = AV48T03_TIPO_ORI_DES3 ;
      AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = AV54T03_DESCRIPCION3 ;
      AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta = AV10TFT03_TIPO_CUENTA ;
      AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel = AV11TFT03_TIPO_CUENTA_Sel ;
      AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des = AV12TFT03_TIPO_ORI_DES ;
      AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel = AV13TFT03_TIPO_ORI_DES_Sel ;
      AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion = AV14TFT03_DESCRIPCION ;
      AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel = AV15TFT03_DESCRIPCION_Sel ;
      AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro = AV16TFT03_FECHA_REGISTRO ;
      AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to = AV17TFT03_FECHA_REGISTRO_To ;
      AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro = AV18TFT03_USUARIO_REGISTRO ;
      AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel = AV19TFT03_USUARIO_REGISTRO_Sel ;
      /* Using cursor P001O4 */
      pr_default.dynParam(2, new Object[]{new Object[]{
                                           AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1 ,
                                           new Short(AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1) ,
                                           AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 ,
                                           AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 ,
                                           AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 ,
                                           new Boolean(AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2) ,
                                           AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2 ,
                                           new Short(AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2) ,
                                           AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 ,
                                           AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 ,
                                           AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 ,
                                           new Boolean(AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3) ,
                                           AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3 ,
                                           new Short(AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3) ,
                                           AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 ,
                                           AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 ,
                                           AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 ,
                                           AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel ,
                                           AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta ,
                                           AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel ,
                                           AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des ,
                                           AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel ,
                                           AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion ,
                                           AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro ,
                                           AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to ,
                                           AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel ,
                                           AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro ,
                                           A31T03_TIPO_CUENTA ,
                                           A32T03_TIPO_ORI_DES ,
                                           A33T03_DESCRIPCION ,
                                           A34T03_FECHA_REGISTRO ,
                                           A35T03_USUARIO_REGISTRO } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7,
                                           7, 7, 10, 7, 2, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7,
                                           8, 8, 7, 7, 7, 7, 7,
                                           8, 7
                                           }
      });
      // Same prefix patterns as the other loaders: trailing blanks trimmed and "%" appended,
      // giving "%" when a filter is empty.
      lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = GXutil.concat( GXutil.rtrim( AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1), "%", "");
      lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = GXutil.concat( GXutil.rtrim( AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1), "%", "");
      lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1), "%", "");
      lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1), "%", "");
      lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1), "%", "");
      lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1), "%", "");
      lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2), "%", "");
      lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2), "%", "");
      lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2), "%", "");
      lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2), "%", "");
      lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = GXutil.concat( GXutil.rtrim( AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2), "%", "");
      lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = GXutil.concat( GXutil.rtrim( AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2), "%", "");
      lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3), "%", "");
      lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3), "%", "");
      lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = GXutil.concat( GXutil.rtrim( AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3), "%", "");
      lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = GXutil.concat( GXutil.rtrim( AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3), "%", "");
      lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = GXutil.concat( GXutil.rtrim( AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3), "%", "");
      lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = GXutil.concat( GXutil.rtrim( AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3), "%", "");
      lV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta = GXutil.concat( GXutil.rtrim( AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta), "%", "");
      lV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des = GXutil.concat( GXutil.rtrim( AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des), "%", "");
      lV81Sicoop_tipo_cuentawwds_22_tft03_descripcion = GXutil.concat( GXutil.rtrim( AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion), "%", "");
      lV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro = GXutil.concat( GXutil.rtrim( AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro), "%", "");
      // Bound in the same 28-position order as the other loaders' execute calls. Only the cursor
      // number and the result buffers differ.
      pr_default.execute(2, new Object[] {lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1, lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1, lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1, lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1, lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1, lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1, lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2, lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2, lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2, lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2, lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2, lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2, lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3, lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3, lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3, lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3, lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3, lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3, lV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta, AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel, lV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des, AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel, lV81Sicoop_tipo_cuentawwds_22_tft03_descripcion, AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel, AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro, AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to, lV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro, AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk1O5 = false ;
         A33T03_DESCRIPCION = P001O4_A33T03_DESCRIPCION[0] ;
         A35T03_USUARIO_REGISTRO = P001O4_A35T03_USUARIO_REGISTRO[0] ;
         A34T03_FECHA_REGISTRO = P001O4_A34T03_FECHA_REGISTRO[0] ;
         A32T03_TIPO_ORI_DES = P001O4_A32T03_TIPO_ORI_DES[0] ;
         A31T03_TIPO_CUENTA = P001O4_A31T03_TIPO_CUENTA[0] ;
         AV32count = 0 ;
         // With rows X, X, X, Y, the group for X ends when the buffer holds Y. This gives option X
         // with count "3" and leaves Y as the first row of the next group, with brk1O5 true so
         // that the outer readNext is skipped.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P001O4_A33T03_DESCRIPCION[0], A33T03_DESCRIPCION) == 0 ) )
         {
            brk1O5 = false ;
            A31T03_TIPO_CUENTA = P001O4_A31T03_TIPO_CUENTA[0] ;
            AV32count = (long)(AV32count+1) ;
            brk1O5 = true ;
            pr_default.readNext(2);
         }
         // A blank DESCRIPCION group is read through but adds no option and no count, so the two
         // lists stay the same length.
         if ( GXutil.strcmp("", A33T03_DESCRIPCION) != 0 )
         {
            AV24Option = A33T03_DESCRIPCION ;
            AV25Options.add(AV24Option, 0);
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At the fiftieth option the loop stops, and the rows still unread give no options.
         if ( AV25Options.size() == 50 )
         {
            break;
         }
         if ( ! brk1O5 )
         {
            brk1O5 = true ;
            pr_default.readNext(2);
         }
      }
      pr_default.close(2);
   }

   /**
    * Fills USUARIO_REGISTRO options with counts on cursor 3, grouping on USUARIO_REGISTRO with
    * brk1O7 as the read-ahead flag. The typed text becomes the USUARIO_REGISTRO TF filter and its
    * selection is cleared before the snapshot is taken.
    */
   public void S151( )
   {
      /* Loads the T03_USUARIO_REGISTRO options with their counts */
      AV18TFT03_USUARIO_REGISTRO = AV20SearchTxt ;
      AV19TFT03_USUARIO_REGISTRO_Sel = "" ;
      // The snapshot taken after the rewrite means the USUARIO_REGISTRO pattern bound below comes
      // from the search text, while the other columns keep their restored filters.
      AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1 ;
      AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1 ;
      AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = AV49T03_TIPO_CUENTA1 ;
      AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = AV40T03_TIPO_ORI_DES1 ;
      AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = AV50T03_DESCRIPCION1 ;
      AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = AV51T03_TIPO_CUENTA2 ;
      AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = AV44T03_TIPO_ORI_DES2 ;
      AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = AV52T03_DESCRIPCION2 ;
      AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = AV53T03_TIPO_CUENTA3 ;
      AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = AV48T03_TIPO_ORI_DES3 ;
      AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = AV54T03_DESCRIPCION3 ;
      AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta = AV10TFT03_TIPO_CUENTA ;
      AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel = AV11TFT03_TIPO_CUENTA_Sel ;
      AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des = AV12TFT03_TIPO_ORI_DES ;
      AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel = AV13TFT03_TIPO_ORI_DES_Sel ;
      AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion = AV14TFT03_DESCRIPCION ;
      AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel = AV15TFT03_DESCRIPCION_Sel ;
      AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro = AV16TFT03_FECHA_REGISTRO ;
      AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to = AV17TFT03_FECHA_REGISTRO_To ;
      AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro = AV18TFT03_USUARIO_REGISTRO ;
      AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel = AV19TFT03_USUARIO_REGISTRO_Sel ;
      /* Using cursor P001O5 */
      pr_default.dynParam(3, new Object[]{new Object[]{
                                           AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1 ,
                                           new Short(AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1) ,
                                           AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 ,
                                           AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 ,
                                           AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 ,
                                           new Boolean(AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2) ,
                                           AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2 ,
                                           new Short(AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2) ,
                                           AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 ,
                                           AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 ,
                                           AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 ,
                                           new Boolean(AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3) ,
                                           AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3 ,
                                           new Short(AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3) ,
                                           AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 ,
                                           AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 ,
                                           AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 ,
                                           AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel ,
                                           AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta ,
                                           AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel ,
                                           AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des ,
                                           AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel ,
                                           AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion ,
                                           AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro ,
                                           AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to ,
                                           AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel ,
                                           AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro ,
                                           A31T03_TIPO_CUENTA ,
                                           A32T03_TIPO_ORI_DES ,
                                           A33T03_DESCRIPCION ,
                                           A34T03_FECHA_REGISTRO ,
                                           A35T03_USUARIO_REGISTRO } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7,
                                           7, 7, 10, 7, 2, 7, 7,
                                           7, 7, 7, 7, 7, 7, 7,
                                           8, 8, 7, 7, 7, 7, 7,
                                           8, 7
                                           }
      });
      // Prefix patterns for the dynamic and column text filters, built the same way as in the
      // other loaders.
      lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = GXutil.concat( GXutil.rtrim( AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1), "%", "");
      lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = GXutil.concat( GXutil.rtrim( AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1), "%", "");
      lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1), "%", "");
      lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1), "%", "");
      lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1), "%", "");
      lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1), "%", "");
      lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2), "%", "");
      lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2), "%", "");
      lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2), "%", "");
      lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2), "%", "");
      lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = GXutil.concat( GXutil.rtrim( AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2), "%", "");
      lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = GXutil.concat( GXutil.rtrim( AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2), "%", "");
      lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3), "%", "");
      lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3), "%", "");
      lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = GXutil.concat( GXutil.rtrim( AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3), "%", "");
      lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = GXutil.concat( GXutil.rtrim( AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3), "%", "");
      lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = GXutil.concat( GXutil.rtrim( AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3), "%", "");
      lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = GXutil.concat( GXutil.rtrim( AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3), "%", "");
      lV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta = GXutil.concat( GXutil.rtrim( AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta), "%", "");
      lV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des = GXutil.concat( GXutil.rtrim( AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des), "%", "");
      lV81Sicoop_tipo_cuentawwds_22_tft03_descripcion = GXutil.concat( GXutil.rtrim( AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion), "%", "");
      lV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro = GXutil.concat( GXutil.rtrim( AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro), "%", "");
      // The 28 values go in the same order as in the other three loaders, with cursor 3 receiving
      // them.
      pr_default.execute(3, new Object[] {lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1, lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1, lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1, lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1, lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1, lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1, lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2, lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2, lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2, lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2, lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2, lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2, lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3, lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3, lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3, lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3, lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3, lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3, lV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta, AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel, lV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des, AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel, lV81Sicoop_tipo_cuentawwds_22_tft03_descripcion, AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel, AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro, AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to, lV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro, AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel});
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk1O7 = false ;
         A35T03_USUARIO_REGISTRO = P001O5_A35T03_USUARIO_REGISTRO[0] ;
         A34T03_FECHA_REGISTRO = P001O5_A34T03_FECHA_REGISTRO[0] ;
         A33T03_DESCRIPCION = P001O5_A33T03_DESCRIPCION[0] ;
         A32T03_TIPO_ORI_DES = P001O5_A32T03_TIPO_ORI_DES[0] ;
         A31T03_TIPO_CUENTA = P001O5_A31T03_TIPO_CUENTA[0] ;
         AV32count = 0 ;
         // With rows U1, U1, U2, the first group counts 2 for U1 and ends with U2 in the buffer.
         // U2 then starts the next outer pass with its own count of 1.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P001O5_A35T03_USUARIO_REGISTRO[0], A35T03_USUARIO_REGISTRO) == 0 ) )
         {
            brk1O7 = false ;
            A31T03_TIPO_CUENTA = P001O5_A31T03_TIPO_CUENTA[0] ;
            AV32count = (long)(AV32count+1) ;
            brk1O7 = true ;
            pr_default.readNext(3);
         }
         // An empty USUARIO_REGISTRO group is counted and skipped, so it uses no slot towards the
         // 50-option cap.
         if ( GXutil.strcmp("", A35T03_USUARIO_REGISTRO) != 0 )
         {
            AV24Option = A35T03_USUARIO_REGISTRO ;
            AV25Options.add(AV24Option, 0);
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV25Options.size() == 50 )
         {
            break;
         }
         // The outer readNext is needed only when the inner loop did not advance. Otherwise the
         // cursor already sits on the next group's first row, and reading again would skip that
         // row.
         if ( ! brk1O7 )
         {
            brk1O7 = true ;
            pr_default.readNext(3);
         }
      }
      pr_default.close(3);
   }

   /**
    * Copies the three JSON fields into element 0 of the caller's arrays, closes cursors and ends
    * through exitApplication. It runs on every way out of privateExecute. On an early exit it
    * therefore copies the empty strings from initialize, because the JSON is built only after the
    * loaders.
    */
   protected void cleanup( )
   {
      this.aP3[0] = sicoop_tipo_cuentawwgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = sicoop_tipo_cuentawwgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = sicoop_tipo_cuentawwgetfilterdata.this.AV31OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the inputs' working fields to empty strings, null dates or new objects, then builds
    * the data store provider. The session handle comes from the current HTTP context, so S111
    * reads the grid state stored in the caller's web session.
    */
   public void initialize( )
   {
      AV26OptionsJson = "" ;
      AV29OptionsDescJson = "" ;
      AV31OptionIndexesJson = "" ;
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV33Session = httpContext.getWebSession();
      AV35GridState = new SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT03_TIPO_CUENTA = "" ;
      AV11TFT03_TIPO_CUENTA_Sel = "" ;
      AV12TFT03_TIPO_ORI_DES = "" ;
      AV13TFT03_TIPO_ORI_DES_Sel = "" ;
      AV14TFT03_DESCRIPCION = "" ;
      AV15TFT03_DESCRIPCION_Sel = "" ;
      // The date filters start at the null date with its time reset. They keep that value when the
      // grid state has no TFT03_FECHA_REGISTRO entry, and that value is what the query receives as
      // the range.
      AV16TFT03_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV17TFT03_FECHA_REGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV18TFT03_USUARIO_REGISTRO = "" ;
      AV19TFT03_USUARIO_REGISTRO_Sel = "" ;
      AV37GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "" ;
      AV49T03_TIPO_CUENTA1 = "" ;
      AV40T03_TIPO_ORI_DES1 = "" ;
      AV50T03_DESCRIPCION1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV51T03_TIPO_CUENTA2 = "" ;
      AV44T03_TIPO_ORI_DES2 = "" ;
      AV52T03_DESCRIPCION2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV53T03_TIPO_CUENTA3 = "" ;
      AV48T03_TIPO_ORI_DES3 = "" ;
      AV54T03_DESCRIPCION3 = "" ;
      A31T03_TIPO_CUENTA = "" ;
      AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1 = "" ;
      AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = "" ;
      AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = "" ;
      AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = "" ;
      AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2 = "" ;
      AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = "" ;
      AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = "" ;
      AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = "" ;
      AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3 = "" ;
      AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = "" ;
      AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = "" ;
      AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = "" ;
      AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta = "" ;
      AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel = "" ;
      AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des = "" ;
      AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel = "" ;
      AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion = "" ;
      AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel = "" ;
      AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro = GXutil.resetTime( GXutil.nullDate() );
      AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to = GXutil.resetTime( GXutil.nullDate() );
      AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro = "" ;
      AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel = "" ;
      scmdbuf = "" ;
      lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 = "" ;
      lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 = "" ;
      lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 = "" ;
      lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 = "" ;
      lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 = "" ;
      lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 = "" ;
      lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 = "" ;
      lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 = "" ;
      lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 = "" ;
      lV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta = "" ;
      lV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des = "" ;
      lV81Sicoop_tipo_cuentawwds_22_tft03_descripcion = "" ;
      lV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro = "" ;
      A32T03_TIPO_ORI_DES = "" ;
      A33T03_DESCRIPCION = "" ;
      A34T03_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A35T03_USUARIO_REGISTRO = "" ;
      // Each cursor gets its own one-element buffers, and each fetched row's columns arrive in
      // element 0. The loaders copy them from there into the A fields.
      P001O2_A35T03_USUARIO_REGISTRO = new String[] {""} ;
      P001O2_A34T03_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001O2_A33T03_DESCRIPCION = new String[] {""} ;
      P001O2_A32T03_TIPO_ORI_DES = new String[] {""} ;
      P001O2_A31T03_TIPO_CUENTA = new String[] {""} ;
      AV24Option = "" ;
      P001O3_A32T03_TIPO_ORI_DES = new String[] {""} ;
      P001O3_A35T03_USUARIO_REGISTRO = new String[] {""} ;
      P001O3_A34T03_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001O3_A33T03_DESCRIPCION = new String[] {""} ;
      P001O3_A31T03_TIPO_CUENTA = new String[] {""} ;
      P001O4_A33T03_DESCRIPCION = new String[] {""} ;
      P001O4_A35T03_USUARIO_REGISTRO = new String[] {""} ;
      P001O4_A34T03_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001O4_A32T03_TIPO_ORI_DES = new String[] {""} ;
      P001O4_A31T03_TIPO_CUENTA = new String[] {""} ;
      P001O5_A35T03_USUARIO_REGISTRO = new String[] {""} ;
      P001O5_A34T03_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001O5_A33T03_DESCRIPCION = new String[] {""} ;
      P001O5_A32T03_TIPO_ORI_DES = new String[] {""} ;
      P001O5_A31T03_TIPO_CUENTA = new String[] {""} ;
      // The provider receives the buffer groups by position. Group 0 serves the cursor used by
      // S121, group 1 S131, group 2 S141 and group 3 S151, matching the numbers those routines
      // pass to dynParam, execute, readNext and close. The buffer order differs per group, with
      // the grouped column first in groups 1 to 3.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.sicoop_tipo_cuentawwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P001O2_A35T03_USUARIO_REGISTRO, P001O2_A34T03_FECHA_REGISTRO, P001O2_A33T03_DESCRIPCION, P001O2_A32T03_TIPO_ORI_DES, P001O2_A31T03_TIPO_CUENTA
            }
            , new Object[] {
            P001O3_A32T03_TIPO_ORI_DES, P001O3_A35T03_USUARIO_REGISTRO, P001O3_A34T03_FECHA_REGISTRO, P001O3_A33T03_DESCRIPCION, P001O3_A31T03_TIPO_CUENTA
            }
            , new Object[] {
            P001O4_A33T03_DESCRIPCION, P001O4_A35T03_USUARIO_REGISTRO, P001O4_A34T03_FECHA_REGISTRO, P001O4_A32T03_TIPO_ORI_DES, P001O4_A31T03_TIPO_CUENTA
            }
            , new Object[] {
            P001O5_A35T03_USUARIO_REGISTRO, P001O5_A34T03_FECHA_REGISTRO, P001O5_A33T03_DESCRIPCION, P001O5_A32T03_TIPO_ORI_DES, P001O5_A31T03_TIPO_CUENTA
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Operators of the three dynamic filters, set only when their selector is one of the three
    * names S111 recognises. initialize does not reset them, so on a new instance they start at 0.
    */
   private short AV39DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short AV61Sicoop_tipo_cuentawwds_2_dynamicfiltersoperator1 ;
   private short AV67Sicoop_tipo_cuentawwds_8_dynamicfiltersoperator2 ;
   private short AV73Sicoop_tipo_cuentawwds_14_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * One-based position of the grid-state filter value that S111 is reading.
    */
   private int AV58GXV1 ;
   /**
    * Rows in the current group of a counting loader. It is reset to 0 per group and formatted into
    * AV30OptionIndexes.
    */
   private long AV32count ;
   private String scmdbuf ;
   private java.util.Date AV16TFT03_FECHA_REGISTRO ;
   private java.util.Date AV17TFT03_FECHA_REGISTRO_To ;
   private java.util.Date AV83Sicoop_tipo_cuentawwds_24_tft03_fecha_registro ;
   private java.util.Date AV84Sicoop_tipo_cuentawwds_25_tft03_fecha_registro_to ;
   private java.util.Date A34T03_FECHA_REGISTRO ;
   /**
    * Tested by privateExecute after each routine; when true, cleanup runs and the remaining steps
    * are skipped.
    */
   private boolean returnInSub ;
   /**
    * Raised by S111 when a second or third dynamic filter exists. They start false on a new
    * instance and are not reset by initialize.
    */
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV65Sicoop_tipo_cuentawwds_6_dynamicfiltersenabled2 ;
   private boolean AV71Sicoop_tipo_cuentawwds_12_dynamicfiltersenabled3 ;
   /**
    * Read-ahead flags of the three counting loops, one per cursor.
    */
   private boolean brk1O3 ;
   private boolean brk1O5 ;
   private boolean brk1O7 ;
   /**
    * Result strings. cleanup copies the options JSON to aP3, the descriptions JSON to aP4 and the
    * counts JSON to aP5.
    */
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   /**
    * Dropdown name chosen by the caller, compared uppercased in privateExecute.
    */
   private String AV22DDOName ;
   /**
    * Typed search text. Each loader writes it into its own column's TF filter before the snapshot.
    */
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   /**
    * Column filters restored by S111. The loader for a column overwrites that column's pair, and
    * the other pairs reach the query as restored.
    */
   private String AV10TFT03_TIPO_CUENTA ;
   private String AV11TFT03_TIPO_CUENTA_Sel ;
   private String AV12TFT03_TIPO_ORI_DES ;
   private String AV13TFT03_TIPO_ORI_DES_Sel ;
   private String AV14TFT03_DESCRIPCION ;
   private String AV15TFT03_DESCRIPCION_Sel ;
   private String AV18TFT03_USUARIO_REGISTRO ;
   private String AV19TFT03_USUARIO_REGISTRO_Sel ;
   /**
    * Dynamic filter set 1: its selector plus one value field for each recognised column. Only the
    * field matching the selector is filled.
    */
   private String AV38DynamicFiltersSelector1 ;
   private String AV49T03_TIPO_CUENTA1 ;
   private String AV40T03_TIPO_ORI_DES1 ;
   private String AV50T03_DESCRIPCION1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV51T03_TIPO_CUENTA2 ;
   private String AV44T03_TIPO_ORI_DES2 ;
   private String AV52T03_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV53T03_TIPO_CUENTA3 ;
   private String AV48T03_TIPO_ORI_DES3 ;
   private String AV54T03_DESCRIPCION3 ;
   /**
    * Columns of the current row, copied from the buffers of whichever cursor is open. They are
    * also handed to dynParam after the filter values.
    */
   private String A31T03_TIPO_CUENTA ;
   /**
    * Snapshot of all filters passed to dynParam and, partly as patterns, to execute. Each loader
    * refreshes it after rewriting its own column's filters.
    */
   private String AV60Sicoop_tipo_cuentawwds_1_dynamicfiltersselector1 ;
   private String AV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 ;
   private String AV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 ;
   private String AV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 ;
   private String AV66Sicoop_tipo_cuentawwds_7_dynamicfiltersselector2 ;
   private String AV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 ;
   private String AV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 ;
   private String AV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 ;
   private String AV72Sicoop_tipo_cuentawwds_13_dynamicfiltersselector3 ;
   private String AV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 ;
   private String AV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 ;
   private String AV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 ;
   private String AV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta ;
   private String AV78Sicoop_tipo_cuentawwds_19_tft03_tipo_cuenta_sel ;
   private String AV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des ;
   private String AV80Sicoop_tipo_cuentawwds_21_tft03_tipo_ori_des_sel ;
   private String AV81Sicoop_tipo_cuentawwds_22_tft03_descripcion ;
   private String AV82Sicoop_tipo_cuentawwds_23_tft03_descripcion_sel ;
   private String AV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro ;
   private String AV86Sicoop_tipo_cuentawwds_27_tft03_usuario_registro_sel ;
   /**
    * Prefix patterns, the trimmed text followed by "%", bound in place of the raw text filters.
    */
   private String lV62Sicoop_tipo_cuentawwds_3_t03_tipo_cuenta1 ;
   private String lV63Sicoop_tipo_cuentawwds_4_t03_tipo_ori_des1 ;
   private String lV64Sicoop_tipo_cuentawwds_5_t03_descripcion1 ;
   private String lV68Sicoop_tipo_cuentawwds_9_t03_tipo_cuenta2 ;
   private String lV69Sicoop_tipo_cuentawwds_10_t03_tipo_ori_des2 ;
   private String lV70Sicoop_tipo_cuentawwds_11_t03_descripcion2 ;
   private String lV74Sicoop_tipo_cuentawwds_15_t03_tipo_cuenta3 ;
   private String lV75Sicoop_tipo_cuentawwds_16_t03_tipo_ori_des3 ;
   private String lV76Sicoop_tipo_cuentawwds_17_t03_descripcion3 ;
   private String lV77Sicoop_tipo_cuentawwds_18_tft03_tipo_cuenta ;
   private String lV79Sicoop_tipo_cuentawwds_20_tft03_tipo_ori_des ;
   private String lV81Sicoop_tipo_cuentawwds_22_tft03_descripcion ;
   private String lV85Sicoop_tipo_cuentawwds_26_tft03_usuario_registro ;
   private String A32T03_TIPO_ORI_DES ;
   private String A33T03_DESCRIPCION ;
   private String A35T03_USUARIO_REGISTRO ;
   /**
    * Value being appended to AV25Options.
    */
   private String AV24Option ;
   /**
    * Caller's output arrays; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Cursor provider built in initialize, serving cursors numbered 0 to 3.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers: P001O2 for cursor 0, P001O3 for cursor 1, P001O4 for cursor 2 and
    * P001O5 for cursor 3.
    */
   private String[] P001O2_A35T03_USUARIO_REGISTRO ;
   private java.util.Date[] P001O2_A34T03_FECHA_REGISTRO ;
   private String[] P001O2_A33T03_DESCRIPCION ;
   private String[] P001O2_A32T03_TIPO_ORI_DES ;
   private String[] P001O2_A31T03_TIPO_CUENTA ;
   private String[] P001O3_A32T03_TIPO_ORI_DES ;
   private String[] P001O3_A35T03_USUARIO_REGISTRO ;
   private java.util.Date[] P001O3_A34T03_FECHA_REGISTRO ;
   private String[] P001O3_A33T03_DESCRIPCION ;
   private String[] P001O3_A31T03_TIPO_CUENTA ;
   private String[] P001O4_A33T03_DESCRIPCION ;
   private String[] P001O4_A35T03_USUARIO_REGISTRO ;
   private java.util.Date[] P001O4_A34T03_FECHA_REGISTRO ;
   private String[] P001O4_A32T03_TIPO_ORI_DES ;
   private String[] P001O4_A31T03_TIPO_CUENTA ;
   private String[] P001O5_A35T03_USUARIO_REGISTRO ;
   private java.util.Date[] P001O5_A34T03_FECHA_REGISTRO ;
   private String[] P001O5_A33T03_DESCRIPCION ;
   private String[] P001O5_A32T03_TIPO_ORI_DES ;
   private String[] P001O5_A31T03_TIPO_CUENTA ;
   /**
    * Result lists. Options are capped at 50 entries. In the counting loaders, option indexes hold
    * the row count at the same position as its option.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the context.
    */
   private SdtWWPContext [] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111. AV36 and AV37 hold the filter value and the dynamic
    * filter being read.
    */
   private SdtWWPGridState AV35GridState ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
   /**
    * Web session taken from the HTTP context in initialize, read by S111 for the saved grid state.
    */
   private WebSession AV33Session ;
}
