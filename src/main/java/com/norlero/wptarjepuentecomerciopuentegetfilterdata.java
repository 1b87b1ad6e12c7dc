/*
 * Builds the choices for a grid column's filter dropdown from data in the database. The caller
 * passes a dropdown name and search text, and gets back three JSON strings: the option texts, an
 * option-description list, and a row count for each option. execute_int stores the inputs,
 * initialize sets up the fields and the data-store provider, and privateExecute loads the context
 * and the saved grid state (S111). When the dropdown name matches, privateExecute then runs the
 * grouped query (S121). All state lives in instance fields shared by these steps, and cleanup
 * copies the JSON results into the caller's one-element output arrays.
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
 * A procedure object whose subroutines talk only through instance fields, so the call order in
 * privateExecute matters. S111 must fill the filter fields before S121 reads them.
 */
public final class wptarjepuentecomerciopuentegetfilterdata extends GXProcedure {
   /**
    * Creates a fresh ModelContext tied to this class, for callers that have no context of their
    * own.
    */
   public wptarjepuentecomerciopuentegetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wptarjepuentecomerciopuentegetfilterdata.class ), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext instead of a new one.
    */
   public wptarjepuentecomerciopuentegetfilterdata( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-count JSON directly and creates the array for it internally. The caller
    * still supplies aP3 and aP4, and each needs at least one element, because cleanup writes the
    * options JSON and the descriptions JSON into index 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   /**
    * Every output array passed in must have length of at least one, because cleanup writes to
    * index 0 of each.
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
    * Inputs go into fields before initialize runs. initialize does not touch these fields, so they
    * survive the reset. aP2 is stored but not read by the query path below.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV112DDOName = aP0;
      this.AV110SearchTxt = aP1;
      this.AV111SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize has to come first because it creates the session handle, the grid state objects
      // and pr_default that privateExecute and its subroutines use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV115Options = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV118OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV120OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "" );
      // loadwwpcontext fills the context through a one-element holder array, and the result is
      // read back from slot 0 afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Load the saved grid state */
      S111 ();
      // On an early return flagged by a subroutine, cleanup still runs, so the caller gets
      // whatever the JSON fields hold at that point; after initialize that is empty strings.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The comparison upper-cases the name first, so "ddo_t55_descripcion" also matches. For any
      // other name the option collections stay empty.
      if ( GXutil.strcmp(GXutil.upper( AV112DDOName), "DDO_T55_DESCRIPCION") == 0 )
      {
         /* Load the T55_DESCRIPCION options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The collections are turned into strings here, and those strings are what cleanup hands
      // back to the caller.
      AV116OptionsJson = AV115Options.toJSonString(false);
      AV119OptionsDescJson = AV118OptionsDesc.toJSonString(false);
      AV121OptionIndexesJson = AV120OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the filters the grid last used, so the dropdown only offers values that fit them.
    * The session value under the grid-state key is used first; if it is empty, loadgridstate
    * supplies the state for the same key.
    */
   public void S111( )
   {
      if ( GXutil.strcmp(AV123Session.getValue("wpTarjePuenteComercioPuenteGridState"), "") == 0 )
      {
         AV125GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteComercioPuenteGridState"), null, null);
      }
      else
      {
         AV125GridState.fromxml(AV123Session.getValue("wpTarjePuenteComercioPuenteGridState"), null, null);
      }
      AV142GXV1 = 1;
      // Walks the collection with a 1-based counter, so the element read is at index counter minus
      // one. Filter names that are not listed below are ignored.
      while ( AV142GXV1 <= AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV126GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV142GXV1));
         if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMERCIO") == 0 )
         {
            // lval turns the stored text into a long, for example "120" becomes 120. The range
            // lower bound comes from Value and the upper bound from Valueto.
            AV12TFT55_COMERCIO = GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV13TFT55_COMERCIO_To = GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION") == 0 )
         {
            AV14TFT55_DESCRIPCION = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT55_DESCRIPCION_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV142GXV1 = (int)(AV142GXV1+1);
      }
      // Reads up to three dynamic filter rows by position. The enabled flags for rows 2 and 3 are
      // set only when those rows exist. Each row's operator and value are copied only when its
      // selector is T55_DESCRIPCION; otherwise they keep their initialized defaults.
      if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV127GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV128DynamicFiltersSelector1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV128DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 )
         {
            AV129DynamicFiltersOperator1 = (short)(AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator());
            AV130T55_DESCRIPCION1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV131DynamicFiltersEnabled2 = true;
            AV127GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV132DynamicFiltersSelector2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV132DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 )
            {
               AV133DynamicFiltersOperator2 = (short)(AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator());
               AV134T55_DESCRIPCION2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV135DynamicFiltersEnabled3 = true;
               AV127GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV136DynamicFiltersSelector3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV136DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 )
               {
                  AV137DynamicFiltersOperator3 = (short)(AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator());
                  AV138T55_DESCRIPCION3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * The typed search text replaces the description filter restored from the grid state, and the
    * current selection is cleared. Without this, the list would narrow to the value already picked
    * in this same column.
    */
   public void S121( )
   {
      AV14TFT55_DESCRIPCION = AV110SearchTxt;
      AV15TFT55_DESCRIPCION_Sel = "";
      // The restored filters are copied into a separate parameter set, and only that set is handed
      // to the cursor below.
      AV144Wptarjepuentecomerciopuenteds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1;
      AV145Wptarjepuentecomerciopuenteds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1;
      AV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1 = AV130T55_DESCRIPCION1;
      AV147Wptarjepuentecomerciopuenteds_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2;
      AV148Wptarjepuentecomerciopuenteds_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2;
      AV149Wptarjepuentecomerciopuenteds_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2;
      AV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2 = AV134T55_DESCRIPCION2;
      AV151Wptarjepuentecomerciopuenteds_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3;
      AV152Wptarjepuentecomerciopuenteds_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3;
      AV153Wptarjepuentecomerciopuenteds_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3;
      AV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3 = AV138T55_DESCRIPCION3;
      AV155Wptarjepuentecomerciopuenteds_12_tft55_comercio = AV12TFT55_COMERCIO;
      AV156Wptarjepuentecomerciopuenteds_13_tft55_comercio_to = AV13TFT55_COMERCIO_To;
      AV157Wptarjepuentecomerciopuenteds_14_tft55_descripcion = AV14TFT55_DESCRIPCION;
      AV158Wptarjepuentecomerciopuenteds_15_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel;
      // dynParam gets the filter values, then the row fields, each paired with the type code in
      // the matching position of the int array. The two arrays must stay aligned one to one.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV144Wptarjepuentecomerciopuenteds_1_dynamicfiltersselector1 ,AV145Wptarjepuentecomerciopuenteds_2_dynamicfiltersoperator1 ,AV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1 ,AV147Wptarjepuentecomerciopuenteds_4_dynamicfiltersenabled2 ,AV148Wptarjepuentecomerciopuenteds_5_dynamicfiltersselector2 ,AV149Wptarjepuentecomerciopuenteds_6_dynamicfiltersoperator2 ,AV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2 ,AV151Wptarjepuentecomerciopuenteds_8_dynamicfiltersenabled3 ,AV152Wptarjepuentecomerciopuenteds_9_dynamicfiltersselector3 ,AV153Wptarjepuentecomerciopuenteds_10_dynamicfiltersoperator3 ,AV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3 ,AV155Wptarjepuentecomerciopuenteds_12_tft55_comercio ,AV156Wptarjepuentecomerciopuenteds_13_tft55_comercio_to ,AV158Wptarjepuentecomerciopuenteds_15_tft55_descripcion_sel ,AV157Wptarjepuentecomerciopuenteds_14_tft55_descripcion ,A357T55_DESCRIPCION ,A356T55_COMERCIO ,A753T55_EMISOR_PROCESADOR_ID ,A761T55_RAMO ,A367T55_CODIGO_BAJA },new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 4, 2, 3, 1
      }});
      // Builds a starts-with pattern by trimming trailing spaces and appending "%". For example,
      // "ACME  " becomes "ACME%".
      lV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1), "%", "");
      lV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1), "%", "");
      lV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2), "%", "");
      lV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2), "%", "");
      lV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3), "%", "");
      lV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3), "%", "");
      lV157Wptarjepuentecomerciopuenteds_14_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV157Wptarjepuentecomerciopuenteds_14_tft55_descripcion), "%", "");
      /* Using cursor P00BN2 */
      pr_default.execute(0, new Object[] {lV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1, lV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1, lV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2, lV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2, lV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3, lV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3, Long.valueOf(AV155Wptarjepuentecomerciopuenteds_12_tft55_comercio), Long.valueOf(AV156Wptarjepuentecomerciopuenteds_13_tft55_comercio_to), lV157Wptarjepuentecomerciopuenteds_14_tft55_descripcion, AV158Wptarjepuentecomerciopuenteds_15_tft55_descripcion_sel});
      // A status of 101 marks the end of the cursor. The provider fills the P00BN2 buffers at slot
      // 0 for the current row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brkBN2 = false;
         A753T55_EMISOR_PROCESADOR_ID = P00BN2_A753T55_EMISOR_PROCESADOR_ID[0];
         A761T55_RAMO = P00BN2_A761T55_RAMO[0];
         A367T55_CODIGO_BAJA = P00BN2_A367T55_CODIGO_BAJA[0];
         A357T55_DESCRIPCION = P00BN2_A357T55_DESCRIPCION[0];
         A356T55_COMERCIO = P00BN2_A356T55_COMERCIO[0];
         AV122count = 0;
         // Consumes the run of consecutive rows with the same description, counting them. For
         // example, rows A, A, B give option A with count 2, then option B with count 1. Rows with
         // equal descriptions that are not adjacent would show up as separate options.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00BN2_A357T55_DESCRIPCION[0], A357T55_DESCRIPCION) == 0 ) )
         {
            brkBN2 = false;
            A753T55_EMISOR_PROCESADOR_ID = P00BN2_A753T55_EMISOR_PROCESADOR_ID[0];
            A356T55_COMERCIO = P00BN2_A356T55_COMERCIO[0];
            AV122count = (long)(AV122count+1);
            brkBN2 = true;
            pr_default.readNext(0);
         }
         // A run with an empty description is counted and skipped, so it never shows up as an
         // option.
         if ( GXutil.strcmp("", A357T55_DESCRIPCION) != 0 )
         {
            AV114Option = A357T55_DESCRIPCION;
            AV115Options.add(AV114Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed. For example,
            // 1234 becomes "1,234" where a comma is the grouping separator.
            AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list is capped at 50 options. Breaking here still reaches the cursor close below.
         if ( AV115Options.size() == 50 )
         {
            /* Stop once 50 options are collected */
            break;
         }
         // The outer loop advances the cursor only when the inner loop did not already move it, so
         // no row is read twice or skipped.
         if ( ! brkBN2 )
         {
            brkBN2 = true;
            pr_default.readNext(0);
         }
      }
      // Releases cursor 0 whether the loop ended by running out of rows or by hitting the
      // 50-option cap.
      pr_default.close(0);
   }

   /**
    * Every exit from privateExecute ends here, so the caller's arrays always receive the current
    * JSON field values.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wptarjepuentecomerciopuentegetfilterdata.this.AV116OptionsJson;
      this.aP4[0] = wptarjepuentecomerciopuentegetfilterdata.this.AV119OptionsDescJson;
      this.aP5[0] = wptarjepuentecomerciopuentegetfilterdata.this.AV121OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Holds no cursor bookkeeping, because S121 closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the fields to empty values and builds the helper objects that later steps depend on.
    */
   public void initialize( )
   {
      AV116OptionsJson = "";
      AV119OptionsDescJson = "";
      AV121OptionIndexesJson = "";
      AV115Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV118OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV120OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The grid state is read from the web session, so the procedure needs an HTTP context.
      AV123Session = httpContext.getWebSession();
      AV125GridState = new SdtWWPGridState(remoteHandle, context);
      AV126GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFT55_DESCRIPCION = "";
      AV15TFT55_DESCRIPCION_Sel = "";
      AV127GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV128DynamicFiltersSelector1 = "";
      AV130T55_DESCRIPCION1 = "";
      AV132DynamicFiltersSelector2 = "";
      AV134T55_DESCRIPCION2 = "";
      AV136DynamicFiltersSelector3 = "";
      AV138T55_DESCRIPCION3 = "";
      A357T55_DESCRIPCION = "";
      AV144Wptarjepuentecomerciopuenteds_1_dynamicfiltersselector1 = "";
      AV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1 = "";
      AV148Wptarjepuentecomerciopuenteds_5_dynamicfiltersselector2 = "";
      AV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2 = "";
      AV152Wptarjepuentecomerciopuenteds_9_dynamicfiltersselector3 = "";
      AV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3 = "";
      AV157Wptarjepuentecomerciopuenteds_14_tft55_descripcion = "";
      AV158Wptarjepuentecomerciopuenteds_15_tft55_descripcion_sel = "";
      scmdbuf = "";
      lV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1 = "";
      lV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2 = "";
      lV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3 = "";
      lV157Wptarjepuentecomerciopuenteds_14_tft55_descripcion = "";
      // One-element row buffers. The same array objects are handed to pr_default, which writes
      // each fetched row into them. S121 then reads index 0 after every fetch or readNext.
      P00BN2_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BN2_A761T55_RAMO = new int[1] ;
      P00BN2_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BN2_A357T55_DESCRIPCION = new String[] {""} ;
      P00BN2_A356T55_COMERCIO = new long[1] ;
      AV114Option = "";
      // Registers the row buffers for cursor 0 with the __default helper. The order of the buffers
      // here must match how the provider fills columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new wptarjepuentecomerciopuentegetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00BN2_A753T55_EMISOR_PROCESADOR_ID, P00BN2_A761T55_RAMO, P00BN2_A367T55_CODIGO_BAJA, P00BN2_A357T55_DESCRIPCION, P00BN2_A356T55_COMERCIO
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A367T55_CODIGO_BAJA ;
   private short AV129DynamicFiltersOperator1 ;
   private short AV133DynamicFiltersOperator2 ;
   private short AV137DynamicFiltersOperator3 ;
   private short AV145Wptarjepuentecomerciopuenteds_2_dynamicfiltersoperator1 ;
   private short AV149Wptarjepuentecomerciopuenteds_6_dynamicfiltersoperator2 ;
   private short AV153Wptarjepuentecomerciopuenteds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private short A753T55_EMISOR_PROCESADOR_ID ;
   /**
    * A 1-based loop counter for the filter values in S111.
    */
   private int AV142GXV1 ;
   private int A761T55_RAMO ;
   private long AV12TFT55_COMERCIO ;
   private long AV13TFT55_COMERCIO_To ;
   private long AV155Wptarjepuentecomerciopuenteds_12_tft55_comercio ;
   private long AV156Wptarjepuentecomerciopuenteds_13_tft55_comercio_to ;
   private long A356T55_COMERCIO ;
   /**
    * The number of rows in the current description run, reset for each group in S121.
    */
   private long AV122count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV131DynamicFiltersEnabled2 ;
   private boolean AV135DynamicFiltersEnabled3 ;
   private boolean AV147Wptarjepuentecomerciopuenteds_4_dynamicfiltersenabled2 ;
   private boolean AV151Wptarjepuentecomerciopuenteds_8_dynamicfiltersenabled3 ;
   /**
    * Set once the inner loop has called readNext, which tells the outer loop not to advance again.
    */
   private boolean brkBN2 ;
   private String AV116OptionsJson ;
   private String AV119OptionsDescJson ;
   private String AV121OptionIndexesJson ;
   private String AV112DDOName ;
   private String AV110SearchTxt ;
   private String AV111SearchTxtTo ;
   private String AV14TFT55_DESCRIPCION ;
   private String AV15TFT55_DESCRIPCION_Sel ;
   private String AV128DynamicFiltersSelector1 ;
   private String AV130T55_DESCRIPCION1 ;
   private String AV132DynamicFiltersSelector2 ;
   private String AV134T55_DESCRIPCION2 ;
   private String AV136DynamicFiltersSelector3 ;
   private String AV138T55_DESCRIPCION3 ;
   private String A357T55_DESCRIPCION ;
   private String AV144Wptarjepuentecomerciopuenteds_1_dynamicfiltersselector1 ;
   private String AV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1 ;
   private String AV148Wptarjepuentecomerciopuenteds_5_dynamicfiltersselector2 ;
   private String AV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2 ;
   private String AV152Wptarjepuentecomerciopuenteds_9_dynamicfiltersselector3 ;
   private String AV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3 ;
   private String AV157Wptarjepuentecomerciopuenteds_14_tft55_descripcion ;
   private String AV158Wptarjepuentecomerciopuenteds_15_tft55_descripcion_sel ;
   /**
    * Starts-with search patterns made from the matching AV fields. They are passed to the cursor
    * in place of the raw text.
    */
   private String lV146Wptarjepuentecomerciopuenteds_3_t55_descripcion1 ;
   private String lV150Wptarjepuentecomerciopuenteds_7_t55_descripcion2 ;
   private String lV154Wptarjepuentecomerciopuenteds_11_t55_descripcion3 ;
   private String lV157Wptarjepuentecomerciopuenteds_14_tft55_descripcion ;
   private String AV114Option ;
   private WebSession AV123Session ;
   /**
    * The caller's output arrays. cleanup writes the result into index 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P00BN2_A753T55_EMISOR_PROCESADOR_ID ;
   private int[] P00BN2_A761T55_RAMO ;
   private byte[] P00BN2_A367T55_CODIGO_BAJA ;
   private String[] P00BN2_A357T55_DESCRIPCION ;
   private long[] P00BN2_A356T55_COMERCIO ;
   /**
    * The option texts, the option descriptions and the per-option row counts, kept in the same
    * order. Each is turned into JSON at the end of privateExecute.
    */
   private GXSimpleCollection<String> AV115Options ;
   private GXSimpleCollection<String> AV118OptionsDesc ;
   private GXSimpleCollection<String> AV120OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * A one-element holder that lets loadwwpcontext hand back a filled context object.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV125GridState ;
   private SdtWWPGridState_FilterValue AV126GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV127GridStateDynamicFilter ;
}
