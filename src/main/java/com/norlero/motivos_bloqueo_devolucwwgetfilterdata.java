/*
 * Builds the option list for one column filter drop-down of a grid. It first restores the grid's
 * column filters and up to three dynamic filters, either from the web session or from a saved grid
 * state. It then runs one of two cursors through a data store provider and collects the distinct
 * non-empty values of the chosen column, each with its row count. Calls go execute or executeUdp,
 * then execute_int, initialize, privateExecute, S111, then S121 or S131, and finally cleanup. All
 * working state lives in instance fields, and cleanup copies the JSON results into the caller's
 * one-element output arrays.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Each call reads grid state, queries, and writes results into the caller's arrays. Every
 * intermediate value is kept in a private field rather than a local, so the subroutines S111, S121
 * and S131 exchange data only through these fields.
 */
public final  class motivos_bloqueo_devolucwwgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class for callers that have no context of their
    * own.
    */
   public motivos_bloqueo_devolucwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( motivos_bloqueo_devolucwwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's context, so session and database work happen inside that caller's
    * environment.
    */
   public motivos_bloqueo_devolucwwgetfilterdata( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-index JSON as the function result. It allocates a new one-element array
    * for aP5, keeps it in the field, and reads element 0 once execute_int has finished.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      motivos_bloqueo_devolucwwgetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Array-based entry point. The caller supplies one-element arrays for aP3 to aP5 and reads
    * element 0 of each after the call returns.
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
    * Stores the inputs and output arrays in fields before doing any work, because cleanup writes
    * back through those fields.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      motivos_bloqueo_devolucwwgetfilterdata.this.AV20DDOName = aP0;
      motivos_bloqueo_devolucwwgetfilterdata.this.AV18SearchTxt = aP1;
      motivos_bloqueo_devolucwwgetfilterdata.this.AV19SearchTxtTo = aP2;
      motivos_bloqueo_devolucwwgetfilterdata.this.aP3 = aP3;
      motivos_bloqueo_devolucwwgetfilterdata.this.aP4 = aP4;
      motivos_bloqueo_devolucwwgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute. It creates the collections, the session handle,
      // the grid-state objects and the data store provider that the later steps use.
      initialize();
      privateExecute();
   }

   /**
    * Main flow. It restores the filters, fills the option collections for the drop-down named in
    * AV20DDOName, then serializes them. When the name matches neither known drop-down, no query
    * runs and the collections are serialized while still empty.
    */
   private void privateExecute( )
   {
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array, so the context is placed in
      // slot 0, passed in, and read back from the same slot.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      motivos_bloqueo_devolucwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run first, because S121 and S131 copy the filter fields it fills into the query
      // parameters.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         // On this early-exit path cleanup runs before the JSON fields are built, so the caller's
         // arrays receive the empty strings that initialize set.
         cleanup();
         if (true) return;
      }
      // The name is upper-cased before comparison, so a caller passing "ddo_t31_devdesc" reaches
      // the same branch as "DDO_T31_DEVDESC".
      if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T31_DEVDESC") == 0 ) )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T32_DESCRIPCION") == 0 ) )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The collections are turned into JSON strings only here, after the chosen subroutine has
      // filled them. cleanup then copies these strings to the caller.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * The session copy of the grid state is preferred. Only when it is empty does the stored state
    * come from loadgridstate under the same key. Both sources are parsed as XML into
    * AV33GridState.
    */
   public void S111( )
   {
      /* Loads the grid filters from the session or the saved grid state */
      if ( GXutil.strcmp(AV31Session.getValue("MOTIVOS_BLOQUEO_DEVOLUCWWGridState"), "") == 0 )
      {
         AV33GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "MOTIVOS_BLOQUEO_DEVOLUCWWGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("MOTIVOS_BLOQUEO_DEVOLUCWWGridState"), null, null);
      }
      // The loop counter is 1-based. elementAt takes a 0-based index, hence -1+AV53GXV1. For
      // example, with three filter values the counter runs 1, 2, 3 and reads elements 0, 1, 2.
      AV53GXV1 = 1;
      while ( AV53GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV53GXV1));
         // Filter values are matched by exact, case-sensitive name. Names that match no branch are
         // ignored, and their fields keep their earlier values.
         if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT32_ID_MOTIVO") == 0 ) )
         {
            // Numeric range filters are parsed with GXutil.lval and narrowed to short, so the
            // upper bound comes from Valueto. Java narrowing wraps values outside the short range,
            // for example 40000 becomes -25536.
            AV10TFT32_ID_MOTIVO = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT32_ID_MOTIVO_To = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT31_DEVDESC") == 0 ) )
         {
            // Free-text filter for the T31_DEVDESC column. S121 later replaces it with the search
            // text when that column's drop-down is requested.
            AV12TFT31_DEVDESC = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT31_DEVDESC_SEL") == 0 ) )
         {
            // Selected-value filter for the T31_DEVDESC column, which is separate from the
            // free-text filter above.
            AV13TFT31_DEVDESC_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT32_DESCRIPCION") == 0 ) )
         {
            AV14TFT32_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT32_DESCRIPCION_SEL") == 0 ) )
         {
            AV15TFT32_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT32_ORIGEN_PEDIDO") == 0 ) )
         {
            // Same short parsing and range handling as the ID_MOTIVO filter, with the upper bound
            // taken from Valueto.
            AV16TFT32_ORIGEN_PEDIDO = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV17TFT32_ORIGEN_PEDIDO_To = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         AV53GXV1 = (int)(AV53GXV1+1) ;
      }
      // At most the first three dynamic filters are read, and any further entries are ignored. A
      // selector other than T32_DESCRIPCION or T31_DEVDESC keeps its operator and value fields at
      // their defaults.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T32_DESCRIPCION") == 0 ) )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV38T32_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T31_DEVDESC") == 0 ) )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV39T31_DEVDESC1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag for the second row is set only when a second dynamic filter exists.
            // The query parameters use it to decide whether that row's conditions apply.
            AV40DynamicFiltersEnabled2 = true ;
            AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV41DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T32_DESCRIPCION") == 0 ) )
            {
               AV42DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV43T32_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T31_DEVDESC") == 0 ) )
            {
               AV42DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44T31_DEVDESC2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same rule for the third dynamic filter, which is reached only when a second one
               // exists as well.
               AV45DynamicFiltersEnabled3 = true ;
               AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV46DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T32_DESCRIPCION") == 0 ) )
               {
                  AV47DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV48T32_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T31_DEVDESC") == 0 ) )
               {
                  AV47DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV49T31_DEVDESC3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * The search text becomes the like-filter for this column, and the column's own selected value
    * is cleared. As a result, the current selection does not narrow the options offered for the
    * same column.
    */
   public void S121( )
   {
      /* Loads the drop-down options for T31_DEVDESC */
      AV12TFT31_DEVDESC = AV18SearchTxt ;
      AV13TFT31_DEVDESC_Sel = "" ;
      // Copies every filter field into the parameter fields passed to the cursor, in a fixed order
      // that the dynParam and execute arrays below rely on.
      AV55Motivos_bloqueo_devolucwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1 ;
      AV56Motivos_bloqueo_devolucwwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1 ;
      AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 = AV38T32_DESCRIPCION1 ;
      AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 = AV39T31_DEVDESC1 ;
      AV59Motivos_bloqueo_devolucwwds_5_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2 ;
      AV60Motivos_bloqueo_devolucwwds_6_dynamicfiltersselector2 = AV41DynamicFiltersSelector2 ;
      AV61Motivos_bloqueo_devolucwwds_7_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2 ;
      AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 = AV43T32_DESCRIPCION2 ;
      AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 = AV44T31_DEVDESC2 ;
      AV64Motivos_bloqueo_devolucwwds_10_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV65Motivos_bloqueo_devolucwwds_11_dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV66Motivos_bloqueo_devolucwwds_12_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 = AV48T32_DESCRIPCION3 ;
      AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 = AV49T31_DEVDESC3 ;
      AV69Motivos_bloqueo_devolucwwds_15_tft32_id_motivo = AV10TFT32_ID_MOTIVO ;
      AV70Motivos_bloqueo_devolucwwds_16_tft32_id_motivo_to = AV11TFT32_ID_MOTIVO_To ;
      AV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc = AV12TFT31_DEVDESC ;
      AV72Motivos_bloqueo_devolucwwds_18_tft31_devdesc_sel = AV13TFT31_DEVDESC_Sel ;
      AV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion = AV14TFT32_DESCRIPCION ;
      AV74Motivos_bloqueo_devolucwwds_20_tft32_descripcion_sel = AV15TFT32_DESCRIPCION_Sel ;
      AV75Motivos_bloqueo_devolucwwds_21_tft32_origen_pedido = AV16TFT32_ORIGEN_PEDIDO ;
      AV76Motivos_bloqueo_devolucwwds_22_tft32_origen_pedido_to = AV17TFT32_ORIGEN_PEDIDO_To ;
      /* Using cursor P004K2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV55Motivos_bloqueo_devolucwwds_1_dynamicfiltersselector1 ,AV56Motivos_bloqueo_devolucwwds_2_dynamicfiltersoperator1 ,AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 ,AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 ,AV59Motivos_bloqueo_devolucwwds_5_dynamicfiltersenabled2 ,AV60Motivos_bloqueo_devolucwwds_6_dynamicfiltersselector2 ,AV61Motivos_bloqueo_devolucwwds_7_dynamicfiltersoperator2 ,AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 ,AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 ,AV64Motivos_bloqueo_devolucwwds_10_dynamicfiltersenabled3 ,AV65Motivos_bloqueo_devolucwwds_11_dynamicfiltersselector3 ,AV66Motivos_bloqueo_devolucwwds_12_dynamicfiltersoperator3 ,AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 ,AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 ,AV69Motivos_bloqueo_devolucwwds_15_tft32_id_motivo ,AV70Motivos_bloqueo_devolucwwds_16_tft32_id_motivo_to ,AV72Motivos_bloqueo_devolucwwds_18_tft31_devdesc_sel ,AV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc ,AV74Motivos_bloqueo_devolucwwds_20_tft32_descripcion_sel ,AV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion ,AV75Motivos_bloqueo_devolucwwds_21_tft32_origen_pedido ,AV76Motivos_bloqueo_devolucwwds_22_tft32_origen_pedido_to ,A243T32_DESCRIPCION ,A241T31_DEVDESC ,A242T32_ID_MOTIVO ,A244T32_ORIGEN_PEDIDO},new int[]{7,2,7,7,10,7,2,7,7,10,7,2,7,7,2,2,7,7,7,7,2,2,7,7,2,2}});
      // Like-patterns are built by trimming trailing blanks and appending "%", which gives a
      // prefix match. For example, "ABC  " becomes "ABC%", and an empty filter becomes "%".
      lV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1), "%", "") ;
      lV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1), "%", "") ;
      lV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 = GXutil.concat( GXutil.rtrim( AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1), "%", "") ;
      lV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 = GXutil.concat( GXutil.rtrim( AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1), "%", "") ;
      lV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2), "%", "") ;
      lV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2), "%", "") ;
      lV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 = GXutil.concat( GXutil.rtrim( AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2), "%", "") ;
      lV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 = GXutil.concat( GXutil.rtrim( AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2), "%", "") ;
      lV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3), "%", "") ;
      lV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3), "%", "") ;
      lV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 = GXutil.concat( GXutil.rtrim( AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3), "%", "") ;
      lV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 = GXutil.concat( GXutil.rtrim( AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3), "%", "") ;
      lV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc = GXutil.concat( GXutil.rtrim( AV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc), "%", "") ;
      lV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion = GXutil.concat( GXutil.rtrim( AV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion), "%", "") ;
      // The parameter order must match the placeholders of cursor 0. Several patterns are passed
      // twice, and the short values are boxed with Short.valueOf.
      pr_default.execute(0, new Object[] {lV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1, lV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1, lV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1, lV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1, lV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2, lV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2, lV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2, lV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2, lV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3, lV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3, lV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3, lV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3, Short.valueOf(AV69Motivos_bloqueo_devolucwwds_15_tft32_id_motivo), Short.valueOf(AV70Motivos_bloqueo_devolucwwds_16_tft32_id_motivo_to), lV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc, AV72Motivos_bloqueo_devolucwwds_18_tft31_devdesc_sel, lV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion, AV74Motivos_bloqueo_devolucwwds_20_tft32_descripcion_sel, Short.valueOf(AV75Motivos_bloqueo_devolucwwds_21_tft32_origen_pedido), Short.valueOf(AV76Motivos_bloqueo_devolucwwds_22_tft32_origen_pedido_to)});
      // Each pass of this loop handles one group of rows. The loop ends when the cursor status
      // becomes 101 or when the 50-option limit is reached.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk4K2 = false ;
         // The provider writes the current row into the one-element P004K2 buffers. They are
         // copied to the A fields because the next readNext overwrites the buffers.
         A240T31_DEVCOD = P004K2_A240T31_DEVCOD[0] ;
         A244T32_ORIGEN_PEDIDO = P004K2_A244T32_ORIGEN_PEDIDO[0] ;
         A242T32_ID_MOTIVO = P004K2_A242T32_ID_MOTIVO[0] ;
         A241T31_DEVDESC = P004K2_A241T31_DEVDESC[0] ;
         A243T32_DESCRIPCION = P004K2_A243T32_DESCRIPCION[0] ;
         A241T31_DEVDESC = P004K2_A241T31_DEVDESC[0] ;
         AV30count = 0 ;
         // Consumes every consecutive row with the same T31_DEVCOD and counts them. This depends
         // on the cursor returning equal codes next to each other. Two codes that share a
         // description produce two separate entries.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P004K2_A240T31_DEVCOD[0], A240T31_DEVCOD) == 0 ) )
         {
            brk4K2 = false ;
            A242T32_ID_MOTIVO = P004K2_A242T32_ID_MOTIVO[0] ;
            AV30count = (long)(AV30count+1) ;
            // Marks that a row was read, so the outer loop does not call readNext again and skip
            // the first row of the next group.
            brk4K2 = true ;
            pr_default.readNext(0);
         }
         // Groups with an empty description add no option, although their rows have already been
         // consumed above.
         if ( (GXutil.strcmp("", A241T31_DEVDESC)!=0) )
         {
            AV22Option = A241T31_DEVDESC ;
            // Linear search for the first 1-based position whose existing option is not less than
            // the new one. This keeps AV23Options in ascending strcmp order. For example, with
            // ["B","D"] and the new value "C", "B" is less so the position moves to 2, "D" is not
            // less so "C" is inserted at 2, giving ["B","C","D"].
            AV21InsertIndex = 1 ;
            while ( ( AV21InsertIndex <= AV23Options.size() ) && ( GXutil.strcmp((String)AV23Options.elementAt(-1+AV21InsertIndex), AV22Option) < 0 ) )
            {
               AV21InsertIndex = (int)(AV21InsertIndex+1) ;
            }
            AV23Options.add(AV22Option, AV21InsertIndex);
            // The count is inserted at the same position as its option, so both collections stay
            // parallel. The picture "Z,ZZZ,ZZZ,ZZ9" suppresses leading zeros and groups thousands,
            // and trim removes the padding. For example, 12 becomes "12".
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), AV21InsertIndex);
         }
         // The cap is checked after each group, and at most one option is added per group, so the
         // size reaches exactly 50 before the exit. Rows that have not been read are left unread,
         // and the close below still runs.
         if ( AV23Options.size() == 50 )
         {
            /* Stop reading once the option limit is reached */
            if (true) break;
         }
         // readNext runs here only when the inner loop read nothing. This way each row is read
         // exactly once across both loops.
         if ( ! brk4K2 )
         {
            brk4K2 = true ;
            pr_default.readNext(0);
         }
      }
      // Cursor 0 is closed both after the last row and after the 50-option break.
      pr_default.close(0);
   }

   /**
    * Same flow as S121, applied to the T32_DESCRIPCION column and cursor 1. Its search text fills
    * the description like-filter, and the description selection is cleared.
    */
   public void S131( )
   {
      /* Loads the drop-down options for T32_DESCRIPCION */
      AV14TFT32_DESCRIPCION = AV18SearchTxt ;
      AV15TFT32_DESCRIPCION_Sel = "" ;
      AV55Motivos_bloqueo_devolucwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1 ;
      AV56Motivos_bloqueo_devolucwwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1 ;
      AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 = AV38T32_DESCRIPCION1 ;
      AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 = AV39T31_DEVDESC1 ;
      AV59Motivos_bloqueo_devolucwwds_5_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2 ;
      AV60Motivos_bloqueo_devolucwwds_6_dynamicfiltersselector2 = AV41DynamicFiltersSelector2 ;
      AV61Motivos_bloqueo_devolucwwds_7_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2 ;
      AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 = AV43T32_DESCRIPCION2 ;
      AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 = AV44T31_DEVDESC2 ;
      AV64Motivos_bloqueo_devolucwwds_10_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV65Motivos_bloqueo_devolucwwds_11_dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV66Motivos_bloqueo_devolucwwds_12_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 = AV48T32_DESCRIPCION3 ;
      AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 = AV49T31_DEVDESC3 ;
      AV69Motivos_bloqueo_devolucwwds_15_tft32_id_motivo = AV10TFT32_ID_MOTIVO ;
      AV70Motivos_bloqueo_devolucwwds_16_tft32_id_motivo_to = AV11TFT32_ID_MOTIVO_To ;
      AV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc = AV12TFT31_DEVDESC ;
      AV72Motivos_bloqueo_devolucwwds_18_tft31_devdesc_sel = AV13TFT31_DEVDESC_Sel ;
      AV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion = AV14TFT32_DESCRIPCION ;
      AV74Motivos_bloqueo_devolucwwds_20_tft32_descripcion_sel = AV15TFT32_DESCRIPCION_Sel ;
      AV75Motivos_bloqueo_devolucwwds_21_tft32_origen_pedido = AV16TFT32_ORIGEN_PEDIDO ;
      AV76Motivos_bloqueo_devolucwwds_22_tft32_origen_pedido_to = AV17TFT32_ORIGEN_PEDIDO_To ;
      /* Using cursor P004K3 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV55Motivos_bloqueo_devolucwwds_1_dynamicfiltersselector1 ,AV56Motivos_bloqueo_devolucwwds_2_dynamicfiltersoperator1 ,AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 ,AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 ,AV59Motivos_bloqueo_devolucwwds_5_dynamicfiltersenabled2 ,AV60Motivos_bloqueo_devolucwwds_6_dynamicfiltersselector2 ,AV61Motivos_bloqueo_devolucwwds_7_dynamicfiltersoperator2 ,AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 ,AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 ,AV64Motivos_bloqueo_devolucwwds_10_dynamicfiltersenabled3 ,AV65Motivos_bloqueo_devolucwwds_11_dynamicfiltersselector3 ,AV66Motivos_bloqueo_devolucwwds_12_dynamicfiltersoperator3 ,AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 ,AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 ,AV69Motivos_bloqueo_devolucwwds_15_tft32_id_motivo ,AV70Motivos_bloqueo_devolucwwds_16_tft32_id_motivo_to ,AV72Motivos_bloqueo_devolucwwds_18_tft31_devdesc_sel ,AV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc ,AV74Motivos_bloqueo_devolucwwds_20_tft32_descripcion_sel ,AV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion ,AV75Motivos_bloqueo_devolucwwds_21_tft32_origen_pedido ,AV76Motivos_bloqueo_devolucwwds_22_tft32_origen_pedido_to ,A243T32_DESCRIPCION ,A241T31_DEVDESC ,A242T32_ID_MOTIVO ,A244T32_ORIGEN_PEDIDO},new int[]{7,2,7,7,10,7,2,7,7,10,7,2,7,7,2,2,7,7,7,7,2,2,7,7,2,2}});
      lV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1), "%", "") ;
      lV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1), "%", "") ;
      lV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 = GXutil.concat( GXutil.rtrim( AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1), "%", "") ;
      lV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 = GXutil.concat( GXutil.rtrim( AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1), "%", "") ;
      lV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2), "%", "") ;
      lV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2), "%", "") ;
      lV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 = GXutil.concat( GXutil.rtrim( AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2), "%", "") ;
      lV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 = GXutil.concat( GXutil.rtrim( AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2), "%", "") ;
      lV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3), "%", "") ;
      lV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3), "%", "") ;
      lV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 = GXutil.concat( GXutil.rtrim( AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3), "%", "") ;
      lV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 = GXutil.concat( GXutil.rtrim( AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3), "%", "") ;
      lV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc = GXutil.concat( GXutil.rtrim( AV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc), "%", "") ;
      lV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion = GXutil.concat( GXutil.rtrim( AV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion), "%", "") ;
      // The parameter order matches the execute call for cursor 0. Only the cursor index differs.
      pr_default.execute(1, new Object[] {lV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1, lV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1, lV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1, lV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1, lV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2, lV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2, lV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2, lV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2, lV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3, lV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3, lV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3, lV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3, Short.valueOf(AV69Motivos_bloqueo_devolucwwds_15_tft32_id_motivo), Short.valueOf(AV70Motivos_bloqueo_devolucwwds_16_tft32_id_motivo_to), lV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc, AV72Motivos_bloqueo_devolucwwds_18_tft31_devdesc_sel, lV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion, AV74Motivos_bloqueo_devolucwwds_20_tft32_descripcion_sel, Short.valueOf(AV75Motivos_bloqueo_devolucwwds_21_tft32_origen_pedido), Short.valueOf(AV76Motivos_bloqueo_devolucwwds_22_tft32_origen_pedido_to)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk4K4 = false ;
         // The P004K3 buffer order differs from P004K2, so each field is copied from its own named
         // buffer rather than by position.
         A240T31_DEVCOD = P004K3_A240T31_DEVCOD[0] ;
         A243T32_DESCRIPCION = P004K3_A243T32_DESCRIPCION[0] ;
         A244T32_ORIGEN_PEDIDO = P004K3_A244T32_ORIGEN_PEDIDO[0] ;
         A242T32_ID_MOTIVO = P004K3_A242T32_ID_MOTIVO[0] ;
         A241T31_DEVDESC = P004K3_A241T31_DEVDESC[0] ;
         A241T31_DEVDESC = P004K3_A241T31_DEVDESC[0] ;
         AV30count = 0 ;
         // Groups by T32_DESCRIPCION instead of DEVCOD, so each option is one distinct description
         // with its row count. This only holds when equal descriptions arrive next to each other.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P004K3_A243T32_DESCRIPCION[0], A243T32_DESCRIPCION) == 0 ) )
         {
            brk4K4 = false ;
            A242T32_ID_MOTIVO = P004K3_A242T32_ID_MOTIVO[0] ;
            AV30count = (long)(AV30count+1) ;
            brk4K4 = true ;
            pr_default.readNext(1);
         }
         // An empty description yields no option, though its rows still count as read.
         if ( (GXutil.strcmp("", A243T32_DESCRIPCION)!=0) )
         {
            AV22Option = A243T32_DESCRIPCION ;
            // There is no sorted-insert search here, unlike S121. Both collections use position 0,
            // so each option and its count receive the same placement and stay parallel.
            AV23Options.add(AV22Option, 0);
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as in S121, checked once per description group.
         if ( AV23Options.size() == 50 )
         {
            /* Stop reading once the option limit is reached */
            if (true) break;
         }
         if ( ! brk4K4 )
         {
            brk4K4 = true ;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed on both the normal end and the early break.
      pr_default.close(1);
   }

   /**
    * Publishes results by writing into element 0 of the caller's arrays. Every exit path of
    * privateExecute ends here, so the caller always gets whatever the JSON fields hold at that
    * moment.
    */
   protected void cleanup( )
   {
      aP3[0] = motivos_bloqueo_devolucwwgetfilterdata.this.AV24OptionsJson;
      aP4[0] = motivos_bloqueo_devolucwwgetfilterdata.this.AV27OptionsDescJson;
      aP5[0] = motivos_bloqueo_devolucwwgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      // exitApplication runs last, after the outputs are written and the cursors are closed.
      exitApplication();
   }

   /**
    * Has no body, because S121 and S131 close their own cursors before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every string field to empty and creates fresh collections and SDT objects, so no value
    * from an earlier call carries into the query parameters.
    */
   public void initialize( )
   {
      AV24OptionsJson = "" ;
      AV27OptionsDescJson = "" ;
      AV29OptionIndexesJson = "" ;
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // The session handle comes from the current HTTP context. S111 reads the saved grid state
      // from it.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT31_DEVDESC = "" ;
      AV13TFT31_DEVDESC_Sel = "" ;
      AV14TFT32_DESCRIPCION = "" ;
      AV15TFT32_DESCRIPCION_Sel = "" ;
      AV35GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "" ;
      AV38T32_DESCRIPCION1 = "" ;
      AV39T31_DEVDESC1 = "" ;
      AV41DynamicFiltersSelector2 = "" ;
      AV43T32_DESCRIPCION2 = "" ;
      AV44T31_DEVDESC2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV48T32_DESCRIPCION3 = "" ;
      AV49T31_DEVDESC3 = "" ;
      A241T31_DEVDESC = "" ;
      AV55Motivos_bloqueo_devolucwwds_1_dynamicfiltersselector1 = "" ;
      AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 = "" ;
      AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 = "" ;
      AV60Motivos_bloqueo_devolucwwds_6_dynamicfiltersselector2 = "" ;
      AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 = "" ;
      AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 = "" ;
      AV65Motivos_bloqueo_devolucwwds_11_dynamicfiltersselector3 = "" ;
      AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 = "" ;
      AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 = "" ;
      AV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc = "" ;
      AV72Motivos_bloqueo_devolucwwds_18_tft31_devdesc_sel = "" ;
      AV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion = "" ;
      AV74Motivos_bloqueo_devolucwwds_20_tft32_descripcion_sel = "" ;
      scmdbuf = "" ;
      lV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 = "" ;
      lV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 = "" ;
      lV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 = "" ;
      lV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 = "" ;
      lV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 = "" ;
      lV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 = "" ;
      lV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc = "" ;
      lV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion = "" ;
      A243T32_DESCRIPCION = "" ;
      // One-element result buffers. The data store provider overwrites slot 0 on each read, which
      // is why the loops always read index 0.
      P004K2_A240T31_DEVCOD = new String[] {""} ;
      P004K2_A244T32_ORIGEN_PEDIDO = new short[1] ;
      P004K2_A242T32_ID_MOTIVO = new short[1] ;
      P004K2_A241T31_DEVDESC = new String[] {""} ;
      P004K2_A243T32_DESCRIPCION = new String[] {""} ;
      A240T31_DEVCOD = "" ;
      AV22Option = "" ;
      P004K3_A240T31_DEVCOD = new String[] {""} ;
      P004K3_A243T32_DESCRIPCION = new String[] {""} ;
      P004K3_A244T32_ORIGEN_PEDIDO = new short[1] ;
      P004K3_A242T32_ID_MOTIVO = new short[1] ;
      P004K3_A241T31_DEVDESC = new String[] {""} ;
      // The provider receives two buffer sets: index 0 holds the P004K2 arrays and index 1 the
      // P004K3 arrays. Within each set, the array order must match the column order that the
      // cursor definition class writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.motivos_bloqueo_devolucwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P004K2_A240T31_DEVCOD, P004K2_A244T32_ORIGEN_PEDIDO, P004K2_A242T32_ID_MOTIVO, P004K2_A241T31_DEVDESC, P004K2_A243T32_DESCRIPCION
            }
            , new Object[] {
            P004K3_A240T31_DEVCOD, P004K3_A243T32_DESCRIPCION, P004K3_A244T32_ORIGEN_PEDIDO, P004K3_A242T32_ID_MOTIVO, P004K3_A241T31_DEVDESC
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Record fields holding the current row's values. They are copied from the cursor buffers at
    * the start of each group and also passed to dynParam.
    */
   private short A242T32_ID_MOTIVO ;
   private short AV10TFT32_ID_MOTIVO ;
   private short AV11TFT32_ID_MOTIVO_To ;
   private short A244T32_ORIGEN_PEDIDO ;
   private short AV16TFT32_ORIGEN_PEDIDO ;
   private short AV17TFT32_ORIGEN_PEDIDO_To ;
   private short AV37DynamicFiltersOperator1 ;
   private short AV42DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   /**
    * Copies of the filter operators handed to the cursor. They are assigned in S121 and S131 from
    * the operators read in S111.
    */
   private short AV56Motivos_bloqueo_devolucwwds_2_dynamicfiltersoperator1 ;
   private short AV61Motivos_bloqueo_devolucwwds_7_dynamicfiltersoperator2 ;
   private short AV66Motivos_bloqueo_devolucwwds_12_dynamicfiltersoperator3 ;
   private short AV69Motivos_bloqueo_devolucwwds_15_tft32_id_motivo ;
   private short AV70Motivos_bloqueo_devolucwwds_16_tft32_id_motivo_to ;
   private short AV75Motivos_bloqueo_devolucwwds_21_tft32_origen_pedido ;
   private short AV76Motivos_bloqueo_devolucwwds_22_tft32_origen_pedido_to ;
   private short Gx_err ;
   private int AV53GXV1 ;
   private int AV21InsertIndex ;
   /**
    * Row count of the current group, reset to 0 before each group's inner loop.
    */
   private long AV30count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV40DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV59Motivos_bloqueo_devolucwwds_5_dynamicfiltersenabled2 ;
   private boolean AV64Motivos_bloqueo_devolucwwds_10_dynamicfiltersenabled3 ;
   /**
    * Set to true once a group's inner loop has called readNext. The outer loop checks it to avoid
    * reading a row twice.
    */
   private boolean brk4K2 ;
   private boolean brk4K4 ;
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   private String AV12TFT31_DEVDESC ;
   private String AV13TFT31_DEVDESC_Sel ;
   private String AV14TFT32_DESCRIPCION ;
   private String AV15TFT32_DESCRIPCION_Sel ;
   private String AV36DynamicFiltersSelector1 ;
   private String AV38T32_DESCRIPCION1 ;
   private String AV39T31_DEVDESC1 ;
   private String AV41DynamicFiltersSelector2 ;
   private String AV43T32_DESCRIPCION2 ;
   private String AV44T31_DEVDESC2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T32_DESCRIPCION3 ;
   private String AV49T31_DEVDESC3 ;
   private String A241T31_DEVDESC ;
   private String AV55Motivos_bloqueo_devolucwwds_1_dynamicfiltersselector1 ;
   private String AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 ;
   private String AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 ;
   private String AV60Motivos_bloqueo_devolucwwds_6_dynamicfiltersselector2 ;
   private String AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 ;
   private String AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 ;
   private String AV65Motivos_bloqueo_devolucwwds_11_dynamicfiltersselector3 ;
   private String AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 ;
   private String AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 ;
   private String AV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc ;
   private String AV72Motivos_bloqueo_devolucwwds_18_tft31_devdesc_sel ;
   private String AV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion ;
   private String AV74Motivos_bloqueo_devolucwwds_20_tft32_descripcion_sel ;
   /**
    * Like-patterns built from the filter text with "%" appended. They are passed to execute in
    * place of the raw filter values.
    */
   private String lV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 ;
   private String lV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 ;
   private String lV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 ;
   private String lV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 ;
   private String lV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 ;
   private String lV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 ;
   private String lV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc ;
   private String lV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion ;
   private String A243T32_DESCRIPCION ;
   private String A240T31_DEVCOD ;
   private String AV22Option ;
   private WebSession AV31Session ;
   /**
    * Caller-owned one-element output arrays. cleanup writes their element 0, and the caller reads
    * it after execute returns.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, registered as buffer set 0 in initialize.
    */
   private String[] P004K2_A240T31_DEVCOD ;
   private short[] P004K2_A244T32_ORIGEN_PEDIDO ;
   private short[] P004K2_A242T32_ID_MOTIVO ;
   private String[] P004K2_A241T31_DEVDESC ;
   private String[] P004K2_A243T32_DESCRIPCION ;
   /**
    * Row buffers for cursor 1, registered as buffer set 1 in initialize.
    */
   private String[] P004K3_A240T31_DEVCOD ;
   private String[] P004K3_A243T32_DESCRIPCION ;
   private short[] P004K3_A244T32_ORIGEN_PEDIDO ;
   private short[] P004K3_A242T32_ID_MOTIVO ;
   private String[] P004K3_A241T31_DEVDESC ;
   /**
    * Option values and their counts are kept at matching positions. AV26OptionsDesc receives no
    * entries in this code, so aP4 carries the serialization of an empty collection.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state restored in S111 from the session or from loadgridstate. It is the only source of
    * the filter fields used by the queries.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV33GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
