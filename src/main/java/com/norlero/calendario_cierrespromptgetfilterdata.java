/*
 * Builds the filter suggestions for one column of a prompt grid. The caller passes a filter name
 * and search text, and gets back JSON strings through holder arrays. execute_int stores the
 * inputs, and initialize creates the row buffers, collections and two data stores. privateExecute
 * then restores the saved grid filters (S111) and dispatches on the upper-cased filter name to
 * S121, S131 or S141. Each of those reads a main cursor constrained by the grid filters, fetches
 * descriptions row by row from the second data store, and checks them in memory. It counts each
 * run of consecutive rows that share a key and records one option with its count. cleanup copies
 * the serialized results to the caller on every return path.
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
 * Keeps all working state in instance fields shared by the subroutines; initialize resets them at
 * the start of each run, and cleanup ends with exitApplication.
 */
public final class calendario_cierrespromptgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class for callers that have none.
    */
   public calendario_cierrespromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( calendario_cierrespromptgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedure shares that context's session and settings.
    */
   public calendario_cierrespromptgetfilterdata( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the option-index JSON, which cleanup writes into the holder created here; the options
    * JSON and the descriptions JSON come back through aP3 and aP4, so both arrays need at least
    * one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The holder is stored in the field aP5 and also passed on, and execute_int assigns that
      // same array back to the field, so cleanup fills the very array whose element is returned.
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Entry point taking three output holders; cleanup writes element 0 of each, so every holder
    * must have at least one slot.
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
    * Inputs and holders are saved before initialize runs; initialize does not touch them, but it
    * must precede privateExecute because it creates the buffers, collections and data stores the
    * subroutines use.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      calendario_cierrespromptgetfilterdata.this.AV26DDOName = aP0;
      calendario_cierrespromptgetfilterdata.this.AV24SearchTxt = aP1;
      calendario_cierrespromptgetfilterdata.this.AV25SearchTxtTo = aP2;
      calendario_cierrespromptgetfilterdata.this.aP3 = aP3;
      calendario_cierrespromptgetfilterdata.this.aP4 = aP4;
      calendario_cierrespromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Called from each return path of privateExecute; on an early return the three JSON fields
    * still hold the empty strings set in initialize, so the caller receives those.
    */
   protected void cleanup( )
   {
      this.aP3[0] = calendario_cierrespromptgetfilterdata.this.AV30OptionsJson;
      this.aP4[0] = calendario_cierrespromptgetfilterdata.this.AV33OptionsDescJson;
      this.aP5[0] = calendario_cierrespromptgetfilterdata.this.AV35OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each S1xx subroutine closes the cursors it opens before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so a run starts from empty filters, null dates and empty
    * collections; the data stores built at the end bind the one-element buffers that later cursor
    * executions fill.
    */
   public void initialize( )
   {
      AV30OptionsJson = "" ;
      AV33OptionsDescJson = "" ;
      AV35OptionIndexesJson = "" ;
      AV29Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // A one-element array lets loadwwpcontext replace the context object, since Java passes the
      // reference by value.
      wwpContextHolder = new SdtWWPContext[1];
      // The web session is the first place S111 looks for the saved grid state.
      AV37Session = httpContext.getWebSession();
      AV39GridState = new SdtWWPGridState(remoteHandle, context);
      AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT20_DESCRIPCION = "" ;
      AV11TFT20_DESCRIPCION_Sel = "" ;
      AV12TFT18_DESCRIPCION = "" ;
      AV13TFT18_DESCRIPCION_Sel = "" ;
      AV18TFT24_DESCRIPCION = "" ;
      AV19TFT24_DESCRIPCION_Sel = "" ;
      // The null date marks a date range bound that the grid state did not supply.
      AV20TFT36_FECHA_CIERRE = GXutil.nullDate() ;
      AV21TFT36_FECHA_CIERRE_To = GXutil.nullDate() ;
      AV22TFT36_FECHA_VENCIMIENTO = GXutil.nullDate() ;
      AV23TFT36_FECHA_VENCIMIENTO_To = GXutil.nullDate() ;
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV42DynamicFiltersSelector1 = "" ;
      AV44T36_FECHA_CIERRE1 = GXutil.nullDate() ;
      AV45T36_FECHA_CIERRE_To1 = GXutil.nullDate() ;
      AV47DynamicFiltersSelector2 = "" ;
      AV49T36_FECHA_CIERRE2 = GXutil.nullDate() ;
      AV50T36_FECHA_CIERRE_To2 = GXutil.nullDate() ;
      AV52DynamicFiltersSelector3 = "" ;
      AV54T36_FECHA_CIERRE3 = GXutil.nullDate() ;
      AV55T36_FECHA_CIERRE_To3 = GXutil.nullDate() ;
      scmdbuf = "" ;
      lV18TFT24_DESCRIPCION = "" ;
      A258T36_FECHA_CIERRE = GXutil.nullDate() ;
      A176T24_DESCRIPCION = "" ;
      A259T36_FECHA_VENCIMIENTO = GXutil.nullDate() ;
      A115T18_DESCRIPCION = "" ;
      A124T20_DESCRIPCION = "" ;
      // Each buffer has a single slot that the data store overwrites on every fetch; the loops
      // read element 0 and copy it into the matching A field.
      P004Y2_A123T20_EMISOR = new short[1] ;
      P004Y2_A114T18_PRODUCTO = new byte[1] ;
      P004Y2_A248T34_CIERRE = new byte[1] ;
      P004Y2_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P004Y2_A259T36_FECHA_VENCIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P004Y2_A176T24_DESCRIPCION = new String[] {""} ;
      P004Y2_A257T36_PERIODO = new int[1] ;
      P004Y2_A258T36_FECHA_CIERRE = new java.util.Date[] {GXutil.nullDate()} ;
      P004Y3_A115T18_DESCRIPCION = new String[] {""} ;
      P004Y4_A124T20_DESCRIPCION = new String[] {""} ;
      AV28Option = "" ;
      P004Y5_A123T20_EMISOR = new short[1] ;
      P004Y5_A114T18_PRODUCTO = new byte[1] ;
      P004Y5_A248T34_CIERRE = new byte[1] ;
      P004Y5_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P004Y5_A259T36_FECHA_VENCIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P004Y5_A176T24_DESCRIPCION = new String[] {""} ;
      P004Y5_A257T36_PERIODO = new int[1] ;
      P004Y5_A258T36_FECHA_CIERRE = new java.util.Date[] {GXutil.nullDate()} ;
      P004Y6_A115T18_DESCRIPCION = new String[] {""} ;
      P004Y7_A124T20_DESCRIPCION = new String[] {""} ;
      P004Y8_A123T20_EMISOR = new short[1] ;
      P004Y8_A114T18_PRODUCTO = new byte[1] ;
      P004Y8_A248T34_CIERRE = new byte[1] ;
      P004Y8_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P004Y8_A176T24_DESCRIPCION = new String[] {""} ;
      P004Y8_A259T36_FECHA_VENCIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P004Y8_A257T36_PERIODO = new int[1] ;
      P004Y8_A258T36_FECHA_CIERRE = new java.util.Date[] {GXutil.nullDate()} ;
      P004Y9_A115T18_DESCRIPCION = new String[] {""} ;
      P004Y10_A124T20_DESCRIPCION = new String[] {""} ;
      // Lookup store with six cursors, numbered 0 to 5 in list order: P004Y3, P004Y4, P004Y6,
      // P004Y7, P004Y9, P004Y10. S121 uses 0 and 1, S131 uses 2 and 3, and S141 uses 4 and 5, each
      // returning one description.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new com.norlero.calendario_cierrespromptgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P004Y3_A115T18_DESCRIPCION
         }
         , new Object[] {
         P004Y4_A124T20_DESCRIPCION
         }
         , new Object[] {
         P004Y6_A115T18_DESCRIPCION
         }
         , new Object[] {
         P004Y7_A124T20_DESCRIPCION
         }
         , new Object[] {
         P004Y9_A115T18_DESCRIPCION
         }
         , new Object[] {
         P004Y10_A124T20_DESCRIPCION
         }
         }
         );
      // Main store with three cursors: 0 for S121, 1 for S131 and 2 for S141. Buffers are
      // positional within each list, and the third list puts the descripcion buffer before
      // fecha_vencimiento, unlike the first two, so any edit must keep each list in its cursor's
      // column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.calendario_cierrespromptgetfilterdata__default(),
         new Object[] {
         new Object[] {
         P004Y2_A123T20_EMISOR, P004Y2_A114T18_PRODUCTO, P004Y2_A248T34_CIERRE, P004Y2_A175T24_GRUPO_AFINIDAD, P004Y2_A259T36_FECHA_VENCIMIENTO, P004Y2_A176T24_DESCRIPCION, P004Y2_A257T36_PERIODO, P004Y2_A258T36_FECHA_CIERRE
         }
         , new Object[] {
         P004Y5_A123T20_EMISOR, P004Y5_A114T18_PRODUCTO, P004Y5_A248T34_CIERRE, P004Y5_A175T24_GRUPO_AFINIDAD, P004Y5_A259T36_FECHA_VENCIMIENTO, P004Y5_A176T24_DESCRIPCION, P004Y5_A257T36_PERIODO, P004Y5_A258T36_FECHA_CIERRE
         }
         , new Object[] {
         P004Y8_A123T20_EMISOR, P004Y8_A114T18_PRODUCTO, P004Y8_A248T34_CIERRE, P004Y8_A175T24_GRUPO_AFINIDAD, P004Y8_A176T24_DESCRIPCION, P004Y8_A259T36_FECHA_VENCIMIENTO, P004Y8_A257T36_PERIODO, P004Y8_A258T36_FECHA_CIERRE
         }
         }
      );
      // Clears the error code before privateExecute runs.
      Gx_err = (short)(0) ;
   }

   private void privateExecute( )
   {
      // The option, description and index collections are rebuilt just before use, so they start
      // empty whichever subroutine fills them.
      AV29Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // Loads the context through the holder and reads the possibly replaced object back out of
      // slot 0.
      wwpContextHolder[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
      AV9WWPContext = wwpContextHolder[0];
      // S111 must run before any S1xx subroutine, because those bind the restored grid filter
      // values as cursor parameters.
      S111 ();
      // If a subroutine flags an early return, cleanup hands back the JSON strings as they stand
      // and serialization is skipped.
      if (returnInSub)
      {
         returnInSub = true ;
         cleanup();
         return;
      }
      // Only the caller's value is upper-cased, so "ddo_t18_descripcion" still reaches S131. A
      // name matching none of the three branches runs no subroutine, and the empty collections are
      // serialized anyway.
      if ( GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         /* Load autocomplete options for T20_DESCRIPCION */
         S121 ();
         if (returnInSub)
         {
            returnInSub = true ;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_T18_DESCRIPCION") == 0 )
      {
         /* Load autocomplete options for T18_DESCRIPCION */
         S131 ();
         if (returnInSub)
         {
            returnInSub = true ;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_T24_DESCRIPCION") == 0 )
      {
         /* Load autocomplete options for T24_DESCRIPCION */
         S141 ();
         if (returnInSub)
         {
            returnInSub = true ;
            cleanup();
            return;
         }
      }
      // Serializes the collections that cleanup copies to aP3, aP4 and aP5; the option and index
      // lists are filled in step, so the n-th count belongs to the n-th option.
      AV30OptionsJson = AV29Options.toJSonString(false) ;
      AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false) ;
      AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Restores the grid filters into fields that the S1xx subroutines later pass to the cursors:
    * column filters, fixed prompt parameters, and up to three dynamic date filters.
    */
   public void S111( )
   {
      /* Load the grid state from the session, or from the stored state when the session has none */
      if ( GXutil.strcmp(AV37Session.getValue("CALENDARIO_CIERRESPromptGridState"), "") == 0 )
      {
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "CALENDARIO_CIERRESPromptGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("CALENDARIO_CIERRESPromptGridState"), null, null);
      }
      // The counter runs from 1 to size, and elementAt is zero-based, hence the -1 when fetching.
      AV63GXV1 = 1 ;
      while ( AV63GXV1 <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV63GXV1);
         // Names are matched exactly and case-sensitively. Unrecognized names are ignored, and if
         // a name appears twice the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            AV10TFT20_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV11TFT20_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION") == 0 )
         {
            AV12TFT18_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT18_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT34_CIERRE") == 0 )
         {
            // Range filters read both Value and Valueto. The parsed long is narrowed by the cast,
            // so a stored value of 300 becomes 44 as a byte (300 minus 256).
            AV14TFT34_CIERRE = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV15TFT34_CIERRE_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT36_PERIODO") == 0 )
         {
            // Same range handling as above, narrowed to int.
            AV16TFT36_PERIODO = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV17TFT36_PERIODO_To = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION") == 0 )
         {
            AV18TFT24_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION_SEL") == 0 )
         {
            AV19TFT24_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT36_FECHA_CIERRE") == 0 )
         {
            // Both bounds are parsed with ctod; when this filter is absent the fields keep the
            // null dates from initialize.
            AV20TFT36_FECHA_CIERRE = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV21TFT36_FECHA_CIERRE_To = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT36_FECHA_VENCIMIENTO") == 0 )
         {
            AV22TFT36_FECHA_VENCIMIENTO = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV23TFT36_FECHA_VENCIMIENTO_To = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT20_EMISOR") == 0 )
         {
            // The PARM_& entries carry the prompt's fixed parameters; these four values are the
            // first parameters bound to every main cursor.
            AV56InT20_EMISOR = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT18_PRODUCTO") == 0 )
         {
            AV57InT18_PRODUCTO = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT34_CIERRE") == 0 )
         {
            AV58InT34_CIERRE = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT24_GRUPO_AFINIDAD") == 0 )
         {
            AV59InT24_GRUPO_AFINIDAD = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         AV63GXV1 = (int)(AV63GXV1+1) ;
      }
      // At most three dynamic filters are read, taken from positions 0, 1 and 2. Operator and
      // dates are loaded only when the selector is T36_FECHA_CIERRE; any other selector leaves
      // them at their defaults.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T36_FECHA_CIERRE") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV44T36_FECHA_CIERRE1 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
            AV45T36_FECHA_CIERRE_To1 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
         }
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set only when a second dynamic filter exists and is passed to
            // dynParam with the others; it starts false each run.
            AV46DynamicFiltersEnabled2 = true ;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV47DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV47DynamicFiltersSelector2, "T36_FECHA_CIERRE") == 0 )
            {
               AV48DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV49T36_FECHA_CIERRE2 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
               AV50T36_FECHA_CIERRE_To2 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
            }
            // The third filter is examined only inside the second's block, which any list of three
            // or more entries reaches anyway.
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV51DynamicFiltersEnabled3 = true ;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV52DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "T36_FECHA_CIERRE") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV54T36_FECHA_CIERRE3 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3) ;
                  AV55T36_FECHA_CIERRE_To3 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3) ;
               }
            }
         }
      }
   }

   /**
    * Collects options for the T20 description column, combining the typed text with every other
    * restored filter.
    */
   public void S121( )
   {
      /* Autocomplete options for T20_DESCRIPCION */
      AV10TFT20_DESCRIPCION = AV24SearchTxt ;
      AV11TFT20_DESCRIPCION_Sel = "" ;
      // Gives cursor 0 every filter value, plus one code per value, ahead of execute. The value
      // list and the code array each have 42 entries in the same order, and must stay aligned when
      // either changes.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           AV43DynamicFiltersOperator1 ,
                                           AV44T36_FECHA_CIERRE1 ,
                                           AV45T36_FECHA_CIERRE_To1 ,
                                           AV46DynamicFiltersEnabled2 ,
                                           AV47DynamicFiltersSelector2 ,
                                           AV48DynamicFiltersOperator2 ,
                                           AV49T36_FECHA_CIERRE2 ,
                                           AV50T36_FECHA_CIERRE_To2 ,
                                           AV51DynamicFiltersEnabled3 ,
                                           AV52DynamicFiltersSelector3 ,
                                           AV53DynamicFiltersOperator3 ,
                                           AV54T36_FECHA_CIERRE3 ,
                                           AV55T36_FECHA_CIERRE_To3 ,
                                           AV14TFT34_CIERRE ,
                                           AV15TFT34_CIERRE_To ,
                                           AV16TFT36_PERIODO ,
                                           AV17TFT36_PERIODO_To ,
                                           AV19TFT24_DESCRIPCION_Sel ,
                                           AV18TFT24_DESCRIPCION ,
                                           AV20TFT36_FECHA_CIERRE ,
                                           AV21TFT36_FECHA_CIERRE_To ,
                                           AV22TFT36_FECHA_VENCIMIENTO ,
                                           AV23TFT36_FECHA_VENCIMIENTO_To ,
                                           A258T36_FECHA_CIERRE ,
                                           A248T34_CIERRE ,
                                           A257T36_PERIODO ,
                                           A176T24_DESCRIPCION ,
                                           A259T36_FECHA_VENCIMIENTO ,
                                           AV13TFT18_DESCRIPCION_Sel ,
                                           A115T18_DESCRIPCION ,
                                           AV12TFT18_DESCRIPCION ,
                                           AV11TFT20_DESCRIPCION_Sel ,
                                           A124T20_DESCRIPCION ,
                                           AV10TFT20_DESCRIPCION ,
                                           AV56InT20_EMISOR ,
                                           AV57InT18_PRODUCTO ,
                                           AV58InT34_CIERRE ,
                                           AV59InT24_GRUPO_AFINIDAD ,
                                           A123T20_EMISOR ,
                                           A114T18_PRODUCTO ,
                                           A175T24_GRUPO_AFINIDAD } ,
                                           new int[] {
                                           7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 1, 1, 3, 3, 7, 7, 8, 8, 8, 8, 8, 1, 3, 7, 8, 7, 7,
                                           7, 7, 7, 7, 2, 1, 1, 3, 2, 1, 3
                                           }
      });
      // Builds a prefix pattern from the saved T24 text: "GOLD  " is right-trimmed and becomes
      // "GOLD%", while an empty text gives "%".
      lV18TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV18TFT24_DESCRIPCION), "%", "") ;
      /* Using cursor P004Y2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV56InT20_EMISOR), Byte.valueOf(AV57InT18_PRODUCTO), Byte.valueOf(AV58InT34_CIERRE), Integer.valueOf(AV59InT24_GRUPO_AFINIDAD), AV44T36_FECHA_CIERRE1, AV44T36_FECHA_CIERRE1, AV44T36_FECHA_CIERRE1, AV44T36_FECHA_CIERRE1, AV45T36_FECHA_CIERRE_To1, AV49T36_FECHA_CIERRE2, AV49T36_FECHA_CIERRE2, AV49T36_FECHA_CIERRE2, AV49T36_FECHA_CIERRE2, AV50T36_FECHA_CIERRE_To2, AV54T36_FECHA_CIERRE3, AV54T36_FECHA_CIERRE3, AV54T36_FECHA_CIERRE3, AV54T36_FECHA_CIERRE3, AV55T36_FECHA_CIERRE_To3, Byte.valueOf(AV14TFT34_CIERRE), Byte.valueOf(AV15TFT34_CIERRE_To), Integer.valueOf(AV16TFT36_PERIODO), Integer.valueOf(AV17TFT36_PERIODO_To), lV18TFT24_DESCRIPCION, AV19TFT24_DESCRIPCION_Sel, AV20TFT36_FECHA_CIERRE, AV21TFT36_FECHA_CIERRE_To, AV22TFT36_FECHA_VENCIMIENTO, AV23TFT36_FECHA_VENCIMIENTO_To});
      // Reads rows until the cursor reports status 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // False means this row has not been consumed by the group loop, so the bottom of the loop
         // must advance the cursor itself.
         brkCursor0 = false ;
         // The key fields are copied out because readNext overwrites the buffers, and the group
         // loop compares each new buffer row against these copies.
         A123T20_EMISOR = P004Y2_A123T20_EMISOR[0] ;
         A114T18_PRODUCTO = P004Y2_A114T18_PRODUCTO[0] ;
         A248T34_CIERRE = P004Y2_A248T34_CIERRE[0] ;
         A175T24_GRUPO_AFINIDAD = P004Y2_A175T24_GRUPO_AFINIDAD[0] ;
         A259T36_FECHA_VENCIMIENTO = P004Y2_A259T36_FECHA_VENCIMIENTO[0] ;
         A176T24_DESCRIPCION = P004Y2_A176T24_DESCRIPCION[0] ;
         A257T36_PERIODO = P004Y2_A257T36_PERIODO[0] ;
         A258T36_FECHA_CIERRE = P004Y2_A258T36_FECHA_CIERRE[0] ;
         A176T24_DESCRIPCION = P004Y2_A176T24_DESCRIPCION[0] ;
         /* Using cursor P004Y3 */
         pr_debcredpy.execute(0, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
         A115T18_DESCRIPCION = P004Y3_A115T18_DESCRIPCION[0] ;
         pr_debcredpy.close(0);
         // The T18 filter is applied in memory. A non-empty selection requires exact equality and
         // overrides the text. With no selection, an empty text passes everything, and otherwise
         // the text is padded to 30 with "%" for a LIKE match, so "CRED" followed by 26 "%"
         // matches any description starting with CRED.
         if ( ((GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"), ' ' ))) && ((GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel)==0)) )
         {
            /* Using cursor P004Y4 */
            pr_debcredpy.execute(1, new Object[] {Short.valueOf(A123T20_EMISOR)});
            A124T20_DESCRIPCION = P004Y4_A124T20_DESCRIPCION[0] ;
            pr_debcredpy.close(1);
            // The same selection-or-pattern rule, here applied to the T20 text, which now holds
            // the typed search text.
            if ( ((GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ' ))) && ((GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel)==0)) )
            {
               // Counts how many rows fall into the group that starts at the current row.
               AV36count = 0 ;
               // Consumes consecutive rows whose emisor, product, cierre and grupo afinidad all
               // equal the copied key; the first pass counts the row already loaded. Keys
               // (1,2,3,4), (1,2,3,4), (1,2,3,5) give a count of 2, and the loop stops with the
               // cursor on the third row.
               while ( (pr_default.getStatus(0) != 101) && ( P004Y2_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P004Y2_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) && ( P004Y2_A248T34_CIERRE[0] == A248T34_CIERRE ) && ( P004Y2_A175T24_GRUPO_AFINIDAD[0] == A175T24_GRUPO_AFINIDAD ) && ( GXutil.strcmp(P004Y4_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
               {
                  brkCursor0 = false ;
                  A257T36_PERIODO = P004Y2_A257T36_PERIODO[0] ;
                  /* Using cursor P004Y4 */
                  pr_debcredpy.execute(1, new Object[] {Short.valueOf(A123T20_EMISOR)});
                  pr_debcredpy.close(1);
                  AV36count = (long)(AV36count+1) ;
                  // True tells the outer loop that the cursor already sits on the next unprocessed
                  // row, so it must not read again.
                  brkCursor0 = true ;
                  pr_default.readNext(0);
               }
               // A group with an empty description adds no option, but its rows have still been
               // consumed.
               if ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 )
               {
                  AV28Option = A124T20_DESCRIPCION ;
                  // The option and its count go in with the same index argument, keeping the two
                  // collections parallel.
                  AV29Options.add(AV28Option, 0);
                  // The count is formatted with a zero-suppressing picture whose leading positions
                  // become blanks, and trim removes them, so a count of 3 comes out as "3".
                  AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               /* Stop once 50 options have been collected */
               if ( AV29Options.size() == 50 )
               {
                  // This break leaves the outer while, ending the read and falling through to the
                  // closes. The size is checked after each accepted group, and a group adds at
                  // most one option, so the size reaches exactly 50.
                  if (true) break;
               }
            }
         }
         // Advances past a row that failed a filter; rows consumed by the group loop skip this
         // read.
         if ( ! brkCursor0 )
         {
            brkCursor0 = true ;
            pr_default.readNext(0);
         }
      }
      // Runs after either normal end of data or the 50-option break, closing the main cursor and
      // both lookups.
      pr_default.close(0);
      pr_debcredpy.close(1);
      pr_debcredpy.close(0);
   }

   /**
    * Same structure as S121, using main cursor 1 and lookups 2 and 3, but it collects T18
    * descriptions.
    */
   public void S131( )
   {
      /* Autocomplete options for T18_DESCRIPCION */
      AV12TFT18_DESCRIPCION = AV24SearchTxt ;
      AV13TFT18_DESCRIPCION_Sel = "" ;
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           AV43DynamicFiltersOperator1 ,
                                           AV44T36_FECHA_CIERRE1 ,
                                           AV45T36_FECHA_CIERRE_To1 ,
                                           AV46DynamicFiltersEnabled2 ,
                                           AV47DynamicFiltersSelector2 ,
                                           AV48DynamicFiltersOperator2 ,
                                           AV49T36_FECHA_CIERRE2 ,
                                           AV50T36_FECHA_CIERRE_To2 ,
                                           AV51DynamicFiltersEnabled3 ,
                                           AV52DynamicFiltersSelector3 ,
                                           AV53DynamicFiltersOperator3 ,
                                           AV54T36_FECHA_CIERRE3 ,
                                           AV55T36_FECHA_CIERRE_To3 ,
                                           AV14TFT34_CIERRE ,
                                           AV15TFT34_CIERRE_To ,
                                           AV16TFT36_PERIODO ,
                                           AV17TFT36_PERIODO_To ,
                                           AV19TFT24_DESCRIPCION_Sel ,
                                           AV18TFT24_DESCRIPCION ,
                                           AV20TFT36_FECHA_CIERRE ,
                                           AV21TFT36_FECHA_CIERRE_To ,
                                           AV22TFT36_FECHA_VENCIMIENTO ,
                                           AV23TFT36_FECHA_VENCIMIENTO_To ,
                                           A258T36_FECHA_CIERRE ,
                                           A248T34_CIERRE ,
                                           A257T36_PERIODO ,
                                           A176T24_DESCRIPCION ,
                                           A259T36_FECHA_VENCIMIENTO ,
                                           AV13TFT18_DESCRIPCION_Sel ,
                                           A115T18_DESCRIPCION ,
                                           AV12TFT18_DESCRIPCION ,
                                           AV11TFT20_DESCRIPCION_Sel ,
                                           A124T20_DESCRIPCION ,
                                           AV10TFT20_DESCRIPCION ,
                                           AV56InT20_EMISOR ,
                                           AV57InT18_PRODUCTO ,
                                           AV58InT34_CIERRE ,
                                           AV59InT24_GRUPO_AFINIDAD ,
                                           A123T20_EMISOR ,
                                           A114T18_PRODUCTO ,
                                           A175T24_GRUPO_AFINIDAD } ,
                                           new int[] {
                                           7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 1, 1, 3, 3, 7, 7, 8, 8, 8, 8, 8, 1, 3, 7, 8, 7, 7,
                                           7, 7, 7, 7, 2, 1, 1, 3, 2, 1, 3
                                           }
      });
      // The pattern here still comes from the saved T24 text, not from the typed text.
      lV18TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV18TFT24_DESCRIPCION), "%", "") ;
      /* Using cursor P004Y5 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV56InT20_EMISOR), Byte.valueOf(AV57InT18_PRODUCTO), Byte.valueOf(AV58InT34_CIERRE), Integer.valueOf(AV59InT24_GRUPO_AFINIDAD), AV44T36_FECHA_CIERRE1, AV44T36_FECHA_CIERRE1, AV44T36_FECHA_CIERRE1, AV44T36_FECHA_CIERRE1, AV45T36_FECHA_CIERRE_To1, AV49T36_FECHA_CIERRE2, AV49T36_FECHA_CIERRE2, AV49T36_FECHA_CIERRE2, AV49T36_FECHA_CIERRE2, AV50T36_FECHA_CIERRE_To2, AV54T36_FECHA_CIERRE3, AV54T36_FECHA_CIERRE3, AV54T36_FECHA_CIERRE3, AV54T36_FECHA_CIERRE3, AV55T36_FECHA_CIERRE_To3, Byte.valueOf(AV14TFT34_CIERRE), Byte.valueOf(AV15TFT34_CIERRE_To), Integer.valueOf(AV16TFT36_PERIODO), Integer.valueOf(AV17TFT36_PERIODO_To), lV18TFT24_DESCRIPCION, AV19TFT24_DESCRIPCION_Sel, AV20TFT36_FECHA_CIERRE, AV21TFT36_FECHA_CIERRE_To, AV22TFT36_FECHA_VENCIMIENTO, AV23TFT36_FECHA_VENCIMIENTO_To});
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkCursor1 = false ;
         A123T20_EMISOR = P004Y5_A123T20_EMISOR[0] ;
         A114T18_PRODUCTO = P004Y5_A114T18_PRODUCTO[0] ;
         A248T34_CIERRE = P004Y5_A248T34_CIERRE[0] ;
         A175T24_GRUPO_AFINIDAD = P004Y5_A175T24_GRUPO_AFINIDAD[0] ;
         A259T36_FECHA_VENCIMIENTO = P004Y5_A259T36_FECHA_VENCIMIENTO[0] ;
         A176T24_DESCRIPCION = P004Y5_A176T24_DESCRIPCION[0] ;
         A257T36_PERIODO = P004Y5_A257T36_PERIODO[0] ;
         A258T36_FECHA_CIERRE = P004Y5_A258T36_FECHA_CIERRE[0] ;
         A176T24_DESCRIPCION = P004Y5_A176T24_DESCRIPCION[0] ;
         /* Using cursor P004Y6 */
         pr_debcredpy.execute(2, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
         A115T18_DESCRIPCION = P004Y6_A115T18_DESCRIPCION[0] ;
         pr_debcredpy.close(2);
         // Filters on the T18 text, which now holds the typed search, using the same
         // selection-or-pattern rule as in S121.
         if ( ((GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"), ' ' ))) && ((GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel)==0)) )
         {
            /* Using cursor P004Y7 */
            pr_debcredpy.execute(3, new Object[] {Short.valueOf(A123T20_EMISOR)});
            A124T20_DESCRIPCION = P004Y7_A124T20_DESCRIPCION[0] ;
            pr_debcredpy.close(3);
            if ( ((GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ' ))) && ((GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel)==0)) )
            {
               AV36count = 0 ;
               // A group is the run of rows sharing the four keys whose lookup buffer still equals
               // the current T18 description; the lookup is re-run on each consumed row.
               while ( (pr_default.getStatus(1) != 101) && ( P004Y5_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P004Y5_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) && ( P004Y5_A248T34_CIERRE[0] == A248T34_CIERRE ) && ( P004Y5_A175T24_GRUPO_AFINIDAD[0] == A175T24_GRUPO_AFINIDAD ) && ( GXutil.strcmp(P004Y6_A115T18_DESCRIPCION[0], A115T18_DESCRIPCION) == 0 ) )
               {
                  brkCursor1 = false ;
                  A257T36_PERIODO = P004Y5_A257T36_PERIODO[0] ;
                  /* Using cursor P004Y6 */
                  pr_debcredpy.execute(2, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
                  pr_debcredpy.close(2);
                  AV36count = (long)(AV36count+1) ;
                  brkCursor1 = true ;
                  pr_default.readNext(1);
               }
               // Adds the T18 description with its group row count; empty descriptions add
               // nothing.
               if ( GXutil.strcmp("", A115T18_DESCRIPCION) != 0 )
               {
                  AV28Option = A115T18_DESCRIPCION ;
                  AV29Options.add(AV28Option, 0);
                  AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               /* Stop once 50 options have been collected */
               if ( AV29Options.size() == 50 )
               {
                  // Leaves the outer loop once 50 options exist, as in S121.
                  if (true) break;
               }
            }
         }
         // Advances past rejected rows only, because the group loop already left the cursor on the
         // next row.
         if ( ! brkCursor1 )
         {
            brkCursor1 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes main cursor 1 and lookups 3 and 2.
      pr_default.close(1);
      pr_debcredpy.close(3);
      pr_debcredpy.close(2);
   }

   /**
    * Collects T24 descriptions, which come directly from the main cursor row rather than from a
    * lookup.
    */
   public void S141( )
   {
      /* Autocomplete options for T24_DESCRIPCION */
      AV18TFT24_DESCRIPCION = AV24SearchTxt ;
      AV19TFT24_DESCRIPCION_Sel = "" ;
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           AV43DynamicFiltersOperator1 ,
                                           AV44T36_FECHA_CIERRE1 ,
                                           AV45T36_FECHA_CIERRE_To1 ,
                                           AV46DynamicFiltersEnabled2 ,
                                           AV47DynamicFiltersSelector2 ,
                                           AV48DynamicFiltersOperator2 ,
                                           AV49T36_FECHA_CIERRE2 ,
                                           AV50T36_FECHA_CIERRE_To2 ,
                                           AV51DynamicFiltersEnabled3 ,
                                           AV52DynamicFiltersSelector3 ,
                                           AV53DynamicFiltersOperator3 ,
                                           AV54T36_FECHA_CIERRE3 ,
                                           AV55T36_FECHA_CIERRE_To3 ,
                                           AV14TFT34_CIERRE ,
                                           AV15TFT34_CIERRE_To ,
                                           AV16TFT36_PERIODO ,
                                           AV17TFT36_PERIODO_To ,
                                           AV19TFT24_DESCRIPCION_Sel ,
                                           AV18TFT24_DESCRIPCION ,
                                           AV20TFT36_FECHA_CIERRE ,
                                           AV21TFT36_FECHA_CIERRE_To ,
                                           AV22TFT36_FECHA_VENCIMIENTO ,
                                           AV23TFT36_FECHA_VENCIMIENTO_To ,
                                           A258T36_FECHA_CIERRE ,
                                           A248T34_CIERRE ,
                                           A257T36_PERIODO ,
                                           A176T24_DESCRIPCION ,
                                           A259T36_FECHA_VENCIMIENTO ,
                                           AV13TFT18_DESCRIPCION_Sel ,
                                           A115T18_DESCRIPCION ,
                                           AV12TFT18_DESCRIPCION ,
                                           AV11TFT20_DESCRIPCION_Sel ,
                                           A124T20_DESCRIPCION ,
                                           AV10TFT20_DESCRIPCION ,
                                           AV56InT20_EMISOR ,
                                           AV57InT18_PRODUCTO ,
                                           AV58InT34_CIERRE ,
                                           AV59InT24_GRUPO_AFINIDAD ,
                                           A123T20_EMISOR ,
                                           A114T18_PRODUCTO ,
                                           A175T24_GRUPO_AFINIDAD } ,
                                           new int[] {
                                           7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 1, 1, 3, 3, 7, 7, 8, 8, 8, 8, 8, 1, 3, 7, 8, 7, 7,
                                           7, 7, 7, 7, 2, 1, 1, 3, 2, 1, 3
                                           }
      });
      lV18TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV18TFT24_DESCRIPCION), "%", "") ;
      /* Using cursor P004Y8 */
      pr_default.execute(2, new Object[] {Short.valueOf(AV56InT20_EMISOR), Byte.valueOf(AV57InT18_PRODUCTO), Byte.valueOf(AV58InT34_CIERRE), Integer.valueOf(AV59InT24_GRUPO_AFINIDAD), AV44T36_FECHA_CIERRE1, AV44T36_FECHA_CIERRE1, AV44T36_FECHA_CIERRE1, AV44T36_FECHA_CIERRE1, AV45T36_FECHA_CIERRE_To1, AV49T36_FECHA_CIERRE2, AV49T36_FECHA_CIERRE2, AV49T36_FECHA_CIERRE2, AV49T36_FECHA_CIERRE2, AV50T36_FECHA_CIERRE_To2, AV54T36_FECHA_CIERRE3, AV54T36_FECHA_CIERRE3, AV54T36_FECHA_CIERRE3, AV54T36_FECHA_CIERRE3, AV55T36_FECHA_CIERRE_To3, Byte.valueOf(AV14TFT34_CIERRE), Byte.valueOf(AV15TFT34_CIERRE_To), Integer.valueOf(AV16TFT36_PERIODO), Integer.valueOf(AV17TFT36_PERIODO_To), lV18TFT24_DESCRIPCION, AV19TFT24_DESCRIPCION_Sel, AV20TFT36_FECHA_CIERRE, AV21TFT36_FECHA_CIERRE_To, AV22TFT36_FECHA_VENCIMIENTO, AV23TFT36_FECHA_VENCIMIENTO_To});
      while ( (pr_default.getStatus(2) != 101) )
      {
         brkCursor2 = false ;
         A123T20_EMISOR = P004Y8_A123T20_EMISOR[0] ;
         A114T18_PRODUCTO = P004Y8_A114T18_PRODUCTO[0] ;
         A248T34_CIERRE = P004Y8_A248T34_CIERRE[0] ;
         A175T24_GRUPO_AFINIDAD = P004Y8_A175T24_GRUPO_AFINIDAD[0] ;
         A176T24_DESCRIPCION = P004Y8_A176T24_DESCRIPCION[0] ;
         A259T36_FECHA_VENCIMIENTO = P004Y8_A259T36_FECHA_VENCIMIENTO[0] ;
         A257T36_PERIODO = P004Y8_A257T36_PERIODO[0] ;
         A258T36_FECHA_CIERRE = P004Y8_A258T36_FECHA_CIERRE[0] ;
         // The T24 description copied here is both the option value and part of the group key.
         A176T24_DESCRIPCION = P004Y8_A176T24_DESCRIPCION[0] ;
         /* Using cursor P004Y9 */
         pr_debcredpy.execute(4, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
         A115T18_DESCRIPCION = P004Y9_A115T18_DESCRIPCION[0] ;
         pr_debcredpy.close(4);
         if ( ((GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"), ' ' ))) && ((GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel)==0)) )
         {
            /* Using cursor P004Y10 */
            pr_debcredpy.execute(5, new Object[] {Short.valueOf(A123T20_EMISOR)});
            A124T20_DESCRIPCION = P004Y10_A124T20_DESCRIPCION[0] ;
            pr_debcredpy.close(5);
            if ( ((GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ' ))) && ((GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel)==0)) )
            {
               AV36count = 0 ;
               // A group also requires the buffer's T24 description, refreshed by each readNext,
               // to equal the copied one. No lookup is re-run inside this loop.
               while ( (pr_default.getStatus(2) != 101) && ( P004Y8_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P004Y8_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) && ( P004Y8_A248T34_CIERRE[0] == A248T34_CIERRE ) && ( P004Y8_A175T24_GRUPO_AFINIDAD[0] == A175T24_GRUPO_AFINIDAD ) && ( GXutil.strcmp(P004Y8_A176T24_DESCRIPCION[0], A176T24_DESCRIPCION) == 0 ) )
               {
                  brkCursor2 = false ;
                  A257T36_PERIODO = P004Y8_A257T36_PERIODO[0] ;
                  // Counts each consumed row of the group.
                  AV36count = (long)(AV36count+1) ;
                  brkCursor2 = true ;
                  pr_default.readNext(2);
               }
               // Adds the T24 description with its count; an empty description adds nothing.
               if ( GXutil.strcmp("", A176T24_DESCRIPCION) != 0 )
               {
                  AV28Option = A176T24_DESCRIPCION ;
                  AV29Options.add(AV28Option, 0);
                  AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               /* Stop once 50 options have been collected */
               if ( AV29Options.size() == 50 )
               {
                  // Stops reading after 50 options.
                  if (true) break;
               }
            }
         }
         // Advances past a rejected row.
         if ( ! brkCursor2 )
         {
            brkCursor2 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes main cursor 2 and lookups 5 and 4.
      pr_default.close(2);
      pr_debcredpy.close(5);
      pr_debcredpy.close(4);
   }

   private String scmdbuf ;
   /**
    * Reset to 0 in initialize.
    */
   private short Gx_err ;
   private int AV16TFT36_PERIODO ;
   private int AV17TFT36_PERIODO_To ;
   private int AV59InT24_GRUPO_AFINIDAD ;
   private int A257T36_PERIODO ;
   private int A175T24_GRUPO_AFINIDAD ;
   /**
    * One-based position in the grid state's filter value list, used only by S111.
    */
   private int AV63GXV1 ;
   /**
    * Number of rows in the current group, reset before each group and formatted into the option
    * indexes.
    */
   private long AV36count ;
   private short AV56InT20_EMISOR ;
   /**
    * Operator of each dynamic filter, read from the grid state only for the T36_FECHA_CIERRE
    * selector and passed to dynParam.
    */
   private short AV43DynamicFiltersOperator1 ;
   private short AV48DynamicFiltersOperator2 ;
   private short AV53DynamicFiltersOperator3 ;
   private short A123T20_EMISOR ;
   private byte AV14TFT34_CIERRE ;
   private byte AV15TFT34_CIERRE_To ;
   private byte AV57InT18_PRODUCTO ;
   private byte AV58InT34_CIERRE ;
   private byte A248T34_CIERRE ;
   private byte A114T18_PRODUCTO ;
   private String AV35OptionIndexesJson ;
   private java.util.Date AV20TFT36_FECHA_CIERRE ;
   private java.util.Date AV21TFT36_FECHA_CIERRE_To ;
   private java.util.Date AV22TFT36_FECHA_VENCIMIENTO ;
   private java.util.Date AV23TFT36_FECHA_VENCIMIENTO_To ;
   private java.util.Date AV44T36_FECHA_CIERRE1 ;
   private java.util.Date AV45T36_FECHA_CIERRE_To1 ;
   private java.util.Date AV49T36_FECHA_CIERRE2 ;
   private java.util.Date AV50T36_FECHA_CIERRE_To2 ;
   private java.util.Date AV54T36_FECHA_CIERRE3 ;
   private java.util.Date AV55T36_FECHA_CIERRE_To3 ;
   private java.util.Date A258T36_FECHA_CIERRE ;
   private java.util.Date A259T36_FECHA_VENCIMIENTO ;
   /**
    * Checked after S111 and after each dispatched subroutine to decide whether to return early
    * through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Whether the second and third dynamic filters exist, as set in S111.
    */
   private boolean AV46DynamicFiltersEnabled2 ;
   private boolean AV51DynamicFiltersEnabled3 ;
   /**
    * Per cursor, true when the current row has already been consumed and the cursor advanced, so
    * the outer loop skips its own readNext.
    */
   private boolean brkCursor0 ;
   private boolean brkCursor1 ;
   private boolean brkCursor2 ;
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   /**
    * Filter name chosen by the caller, compared upper-cased in privateExecute.
    */
   private String AV26DDOName ;
   /**
    * Typed text, copied into the text filter of whichever column is being completed.
    */
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
   private String AV10TFT20_DESCRIPCION ;
   private String AV11TFT20_DESCRIPCION_Sel ;
   private String AV12TFT18_DESCRIPCION ;
   private String AV13TFT18_DESCRIPCION_Sel ;
   private String AV18TFT24_DESCRIPCION ;
   private String AV19TFT24_DESCRIPCION_Sel ;
   private String AV42DynamicFiltersSelector1 ;
   private String AV47DynamicFiltersSelector2 ;
   private String AV52DynamicFiltersSelector3 ;
   /**
    * Right-trimmed T24 text with "%" appended, bound as the T24 pattern parameter.
    */
   private String lV18TFT24_DESCRIPCION ;
   /**
    * Working copies of the current row's descriptions; the group loops compare buffer values
    * against them.
    */
   private String A176T24_DESCRIPCION ;
   private String A115T18_DESCRIPCION ;
   private String A124T20_DESCRIPCION ;
   private String AV28Option ;
   private WebSession AV37Session ;
   /**
    * Caller-owned holders that cleanup fills with the options JSON, the descriptions JSON and the
    * option-index JSON.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * Single-slot array through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState AV39GridState ;
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
   /**
    * Main store with three cursors, one per subroutine, each filtered by the restored grid state.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Lookup store whose six cursors each return a single description.
    */
   private IDataStoreProvider pr_debcredpy ;
   /**
    * Row buffers for main cursor 0, filled on each fetch and copied into the A fields.
    */
   private short[] P004Y2_A123T20_EMISOR ;
   private byte[] P004Y2_A114T18_PRODUCTO ;
   private byte[] P004Y2_A248T34_CIERRE ;
   private int[] P004Y2_A175T24_GRUPO_AFINIDAD ;
   private java.util.Date[] P004Y2_A259T36_FECHA_VENCIMIENTO ;
   private String[] P004Y2_A176T24_DESCRIPCION ;
   private int[] P004Y2_A257T36_PERIODO ;
   private java.util.Date[] P004Y2_A258T36_FECHA_CIERRE ;
   /**
    * Lookup buffers for cursors 0 and 1 of the lookup store, used by S121.
    */
   private String[] P004Y3_A115T18_DESCRIPCION ;
   private String[] P004Y4_A124T20_DESCRIPCION ;
   /**
    * Row buffers for main cursor 1, used by S131.
    */
   private short[] P004Y5_A123T20_EMISOR ;
   private byte[] P004Y5_A114T18_PRODUCTO ;
   private byte[] P004Y5_A248T34_CIERRE ;
   private int[] P004Y5_A175T24_GRUPO_AFINIDAD ;
   private java.util.Date[] P004Y5_A259T36_FECHA_VENCIMIENTO ;
   private String[] P004Y5_A176T24_DESCRIPCION ;
   private int[] P004Y5_A257T36_PERIODO ;
   private java.util.Date[] P004Y5_A258T36_FECHA_CIERRE ;
   /**
    * Lookup buffers for cursors 2 and 3, used by S131.
    */
   private String[] P004Y6_A115T18_DESCRIPCION ;
   private String[] P004Y7_A124T20_DESCRIPCION ;
   /**
    * Row buffers for main cursor 2, used by S141.
    */
   private short[] P004Y8_A123T20_EMISOR ;
   private byte[] P004Y8_A114T18_PRODUCTO ;
   private byte[] P004Y8_A248T34_CIERRE ;
   private int[] P004Y8_A175T24_GRUPO_AFINIDAD ;
   private String[] P004Y8_A176T24_DESCRIPCION ;
   private java.util.Date[] P004Y8_A259T36_FECHA_VENCIMIENTO ;
   private int[] P004Y8_A257T36_PERIODO ;
   private java.util.Date[] P004Y8_A258T36_FECHA_CIERRE ;
   /**
    * Lookup buffers for cursors 4 and 5, used by S141.
    */
   private String[] P004Y9_A115T18_DESCRIPCION ;
   private String[] P004Y10_A124T20_DESCRIPCION ;
   /**
    * Option texts, and in the third collection the matching row counts, kept parallel by adding to
    * both with the same index argument.
    */
   private GXSimpleCollection<String> AV29Options ;
   private GXSimpleCollection<String> AV32OptionsDesc ;
   private GXSimpleCollection<String> AV34OptionIndexes ;
}
