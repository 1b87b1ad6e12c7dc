/*
 * Builds the choice lists for two column-filter dropdowns of a grid over notification areas. It
 * first restores the grid's saved filters from the web session, or from a loader when the session
 * entry is empty. It then copies them into one query parameter set, runs one of two grouped
 * cursors chosen by the dropdown name, and collects at most 50 values, each with its row count.
 * The results come back as three JSON strings written into the caller's holder arrays by cleanup.
 * initialize must run before privateExecute, and S111 must run before S121 or S131, because those
 * read the fields S111 fills.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A procedure object run once per call through execute or executeUdp; every value passes between
 * its methods through instance fields rather than parameters.
 */
public final  class notificacion_areaswwgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have none to pass in.
    */
   public notificacion_areaswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( notificacion_areaswwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's context, so the data store and web session come from the calling request.
    */
   public notificacion_areaswwgetfilterdata( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Same as execute, but the option-count JSON is returned instead of being written to a sixth
    * array. aP3 and aP4 must be non-null arrays of length at least 1, because cleanup writes their
    * element 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      notificacion_areaswwgetfilterdata.this.AV19DDOName = aP0;
      notificacion_areaswwgetfilterdata.this.AV17SearchTxt = aP1;
      notificacion_areaswwgetfilterdata.this.AV18SearchTxtTo = aP2;
      notificacion_areaswwgetfilterdata.this.aP3 = aP3;
      notificacion_areaswwgetfilterdata.this.aP4 = aP4;
      // A fresh one-element holder gives cleanup somewhere to write the count JSON, which is then
      // read back as the return value.
      notificacion_areaswwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must come first: it builds the data store, the session handle and the cursor
      // buffers that privateExecute and its subroutines use.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Arguments are the dropdown name, the search text, an upper search bound, and three
    * one-element holders that receive the options JSON, descriptions JSON and counts JSON at index
    * 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      notificacion_areaswwgetfilterdata.this.AV19DDOName = aP0;
      notificacion_areaswwgetfilterdata.this.AV17SearchTxt = aP1;
      notificacion_areaswwgetfilterdata.this.AV18SearchTxtTo = aP2;
      notificacion_areaswwgetfilterdata.this.aP3 = aP3;
      notificacion_areaswwgetfilterdata.this.aP4 = aP4;
      notificacion_areaswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts all three result lists empty, so each run begins with no options even if
      // initialize's lists were touched earlier.
      AV22Options = new GXSimpleCollection(String.class, "internal", "");
      AV25OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV27OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context is passed through a one-element array, which is how the callee returns an
      // object; the loaded value is copied back after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      notificacion_areaswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // returnInSub lets a subroutine end the whole run early. cleanup still publishes the output
      // strings, which are empty strings from initialize at that point.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before comparison, so "ddo_t43_estado" and
      // "DDO_T43_ESTADO" pick the same branch. A name matching neither branch loads no options,
      // and empty collections are serialized.
      if ( GXutil.strcmp(GXutil.upper( AV19DDOName), "DDO_T43_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT43_DESCRIPCIONOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV19DDOName), "DDO_T43_ESTADO") == 0 )
      {
         /* Execute user subroutine: 'LOADT43_ESTADOOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Options, descriptions and counts are serialized separately; entry i of each list refers to
      // the same option, so consumers must read them by matching position.
      AV23OptionsJson = AV22Options.toJSonString(false);
      AV26OptionsDescJson = AV25OptionsDesc.toJSonString(false);
      AV28OptionIndexesJson = AV27OptionIndexes.toJSonString(false);
      // Publishes the three JSON strings to the caller's holders and ends the procedure.
      cleanup();
   }

   /**
    * Restores the grid's filter state. Column filters are matched by exact name and later entries
    * with the same name overwrite earlier ones. Only the first three dynamic filters are read.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV30Session.getValue("NOTIFICACION_AREASWWGridState"), "") == 0 )
      {
         // An empty session entry means no state is cached yet, so the state XML is obtained from
         // the loader under the same key instead.
         AV32GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "NOTIFICACION_AREASWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("NOTIFICACION_AREASWWGridState"), null, null);
      }
      // The loop index is 1-based, hence the -1 when reading elements; with three stored filter
      // values the index runs 1, 2, 3 and reads elements 0, 1, 2.
      AV49GXV1 = 1;
      while ( AV49GXV1 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV49GXV1);
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT43_ID_AREA") == 0 )
         {
            // The parsed number is narrowed to short, so values outside −32768..32767 wrap; for
            // example 40000 becomes −25536.
            AV10TFT43_ID_AREA = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT43_ID_AREA_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT43_DESCRIPCION") == 0 )
         {
            AV12TFT43_DESCRIPCION = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT43_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT43_DESCRIPCION_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT43_ESTADO_SEL") == 0 )
         {
            AV14TFT43_ESTADO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT43_FECHA_ULT_EDICION") == 0 )
         {
            // Both date bounds are parsed with format code 3 of localUtil; the "to" bound comes
            // from the Valueto field of the same entry.
            AV15TFT43_FECHA_ULT_EDICION = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV16TFT43_FECHA_ULT_EDICION_To = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         AV49GXV1 = (int)(AV49GXV1+1);
      }
      // Each dynamic filter row holds a selector, an operator and a value. Operator and value are
      // kept only when the selector is T43_DESCRIPCION; otherwise they stay at their initial
      // defaults.
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV34GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV35DynamicFiltersSelector1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV35DynamicFiltersSelector1, "T43_DESCRIPCION") == 0 )
         {
            AV36DynamicFiltersOperator1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV37T43_DESCRIPCION1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The enabled flags depend only on how many dynamic filters exist, not on their
         // selectors. Two entries set Enabled2 true and leave Enabled3 false.
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV38DynamicFiltersEnabled2 = true;
            AV34GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV39DynamicFiltersSelector2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T43_DESCRIPCION") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV41T43_DESCRIPCION2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV42DynamicFiltersEnabled3 = true;
               AV34GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV43DynamicFiltersSelector3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV43DynamicFiltersSelector3, "T43_DESCRIPCION") == 0 )
               {
                  AV44DynamicFiltersOperator3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV45T43_DESCRIPCION3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Loads options for the description dropdown. The typed search text replaces the description
    * filter, and the selected description is cleared, so the list shows every description matching
    * the search rather than only the one already chosen.
    */
   public void S121( )
   {
      /* 'LOADT43_DESCRIPCIONOPTIONS' Routine */
      AV12TFT43_DESCRIPCION = AV17SearchTxt;
      AV13TFT43_DESCRIPCION_Sel = "";
      // Copies every filter into the _wwds_ parameter set that both cursors read. S131 builds the
      // same set, so the two dropdowns apply identical filtering apart from the field each clears.
      AV51Notificacion_areaswwds_1_dynamicfiltersselector1 = AV35DynamicFiltersSelector1;
      AV52Notificacion_areaswwds_2_dynamicfiltersoperator1 = AV36DynamicFiltersOperator1;
      AV53Notificacion_areaswwds_3_t43_descripcion1 = AV37T43_DESCRIPCION1;
      AV54Notificacion_areaswwds_4_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
      AV55Notificacion_areaswwds_5_dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
      AV56Notificacion_areaswwds_6_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2;
      AV57Notificacion_areaswwds_7_t43_descripcion2 = AV41T43_DESCRIPCION2;
      AV58Notificacion_areaswwds_8_dynamicfiltersenabled3 = AV42DynamicFiltersEnabled3;
      AV59Notificacion_areaswwds_9_dynamicfiltersselector3 = AV43DynamicFiltersSelector3;
      AV60Notificacion_areaswwds_10_dynamicfiltersoperator3 = AV44DynamicFiltersOperator3;
      AV61Notificacion_areaswwds_11_t43_descripcion3 = AV45T43_DESCRIPCION3;
      AV62Notificacion_areaswwds_12_tft43_id_area = AV10TFT43_ID_AREA;
      AV63Notificacion_areaswwds_13_tft43_id_area_to = AV11TFT43_ID_AREA_To;
      AV64Notificacion_areaswwds_14_tft43_descripcion = AV12TFT43_DESCRIPCION;
      AV65Notificacion_areaswwds_15_tft43_descripcion_sel = AV13TFT43_DESCRIPCION_Sel;
      AV66Notificacion_areaswwds_16_tft43_estado_sel = AV14TFT43_ESTADO_Sel;
      AV67Notificacion_areaswwds_17_tft43_fecha_ult_edicion = AV15TFT43_FECHA_ULT_EDICION;
      AV68Notificacion_areaswwds_18_tft43_fecha_ult_edicion_to = AV16TFT43_FECHA_ULT_EDICION_To;
      // Passes the current filter values together with the current column values to the data store
      // for cursor 0. Positions in these arrays are read by the helper handed to DataStoreProvider
      // in initialize, so reordering changes what each slot carries.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV51Notificacion_areaswwds_1_dynamicfiltersselector1 ,
                                           AV52Notificacion_areaswwds_2_dynamicfiltersoperator1 ,
                                           AV53Notificacion_areaswwds_3_t43_descripcion1 ,
                                           AV54Notificacion_areaswwds_4_dynamicfiltersenabled2 ,
                                           AV55Notificacion_areaswwds_5_dynamicfiltersselector2 ,
                                           AV56Notificacion_areaswwds_6_dynamicfiltersoperator2 ,
                                           AV57Notificacion_areaswwds_7_t43_descripcion2 ,
                                           AV58Notificacion_areaswwds_8_dynamicfiltersenabled3 ,
                                           AV59Notificacion_areaswwds_9_dynamicfiltersselector3 ,
                                           AV60Notificacion_areaswwds_10_dynamicfiltersoperator3 ,
                                           AV61Notificacion_areaswwds_11_t43_descripcion3 ,
                                           AV62Notificacion_areaswwds_12_tft43_id_area ,
                                           AV63Notificacion_areaswwds_13_tft43_id_area_to ,
                                           AV65Notificacion_areaswwds_15_tft43_descripcion_sel ,
                                           AV64Notificacion_areaswwds_14_tft43_descripcion ,
                                           AV66Notificacion_areaswwds_16_tft43_estado_sel ,
                                           AV67Notificacion_areaswwds_17_tft43_fecha_ult_edicion ,
                                           AV68Notificacion_areaswwds_18_tft43_fecha_ult_edicion_to ,
                                           A299T43_DESCRIPCION ,
                                           A298T43_ID_AREA ,
                                           A300T43_ESTADO ,
                                           A301T43_FECHA_ULT_EDICION } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 8, 8, 7, 10, 2, 7, 10, 8, 10
                                           }
      });
      // Each text filter becomes a pattern by trimming trailing blanks and appending %, the SQL
      // wildcard. For example "Norte   " becomes "Norte%", which matches any value starting with
      // Norte.
      lV53Notificacion_areaswwds_3_t43_descripcion1 = GXutil.concat( GXutil.rtrim( AV53Notificacion_areaswwds_3_t43_descripcion1), "%", "");
      lV53Notificacion_areaswwds_3_t43_descripcion1 = GXutil.concat( GXutil.rtrim( AV53Notificacion_areaswwds_3_t43_descripcion1), "%", "");
      lV57Notificacion_areaswwds_7_t43_descripcion2 = GXutil.concat( GXutil.rtrim( AV57Notificacion_areaswwds_7_t43_descripcion2), "%", "");
      lV57Notificacion_areaswwds_7_t43_descripcion2 = GXutil.concat( GXutil.rtrim( AV57Notificacion_areaswwds_7_t43_descripcion2), "%", "");
      lV61Notificacion_areaswwds_11_t43_descripcion3 = GXutil.concat( GXutil.rtrim( AV61Notificacion_areaswwds_11_t43_descripcion3), "%", "");
      lV61Notificacion_areaswwds_11_t43_descripcion3 = GXutil.concat( GXutil.rtrim( AV61Notificacion_areaswwds_11_t43_descripcion3), "%", "");
      lV64Notificacion_areaswwds_14_tft43_descripcion = GXutil.concat( GXutil.rtrim( AV64Notificacion_areaswwds_14_tft43_descripcion), "%", "");
      /* Using cursor P005Q2 */
      pr_default.execute(0, new Object[] {lV53Notificacion_areaswwds_3_t43_descripcion1, lV53Notificacion_areaswwds_3_t43_descripcion1, lV57Notificacion_areaswwds_7_t43_descripcion2, lV57Notificacion_areaswwds_7_t43_descripcion2, lV61Notificacion_areaswwds_11_t43_descripcion3, lV61Notificacion_areaswwds_11_t43_descripcion3, Short.valueOf(AV62Notificacion_areaswwds_12_tft43_id_area), Short.valueOf(AV63Notificacion_areaswwds_13_tft43_id_area_to), lV64Notificacion_areaswwds_14_tft43_descripcion, AV65Notificacion_areaswwds_15_tft43_descripcion_sel, AV66Notificacion_areaswwds_16_tft43_estado_sel, AV67Notificacion_areaswwds_17_tft43_fecha_ult_edicion, AV68Notificacion_areaswwds_18_tft43_fecha_ult_edicion_to});
      // Status 101 from the data store marks the end of the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk5Q2 records whether the inner loop has already advanced the cursor, so the outer
         // loop does not skip a row by reading again.
         brk5Q2 = false;
         A299T43_DESCRIPCION = P005Q2_A299T43_DESCRIPCION[0];
         n299T43_DESCRIPCION = P005Q2_n299T43_DESCRIPCION[0];
         A301T43_FECHA_ULT_EDICION = P005Q2_A301T43_FECHA_ULT_EDICION[0];
         n301T43_FECHA_ULT_EDICION = P005Q2_n301T43_FECHA_ULT_EDICION[0];
         A300T43_ESTADO = P005Q2_A300T43_ESTADO[0];
         n300T43_ESTADO = P005Q2_n300T43_ESTADO[0];
         A298T43_ID_AREA = P005Q2_A298T43_ID_AREA[0];
         // Counts consecutive rows sharing the current description. With rows Norte, Norte, Sur,
         // the first pass records Norte with count 2, and the next pass starts at Sur. A value
         // appearing again in non-adjacent rows would produce a second entry.
         AV29count = 0;
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P005Q2_A299T43_DESCRIPCION[0], A299T43_DESCRIPCION) == 0 ) )
         {
            brk5Q2 = false;
            A298T43_ID_AREA = P005Q2_A298T43_ID_AREA[0];
            AV29count = (long)(AV29count+1);
            brk5Q2 = true;
            pr_default.readNext(0);
         }
         // Rows with an empty description are counted and skipped but never offered as an option.
         if ( ! (GXutil.strcmp("", A299T43_DESCRIPCION)==0) )
         {
            AV21Option = A299T43_DESCRIPCION;
            // No description is added in this routine, so the descriptions JSON stays an empty
            // list for this dropdown while options and counts grow together.
            AV22Options.add(AV21Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and then trimmed, so 1234
            // becomes "1,234" with a comma separator and 7 becomes "7".
            AV27OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV29count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked after each group, so at most 50 options are returned. Groups with
         // empty values do not add to the list and so do not bring the limit closer.
         if ( AV22Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         if ( ! brk5Q2 )
         {
            brk5Q2 = true;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 here; CloseOpenCursors does nothing, so this is the only place the cursor
      // is released.
      pr_default.close(0);
   }

   /**
    * Loads options for the status dropdown. Only the status selection is cleared; the search text
    * is not applied here, and every other saved filter, including the description filters, still
    * narrows the rows.
    */
   public void S131( )
   {
      /* 'LOADT43_ESTADOOPTIONS' Routine */
      AV14TFT43_ESTADO_Sel = "";
      AV51Notificacion_areaswwds_1_dynamicfiltersselector1 = AV35DynamicFiltersSelector1;
      AV52Notificacion_areaswwds_2_dynamicfiltersoperator1 = AV36DynamicFiltersOperator1;
      AV53Notificacion_areaswwds_3_t43_descripcion1 = AV37T43_DESCRIPCION1;
      AV54Notificacion_areaswwds_4_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
      AV55Notificacion_areaswwds_5_dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
      AV56Notificacion_areaswwds_6_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2;
      AV57Notificacion_areaswwds_7_t43_descripcion2 = AV41T43_DESCRIPCION2;
      AV58Notificacion_areaswwds_8_dynamicfiltersenabled3 = AV42DynamicFiltersEnabled3;
      AV59Notificacion_areaswwds_9_dynamicfiltersselector3 = AV43DynamicFiltersSelector3;
      AV60Notificacion_areaswwds_10_dynamicfiltersoperator3 = AV44DynamicFiltersOperator3;
      AV61Notificacion_areaswwds_11_t43_descripcion3 = AV45T43_DESCRIPCION3;
      AV62Notificacion_areaswwds_12_tft43_id_area = AV10TFT43_ID_AREA;
      AV63Notificacion_areaswwds_13_tft43_id_area_to = AV11TFT43_ID_AREA_To;
      AV64Notificacion_areaswwds_14_tft43_descripcion = AV12TFT43_DESCRIPCION;
      AV65Notificacion_areaswwds_15_tft43_descripcion_sel = AV13TFT43_DESCRIPCION_Sel;
      AV66Notificacion_areaswwds_16_tft43_estado_sel = AV14TFT43_ESTADO_Sel;
      AV67Notificacion_areaswwds_17_tft43_fecha_ult_edicion = AV15TFT43_FECHA_ULT_EDICION;
      AV68Notificacion_areaswwds_18_tft43_fecha_ult_edicion_to = AV16TFT43_FECHA_ULT_EDICION_To;
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           AV51Notificacion_areaswwds_1_dynamicfiltersselector1 ,
                                           AV52Notificacion_areaswwds_2_dynamicfiltersoperator1 ,
                                           AV53Notificacion_areaswwds_3_t43_descripcion1 ,
                                           AV54Notificacion_areaswwds_4_dynamicfiltersenabled2 ,
                                           AV55Notificacion_areaswwds_5_dynamicfiltersselector2 ,
                                           AV56Notificacion_areaswwds_6_dynamicfiltersoperator2 ,
                                           AV57Notificacion_areaswwds_7_t43_descripcion2 ,
                                           AV58Notificacion_areaswwds_8_dynamicfiltersenabled3 ,
                                           AV59Notificacion_areaswwds_9_dynamicfiltersselector3 ,
                                           AV60Notificacion_areaswwds_10_dynamicfiltersoperator3 ,
                                           AV61Notificacion_areaswwds_11_t43_descripcion3 ,
                                           AV62Notificacion_areaswwds_12_tft43_id_area ,
                                           AV63Notificacion_areaswwds_13_tft43_id_area_to ,
                                           AV65Notificacion_areaswwds_15_tft43_descripcion_sel ,
                                           AV64Notificacion_areaswwds_14_tft43_descripcion ,
                                           AV66Notificacion_areaswwds_16_tft43_estado_sel ,
                                           AV67Notificacion_areaswwds_17_tft43_fecha_ult_edicion ,
                                           AV68Notificacion_areaswwds_18_tft43_fecha_ult_edicion_to ,
                                           A299T43_DESCRIPCION ,
                                           A298T43_ID_AREA ,
                                           A300T43_ESTADO ,
                                           A301T43_FECHA_ULT_EDICION } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 8, 8, 7, 10, 2, 7, 10, 8, 10
                                           }
      });
      lV53Notificacion_areaswwds_3_t43_descripcion1 = GXutil.concat( GXutil.rtrim( AV53Notificacion_areaswwds_3_t43_descripcion1), "%", "");
      lV53Notificacion_areaswwds_3_t43_descripcion1 = GXutil.concat( GXutil.rtrim( AV53Notificacion_areaswwds_3_t43_descripcion1), "%", "");
      lV57Notificacion_areaswwds_7_t43_descripcion2 = GXutil.concat( GXutil.rtrim( AV57Notificacion_areaswwds_7_t43_descripcion2), "%", "");
      lV57Notificacion_areaswwds_7_t43_descripcion2 = GXutil.concat( GXutil.rtrim( AV57Notificacion_areaswwds_7_t43_descripcion2), "%", "");
      lV61Notificacion_areaswwds_11_t43_descripcion3 = GXutil.concat( GXutil.rtrim( AV61Notificacion_areaswwds_11_t43_descripcion3), "%", "");
      lV61Notificacion_areaswwds_11_t43_descripcion3 = GXutil.concat( GXutil.rtrim( AV61Notificacion_areaswwds_11_t43_descripcion3), "%", "");
      lV64Notificacion_areaswwds_14_tft43_descripcion = GXutil.concat( GXutil.rtrim( AV64Notificacion_areaswwds_14_tft43_descripcion), "%", "");
      /* Using cursor P005Q3 */
      pr_default.execute(1, new Object[] {lV53Notificacion_areaswwds_3_t43_descripcion1, lV53Notificacion_areaswwds_3_t43_descripcion1, lV57Notificacion_areaswwds_7_t43_descripcion2, lV57Notificacion_areaswwds_7_t43_descripcion2, lV61Notificacion_areaswwds_11_t43_descripcion3, lV61Notificacion_areaswwds_11_t43_descripcion3, Short.valueOf(AV62Notificacion_areaswwds_12_tft43_id_area), Short.valueOf(AV63Notificacion_areaswwds_13_tft43_id_area_to), lV64Notificacion_areaswwds_14_tft43_descripcion, AV65Notificacion_areaswwds_15_tft43_descripcion_sel, AV66Notificacion_areaswwds_16_tft43_estado_sel, AV67Notificacion_areaswwds_17_tft43_fecha_ult_edicion, AV68Notificacion_areaswwds_18_tft43_fecha_ult_edicion_to});
      // Same grouping as S121 but on cursor 1, grouping consecutive rows by status and using
      // brk5Q4 as its advance flag.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk5Q4 = false;
         A300T43_ESTADO = P005Q3_A300T43_ESTADO[0];
         n300T43_ESTADO = P005Q3_n300T43_ESTADO[0];
         A301T43_FECHA_ULT_EDICION = P005Q3_A301T43_FECHA_ULT_EDICION[0];
         n301T43_FECHA_ULT_EDICION = P005Q3_n301T43_FECHA_ULT_EDICION[0];
         A298T43_ID_AREA = P005Q3_A298T43_ID_AREA[0];
         A299T43_DESCRIPCION = P005Q3_A299T43_DESCRIPCION[0];
         n299T43_DESCRIPCION = P005Q3_n299T43_DESCRIPCION[0];
         AV29count = 0;
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P005Q3_A300T43_ESTADO[0], A300T43_ESTADO) == 0 ) )
         {
            brk5Q4 = false;
            A298T43_ID_AREA = P005Q3_A298T43_ID_AREA[0];
            AV29count = (long)(AV29count+1);
            brk5Q4 = true;
            pr_default.readNext(1);
         }
         // An empty status is counted and skipped, as with descriptions.
         if ( ! (GXutil.strcmp("", A300T43_ESTADO)==0) )
         {
            AV21Option = A300T43_ESTADO;
            AV24OptionDesc = "";
            // The description is chosen after trimming the status: "A" gives Activo and "1" gives
            // Inactivo. Any other status is still listed, with an empty description.
            if ( GXutil.strcmp(GXutil.trim( A300T43_ESTADO), "A") == 0 )
            {
               AV24OptionDesc = "Activo";
            }
            else if ( GXutil.strcmp(GXutil.trim( A300T43_ESTADO), "1") == 0 )
            {
               AV24OptionDesc = "Inactivo";
            }
            // All three lists grow together here, so position i in options, descriptions and
            // counts refers to the same status.
            AV22Options.add(AV21Option, 0);
            AV25OptionsDesc.add(AV24OptionDesc, 0);
            AV27OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV29count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV22Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         if ( ! brk5Q4 )
         {
            brk5Q4 = true;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
   }

   /**
    * Runs on every exit path. It copies the JSON strings into element 0 of the caller's holders,
    * so all three arrays must be non-null with length at least 1, and then ends the procedure
    * through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP3[0] = notificacion_areaswwgetfilterdata.this.AV23OptionsJson;
      this.aP4[0] = notificacion_areaswwgetfilterdata.this.AV26OptionsDescJson;
      this.aP5[0] = notificacion_areaswwgetfilterdata.this.AV28OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to a known empty state and wires up the data store. It runs at the start
    * of each execute, so a reused instance does not keep results from a previous call.
    */
   public void initialize( )
   {
      AV23OptionsJson = "";
      AV26OptionsDescJson = "";
      AV28OptionIndexesJson = "";
      AV22Options = new GXSimpleCollection(String.class, "internal", "");
      AV25OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV27OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // The session comes from the current HTTP context; S111 reads the saved grid state from it.
      AV30Session = httpContext.getWebSession();
      AV32GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV33GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT43_DESCRIPCION = "";
      AV13TFT43_DESCRIPCION_Sel = "";
      AV14TFT43_ESTADO_Sel = "";
      AV15TFT43_FECHA_ULT_EDICION = GXutil.nullDate() ;
      AV16TFT43_FECHA_ULT_EDICION_To = GXutil.nullDate() ;
      AV34GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV35DynamicFiltersSelector1 = "";
      AV37T43_DESCRIPCION1 = "";
      AV39DynamicFiltersSelector2 = "";
      AV41T43_DESCRIPCION2 = "";
      AV43DynamicFiltersSelector3 = "";
      AV45T43_DESCRIPCION3 = "";
      A299T43_DESCRIPCION = "";
      AV51Notificacion_areaswwds_1_dynamicfiltersselector1 = "";
      AV53Notificacion_areaswwds_3_t43_descripcion1 = "";
      AV55Notificacion_areaswwds_5_dynamicfiltersselector2 = "";
      AV57Notificacion_areaswwds_7_t43_descripcion2 = "";
      AV59Notificacion_areaswwds_9_dynamicfiltersselector3 = "";
      AV61Notificacion_areaswwds_11_t43_descripcion3 = "";
      AV64Notificacion_areaswwds_14_tft43_descripcion = "";
      AV65Notificacion_areaswwds_15_tft43_descripcion_sel = "";
      AV66Notificacion_areaswwds_16_tft43_estado_sel = "";
      AV67Notificacion_areaswwds_17_tft43_fecha_ult_edicion = GXutil.nullDate() ;
      AV68Notificacion_areaswwds_18_tft43_fecha_ult_edicion_to = GXutil.nullDate() ;
      scmdbuf = "";
      lV53Notificacion_areaswwds_3_t43_descripcion1 = "";
      lV57Notificacion_areaswwds_7_t43_descripcion2 = "";
      lV61Notificacion_areaswwds_11_t43_descripcion3 = "";
      lV64Notificacion_areaswwds_14_tft43_descripcion = "";
      A300T43_ESTADO = "";
      A301T43_FECHA_ULT_EDICION = GXutil.nullDate() ;
      P005Q2_A299T43_DESCRIPCION = new String[] {""} ;
      P005Q2_n299T43_DESCRIPCION = new boolean[] {false} ;
      P005Q2_A301T43_FECHA_ULT_EDICION = new java.util.Date[] {GXutil.nullDate()} ;
      P005Q2_n301T43_FECHA_ULT_EDICION = new boolean[] {false} ;
      P005Q2_A300T43_ESTADO = new String[] {""} ;
      P005Q2_n300T43_ESTADO = new boolean[] {false} ;
      P005Q2_A298T43_ID_AREA = new short[1] ;
      AV21Option = "";
      P005Q3_A300T43_ESTADO = new String[] {""} ;
      P005Q3_n300T43_ESTADO = new boolean[] {false} ;
      P005Q3_A301T43_FECHA_ULT_EDICION = new java.util.Date[] {GXutil.nullDate()} ;
      P005Q3_n301T43_FECHA_ULT_EDICION = new boolean[] {false} ;
      P005Q3_A298T43_ID_AREA = new short[1] ;
      P005Q3_A299T43_DESCRIPCION = new String[] {""} ;
      P005Q3_n299T43_DESCRIPCION = new boolean[] {false} ;
      AV24OptionDesc = "";
      // The two inner arrays are the buffers that cursor 0 and cursor 1 fill on each fetch, in
      // column order. The loops in S121 and S131 read element 0 of these buffers after every
      // fetch, so their order must match the positions the loops read.
      pr_default = new DataStoreProvider(context, remoteHandle, new notificacion_areaswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P005Q2_A299T43_DESCRIPCION, P005Q2_n299T43_DESCRIPCION, P005Q2_A301T43_FECHA_ULT_EDICION, P005Q2_n301T43_FECHA_ULT_EDICION, P005Q2_A300T43_ESTADO, P005Q2_n300T43_ESTADO, P005Q2_A298T43_ID_AREA
            }
            , new Object[] {
            P005Q3_A300T43_ESTADO, P005Q3_n300T43_ESTADO, P005Q3_A301T43_FECHA_ULT_EDICION, P005Q3_n301T43_FECHA_ULT_EDICION, P005Q3_A298T43_ID_AREA, P005Q3_A299T43_DESCRIPCION, P005Q3_n299T43_DESCRIPCION
            }
         }
      );
      // Starts the procedure's error code at zero.
      Gx_err = 0 ;
   }

   /**
    * ID-area range bounds from the saved filter, stored as short after narrowing in S111.
    */
   private short AV10TFT43_ID_AREA ;
   private short AV11TFT43_ID_AREA_To ;
   private short AV36DynamicFiltersOperator1 ;
   private short AV40DynamicFiltersOperator2 ;
   private short AV44DynamicFiltersOperator3 ;
   private short AV52Notificacion_areaswwds_2_dynamicfiltersoperator1 ;
   private short AV56Notificacion_areaswwds_6_dynamicfiltersoperator2 ;
   private short AV60Notificacion_areaswwds_10_dynamicfiltersoperator3 ;
   private short AV62Notificacion_areaswwds_12_tft43_id_area ;
   private short AV63Notificacion_areaswwds_13_tft43_id_area_to ;
   private short A298T43_ID_AREA ;
   private short Gx_err ;
   /**
    * 1-based position in the filter-value list while S111 walks it.
    */
   private int AV49GXV1 ;
   /**
    * Number of rows in the current group; this count is formatted into the counts JSON.
    */
   private long AV29count ;
   private String scmdbuf ;
   private java.util.Date AV15TFT43_FECHA_ULT_EDICION ;
   private java.util.Date AV16TFT43_FECHA_ULT_EDICION_To ;
   private java.util.Date AV67Notificacion_areaswwds_17_tft43_fecha_ult_edicion ;
   private java.util.Date AV68Notificacion_areaswwds_18_tft43_fecha_ult_edicion_to ;
   private java.util.Date A301T43_FECHA_ULT_EDICION ;
   /**
    * Early-exit flag checked after each subroutine call in privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV38DynamicFiltersEnabled2 ;
   private boolean AV42DynamicFiltersEnabled3 ;
   private boolean AV54Notificacion_areaswwds_4_dynamicfiltersenabled2 ;
   private boolean AV58Notificacion_areaswwds_8_dynamicfiltersenabled3 ;
   /**
    * Advance-tracking flags for the grouping loops of cursor 0 (brk5Q2) and cursor 1 (brk5Q4).
    */
   private boolean brk5Q2 ;
   /**
    * Null indicators copied from the cursor buffers alongside each column value.
    */
   private boolean n299T43_DESCRIPCION ;
   private boolean n301T43_FECHA_ULT_EDICION ;
   private boolean n300T43_ESTADO ;
   private boolean brk5Q4 ;
   /**
    * Serialized results that cleanup hands back to the caller.
    */
   private String AV23OptionsJson ;
   private String AV26OptionsDescJson ;
   private String AV28OptionIndexesJson ;
   /**
    * Inputs: the dropdown name picks the branch, and the search text replaces the description
    * filter in S121.
    */
   private String AV19DDOName ;
   private String AV17SearchTxt ;
   private String AV18SearchTxtTo ;
   private String AV12TFT43_DESCRIPCION ;
   private String AV13TFT43_DESCRIPCION_Sel ;
   private String AV14TFT43_ESTADO_Sel ;
   private String AV35DynamicFiltersSelector1 ;
   private String AV37T43_DESCRIPCION1 ;
   private String AV39DynamicFiltersSelector2 ;
   private String AV41T43_DESCRIPCION2 ;
   private String AV43DynamicFiltersSelector3 ;
   private String AV45T43_DESCRIPCION3 ;
   private String A299T43_DESCRIPCION ;
   /**
    * Snapshot of all filters in the order both cursors take them, rebuilt at the start of S121 and
    * S131.
    */
   private String AV51Notificacion_areaswwds_1_dynamicfiltersselector1 ;
   private String AV53Notificacion_areaswwds_3_t43_descripcion1 ;
   private String AV55Notificacion_areaswwds_5_dynamicfiltersselector2 ;
   private String AV57Notificacion_areaswwds_7_t43_descripcion2 ;
   private String AV59Notificacion_areaswwds_9_dynamicfiltersselector3 ;
   private String AV61Notificacion_areaswwds_11_t43_descripcion3 ;
   private String AV64Notificacion_areaswwds_14_tft43_descripcion ;
   private String AV65Notificacion_areaswwds_15_tft43_descripcion_sel ;
   private String AV66Notificacion_areaswwds_16_tft43_estado_sel ;
   /**
    * Pattern versions of the text filters, each ending in %, as passed to the cursors.
    */
   private String lV53Notificacion_areaswwds_3_t43_descripcion1 ;
   private String lV57Notificacion_areaswwds_7_t43_descripcion2 ;
   private String lV61Notificacion_areaswwds_11_t43_descripcion3 ;
   private String lV64Notificacion_areaswwds_14_tft43_descripcion ;
   private String A300T43_ESTADO ;
   private String AV21Option ;
   private String AV24OptionDesc ;
   private com.genexus.webpanels.WebSession AV30Session ;
   /**
    * Caller-owned one-element holders that receive the options, descriptions and counts JSON.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, sorted into groups by description; each fetch overwrites element
    * 0.
    */
   private String[] P005Q2_A299T43_DESCRIPCION ;
   private boolean[] P005Q2_n299T43_DESCRIPCION ;
   private java.util.Date[] P005Q2_A301T43_FECHA_ULT_EDICION ;
   private boolean[] P005Q2_n301T43_FECHA_ULT_EDICION ;
   private String[] P005Q2_A300T43_ESTADO ;
   private boolean[] P005Q2_n300T43_ESTADO ;
   private short[] P005Q2_A298T43_ID_AREA ;
   /**
    * Fetch buffers for cursor 1, sorted into groups by status; each fetch overwrites element 0.
    */
   private String[] P005Q3_A300T43_ESTADO ;
   private boolean[] P005Q3_n300T43_ESTADO ;
   private java.util.Date[] P005Q3_A301T43_FECHA_ULT_EDICION ;
   private boolean[] P005Q3_n301T43_FECHA_ULT_EDICION ;
   private short[] P005Q3_A298T43_ID_AREA ;
   private String[] P005Q3_A299T43_DESCRIPCION ;
   private boolean[] P005Q3_n299T43_DESCRIPCION ;
   /**
    * Parallel result lists: option values, their display texts and their formatted row counts.
    */
   private GXSimpleCollection<String> AV22Options ;
   private GXSimpleCollection<String> AV25OptionsDesc ;
   private GXSimpleCollection<String> AV27OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state restored in S111 from the session or from the loader.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV32GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV34GridStateDynamicFilter ;
}
