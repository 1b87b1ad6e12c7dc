/*
 * Builds the option list for a grid's description filter dropdown. Given a dropdown name and
 * search text, it rebuilds the grid's saved filters, reads the matching descriptions with a row
 * count for each, and returns options and counts as JSON strings. execute stores the inputs and
 * the caller's output holders in fields, and initialize resets the working state and opens the
 * data store. privateExecute then loads the context, runs S111 to rebuild the filters from the web
 * session (or from loadgridstate when the session holds none), and runs S121 only for the
 * DDO_T55_DESCRIPCION dropdown. Every path ends in cleanup, which copies the JSON results into the
 * caller's one-element arrays.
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
 * All working state lives in instance fields that initialize resets at the start of each execute
 * call.
 */
public final  class wptarjepuentecomercioadelgetfilterdata extends GXProcedure
{
   public wptarjepuentecomercioadelgetfilterdata( int remoteHandle )
   {
      // Builds a model context bound to this class when the caller supplies none.
      super( remoteHandle,  new ModelContext( wptarjepuentecomercioadelgetfilterdata.class ), "" );
   }

   public wptarjepuentecomercioadelgetfilterdata( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle,  context, "" );
   }

   /**
    * Returns the option-indexes JSON directly, while the options and option-descriptions JSON
    * still arrive through aP3 and aP4, which must each have at least one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Creates the holder that cleanup fills, so the caller does not need to pass one.
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * aP0 is the dropdown name, aP1 the typed search text and aP2 is kept as AV111SearchTxtTo; aP3,
    * aP4 and aP5 receive the options, option descriptions and option counts as JSON in element 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      wptarjepuentecomercioadelgetfilterdata.this.AV112DDOName = aP0;
      wptarjepuentecomercioadelgetfilterdata.this.AV110SearchTxt = aP1;
      wptarjepuentecomercioadelgetfilterdata.this.AV111SearchTxtTo = aP2;
      wptarjepuentecomercioadelgetfilterdata.this.aP3 = aP3;
      wptarjepuentecomercioadelgetfilterdata.this.aP4 = aP4;
      wptarjepuentecomercioadelgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute because it creates the collections, grid-state
      // objects, session handle and data store that the subroutines use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh empty lists, so a dropdown name other than DDO_T55_DESCRIPCION yields the JSON of
      // empty lists.
      AV115Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV118OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV120OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context goes in and out through a one-element array, which is how it is passed by
      // reference; the loaded result is copied back to AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wptarjepuentecomercioadelgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      // On this early-return path cleanup still runs, so the outputs receive the empty strings set
      // by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before comparing, so a lower-case name such as ddo_t55_descripcion
      // also selects S121.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.upper( AV112DDOName), "DDO_T55_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      AV116OptionsJson = AV115Options.toJSonString(false);
      AV119OptionsDescJson = AV118OptionsDesc.toJSonString(false);
      AV121OptionIndexesJson = AV120OptionIndexes.toJSonString(false);
      cleanup();
   }

   public void S111( )
   {
      /* Loads the grid state and reads its filters */
      if ( com.genexus.GXutil.strcmp(AV123Session.getValue("wpTarjePuenteComercioAdelGridState"), "") == 0 )
      {
         AV125GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteComercioAdelGridState"), null, null);
      }
      else
      {
         AV125GridState.fromxml(AV123Session.getValue("wpTarjePuenteComercioAdelGridState"), null, null);
      }
      // GXV1 counts from 1, hence the -1 in elementAt; every filter value is scanned, and a later
      // entry with the same name overwrites an earlier one.
      AV142GXV1 = 1;
      while ( AV142GXV1 <= AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV126GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV142GXV1);
         if ( com.genexus.GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMERCIO") == 0 )
         {
            // Value and Valueto are parsed as whole numbers with lval and give the range bounds;
            // e.g. '120' and '450' become 120 and 450.
            AV12TFT55_COMERCIO = (long)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT55_COMERCIO_To = (long)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( com.genexus.GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION") == 0 )
         {
            AV14TFT55_DESCRIPCION = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( com.genexus.GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT55_DESCRIPCION_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV142GXV1 = (int)(AV142GXV1+1);
      }
      // Up to three dynamic filter rows are read by position and any rows beyond the third are
      // ignored. Operator and value are taken only when a row's selector is T55_DESCRIPCION;
      // otherwise they keep their initial empty or zero values.
      if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV127GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV128DynamicFiltersSelector1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( com.genexus.GXutil.strcmp(AV128DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 )
         {
            AV129DynamicFiltersOperator1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV130T55_DESCRIPCION1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags follow the number of rows, not their selectors; e.g. two rows set
            // Enabled2 but leave Enabled3 false.
            AV131DynamicFiltersEnabled2 = true;
            AV127GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV132DynamicFiltersSelector2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( com.genexus.GXutil.strcmp(AV132DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 )
            {
               AV133DynamicFiltersOperator2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV134T55_DESCRIPCION2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV135DynamicFiltersEnabled3 = true;
               AV127GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV136DynamicFiltersSelector3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( com.genexus.GXutil.strcmp(AV136DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 )
               {
                  AV137DynamicFiltersOperator3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV138T55_DESCRIPCION3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   public void S121( )
   {
      /* Loads the dropdown options for T55_DESCRIPCION */
      AV14TFT55_DESCRIPCION = AV110SearchTxt;
      // The typed search text replaces any saved description filter, and the selected value is
      // cleared, so the options are narrowed by what is being typed rather than by the current
      // selection.
      AV15TFT55_DESCRIPCION_Sel = "";
      // Copies every filter into the ds_ variables that supply the P00BQ2 cursor parameters, first
      // to dynParam as raw values and then to execute.
      AV144Wptarjepuentecomercioadelds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1;
      AV145Wptarjepuentecomercioadelds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1;
      AV146Wptarjepuentecomercioadelds_3_t55_descripcion1 = AV130T55_DESCRIPCION1;
      AV147Wptarjepuentecomercioadelds_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2;
      AV148Wptarjepuentecomercioadelds_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2;
      AV149Wptarjepuentecomercioadelds_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2;
      AV150Wptarjepuentecomercioadelds_7_t55_descripcion2 = AV134T55_DESCRIPCION2;
      AV151Wptarjepuentecomercioadelds_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3;
      AV152Wptarjepuentecomercioadelds_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3;
      AV153Wptarjepuentecomercioadelds_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3;
      AV154Wptarjepuentecomercioadelds_11_t55_descripcion3 = AV138T55_DESCRIPCION3;
      AV155Wptarjepuentecomercioadelds_12_tft55_comercio = AV12TFT55_COMERCIO;
      AV156Wptarjepuentecomercioadelds_13_tft55_comercio_to = AV13TFT55_COMERCIO_To;
      AV157Wptarjepuentecomercioadelds_14_tft55_descripcion = AV14TFT55_DESCRIPCION;
      AV158Wptarjepuentecomercioadelds_15_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel;
      /* Using cursor P00BQ2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{AV144Wptarjepuentecomercioadelds_1_dynamicfiltersselector1, Short.valueOf(AV145Wptarjepuentecomercioadelds_2_dynamicfiltersoperator1), AV146Wptarjepuentecomercioadelds_3_t55_descripcion1, Boolean.valueOf(AV147Wptarjepuentecomercioadelds_4_dynamicfiltersenabled2), AV148Wptarjepuentecomercioadelds_5_dynamicfiltersselector2, Short.valueOf(AV149Wptarjepuentecomercioadelds_6_dynamicfiltersoperator2), AV150Wptarjepuentecomercioadelds_7_t55_descripcion2, Boolean.valueOf(AV151Wptarjepuentecomercioadelds_8_dynamicfiltersenabled3), AV152Wptarjepuentecomercioadelds_9_dynamicfiltersselector3, Short.valueOf(AV153Wptarjepuentecomercioadelds_10_dynamicfiltersoperator3), AV154Wptarjepuentecomercioadelds_11_t55_descripcion3, Long.valueOf(AV155Wptarjepuentecomercioadelds_12_tft55_comercio), Long.valueOf(AV156Wptarjepuentecomercioadelds_13_tft55_comercio_to), AV158Wptarjepuentecomercioadelds_15_tft55_descripcion_sel, AV157Wptarjepuentecomercioadelds_14_tft55_descripcion, A357T55_DESCRIPCION, Long.valueOf(A356T55_COMERCIO), Short.valueOf(A753T55_EMISOR_PROCESADOR_ID), Integer.valueOf(A761T55_RAMO), Byte.valueOf(A367T55_CODIGO_BAJA)} ,
                                          new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 4, 2, 3, 1}
      });
      // Each description filter becomes a prefix pattern by trimming trailing blanks and appending
      // %; e.g. 'ABC  ' becomes 'ABC%', and an empty filter becomes '%'.
      lV146Wptarjepuentecomercioadelds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV146Wptarjepuentecomercioadelds_3_t55_descripcion1), "%", "");
      lV146Wptarjepuentecomercioadelds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV146Wptarjepuentecomercioadelds_3_t55_descripcion1), "%", "");
      lV150Wptarjepuentecomercioadelds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV150Wptarjepuentecomercioadelds_7_t55_descripcion2), "%", "");
      lV150Wptarjepuentecomercioadelds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV150Wptarjepuentecomercioadelds_7_t55_descripcion2), "%", "");
      lV154Wptarjepuentecomercioadelds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV154Wptarjepuentecomercioadelds_11_t55_descripcion3), "%", "");
      lV154Wptarjepuentecomercioadelds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV154Wptarjepuentecomercioadelds_11_t55_descripcion3), "%", "");
      lV157Wptarjepuentecomercioadelds_14_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV157Wptarjepuentecomercioadelds_14_tft55_descripcion), "%", "");
      // Each dynamic-filter pattern is passed twice, followed by the comercio bounds, the pattern
      // for the typed text and the exact selected value.
      pr_default.execute(0, new Object[] {lV146Wptarjepuentecomercioadelds_3_t55_descripcion1, lV146Wptarjepuentecomercioadelds_3_t55_descripcion1, lV150Wptarjepuentecomercioadelds_7_t55_descripcion2, lV150Wptarjepuentecomercioadelds_7_t55_descripcion2, lV154Wptarjepuentecomercioadelds_11_t55_descripcion3, lV154Wptarjepuentecomercioadelds_11_t55_descripcion3, Long.valueOf(AV155Wptarjepuentecomercioadelds_12_tft55_comercio), Long.valueOf(AV156Wptarjepuentecomercioadelds_13_tft55_comercio_to), lV157Wptarjepuentecomercioadelds_14_tft55_descripcion, AV158Wptarjepuentecomercioadelds_15_tft55_descripcion_sel});
      // The loop ends when the cursor reports status 101, meaning no more rows; each read leaves
      // the current row's columns in element 0 of the P00BQ2 arrays.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brkBQ2 = false;
         A753T55_EMISOR_PROCESADOR_ID = P00BQ2_A753T55_EMISOR_PROCESADOR_ID[0];
         A761T55_RAMO = P00BQ2_A761T55_RAMO[0];
         A367T55_CODIGO_BAJA = P00BQ2_A367T55_CODIGO_BAJA[0];
         A357T55_DESCRIPCION = P00BQ2_A357T55_DESCRIPCION[0];
         A356T55_COMERCIO = P00BQ2_A356T55_COMERCIO[0];
         // Starts a new group for the description just read.
         AV122count = 0;
         // Counts adjacent rows with the same description and advances the cursor on each pass. A
         // description forms one option only if its rows arrive together; e.g. rows A, A, B give A
         // with count 2, then B with count 1.
         while ( (pr_default.getStatus(0) != 101) && ( com.genexus.GXutil.strcmp(P00BQ2_A357T55_DESCRIPCION[0], A357T55_DESCRIPCION) == 0 ) )
         {
            brkBQ2 = false;
            A753T55_EMISOR_PROCESADOR_ID = P00BQ2_A753T55_EMISOR_PROCESADOR_ID[0];
            A356T55_COMERCIO = P00BQ2_A356T55_COMERCIO[0];
            AV122count = (long)(AV122count+1);
            // Marks that the cursor has already moved past the counted row.
            brkBQ2 = true;
            pr_default.readNext(0);
         }
         // A group with an empty description is counted but produces no option.
         if ( ( com.genexus.GXutil.strcmp("", A357T55_DESCRIPCION) != 0 ) )
         {
            AV114Option = A357T55_DESCRIPCION;
            AV115Options.add(AV114Option, 0);
            // The count is formatted with the zero-suppressing picture and stripped of its leading
            // blanks; e.g. 7 gives '7', and 1234 gives '1,234' where comma is the grouping mark.
            AV120OptionIndexes.add(com.genexus.GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The check follows the add, so the 50th option is kept and no further rows are read.
         if ( AV115Options.size() == 50 )
         {
            break;
         }
         // brkBQ2 is true when the inner loop has already moved the cursor past the group, so
         // reading again here would skip a row.
         if ( ! brkBQ2 )
         {
            brkBQ2 = true;
            pr_default.readNext(0);
         }
      }
      // Reached both when the rows run out and after the 50-option break.
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      // Outputs are written into the caller's arrays before exitApplication ends the procedure.
      this.aP3[0] = AV116OptionsJson;
      this.aP4[0] = AV119OptionsDescJson;
      this.aP5[0] = AV121OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of each execute, so no result or filter from an earlier call carries over.
    */
   public void initialize( )
   {
      AV116OptionsJson = "";
      AV119OptionsDescJson = "";
      AV121OptionIndexesJson = "";
      AV115Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV118OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV120OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext[1] ;
      // Session comes from the current HTTP context; S111 reads the saved grid state from it.
      AV123Session = httpContext.getWebSession();
      AV125GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV126GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFT55_DESCRIPCION = "";
      AV15TFT55_DESCRIPCION_Sel = "";
      AV127GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV128DynamicFiltersSelector1 = "";
      AV130T55_DESCRIPCION1 = "";
      AV132DynamicFiltersSelector2 = "";
      AV134T55_DESCRIPCION2 = "";
      AV136DynamicFiltersSelector3 = "";
      AV138T55_DESCRIPCION3 = "";
      A357T55_DESCRIPCION = "";
      AV144Wptarjepuentecomercioadelds_1_dynamicfiltersselector1 = "";
      AV146Wptarjepuentecomercioadelds_3_t55_descripcion1 = "";
      AV148Wptarjepuentecomercioadelds_5_dynamicfiltersselector2 = "";
      AV150Wptarjepuentecomercioadelds_7_t55_descripcion2 = "";
      AV152Wptarjepuentecomercioadelds_9_dynamicfiltersselector3 = "";
      AV154Wptarjepuentecomercioadelds_11_t55_descripcion3 = "";
      AV157Wptarjepuentecomercioadelds_14_tft55_descripcion = "";
      AV158Wptarjepuentecomercioadelds_15_tft55_descripcion_sel = "";
      scmdbuf = "";
      lV146Wptarjepuentecomercioadelds_3_t55_descripcion1 = "";
      lV150Wptarjepuentecomercioadelds_7_t55_descripcion2 = "";
      lV154Wptarjepuentecomercioadelds_11_t55_descripcion3 = "";
      lV157Wptarjepuentecomercioadelds_14_tft55_descripcion = "";
      // One-element buffers that the data store fills with the current row; S121 reads index 0
      // after each execute or readNext.
      P00BQ2_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BQ2_A761T55_RAMO = new int[1] ;
      P00BQ2_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BQ2_A357T55_DESCRIPCION = new String[] {""} ;
      P00BQ2_A356T55_COMERCIO = new long[1] ;
      AV114Option = "";
      // Registers the P00BQ2 row buffers with the data store as cursor 0, which S121 opens, reads
      // and closes.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.wptarjepuentecomercioadelgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00BQ2_A753T55_EMISOR_PROCESADOR_ID, P00BQ2_A761T55_RAMO, P00BQ2_A367T55_CODIGO_BAJA, P00BQ2_A357T55_DESCRIPCION, P00BQ2_A356T55_COMERCIO
            }
         }
      );
      Gx_err = 0;
   }

   private byte A367T55_CODIGO_BAJA ;
   private short AV129DynamicFiltersOperator1 ;
   private short AV133DynamicFiltersOperator2 ;
   private short AV137DynamicFiltersOperator3 ;
   private short AV145Wptarjepuentecomercioadelds_2_dynamicfiltersoperator1 ;
   private short AV149Wptarjepuentecomercioadelds_6_dynamicfiltersoperator2 ;
   private short AV153Wptarjepuentecomercioadelds_10_dynamicfiltersoperator3 ;
   private short A753T55_EMISOR_PROCESADOR_ID ;
   private short Gx_err ;
   /**
    * 1-based loop counter over the grid state's filter values.
    */
   private int AV142GXV1 ;
   private int A761T55_RAMO ;
   private long AV12TFT55_COMERCIO ;
   private long AV13TFT55_COMERCIO_To ;
   private long AV155Wptarjepuentecomercioadelds_12_tft55_comercio ;
   private long AV156Wptarjepuentecomercioadelds_13_tft55_comercio_to ;
   private long A356T55_COMERCIO ;
   /**
    * Number of rows in the current description group, which is always at least 1 when an option is
    * added.
    */
   private long AV122count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV131DynamicFiltersEnabled2 ;
   private boolean AV135DynamicFiltersEnabled3 ;
   private boolean AV147Wptarjepuentecomercioadelds_4_dynamicfiltersenabled2 ;
   private boolean AV151Wptarjepuentecomercioadelds_8_dynamicfiltersenabled3 ;
   private boolean brkBQ2 ;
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
   private String AV144Wptarjepuentecomercioadelds_1_dynamicfiltersselector1 ;
   private String AV146Wptarjepuentecomercioadelds_3_t55_descripcion1 ;
   private String AV148Wptarjepuentecomercioadelds_5_dynamicfiltersselector2 ;
   private String AV150Wptarjepuentecomercioadelds_7_t55_descripcion2 ;
   private String AV152Wptarjepuentecomercioadelds_9_dynamicfiltersselector3 ;
   private String AV154Wptarjepuentecomercioadelds_11_t55_descripcion3 ;
   private String AV157Wptarjepuentecomercioadelds_14_tft55_descripcion ;
   private String AV158Wptarjepuentecomercioadelds_15_tft55_descripcion_sel ;
   private String lV146Wptarjepuentecomercioadelds_3_t55_descripcion1 ;
   private String lV150Wptarjepuentecomercioadelds_7_t55_descripcion2 ;
   private String lV154Wptarjepuentecomercioadelds_11_t55_descripcion3 ;
   private String lV157Wptarjepuentecomercioadelds_14_tft55_descripcion ;
   private String AV114Option ;
   /**
    * Caller-owned output holders; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P00BQ2_A753T55_EMISOR_PROCESADOR_ID ;
   private int[] P00BQ2_A761T55_RAMO ;
   private byte[] P00BQ2_A367T55_CODIGO_BAJA ;
   private String[] P00BQ2_A357T55_DESCRIPCION ;
   private long[] P00BQ2_A356T55_COMERCIO ;
   private GXSimpleCollection<String> AV115Options ;
   private GXSimpleCollection<String> AV118OptionsDesc ;
   private GXSimpleCollection<String> AV120OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV125GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV126GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV127GridStateDynamicFilter ;
   private WebSession AV123Session ;
}
