/*
 * Builds the option lists for three column filter dropdowns of a grid and returns them as three
 * JSON strings. A caller passes a dropdown name and search text. execute_int stores them with the
 * output holders, initialize sets up working state and the cursor buffers, and privateExecute
 * loads the context and the saved grid state through S111. privateExecute then dispatches on the
 * upper-cased dropdown name to S121, S131 or S141. Each of those snapshots the grid filters, walks
 * a cursor on pr_default, looks up a description per row through pr_debcredpy and counts runs of
 * equal values into the option lists, stopping at 50 options. cleanup copies the serialized lists
 * into the caller's arrays, and all of this state is shared through instance fields.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * One instance keeps all per-call state in fields, so a run must go through execute_int, then
 * initialize, then privateExecute and finally cleanup; the subroutines read what S111 left in
 * those fields.
 */
public final class notificacion_areas_emisorwwgetfilterdata extends GXProcedure
{
   /**
    * Stand-alone entry point: builds its own ModelContext from this class instead of sharing a
    * caller's.
    */
   public notificacion_areas_emisorwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( notificacion_areas_emisorwwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's context; initialize later hands this same context to the data store
    * providers and to the loadwwpcontext and loadgridstate calls.
    */
   public notificacion_areas_emisorwwgetfilterdata( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the count list directly. A fresh one-element array serves as the sixth output,
    * execute_int keeps it in the aP5 field, and cleanup fills element 0 before execution comes
    * back here. Options and descriptions still arrive through aP3 and aP4.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, new String[] {""});
      // aP5 here is the field, not a parameter; it holds the array created on the line above,
      // which cleanup has already filled.
      return aP5[0] ;
   }

   /**
    * All three results come back through element 0 of the given arrays as JSON array strings: aP3
    * gets options, aP4 descriptions and aP5 counts. Each array needs at least one element, because
    * cleanup writes index 0.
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
    * Inputs and output holders go into fields first. initialize does not touch them but resets the
    * working fields, and privateExecute reads the dropdown name and search text from here.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      notificacion_areas_emisorwwgetfilterdata.this.AV21DDOName = aP0;
      notificacion_areas_emisorwwgetfilterdata.this.AV19SearchTxt = aP1;
      notificacion_areas_emisorwwgetfilterdata.this.AV20SearchTxtTo = aP2;
      notificacion_areas_emisorwwgetfilterdata.this.aP3 = aP3;
      notificacion_areas_emisorwwgetfilterdata.this.aP4 = aP4;
      notificacion_areas_emisorwwgetfilterdata.this.aP5 = aP5;
      // Order matters: initialize creates the session, grid state objects, row buffers and data
      // store providers that S111 and the loaders use, so it must run before privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each run starts with empty option, description and count lists; these three stay parallel
      // by position.
      AV24Options = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", "")) ;
      AV27OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", "")) ;
      AV29OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", "")) ;
      // loadwwpcontext works on a one-element array, so the context goes in through GXV1 and
      // whatever element 0 holds afterwards is kept.
      GXV1[0] = notificacion_areas_emisorwwgetfilterdata.this.AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXV1) ;
      notificacion_areas_emisorwwgetfilterdata.this.AV9WWPContext = GXV1[0];
      // S111 must run first: it fills the TF filter fields and the dynamic filter fields that
      // every option loader copies into its cursor parameters.
      S111 ();
      // When returnInSub is set, the collections are not serialized, so cleanup hands the caller
      // the empty strings set by initialize.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is compared in upper case, so "ddo_t20_descripcion" picks the same
      // loader as "DDO_T20_DESCRIPCION". A name matching none of the three branches runs no query,
      // and the outputs become the JSON of empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_DESCRIPCIONOPTIONS' */
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_T44_ESTADO") == 0 )
      {
         /* Execute user subroutine: 'LOADT44_ESTADOOPTIONS' */
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_T44_USUARIO_ULT_EDICION") == 0 )
      {
         /* Execute user subroutine: 'LOADT44_USUARIO_ULT_EDICIONOPTIONS' */
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialized only after the chosen loader finishes. OptionsDesc is filled only by S131, so
      // for the other two dropdowns its JSON is an empty list while Options and OptionIndexes
      // carry matching entries.
      AV25OptionsJson = AV24Options.toJSonString(false) ;
      AV28OptionsDescJson = AV27OptionsDesc.toJSonString(false) ;
      AV30OptionIndexesJson = AV29OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Rebuilds the grid's filter state, taken from the web session entry when it is non-empty and
    * otherwise from loadgridstate under the same key. Recognized filter values are copied into the
    * TF fields, and up to three dynamic filters into the selector, operator and value fields.
    * Unrecognized names are ignored. Filters that are absent leave their fields at earlier values:
    * empty strings, null dates or zero.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(notificacion_areas_emisorwwgetfilterdata.this.AV32Session.getValue("NOTIFICACION_AREAS_EMISORWWGridState"), "") == 0 )
      {
         notificacion_areas_emisorwwgetfilterdata.this.AV34GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "NOTIFICACION_AREAS_EMISORWWGridState"), null, null);
      }
      else
      {
         notificacion_areas_emisorwwgetfilterdata.this.AV34GridState.fromxml(AV32Session.getValue("NOTIFICACION_AREAS_EMISORWWGridState"), null, null);
      }
      /* Start For Each Line */
      AV51GXV1 = 1 ;
      while ( AV51GXV1 <= AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV35GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV51GXV1));
         // Names are compared exactly and case-sensitively. If the same name appears twice in the
         // list, the later value overwrites the earlier one.
         if ( ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT43_ID_AREA") == 0 ) )
         {
            // lval parses the text and the cast keeps only the low 16 bits: "120" stays 120, while
            // "70000" becomes 4464 (70000 minus 65536). The upper end of the range comes from
            // Valueto in the same way.
            AV10TFT43_ID_AREA = (short)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT43_ID_AREA_To = (short)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 ) )
         {
            AV12TFT20_DESCRIPCION = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 ) )
         {
            AV13TFT20_DESCRIPCION_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT44_ESTADO_SEL") == 0 ) )
         {
            AV14TFT44_ESTADO_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT44_FECHA_ULT_EDICION") == 0 ) )
         {
            // Both ends of the date range are parsed with the same ctod mode; the lower end comes
            // from Value and the upper end from Valueto.
            AV15TFT44_FECHA_ULT_EDICION = localUtil.ctod( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV16TFT44_FECHA_ULT_EDICION_To = localUtil.ctod( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT44_USUARIO_ULT_EDICION") == 0 ) )
         {
            AV17TFT44_USUARIO_ULT_EDICION = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT44_USUARIO_ULT_EDICION_SEL") == 0 ) )
         {
            AV18TFT44_USUARIO_ULT_EDICION_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV51GXV1 = (int)(AV51GXV1+1) ;
      }
      // Only the first three dynamic filters are read, and a fourth or later entry is ignored.
      // Each later filter is read only inside the previous size check, so a list of two entries
      // enables filter 2 but not filter 3.
      if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV36GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV37DynamicFiltersSelector1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The selector text is always recorded, but operator and value are captured only when it
         // is "T44_ESTADO". For any other selector they keep their defaults, 0 and an empty
         // string.
         if ( GXutil.strcmp(AV37DynamicFiltersSelector1, "T44_ESTADO") == 0 )
         {
            AV38DynamicFiltersOperator1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV39T44_ESTADO1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 and Enabled3 are only ever set to true here; with fewer entries they keep
            // their initial false.
            AV40DynamicFiltersEnabled2 = true ;
            AV36GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV41DynamicFiltersSelector2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T44_ESTADO") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV43T44_ESTADO2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV44DynamicFiltersEnabled3 = true ;
               AV36GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV45DynamicFiltersSelector3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "T44_ESTADO") == 0 )
               {
                  AV46DynamicFiltersOperator3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV47T44_ESTADO3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Lists distinct T20_DESCRIPCION values, each with its row count. The search text becomes the
    * description filter and the selected description is cleared, so the list follows what was
    * typed without being pinned to the current choice. Every other grid filter still narrows the
    * rows.
    */
   public void S121( )
   {
      /* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
      AV12TFT20_DESCRIPCION = AV19SearchTxt ;
      AV13TFT20_DESCRIPCION_Sel = "" ;
      // Every filter is copied into the wwds parameter fields, and these copies, not the
      // originals, feed dynParam and execute. A filter change made after this block would not
      // reach the cursor.
      AV53Notificacion_areas_emisorwwds_1_dynamicfiltersselector1 = AV37DynamicFiltersSelector1 ;
      AV54Notificacion_areas_emisorwwds_2_dynamicfiltersoperator1 = AV38DynamicFiltersOperator1 ;
      AV55Notificacion_areas_emisorwwds_3_t44_estado1 = AV39T44_ESTADO1 ;
      AV56Notificacion_areas_emisorwwds_4_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2 ;
      AV57Notificacion_areas_emisorwwds_5_dynamicfiltersselector2 = AV41DynamicFiltersSelector2 ;
      AV58Notificacion_areas_emisorwwds_6_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2 ;
      AV59Notificacion_areas_emisorwwds_7_t44_estado2 = AV43T44_ESTADO2 ;
      AV60Notificacion_areas_emisorwwds_8_dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3 ;
      AV61Notificacion_areas_emisorwwds_9_dynamicfiltersselector3 = AV45DynamicFiltersSelector3 ;
      AV62Notificacion_areas_emisorwwds_10_dynamicfiltersoperator3 = AV46DynamicFiltersOperator3 ;
      AV63Notificacion_areas_emisorwwds_11_t44_estado3 = AV47T44_ESTADO3 ;
      AV64Notificacion_areas_emisorwwds_12_tft43_id_area = AV10TFT43_ID_AREA ;
      AV65Notificacion_areas_emisorwwds_13_tft43_id_area_to = AV11TFT43_ID_AREA_To ;
      AV66Notificacion_areas_emisorwwds_14_tft20_descripcion = AV12TFT20_DESCRIPCION ;
      AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel ;
      AV68Notificacion_areas_emisorwwds_16_tft44_estado_sel = AV14TFT44_ESTADO_Sel ;
      AV69Notificacion_areas_emisorwwds_17_tft44_fecha_ult_edicion = AV15TFT44_FECHA_ULT_EDICION ;
      AV70Notificacion_areas_emisorwwds_18_tft44_fecha_ult_edicion_to = AV16TFT44_FECHA_ULT_EDICION_To ;
      AV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion = AV17TFT44_USUARIO_ULT_EDICION ;
      AV72Notificacion_areas_emisorwwds_20_tft44_usuario_ult_edicion_sel = AV18TFT44_USUARIO_ULT_EDICION_Sel ;
      // Gives pr_default, for cursor 0, the parameter values and the current row attribute fields
      // together with their companion int array. Each position belongs to that cursor, so entries
      // must not be reordered or dropped.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV53Notificacion_areas_emisorwwds_1_dynamicfiltersselector1 ,
                                           AV54Notificacion_areas_emisorwwds_2_dynamicfiltersoperator1 ,
                                           AV55Notificacion_areas_emisorwwds_3_t44_estado1 ,
                                           AV56Notificacion_areas_emisorwwds_4_dynamicfiltersenabled2 ,
                                           AV57Notificacion_areas_emisorwwds_5_dynamicfiltersselector2 ,
                                           AV58Notificacion_areas_emisorwwds_6_dynamicfiltersoperator2 ,
                                           AV59Notificacion_areas_emisorwwds_7_t44_estado2 ,
                                           AV60Notificacion_areas_emisorwwds_8_dynamicfiltersenabled3 ,
                                           AV61Notificacion_areas_emisorwwds_9_dynamicfiltersselector3 ,
                                           AV62Notificacion_areas_emisorwwds_10_dynamicfiltersoperator3 ,
                                           AV63Notificacion_areas_emisorwwds_11_t44_estado3 ,
                                           AV64Notificacion_areas_emisorwwds_12_tft43_id_area ,
                                           AV65Notificacion_areas_emisorwwds_13_tft43_id_area_to ,
                                           AV68Notificacion_areas_emisorwwds_16_tft44_estado_sel ,
                                           AV69Notificacion_areas_emisorwwds_17_tft44_fecha_ult_edicion ,
                                           AV70Notificacion_areas_emisorwwds_18_tft44_fecha_ult_edicion_to ,
                                           AV72Notificacion_areas_emisorwwds_20_tft44_usuario_ult_edicion_sel ,
                                           AV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion ,
                                           A302T44_ESTADO ,
                                           A298T43_ID_AREA ,
                                           A303T44_FECHA_ULT_EDICION ,
                                           A304T44_USUARIO_ULT_EDICION ,
                                           AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel ,
                                           A124T20_DESCRIPCION ,
                                           AV66Notificacion_areas_emisorwwds_14_tft20_descripcion } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 2, 2, 7, 8, 8, 7, 7, 7, 10,
                                           2, 8, 10, 7, 10, 7, 7, 7
                                           }
      });
      // LIKE patterns: each value is right-trimmed and given a trailing "%", so "Ac  " becomes
      // "Ac%" and an empty value becomes "%".
      lV55Notificacion_areas_emisorwwds_3_t44_estado1 = GXutil.concat( GXutil.rtrim( AV55Notificacion_areas_emisorwwds_3_t44_estado1), "%", "") ;
      lV55Notificacion_areas_emisorwwds_3_t44_estado1 = GXutil.concat( GXutil.rtrim( AV55Notificacion_areas_emisorwwds_3_t44_estado1), "%", "") ;
      lV59Notificacion_areas_emisorwwds_7_t44_estado2 = GXutil.concat( GXutil.rtrim( AV59Notificacion_areas_emisorwwds_7_t44_estado2), "%", "") ;
      lV59Notificacion_areas_emisorwwds_7_t44_estado2 = GXutil.concat( GXutil.rtrim( AV59Notificacion_areas_emisorwwds_7_t44_estado2), "%", "") ;
      lV63Notificacion_areas_emisorwwds_11_t44_estado3 = GXutil.concat( GXutil.rtrim( AV63Notificacion_areas_emisorwwds_11_t44_estado3), "%", "") ;
      lV63Notificacion_areas_emisorwwds_11_t44_estado3 = GXutil.concat( GXutil.rtrim( AV63Notificacion_areas_emisorwwds_11_t44_estado3), "%", "") ;
      lV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion = GXutil.concat( GXutil.rtrim( AV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion), "%", "") ;
      /* Using cursor P005V2 */
      pr_default.execute(0, new Object[] {lV55Notificacion_areas_emisorwwds_3_t44_estado1, lV55Notificacion_areas_emisorwwds_3_t44_estado1, lV59Notificacion_areas_emisorwwds_7_t44_estado2, lV59Notificacion_areas_emisorwwds_7_t44_estado2, lV63Notificacion_areas_emisorwwds_11_t44_estado3, lV63Notificacion_areas_emisorwwds_11_t44_estado3, Short.valueOf(AV64Notificacion_areas_emisorwwds_12_tft43_id_area), Short.valueOf(AV65Notificacion_areas_emisorwwds_13_tft43_id_area_to), AV68Notificacion_areas_emisorwwds_16_tft44_estado_sel, AV69Notificacion_areas_emisorwwds_17_tft44_fecha_ult_edicion, AV70Notificacion_areas_emisorwwds_18_tft44_fecha_ult_edicion_to, lV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion, AV72Notificacion_areas_emisorwwds_20_tft44_usuario_ult_edicion_sel});
      // Reading continues while getStatus(0) differs from 101. Each pass reads the current row
      // from the one-element P005V2 buffers, and readNext moves the cursor forward before the
      // status is checked again.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk5V2 records whether the inner loop already advanced the cursor. Starting it at false
         // means the outer loop must advance unless the inner loop runs.
         brk5V2 = false ;
         A123T20_EMISOR = P005V2_A123T20_EMISOR[0] ;
         A304T44_USUARIO_ULT_EDICION = P005V2_A304T44_USUARIO_ULT_EDICION[0] ;
         n304T44_USUARIO_ULT_EDICION = P005V2_n304T44_USUARIO_ULT_EDICION[0] ;
         A303T44_FECHA_ULT_EDICION = P005V2_A303T44_FECHA_ULT_EDICION[0] ;
         n303T44_FECHA_ULT_EDICION = P005V2_n303T44_FECHA_ULT_EDICION[0] ;
         A298T43_ID_AREA = P005V2_A298T43_ID_AREA[0] ;
         A302T44_ESTADO = P005V2_A302T44_ESTADO[0] ;
         n302T44_ESTADO = P005V2_n302T44_ESTADO[0] ;
         /* Using cursor P005V3 */
         pr_debcredpy.execute(0, new Object[] {Short.valueOf(A123T20_EMISOR)});
         A124T20_DESCRIPCION = P005V3_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(0);
         // Description filters are applied here because the description is read separately through
         // pr_debcredpy. A row passes when (a selection is set, the search text is empty, or the
         // description is LIKE the search text padded with "%" to 30 characters) and (no selection
         // is set or the description equals it). Example: search "Ban" with no selection gives
         // "Ban" plus 27 "%", which matches "Banco Sur" but not "Caja Ban".
         if ( ( ( GXutil.strcmp("", AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV66Notificacion_areas_emisorwwds_14_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION , GXutil.padr( AV66Notificacion_areas_emisorwwds_14_tft20_descripcion, 30,"%") ,' ') ) ) && ( ( GXutil.strcmp("", AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel) == 0 ) ) )
         {
            AV31count = 0 ;
            // Counts and consumes the run of consecutive rows that share this emisor value. Equal
            // values that are not adjacent in cursor order form separate runs and separate
            // options. The first pass always matches the current row, so brk5V2 ends true.
            while ( (pr_default.getStatus(0) != 101) && ( P005V2_A123T20_EMISOR[0] == A123T20_EMISOR ) )
            {
               brk5V2 = false ;
               A298T43_ID_AREA = P005V2_A298T43_ID_AREA[0] ;
               AV31count = (long)(AV31count+1) ;
               brk5V2 = true ;
               pr_default.readNext(0);
            }
            // Rows with an empty description are still counted and consumed, but they produce no
            // option.
            if ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 )
            {
               AV23Option = A124T20_DESCRIPCION ;
               // Insertion keeps Options in ascending strcmp order, with positions treated as
               // 1-based. With ["Alfa", "Delta"] and option "Beta", the index moves past "Alfa" to
               // 2 and stops at "Delta", so "Beta" lands between them. An equal value also stops
               // the search.
               AV22InsertIndex = 1 ;
               while ( ( AV22InsertIndex <= AV24Options.size() ) && ( GXutil.strcmp((String)AV24Options.elementAt(-1+AV22InsertIndex), AV23Option) < 0 ) )
               {
                  AV22InsertIndex = (int)(AV22InsertIndex+1) ;
               }
               AV24Options.add(AV23Option, AV22InsertIndex);
               // The count goes in at the same position, which keeps OptionIndexes aligned with
               // Options. The picture groups digits and blanks the leading positions, and trim
               // removes that padding, so a count of 7 is stored as "7".
               AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), AV22InsertIndex);
            }
            // Stops once 50 options are collected: the break leaves the outer loop and the cursors
            // are closed below. The check is reached only for rows that passed the description
            // filter.
            if ( (AV24Options.size()==50) )
            {
               if (true) break;
            }
         }
         // Advance only when the inner loop did not, meaning the row failed the description
         // filter; reading here after the inner loop would skip a row.
         if ( ! brk5V2 )
         {
            brk5V2 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 on both providers before returning to privateExecute.
      pr_default.close(0);
      pr_debcredpy.close(0);
   }

   /**
    * Lists distinct T44_ESTADO codes, each with a description and a row count. Only the
    * selected-estado filter is cleared, so the list is not limited to the current choice. The
    * search text is not used, and every other filter, including the description filters, still
    * narrows the rows.
    */
   public void S131( )
   {
      /* 'LOADT44_ESTADOOPTIONS' Routine */
      AV14TFT44_ESTADO_Sel = "" ;
      // Same parameter snapshot as in S121, taken after the estado selection was cleared, with the
      // description filters left as S111 read them.
      AV53Notificacion_areas_emisorwwds_1_dynamicfiltersselector1 = AV37DynamicFiltersSelector1 ;
      AV54Notificacion_areas_emisorwwds_2_dynamicfiltersoperator1 = AV38DynamicFiltersOperator1 ;
      AV55Notificacion_areas_emisorwwds_3_t44_estado1 = AV39T44_ESTADO1 ;
      AV56Notificacion_areas_emisorwwds_4_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2 ;
      AV57Notificacion_areas_emisorwwds_5_dynamicfiltersselector2 = AV41DynamicFiltersSelector2 ;
      AV58Notificacion_areas_emisorwwds_6_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2 ;
      AV59Notificacion_areas_emisorwwds_7_t44_estado2 = AV43T44_ESTADO2 ;
      AV60Notificacion_areas_emisorwwds_8_dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3 ;
      AV61Notificacion_areas_emisorwwds_9_dynamicfiltersselector3 = AV45DynamicFiltersSelector3 ;
      AV62Notificacion_areas_emisorwwds_10_dynamicfiltersoperator3 = AV46DynamicFiltersOperator3 ;
      AV63Notificacion_areas_emisorwwds_11_t44_estado3 = AV47T44_ESTADO3 ;
      AV64Notificacion_areas_emisorwwds_12_tft43_id_area = AV10TFT43_ID_AREA ;
      AV65Notificacion_areas_emisorwwds_13_tft43_id_area_to = AV11TFT43_ID_AREA_To ;
      AV66Notificacion_areas_emisorwwds_14_tft20_descripcion = AV12TFT20_DESCRIPCION ;
      AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel ;
      AV68Notificacion_areas_emisorwwds_16_tft44_estado_sel = AV14TFT44_ESTADO_Sel ;
      AV69Notificacion_areas_emisorwwds_17_tft44_fecha_ult_edicion = AV15TFT44_FECHA_ULT_EDICION ;
      AV70Notificacion_areas_emisorwwds_18_tft44_fecha_ult_edicion_to = AV16TFT44_FECHA_ULT_EDICION_To ;
      AV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion = AV17TFT44_USUARIO_ULT_EDICION ;
      AV72Notificacion_areas_emisorwwds_20_tft44_usuario_ult_edicion_sel = AV18TFT44_USUARIO_ULT_EDICION_Sel ;
      // Same parameter layout as for cursor 0, registered for cursor 1.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV53Notificacion_areas_emisorwwds_1_dynamicfiltersselector1 ,
                                           AV54Notificacion_areas_emisorwwds_2_dynamicfiltersoperator1 ,
                                           AV55Notificacion_areas_emisorwwds_3_t44_estado1 ,
                                           AV56Notificacion_areas_emisorwwds_4_dynamicfiltersenabled2 ,
                                           AV57Notificacion_areas_emisorwwds_5_dynamicfiltersselector2 ,
                                           AV58Notificacion_areas_emisorwwds_6_dynamicfiltersoperator2 ,
                                           AV59Notificacion_areas_emisorwwds_7_t44_estado2 ,
                                           AV60Notificacion_areas_emisorwwds_8_dynamicfiltersenabled3 ,
                                           AV61Notificacion_areas_emisorwwds_9_dynamicfiltersselector3 ,
                                           AV62Notificacion_areas_emisorwwds_10_dynamicfiltersoperator3 ,
                                           AV63Notificacion_areas_emisorwwds_11_t44_estado3 ,
                                           AV64Notificacion_areas_emisorwwds_12_tft43_id_area ,
                                           AV65Notificacion_areas_emisorwwds_13_tft43_id_area_to ,
                                           AV68Notificacion_areas_emisorwwds_16_tft44_estado_sel ,
                                           AV69Notificacion_areas_emisorwwds_17_tft44_fecha_ult_edicion ,
                                           AV70Notificacion_areas_emisorwwds_18_tft44_fecha_ult_edicion_to ,
                                           AV72Notificacion_areas_emisorwwds_20_tft44_usuario_ult_edicion_sel ,
                                           AV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion ,
                                           A302T44_ESTADO ,
                                           A298T43_ID_AREA ,
                                           A303T44_FECHA_ULT_EDICION ,
                                           A304T44_USUARIO_ULT_EDICION ,
                                           AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel ,
                                           A124T20_DESCRIPCION ,
                                           AV66Notificacion_areas_emisorwwds_14_tft20_descripcion } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 2, 2, 7, 8, 8, 7, 7, 7, 10,
                                           2, 8, 10, 7, 10, 7, 7, 7
                                           }
      });
      // Same pattern building as in S121: trailing blanks are removed and "%" is appended.
      lV55Notificacion_areas_emisorwwds_3_t44_estado1 = GXutil.concat( GXutil.rtrim( AV55Notificacion_areas_emisorwwds_3_t44_estado1), "%", "") ;
      lV55Notificacion_areas_emisorwwds_3_t44_estado1 = GXutil.concat( GXutil.rtrim( AV55Notificacion_areas_emisorwwds_3_t44_estado1), "%", "") ;
      lV59Notificacion_areas_emisorwwds_7_t44_estado2 = GXutil.concat( GXutil.rtrim( AV59Notificacion_areas_emisorwwds_7_t44_estado2), "%", "") ;
      lV59Notificacion_areas_emisorwwds_7_t44_estado2 = GXutil.concat( GXutil.rtrim( AV59Notificacion_areas_emisorwwds_7_t44_estado2), "%", "") ;
      lV63Notificacion_areas_emisorwwds_11_t44_estado3 = GXutil.concat( GXutil.rtrim( AV63Notificacion_areas_emisorwwds_11_t44_estado3), "%", "") ;
      lV63Notificacion_areas_emisorwwds_11_t44_estado3 = GXutil.concat( GXutil.rtrim( AV63Notificacion_areas_emisorwwds_11_t44_estado3), "%", "") ;
      lV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion = GXutil.concat( GXutil.rtrim( AV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion), "%", "") ;
      /* Using cursor P005V4 */
      pr_default.execute(1, new Object[] {lV55Notificacion_areas_emisorwwds_3_t44_estado1, lV55Notificacion_areas_emisorwwds_3_t44_estado1, lV59Notificacion_areas_emisorwwds_7_t44_estado2, lV59Notificacion_areas_emisorwwds_7_t44_estado2, lV63Notificacion_areas_emisorwwds_11_t44_estado3, lV63Notificacion_areas_emisorwwds_11_t44_estado3, Short.valueOf(AV64Notificacion_areas_emisorwwds_12_tft43_id_area), Short.valueOf(AV65Notificacion_areas_emisorwwds_13_tft43_id_area_to), AV68Notificacion_areas_emisorwwds_16_tft44_estado_sel, AV69Notificacion_areas_emisorwwds_17_tft44_fecha_ult_edicion, AV70Notificacion_areas_emisorwwds_18_tft44_fecha_ult_edicion_to, lV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion, AV72Notificacion_areas_emisorwwds_20_tft44_usuario_ult_edicion_sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Same role as brk5V2: it tells the outer loop whether the cursor was already advanced.
         brk5V4 = false ;
         A123T20_EMISOR = P005V4_A123T20_EMISOR[0] ;
         A302T44_ESTADO = P005V4_A302T44_ESTADO[0] ;
         n302T44_ESTADO = P005V4_n302T44_ESTADO[0] ;
         A304T44_USUARIO_ULT_EDICION = P005V4_A304T44_USUARIO_ULT_EDICION[0] ;
         n304T44_USUARIO_ULT_EDICION = P005V4_n304T44_USUARIO_ULT_EDICION[0] ;
         A303T44_FECHA_ULT_EDICION = P005V4_A303T44_FECHA_ULT_EDICION[0] ;
         n303T44_FECHA_ULT_EDICION = P005V4_n303T44_FECHA_ULT_EDICION[0] ;
         A298T43_ID_AREA = P005V4_A298T43_ID_AREA[0] ;
         /* Using cursor P005V5 */
         pr_debcredpy.execute(1, new Object[] {Short.valueOf(A123T20_EMISOR)});
         A124T20_DESCRIPCION = P005V5_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(1);
         // Same description filter as in S121, so the estado list honours the description search
         // and selection already set on the grid.
         if ( ( ( GXutil.strcmp("", AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV66Notificacion_areas_emisorwwds_14_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION , GXutil.padr( AV66Notificacion_areas_emisorwwds_14_tft20_descripcion, 30,"%") ,' ') ) ) && ( ( GXutil.strcmp("", AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel) == 0 ) ) )
         {
            AV31count = 0 ;
            // Groups consecutive rows by identical estado text rather than by emisor. The last
            // emisor and area read stay in the fields, but only the count is used.
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P005V4_A302T44_ESTADO[0], A302T44_ESTADO) == 0 ) )
            {
               brk5V4 = false ;
               A123T20_EMISOR = P005V4_A123T20_EMISOR[0] ;
               A298T43_ID_AREA = P005V4_A298T43_ID_AREA[0] ;
               AV31count = (long)(AV31count+1) ;
               brk5V4 = true ;
               pr_default.readNext(1);
            }
            // An empty estado is counted and consumed but not listed.
            if ( GXutil.strcmp("", A302T44_ESTADO) != 0 )
            {
               AV23Option = A302T44_ESTADO ;
               // Only the codes "A" and "1" are given a description, compared after trimming. Any
               // other code gets an empty description, because the variable is cleared for each
               // option.
               AV26OptionDesc = "" ;
               if ( GXutil.strcmp(GXutil.trim( A302T44_ESTADO), "A") == 0 )
               {
                  AV26OptionDesc = "Activo" ;
               }
               else if ( GXutil.strcmp(GXutil.trim( A302T44_ESTADO), "1") == 0 )
               {
                  AV26OptionDesc = "Inactivo" ;
               }
               // All three collections take the entry at position 0, so they stay aligned with one
               // another; unlike S121, no sorted search is done first.
               AV24Options.add(AV23Option, 0);
               AV27OptionsDesc.add(AV26OptionDesc, 0);
               AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Same 50-option limit as in S121.
            if ( (AV24Options.size()==50) )
            {
               if (true) break;
            }
         }
         // Advance only when the run loop did not, as in S121.
         if ( ! brk5V4 )
         {
            brk5V4 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 on both providers.
      pr_default.close(1);
      pr_debcredpy.close(1);
   }

   /**
    * Lists distinct T44_USUARIO_ULT_EDICION values, each with its row count. The search text
    * replaces the user filter read from the grid state and the user selection is cleared; every
    * other filter still applies. No descriptions are produced for this dropdown.
    */
   public void S141( )
   {
      /* 'LOADT44_USUARIO_ULT_EDICIONOPTIONS' Routine */
      AV17TFT44_USUARIO_ULT_EDICION = AV19SearchTxt ;
      AV18TFT44_USUARIO_ULT_EDICION_Sel = "" ;
      AV53Notificacion_areas_emisorwwds_1_dynamicfiltersselector1 = AV37DynamicFiltersSelector1 ;
      AV54Notificacion_areas_emisorwwds_2_dynamicfiltersoperator1 = AV38DynamicFiltersOperator1 ;
      AV55Notificacion_areas_emisorwwds_3_t44_estado1 = AV39T44_ESTADO1 ;
      AV56Notificacion_areas_emisorwwds_4_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2 ;
      AV57Notificacion_areas_emisorwwds_5_dynamicfiltersselector2 = AV41DynamicFiltersSelector2 ;
      AV58Notificacion_areas_emisorwwds_6_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2 ;
      AV59Notificacion_areas_emisorwwds_7_t44_estado2 = AV43T44_ESTADO2 ;
      AV60Notificacion_areas_emisorwwds_8_dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3 ;
      AV61Notificacion_areas_emisorwwds_9_dynamicfiltersselector3 = AV45DynamicFiltersSelector3 ;
      AV62Notificacion_areas_emisorwwds_10_dynamicfiltersoperator3 = AV46DynamicFiltersOperator3 ;
      AV63Notificacion_areas_emisorwwds_11_t44_estado3 = AV47T44_ESTADO3 ;
      AV64Notificacion_areas_emisorwwds_12_tft43_id_area = AV10TFT43_ID_AREA ;
      AV65Notificacion_areas_emisorwwds_13_tft43_id_area_to = AV11TFT43_ID_AREA_To ;
      AV66Notificacion_areas_emisorwwds_14_tft20_descripcion = AV12TFT20_DESCRIPCION ;
      AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel ;
      AV68Notificacion_areas_emisorwwds_16_tft44_estado_sel = AV14TFT44_ESTADO_Sel ;
      AV69Notificacion_areas_emisorwwds_17_tft44_fecha_ult_edicion = AV15TFT44_FECHA_ULT_EDICION ;
      AV70Notificacion_areas_emisorwwds_18_tft44_fecha_ult_edicion_to = AV16TFT44_FECHA_ULT_EDICION_To ;
      AV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion = AV17TFT44_USUARIO_ULT_EDICION ;
      AV72Notificacion_areas_emisorwwds_20_tft44_usuario_ult_edicion_sel = AV18TFT44_USUARIO_ULT_EDICION_Sel ;
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV53Notificacion_areas_emisorwwds_1_dynamicfiltersselector1 ,
                                           AV54Notificacion_areas_emisorwwds_2_dynamicfiltersoperator1 ,
                                           AV55Notificacion_areas_emisorwwds_3_t44_estado1 ,
                                           AV56Notificacion_areas_emisorwwds_4_dynamicfiltersenabled2 ,
                                           AV57Notificacion_areas_emisorwwds_5_dynamicfiltersselector2 ,
                                           AV58Notificacion_areas_emisorwwds_6_dynamicfiltersoperator2 ,
                                           AV59Notificacion_areas_emisorwwds_7_t44_estado2 ,
                                           AV60Notificacion_areas_emisorwwds_8_dynamicfiltersenabled3 ,
                                           AV61Notificacion_areas_emisorwwds_9_dynamicfiltersselector3 ,
                                           AV62Notificacion_areas_emisorwwds_10_dynamicfiltersoperator3 ,
                                           AV63Notificacion_areas_emisorwwds_11_t44_estado3 ,
                                           AV64Notificacion_areas_emisorwwds_12_tft43_id_area ,
                                           AV65Notificacion_areas_emisorwwds_13_tft43_id_area_to ,
                                           AV68Notificacion_areas_emisorwwds_16_tft44_estado_sel ,
                                           AV69Notificacion_areas_emisorwwds_17_tft44_fecha_ult_edicion ,
                                           AV70Notificacion_areas_emisorwwds_18_tft44_fecha_ult_edicion_to ,
                                           AV72Notificacion_areas_emisorwwds_20_tft44_usuario_ult_edicion_sel ,
                                           AV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion ,
                                           A302T44_ESTADO ,
                                           A298T43_ID_AREA ,
                                           A303T44_FECHA_ULT_EDICION ,
                                           A304T44_USUARIO_ULT_EDICION ,
                                           AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel ,
                                           A124T20_DESCRIPCION ,
                                           AV66Notificacion_areas_emisorwwds_14_tft20_descripcion } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 2, 2, 7, 8, 8, 7, 7, 7, 10,
                                           2, 8, 10, 7, 10, 7, 7, 7
                                           }
      });
      // Same pattern building; here lV71 carries the search text entered for this dropdown.
      lV55Notificacion_areas_emisorwwds_3_t44_estado1 = GXutil.concat( GXutil.rtrim( AV55Notificacion_areas_emisorwwds_3_t44_estado1), "%", "") ;
      lV55Notificacion_areas_emisorwwds_3_t44_estado1 = GXutil.concat( GXutil.rtrim( AV55Notificacion_areas_emisorwwds_3_t44_estado1), "%", "") ;
      lV59Notificacion_areas_emisorwwds_7_t44_estado2 = GXutil.concat( GXutil.rtrim( AV59Notificacion_areas_emisorwwds_7_t44_estado2), "%", "") ;
      lV59Notificacion_areas_emisorwwds_7_t44_estado2 = GXutil.concat( GXutil.rtrim( AV59Notificacion_areas_emisorwwds_7_t44_estado2), "%", "") ;
      lV63Notificacion_areas_emisorwwds_11_t44_estado3 = GXutil.concat( GXutil.rtrim( AV63Notificacion_areas_emisorwwds_11_t44_estado3), "%", "") ;
      lV63Notificacion_areas_emisorwwds_11_t44_estado3 = GXutil.concat( GXutil.rtrim( AV63Notificacion_areas_emisorwwds_11_t44_estado3), "%", "") ;
      lV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion = GXutil.concat( GXutil.rtrim( AV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion), "%", "") ;
      /* Using cursor P005V6 */
      pr_default.execute(2, new Object[] {lV55Notificacion_areas_emisorwwds_3_t44_estado1, lV55Notificacion_areas_emisorwwds_3_t44_estado1, lV59Notificacion_areas_emisorwwds_7_t44_estado2, lV59Notificacion_areas_emisorwwds_7_t44_estado2, lV63Notificacion_areas_emisorwwds_11_t44_estado3, lV63Notificacion_areas_emisorwwds_11_t44_estado3, Short.valueOf(AV64Notificacion_areas_emisorwwds_12_tft43_id_area), Short.valueOf(AV65Notificacion_areas_emisorwwds_13_tft43_id_area_to), AV68Notificacion_areas_emisorwwds_16_tft44_estado_sel, AV69Notificacion_areas_emisorwwds_17_tft44_fecha_ult_edicion, AV70Notificacion_areas_emisorwwds_18_tft44_fecha_ult_edicion_to, lV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion, AV72Notificacion_areas_emisorwwds_20_tft44_usuario_ult_edicion_sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Same role as brk5V2, for cursor 2.
         brk5V6 = false ;
         A123T20_EMISOR = P005V6_A123T20_EMISOR[0] ;
         A304T44_USUARIO_ULT_EDICION = P005V6_A304T44_USUARIO_ULT_EDICION[0] ;
         n304T44_USUARIO_ULT_EDICION = P005V6_n304T44_USUARIO_ULT_EDICION[0] ;
         A303T44_FECHA_ULT_EDICION = P005V6_A303T44_FECHA_ULT_EDICION[0] ;
         n303T44_FECHA_ULT_EDICION = P005V6_n303T44_FECHA_ULT_EDICION[0] ;
         A298T43_ID_AREA = P005V6_A298T43_ID_AREA[0] ;
         A302T44_ESTADO = P005V6_A302T44_ESTADO[0] ;
         n302T44_ESTADO = P005V6_n302T44_ESTADO[0] ;
         /* Using cursor P005V7 */
         pr_debcredpy.execute(2, new Object[] {Short.valueOf(A123T20_EMISOR)});
         A124T20_DESCRIPCION = P005V7_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(2);
         // Same description filter as in S121 and S131.
         if ( ( ( GXutil.strcmp("", AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV66Notificacion_areas_emisorwwds_14_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION , GXutil.padr( AV66Notificacion_areas_emisorwwds_14_tft20_descripcion, 30,"%") ,' ') ) ) && ( ( GXutil.strcmp("", AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel) == 0 ) ) )
         {
            AV31count = 0 ;
            // Groups consecutive rows with identical user text; only the count is kept for each
            // value.
            while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P005V6_A304T44_USUARIO_ULT_EDICION[0], A304T44_USUARIO_ULT_EDICION) == 0 ) )
            {
               brk5V6 = false ;
               A123T20_EMISOR = P005V6_A123T20_EMISOR[0] ;
               A298T43_ID_AREA = P005V6_A298T43_ID_AREA[0] ;
               AV31count = (long)(AV31count+1) ;
               brk5V6 = true ;
               pr_default.readNext(2);
            }
            // Empty user values are counted and consumed but not listed.
            if ( GXutil.strcmp("", A304T44_USUARIO_ULT_EDICION) != 0 )
            {
               AV23Option = A304T44_USUARIO_ULT_EDICION ;
               // Added at position 0, with its count at the same position so both lists stay
               // aligned.
               AV24Options.add(AV23Option, 0);
               AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Same 50-option limit.
            if ( (AV24Options.size()==50) )
            {
               if (true) break;
            }
         }
         // Advance only when the run loop did not.
         if ( ! brk5V6 )
         {
            brk5V6 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 on both providers.
      pr_default.close(2);
      pr_debcredpy.close(2);
   }

   /**
    * Every path through privateExecute ends here, normal or early, so the caller's three arrays
    * always receive element 0. Cursors are closed and the procedure ends after that.
    */
   protected void cleanup( )
   {
      this.aP3[0] = notificacion_areas_emisorwwgetfilterdata.this.AV25OptionsJson;
      this.aP4[0] = notificacion_areas_emisorwwgetfilterdata.this.AV28OptionsDescJson;
      this.aP5[0] = notificacion_areas_emisorwwgetfilterdata.this.AV30OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty: each loader closes its own cursors before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds what one run needs: collections, context holders, the
    * web session, grid state objects, one-element row buffers and the two data store providers.
    * Strings start empty and dates at nullDate, which is what S111 leaves in place for filters
    * missing from the grid state.
    */
   public void initialize( )
   {
      AV25OptionsJson = "" ;
      AV28OptionsDescJson = "" ;
      AV30OptionIndexesJson = "" ;
      AV24Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV27OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXV1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // The session comes from httpContext, so S111 reads the grid state stored for the current
      // web session.
      AV32Session = httpContext.getWebSession();
      AV34GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV35GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT20_DESCRIPCION = "" ;
      AV13TFT20_DESCRIPCION_Sel = "" ;
      AV14TFT44_ESTADO_Sel = "" ;
      AV15TFT44_FECHA_ULT_EDICION = GXutil.nullDate() ;
      AV16TFT44_FECHA_ULT_EDICION_To = GXutil.nullDate() ;
      AV17TFT44_USUARIO_ULT_EDICION = "" ;
      AV18TFT44_USUARIO_ULT_EDICION_Sel = "" ;
      AV36GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV37DynamicFiltersSelector1 = "" ;
      AV39T44_ESTADO1 = "" ;
      AV41DynamicFiltersSelector2 = "" ;
      AV43T44_ESTADO2 = "" ;
      AV45DynamicFiltersSelector3 = "" ;
      AV47T44_ESTADO3 = "" ;
      A124T20_DESCRIPCION = "" ;
      AV53Notificacion_areas_emisorwwds_1_dynamicfiltersselector1 = "" ;
      AV55Notificacion_areas_emisorwwds_3_t44_estado1 = "" ;
      AV57Notificacion_areas_emisorwwds_5_dynamicfiltersselector2 = "" ;
      AV59Notificacion_areas_emisorwwds_7_t44_estado2 = "" ;
      AV61Notificacion_areas_emisorwwds_9_dynamicfiltersselector3 = "" ;
      AV63Notificacion_areas_emisorwwds_11_t44_estado3 = "" ;
      AV66Notificacion_areas_emisorwwds_14_tft20_descripcion = "" ;
      AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel = "" ;
      AV68Notificacion_areas_emisorwwds_16_tft44_estado_sel = "" ;
      AV69Notificacion_areas_emisorwwds_17_tft44_fecha_ult_edicion = GXutil.nullDate() ;
      AV70Notificacion_areas_emisorwwds_18_tft44_fecha_ult_edicion_to = GXutil.nullDate() ;
      AV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion = "" ;
      AV72Notificacion_areas_emisorwwds_20_tft44_usuario_ult_edicion_sel = "" ;
      scmdbuf = "" ;
      lV55Notificacion_areas_emisorwwds_3_t44_estado1 = "" ;
      lV59Notificacion_areas_emisorwwds_7_t44_estado2 = "" ;
      lV63Notificacion_areas_emisorwwds_11_t44_estado3 = "" ;
      lV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion = "" ;
      A302T44_ESTADO = "" ;
      A303T44_FECHA_ULT_EDICION = GXutil.nullDate() ;
      A304T44_USUARIO_ULT_EDICION = "" ;
      // Row buffers are one-element arrays: the providers write each fetched column into element
      // 0, which is why the loops read [0] after every execute and readNext.
      P005V2_A123T20_EMISOR = new short[1] ;
      P005V2_A304T44_USUARIO_ULT_EDICION = new String[] {""} ;
      P005V2_n304T44_USUARIO_ULT_EDICION = new boolean[] {false} ;
      P005V2_A303T44_FECHA_ULT_EDICION = new java.util.Date[] {GXutil.nullDate()} ;
      P005V2_n303T44_FECHA_ULT_EDICION = new boolean[] {false} ;
      P005V2_A298T43_ID_AREA = new short[1] ;
      P005V2_A302T44_ESTADO = new String[] {""} ;
      P005V2_n302T44_ESTADO = new boolean[] {false} ;
      P005V3_A124T20_DESCRIPCION = new String[] {""} ;
      AV23Option = "" ;
      P005V4_A123T20_EMISOR = new short[1] ;
      P005V4_A302T44_ESTADO = new String[] {""} ;
      P005V4_n302T44_ESTADO = new boolean[] {false} ;
      P005V4_A304T44_USUARIO_ULT_EDICION = new String[] {""} ;
      P005V4_n304T44_USUARIO_ULT_EDICION = new boolean[] {false} ;
      P005V4_A303T44_FECHA_ULT_EDICION = new java.util.Date[] {GXutil.nullDate()} ;
      P005V4_n303T44_FECHA_ULT_EDICION = new boolean[] {false} ;
      P005V4_A298T43_ID_AREA = new short[1] ;
      P005V5_A124T20_DESCRIPCION = new String[] {""} ;
      AV26OptionDesc = "" ;
      P005V6_A123T20_EMISOR = new short[1] ;
      P005V6_A304T44_USUARIO_ULT_EDICION = new String[] {""} ;
      P005V6_n304T44_USUARIO_ULT_EDICION = new boolean[] {false} ;
      P005V6_A303T44_FECHA_ULT_EDICION = new java.util.Date[] {GXutil.nullDate()} ;
      P005V6_n303T44_FECHA_ULT_EDICION = new boolean[] {false} ;
      P005V6_A298T43_ID_AREA = new short[1] ;
      P005V6_A302T44_ESTADO = new String[] {""} ;
      P005V6_n302T44_ESTADO = new boolean[] {false} ;
      P005V7_A124T20_DESCRIPCION = new String[] {""} ;
      // pr_debcredpy has three single-column cursor groups, one per loader, each filling its own
      // description buffer; the group order matches cursor numbers 0, 1 and 2.
      pr_debcredpy = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.norlero.notificacion_areas_emisorwwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P005V3_A124T20_DESCRIPCION
         }
         , new Object[] {
         P005V5_A124T20_DESCRIPCION
         }
         , new Object[] {
         P005V7_A124T20_DESCRIPCION
         }
         }
      );
      // The three cursor groups of pr_default line up with S121, S131 and S141 in order. Within a
      // group the buffer order must match the columns that cursor returns, and it differs between
      // groups: estado comes second in cursor 1.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.norlero.notificacion_areas_emisorwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P005V2_A123T20_EMISOR, P005V2_A304T44_USUARIO_ULT_EDICION, P005V2_n304T44_USUARIO_ULT_EDICION, P005V2_A303T44_FECHA_ULT_EDICION, P005V2_n303T44_FECHA_ULT_EDICION, P005V2_A298T43_ID_AREA, P005V2_A302T44_ESTADO, P005V2_n302T44_ESTADO
            }
            , new Object[] {
            P005V4_A123T20_EMISOR, P005V4_A302T44_ESTADO, P005V4_n302T44_ESTADO, P005V4_A304T44_USUARIO_ULT_EDICION, P005V4_n304T44_USUARIO_ULT_EDICION, P005V4_A303T44_FECHA_ULT_EDICION, P005V4_n303T44_FECHA_ULT_EDICION, P005V4_A298T43_ID_AREA
            }
            , new Object[] {
            P005V6_A123T20_EMISOR, P005V6_A304T44_USUARIO_ULT_EDICION, P005V6_n304T44_USUARIO_ULT_EDICION, P005V6_A303T44_FECHA_ULT_EDICION, P005V6_n303T44_FECHA_ULT_EDICION, P005V6_A298T43_ID_AREA, P005V6_A302T44_ESTADO, P005V6_n302T44_ESTADO
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Area range from the grid filter, as left by the short cast in S111.
    */
   private short AV10TFT43_ID_AREA ;
   private short AV11TFT43_ID_AREA_To ;
   private short AV38DynamicFiltersOperator1 ;
   private short AV42DynamicFiltersOperator2 ;
   private short AV46DynamicFiltersOperator3 ;
   private short AV54Notificacion_areas_emisorwwds_2_dynamicfiltersoperator1 ;
   private short AV58Notificacion_areas_emisorwwds_6_dynamicfiltersoperator2 ;
   private short AV62Notificacion_areas_emisorwwds_10_dynamicfiltersoperator3 ;
   private short AV64Notificacion_areas_emisorwwds_12_tft43_id_area ;
   private short AV65Notificacion_areas_emisorwwds_13_tft43_id_area_to ;
   private short A298T43_ID_AREA ;
   private short A123T20_EMISOR ;
   private short Gx_err ;
   /**
    * 1-based position for the filter-value loop in S111.
    */
   private int AV51GXV1 ;
   /**
    * 1-based insertion position that S121 uses to keep Options sorted.
    */
   private int AV22InsertIndex ;
   /**
    * Length of the current run of equal rows; reset to zero before each run loop.
    */
   private long AV31count ;
   private String scmdbuf ;
   private java.util.Date AV15TFT44_FECHA_ULT_EDICION ;
   private java.util.Date AV16TFT44_FECHA_ULT_EDICION_To ;
   private java.util.Date AV69Notificacion_areas_emisorwwds_17_tft44_fecha_ult_edicion ;
   private java.util.Date AV70Notificacion_areas_emisorwwds_18_tft44_fecha_ult_edicion_to ;
   private java.util.Date A303T44_FECHA_ULT_EDICION ;
   /**
    * Checked after each subroutine; when true, privateExecute skips serialization and goes
    * straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean AV40DynamicFiltersEnabled2 ;
   private boolean AV44DynamicFiltersEnabled3 ;
   private boolean AV56Notificacion_areas_emisorwwds_4_dynamicfiltersenabled2 ;
   private boolean AV60Notificacion_areas_emisorwwds_8_dynamicfiltersenabled3 ;
   /**
    * True once the inner loop has advanced cursor 0, so the outer loop must not read again for
    * that row.
    */
   private boolean brk5V2 ;
   private boolean n304T44_USUARIO_ULT_EDICION ;
   private boolean n303T44_FECHA_ULT_EDICION ;
   private boolean n302T44_ESTADO ;
   private boolean brk5V4 ;
   private boolean brk5V6 ;
   private String AV25OptionsJson ;
   private String AV28OptionsDescJson ;
   private String AV30OptionIndexesJson ;
   private String AV21DDOName ;
   private String AV19SearchTxt ;
   private String AV20SearchTxtTo ;
   private String AV12TFT20_DESCRIPCION ;
   private String AV13TFT20_DESCRIPCION_Sel ;
   private String AV14TFT44_ESTADO_Sel ;
   private String AV17TFT44_USUARIO_ULT_EDICION ;
   private String AV18TFT44_USUARIO_ULT_EDICION_Sel ;
   private String AV37DynamicFiltersSelector1 ;
   private String AV39T44_ESTADO1 ;
   private String AV41DynamicFiltersSelector2 ;
   private String AV43T44_ESTADO2 ;
   private String AV45DynamicFiltersSelector3 ;
   private String AV47T44_ESTADO3 ;
   private String A124T20_DESCRIPCION ;
   private String AV53Notificacion_areas_emisorwwds_1_dynamicfiltersselector1 ;
   private String AV55Notificacion_areas_emisorwwds_3_t44_estado1 ;
   private String AV57Notificacion_areas_emisorwwds_5_dynamicfiltersselector2 ;
   private String AV59Notificacion_areas_emisorwwds_7_t44_estado2 ;
   private String AV61Notificacion_areas_emisorwwds_9_dynamicfiltersselector3 ;
   private String AV63Notificacion_areas_emisorwwds_11_t44_estado3 ;
   private String AV66Notificacion_areas_emisorwwds_14_tft20_descripcion ;
   private String AV67Notificacion_areas_emisorwwds_15_tft20_descripcion_sel ;
   private String AV68Notificacion_areas_emisorwwds_16_tft44_estado_sel ;
   private String AV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion ;
   private String AV72Notificacion_areas_emisorwwds_20_tft44_usuario_ult_edicion_sel ;
   private String lV55Notificacion_areas_emisorwwds_3_t44_estado1 ;
   private String lV59Notificacion_areas_emisorwwds_7_t44_estado2 ;
   private String lV63Notificacion_areas_emisorwwds_11_t44_estado3 ;
   private String lV71Notificacion_areas_emisorwwds_19_tft44_usuario_ult_edicion ;
   private String A302T44_ESTADO ;
   private String A304T44_USUARIO_ULT_EDICION ;
   private String AV23Option ;
   private String AV26OptionDesc ;
   private com.genexus.webpanels.WebSession AV32Session ;
   /**
    * Caller-supplied output holders; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P005V2_A123T20_EMISOR ;
   private String[] P005V2_A304T44_USUARIO_ULT_EDICION ;
   private boolean[] P005V2_n304T44_USUARIO_ULT_EDICION ;
   private java.util.Date[] P005V2_A303T44_FECHA_ULT_EDICION ;
   private boolean[] P005V2_n303T44_FECHA_ULT_EDICION ;
   private short[] P005V2_A298T43_ID_AREA ;
   private String[] P005V2_A302T44_ESTADO ;
   private boolean[] P005V2_n302T44_ESTADO ;
   private IDataStoreProvider pr_debcredpy ;
   private String[] P005V3_A124T20_DESCRIPCION ;
   private short[] P005V4_A123T20_EMISOR ;
   private String[] P005V4_A302T44_ESTADO ;
   private boolean[] P005V4_n302T44_ESTADO ;
   private String[] P005V4_A304T44_USUARIO_ULT_EDICION ;
   private boolean[] P005V4_n304T44_USUARIO_ULT_EDICION ;
   private java.util.Date[] P005V4_A303T44_FECHA_ULT_EDICION ;
   private boolean[] P005V4_n303T44_FECHA_ULT_EDICION ;
   private short[] P005V4_A298T43_ID_AREA ;
   private String[] P005V5_A124T20_DESCRIPCION ;
   private short[] P005V6_A123T20_EMISOR ;
   private String[] P005V6_A304T44_USUARIO_ULT_EDICION ;
   private boolean[] P005V6_n304T44_USUARIO_ULT_EDICION ;
   private java.util.Date[] P005V6_A303T44_FECHA_ULT_EDICION ;
   private boolean[] P005V6_n303T44_FECHA_ULT_EDICION ;
   private short[] P005V6_A298T43_ID_AREA ;
   private String[] P005V6_A302T44_ESTADO ;
   private boolean[] P005V6_n302T44_ESTADO ;
   private String[] P005V7_A124T20_DESCRIPCION ;
   /**
    * Parallel collections, where position n in each refers to the same option; OptionsDesc is
    * filled only by S131.
    */
   private GXSimpleCollection<String> AV24Options ;
   private GXSimpleCollection<String> AV27OptionsDesc ;
   private GXSimpleCollection<String> AV29OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder that carries the context into and back out of loadwwpcontext.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXV1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV34GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV35GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV36GridStateDynamicFilter ;
}
