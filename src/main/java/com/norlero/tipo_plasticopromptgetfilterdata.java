/*
 * Builds the option lists for a column-filter dropdown: given a DDO name and the typed search
 * text, it restores the grid's saved filters, reads the matching rows and returns each distinct
 * column value with the number of rows that share it. Every call runs initialize, then
 * privateExecute, which calls S111 to load the filter fields and then one of S121, S131, S141 or
 * S151 according to the DDO name. Those methods share the filter fields, the current-row fields
 * and the cursor result arrays that initialize binds to two data store providers. The options,
 * descriptions and counts are serialised to JSON, and cleanup hands them back through the caller's
 * one-element arrays.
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
 * Inputs, restored filters, current-row buffers and results all live in fields. Each call to
 * execute or executeUdp runs initialize first, which rebuilds them, so no filter state is carried
 * from one call to the next.
 */
public final  class tipo_plasticopromptgetfilterdata extends GXProcedure
{
   /**
    * Builds a ModelContext from this class for callers that do not supply one.
    */
   public tipo_plasticopromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( tipo_plasticopromptgetfilterdata.class ), "" );
   }

   /**
    * Runs against the ModelContext the caller passes in instead of creating a new one.
    */
   public tipo_plasticopromptgetfilterdata( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Does the same run as execute, but the caller supplies holders only for the first two outputs.
    * The option-count JSON goes into a holder created here, and its slot 0 is returned.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      tipo_plasticopromptgetfilterdata.this.AV20DDOName = aP0;
      tipo_plasticopromptgetfilterdata.this.AV18SearchTxt = aP1;
      tipo_plasticopromptgetfilterdata.this.AV19SearchTxtTo = aP2;
      tipo_plasticopromptgetfilterdata.this.aP3 = aP3;
      tipo_plasticopromptgetfilterdata.this.aP4 = aP4;
      tipo_plasticopromptgetfilterdata.this.aP5 = aP5;
      // A fresh one-element holder gives cleanup somewhere to write the count JSON that this
      // method returns.
      tipo_plasticopromptgetfilterdata.this.aP5 = new String[] {""};
      // initialize has to run before privateExecute, because it creates the collections, session,
      // grid state, result arrays and both providers that the subroutines use.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Entry point for callers that supply all three one-element holders. On return, aP3[0], aP4[0]
    * and aP5[0] hold the option, description and count JSON strings.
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
    * Inputs and output holders are kept in fields because cleanup, not this method, writes the
    * results back.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      tipo_plasticopromptgetfilterdata.this.AV20DDOName = aP0;
      tipo_plasticopromptgetfilterdata.this.AV18SearchTxt = aP1;
      tipo_plasticopromptgetfilterdata.this.AV19SearchTxtTo = aP2;
      tipo_plasticopromptgetfilterdata.this.aP3 = aP3;
      tipo_plasticopromptgetfilterdata.this.aP4 = aP4;
      tipo_plasticopromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Restores the grid filters, picks one option query from the DDO name and serialises the three
    * collections. Every exit path goes through cleanup.
    */
   private void privateExecute( )
   {
      // Each run starts with new, empty option, description and count collections.
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context travels in a one-element array so that loadwwpcontext can replace it; the
      // result is read back from slot 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      tipo_plasticopromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any option query, because it fills every filter field those queries
      // bind as parameters.
      S111 ();
      // On an early exit, cleanup publishes the JSON strings as initialize left them, which are
      // empty, and the run stops before any query.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The DDO name is upper-cased before the compare, so "ddo_t20_descripcion" picks the same
      // branch. A name matching none of the four branches skips every query and returns JSON for
      // three empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T18_DESCRIPCION") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T22_DESCRIPCION") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T24_DESCRIPCION") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialisation happens only on the normal path. Options and counts were added in matching
      // calls, so entry i of one list belongs to entry i of the other.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's saved filter state into the filter fields. The session copy is used when
    * present, otherwise the state is loaded by key. Named column filters and up to three dynamic
    * filters are then copied out.
    */
   public void S111( )
   {
      /* Reads the saved grid state and its filters */
      if ( GXutil.strcmp(AV31Session.getValue("TIPO_PLASTICOPromptGridState"), "") == 0 )
      {
         // The session value is empty here, so the state comes from loadgridstate under the same
         // key.
         AV33GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TIPO_PLASTICOPromptGridState"), null, null);
      }
      else
      {
         // The XML stored in the session is parsed directly.
         AV33GridState.fromxml(AV31Session.getValue("TIPO_PLASTICOPromptGridState"), null, null);
      }
      // The filter list is walked 1-based, hence elementAt(-1+AV54GXV1). With no filter values the
      // body never runs and every column filter stays "".
      AV54GXV1 = (int)(1) ;
      while ( AV54GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV54GXV1));
         // Names must match exactly. An unknown name is skipped, and a name that appears twice
         // keeps the value seen last.
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            AV10TFT20_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV11TFT20_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION") == 0 )
         {
            AV12TFT18_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT18_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT22_DESCRIPCION") == 0 )
         {
            AV14TFT22_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT22_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT22_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION") == 0 )
         {
            AV16TFT24_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION_SEL") == 0 )
         {
            AV17TFT24_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT20_EMISOR") == 0 )
         {
            // The stored text is converted with lval and cast to short. The cast keeps only the
            // low 16 bits, so a stored 70000 becomes 4464.
            AV50InT20_EMISOR = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         AV54GXV1 = (int)(AV54GXV1+1) ;
      }
      // At most the first three dynamic filters are read; a fourth or later entry is ignored.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // A selector other than these two leaves this slot's operator and value as initialize
         // left them.
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T22_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV38T22_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T22_TIPO_PLASTICO") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV39T22_TIPO_PLASTICO1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 and Enabled3 become true only when the list holds at least two or three
            // entries; otherwise they stay false when passed to dynParam.
            AV40DynamicFiltersEnabled2 = true ;
            AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV41DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T22_DESCRIPCION") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV43T22_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T22_TIPO_PLASTICO") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44T22_TIPO_PLASTICO2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true ;
               AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV46DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T22_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV48T22_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T22_TIPO_PLASTICO") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV49T22_TIPO_PLASTICO3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Lists distinct T20 descriptions among rows that pass all the other filters, each with its row
    * count, and stops once 50 options are collected.
    */
   public void S121( )
   {
      /* Loads the T20_DESCRIPCION options */
      AV10TFT20_DESCRIPCION = AV18SearchTxt ;
      // The column's own selection is cleared and its text filter replaced by the search text, so
      // the list narrows by what was typed and not by the value already chosen.
      AV11TFT20_DESCRIPCION_Sel = "" ;
      /* Using cursor P00632 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV36DynamicFiltersSelector1, AV37DynamicFiltersOperator1, AV38T22_DESCRIPCION1, AV39T22_TIPO_PLASTICO1, Boolean.valueOf(AV40DynamicFiltersEnabled2), AV41DynamicFiltersSelector2, Short.valueOf(AV42DynamicFiltersOperator2), AV43T22_DESCRIPCION2, AV44T22_TIPO_PLASTICO2, Boolean.valueOf(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, Short.valueOf(AV47DynamicFiltersOperator3), AV48T22_DESCRIPCION3, AV49T22_TIPO_PLASTICO3, AV15TFT22_DESCRIPCION_Sel, AV14TFT22_DESCRIPCION, AV17TFT24_DESCRIPCION_Sel, AV16TFT24_DESCRIPCION, A202T22_DESCRIPCION, A201T22_TIPO_PLASTICO, A176T24_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel, A115T18_DESCRIPCION, AV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, A124T20_DESCRIPCION, AV10TFT20_DESCRIPCION, Short.valueOf(AV50InT20_EMISOR), Short.valueOf(A123T20_EMISOR)}, new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 2, 2 }});
      // Each text filter becomes a LIKE prefix pattern: trailing blanks are trimmed and % is
      // appended, so "abc  " becomes "abc%".
      lV12TFT18_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT18_DESCRIPCION), "%", "") ;
      lV10TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV10TFT20_DESCRIPCION), "%", "") ;
      lV38T22_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T22_DESCRIPCION1), "%", "") ;
      lV38T22_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T22_DESCRIPCION1), "%", "") ;
      lV39T22_TIPO_PLASTICO1 = GXutil.concat( GXutil.rtrim( AV39T22_TIPO_PLASTICO1), "%", "") ;
      lV39T22_TIPO_PLASTICO1 = GXutil.concat( GXutil.rtrim( AV39T22_TIPO_PLASTICO1), "%", "") ;
      lV43T22_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T22_DESCRIPCION2), "%", "") ;
      lV43T22_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T22_DESCRIPCION2), "%", "") ;
      lV44T22_TIPO_PLASTICO2 = GXutil.concat( GXutil.rtrim( AV44T22_TIPO_PLASTICO2), "%", "") ;
      lV44T22_TIPO_PLASTICO2 = GXutil.concat( GXutil.rtrim( AV44T22_TIPO_PLASTICO2), "%", "") ;
      lV48T22_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T22_DESCRIPCION3), "%", "") ;
      lV48T22_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T22_DESCRIPCION3), "%", "") ;
      lV49T22_TIPO_PLASTICO3 = GXutil.concat( GXutil.rtrim( AV49T22_TIPO_PLASTICO3), "%", "") ;
      lV49T22_TIPO_PLASTICO3 = GXutil.concat( GXutil.rtrim( AV49T22_TIPO_PLASTICO3), "%", "") ;
      lV14TFT22_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT22_DESCRIPCION), "%", "") ;
      lV16TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT24_DESCRIPCION), "%", "") ;
      // Parameters bind by position, so their order and repeats must stay as cursor 0 expects.
      // AV50InT20_EMISOR comes first, then the T18 and T20 values and the patterns.
      pr_default.execute(0, new Object[] {Short.valueOf(AV50InT20_EMISOR), AV13TFT18_DESCRIPCION_Sel, AV13TFT18_DESCRIPCION_Sel, AV13TFT18_DESCRIPCION_Sel, AV12TFT18_DESCRIPCION, lV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, AV11TFT20_DESCRIPCION_Sel, AV11TFT20_DESCRIPCION_Sel, AV10TFT20_DESCRIPCION, lV10TFT20_DESCRIPCION, lV38T22_DESCRIPCION1, lV38T22_DESCRIPCION1, lV39T22_TIPO_PLASTICO1, lV39T22_TIPO_PLASTICO1, lV43T22_DESCRIPCION2, lV43T22_DESCRIPCION2, lV44T22_TIPO_PLASTICO2, lV44T22_TIPO_PLASTICO2, lV48T22_DESCRIPCION3, lV48T22_DESCRIPCION3, lV49T22_TIPO_PLASTICO3, lV49T22_TIPO_PLASTICO3, lV14TFT22_DESCRIPCION, AV15TFT22_DESCRIPCION_Sel, lV16TFT24_DESCRIPCION, AV17TFT24_DESCRIPCION_Sel});
      // The loop reads until the cursor status is 101. Each pass either consumes a whole group in
      // the inner loop or steps past one rejected row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk632 records whether the inner loop has already advanced the cursor. False here means
         // the current row is still unread and must be skipped at the bottom of the loop.
         brk632 = false ;
         // The current row is copied out of slot 0 of the bound arrays, because the next readNext
         // overwrites them.
         A175T24_GRUPO_AFINIDAD = P00632_A175T24_GRUPO_AFINIDAD[0] ;
         A114T18_PRODUCTO = P00632_A114T18_PRODUCTO[0] ;
         A123T20_EMISOR = P00632_A123T20_EMISOR[0] ;
         A176T24_DESCRIPCION = P00632_A176T24_DESCRIPCION[0] ;
         A201T22_TIPO_PLASTICO = P00632_A201T22_TIPO_PLASTICO[0] ;
         A202T22_DESCRIPCION = P00632_A202T22_DESCRIPCION[0] ;
         A176T24_DESCRIPCION = P00632_A176T24_DESCRIPCION[0] ;
         /* Using cursor P00633 */
         pr_debcredpy.execute(0, new Object[] {Short.valueOf(A123T20_EMISOR)});
         // The emisor's description is looked up by key in the second store. That cursor is closed
         // at once so it can be reopened for the next row.
         A124T20_DESCRIPCION = P00633_A124T20_DESCRIPCION[0] ;
         n124T20_DESCRIPCION = P00633_n124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(0);
         // Text test: it passes when a selection exists (checked next), when no text was given, or
         // when the description matches the text right-padded with % to 30 characters. For example
         // "vis" followed by 27 % characters is a prefix match. In this method the selection was
         // just cleared, so only the text decides.
         if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ')) )
         {
            // Selection test: with a selection, only an exact match survives; with none, every row
            // that passed the text test goes on.
            if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel)==0) )
            {
               /* Using cursor P00634 */
               pr_debcredpy.execute(1, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
               // The product description is fetched only for rows whose emisor passed, and is then
               // filtered the same way with the T18 text and selection restored from the grid.
               A115T18_DESCRIPCION = P00634_A115T18_DESCRIPCION[0] ;
               n115T18_DESCRIPCION = P00634_n115T18_DESCRIPCION[0] ;
               pr_debcredpy.close(1);
               if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"), ' ')) )
               {
                  if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel)==0) )
                  {
                     // Counts consecutive rows with this emisor and description. The first pass
                     // always matches, because the row just copied is still in the bound arrays,
                     // so the count is at least 1. For rows (5,"X"), (5,"X"), (5,"X"), (6,"Y") the
                     // first group counts 3.
                     AV30count = 0 ;
                     while ( (pr_default.getStatus(0) != 101) && ( P00632_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( GXutil.strcmp(P00633_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
                     {
                        brk632 = false ;
                        A114T18_PRODUCTO = P00632_A114T18_PRODUCTO[0] ;
                        A201T22_TIPO_PLASTICO = P00632_A201T22_TIPO_PLASTICO[0] ;
                        pr_debcredpy.execute(0, new Object[] {Short.valueOf(A123T20_EMISOR)});
                        pr_debcredpy.close(0);
                        AV30count = (long)(AV30count+1) ;
                        brk632 = true ;
                        // After readNext the bound arrays hold the next row, which the loop test
                        // compares with the group key. brk632 is already true, so the outer loop
                        // will not read again.
                        pr_default.readNext(0);
                     }
                     // A group with an empty description still consumes its rows but adds no
                     // option.
                     if ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 )
                     {
                        AV22Option = A124T20_DESCRIPCION ;
                        AV23Options.add(AV22Option, 0);
                        // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed of
                        // padding. It is added right after its option, so both lists stay paired.
                        AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                     }
                     // Each group adds at most one option, so the size reaches exactly 50. The
                     // break leaves the outer loop, and the remaining rows are never read.
                     if ( AV23Options.size() == 50 )
                     {
                        break;
                     }
                  }
               }
            }
         }
         // A rejected row did not advance the cursor, so it is advanced here; without this the
         // outer loop would keep rereading the same row.
         if ( ! brk632 )
         {
            brk632 = true ;
            pr_default.readNext(0);
         }
      }
      // Every cursor this method opened is closed, including after the 50-option break.
      pr_default.close(0);
      pr_debcredpy.close(0);
      pr_debcredpy.close(1);
   }

   /**
    * Works like S121 but lists distinct T18 product descriptions, grouping consecutive rows by
    * emisor and product description.
    */
   public void S131( )
   {
      /* Loads the T18_DESCRIPCION options */
      AV12TFT18_DESCRIPCION = AV18SearchTxt ;
      // The T18 text becomes the search text and its selection is cleared, so products are
      // narrowed only by what was typed.
      AV13TFT18_DESCRIPCION_Sel = "" ;
      /* Using cursor P00635 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV36DynamicFiltersSelector1, AV37DynamicFiltersOperator1, AV38T22_DESCRIPCION1, AV39T22_TIPO_PLASTICO1, Boolean.valueOf(AV40DynamicFiltersEnabled2), AV41DynamicFiltersSelector2, Short.valueOf(AV42DynamicFiltersOperator2), AV43T22_DESCRIPCION2, AV44T22_TIPO_PLASTICO2, Boolean.valueOf(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, Short.valueOf(AV47DynamicFiltersOperator3), AV48T22_DESCRIPCION3, AV49T22_TIPO_PLASTICO3, AV15TFT22_DESCRIPCION_Sel, AV14TFT22_DESCRIPCION, AV17TFT24_DESCRIPCION_Sel, AV16TFT24_DESCRIPCION, A202T22_DESCRIPCION, A201T22_TIPO_PLASTICO, A176T24_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel, A115T18_DESCRIPCION, AV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, A124T20_DESCRIPCION, AV10TFT20_DESCRIPCION, Short.valueOf(AV50InT20_EMISOR), Short.valueOf(A123T20_EMISOR)}, new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 2, 2 }});
      lV12TFT18_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT18_DESCRIPCION), "%", "") ;
      lV10TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV10TFT20_DESCRIPCION), "%", "") ;
      lV38T22_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T22_DESCRIPCION1), "%", "") ;
      lV38T22_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T22_DESCRIPCION1), "%", "") ;
      lV39T22_TIPO_PLASTICO1 = GXutil.concat( GXutil.rtrim( AV39T22_TIPO_PLASTICO1), "%", "") ;
      lV39T22_TIPO_PLASTICO1 = GXutil.concat( GXutil.rtrim( AV39T22_TIPO_PLASTICO1), "%", "") ;
      lV43T22_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T22_DESCRIPCION2), "%", "") ;
      lV43T22_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T22_DESCRIPCION2), "%", "") ;
      lV44T22_TIPO_PLASTICO2 = GXutil.concat( GXutil.rtrim( AV44T22_TIPO_PLASTICO2), "%", "") ;
      lV44T22_TIPO_PLASTICO2 = GXutil.concat( GXutil.rtrim( AV44T22_TIPO_PLASTICO2), "%", "") ;
      lV48T22_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T22_DESCRIPCION3), "%", "") ;
      lV48T22_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T22_DESCRIPCION3), "%", "") ;
      lV49T22_TIPO_PLASTICO3 = GXutil.concat( GXutil.rtrim( AV49T22_TIPO_PLASTICO3), "%", "") ;
      lV49T22_TIPO_PLASTICO3 = GXutil.concat( GXutil.rtrim( AV49T22_TIPO_PLASTICO3), "%", "") ;
      lV14TFT22_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT22_DESCRIPCION), "%", "") ;
      lV16TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT24_DESCRIPCION), "%", "") ;
      // Cursor 1 takes the same parameter list as cursor 0 in S121; only the cursor slot differs.
      pr_default.execute(1, new Object[] {Short.valueOf(AV50InT20_EMISOR), AV13TFT18_DESCRIPCION_Sel, AV13TFT18_DESCRIPCION_Sel, AV13TFT18_DESCRIPCION_Sel, AV12TFT18_DESCRIPCION, lV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, AV11TFT20_DESCRIPCION_Sel, AV11TFT20_DESCRIPCION_Sel, AV10TFT20_DESCRIPCION, lV10TFT20_DESCRIPCION, lV38T22_DESCRIPCION1, lV38T22_DESCRIPCION1, lV39T22_TIPO_PLASTICO1, lV39T22_TIPO_PLASTICO1, lV43T22_DESCRIPCION2, lV43T22_DESCRIPCION2, lV44T22_TIPO_PLASTICO2, lV44T22_TIPO_PLASTICO2, lV48T22_DESCRIPCION3, lV48T22_DESCRIPCION3, lV49T22_TIPO_PLASTICO3, lV49T22_TIPO_PLASTICO3, lV14TFT22_DESCRIPCION, AV15TFT22_DESCRIPCION_Sel, lV16TFT24_DESCRIPCION, AV17TFT24_DESCRIPCION_Sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk634 does for this loop what brk632 does in S121.
         brk634 = false ;
         A175T24_GRUPO_AFINIDAD = P00635_A175T24_GRUPO_AFINIDAD[0] ;
         A114T18_PRODUCTO = P00635_A114T18_PRODUCTO[0] ;
         A123T20_EMISOR = P00635_A123T20_EMISOR[0] ;
         A176T24_DESCRIPCION = P00635_A176T24_DESCRIPCION[0] ;
         A201T22_TIPO_PLASTICO = P00635_A201T22_TIPO_PLASTICO[0] ;
         A202T22_DESCRIPCION = P00635_A202T22_DESCRIPCION[0] ;
         A176T24_DESCRIPCION = P00635_A176T24_DESCRIPCION[0] ;
         /* Using cursor P00636 */
         pr_debcredpy.execute(2, new Object[] {Short.valueOf(A123T20_EMISOR)});
         A124T20_DESCRIPCION = P00636_A124T20_DESCRIPCION[0] ;
         n124T20_DESCRIPCION = P00636_n124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(2);
         // The T20 tests run before the product lookup, so a row that fails them costs no second
         // lookup.
         if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ')) )
         {
            if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel)==0) )
            {
               /* Using cursor P00637 */
               pr_debcredpy.execute(3, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
               A115T18_DESCRIPCION = P00637_A115T18_DESCRIPCION[0] ;
               n115T18_DESCRIPCION = P00637_n115T18_DESCRIPCION[0] ;
               pr_debcredpy.close(3);
               // Because the T18 selection was cleared, only the text test matters: empty search
               // text passes every product, and "ta" passes descriptions starting with "ta".
               if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"), ' ')) )
               {
                  if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel)==0) )
                  {
                     // The count restarts for each group, so the stored value covers only that
                     // group's rows.
                     AV30count = 0 ;
                     // A group runs while the emisor and the product description stay the same.
                     // The product lookup is rerun for the row read next, so that this condition
                     // compares that row's description.
                     while ( (pr_default.getStatus(1) != 101) && ( P00635_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( GXutil.strcmp(P00637_A115T18_DESCRIPCION[0], A115T18_DESCRIPCION) == 0 ) )
                     {
                        brk634 = false ;
                        A114T18_PRODUCTO = P00635_A114T18_PRODUCTO[0] ;
                        A201T22_TIPO_PLASTICO = P00635_A201T22_TIPO_PLASTICO[0] ;
                        AV30count = (long)(AV30count+1) ;
                        brk634 = true ;
                        pr_default.readNext(1);
                        pr_debcredpy.execute(3, new Object[] {Byte.valueOf(P00635_A114T18_PRODUCTO[0])});
                        pr_debcredpy.close(3);
                     }
                     // A group whose product description is empty adds nothing.
                     if ( GXutil.strcmp("", A115T18_DESCRIPCION) != 0 )
                     {
                        AV22Option = A115T18_DESCRIPCION ;
                        AV23Options.add(AV22Option, 0);
                        AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                     }
                     // The same 50-option cap as in S121 stops both loops.
                     if ( AV23Options.size() == 50 )
                     {
                        break;
                     }
                  }
               }
            }
         }
         // Steps past a row the filters rejected.
         if ( ! brk634 )
         {
            brk634 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 and the two lookup cursors used in this method.
      pr_default.close(1);
      pr_debcredpy.close(2);
      pr_debcredpy.close(3);
   }

   /**
    * Lists distinct T22 descriptions. The grouping uses the emisor and T22 description columns
    * that cursor 2 returns itself, so testing the group boundary needs no lookup.
    */
   public void S141( )
   {
      /* Loads the T22_DESCRIPCION options */
      AV14TFT22_DESCRIPCION = AV18SearchTxt ;
      // Clearing the T22 selection and moving the search text into the T22 text changes the bound
      // values lV14TFT22_DESCRIPCION and AV15TFT22_DESCRIPCION_Sel; this is how the column's own
      // filter reaches cursor 2.
      AV15TFT22_DESCRIPCION_Sel = "" ;
      /* Using cursor P00638 */
      pr_default.dynParam(2, new Object[]{new Object[]{ AV36DynamicFiltersSelector1, AV37DynamicFiltersOperator1, AV38T22_DESCRIPCION1, AV39T22_TIPO_PLASTICO1, Boolean.valueOf(AV40DynamicFiltersEnabled2), AV41DynamicFiltersSelector2, Short.valueOf(AV42DynamicFiltersOperator2), AV43T22_DESCRIPCION2, AV44T22_TIPO_PLASTICO2, Boolean.valueOf(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, Short.valueOf(AV47DynamicFiltersOperator3), AV48T22_DESCRIPCION3, AV49T22_TIPO_PLASTICO3, AV15TFT22_DESCRIPCION_Sel, AV14TFT22_DESCRIPCION, AV17TFT24_DESCRIPCION_Sel, AV16TFT24_DESCRIPCION, A202T22_DESCRIPCION, A201T22_TIPO_PLASTICO, A176T24_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel, A115T18_DESCRIPCION, AV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, A124T20_DESCRIPCION, AV10TFT20_DESCRIPCION, Short.valueOf(AV50InT20_EMISOR), Short.valueOf(A123T20_EMISOR)}, new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 2, 2 }});
      lV12TFT18_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT18_DESCRIPCION), "%", "") ;
      lV10TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV10TFT20_DESCRIPCION), "%", "") ;
      lV38T22_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T22_DESCRIPCION1), "%", "") ;
      lV38T22_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T22_DESCRIPCION1), "%", "") ;
      lV39T22_TIPO_PLASTICO1 = GXutil.concat( GXutil.rtrim( AV39T22_TIPO_PLASTICO1), "%", "") ;
      lV39T22_TIPO_PLASTICO1 = GXutil.concat( GXutil.rtrim( AV39T22_TIPO_PLASTICO1), "%", "") ;
      lV43T22_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T22_DESCRIPCION2), "%", "") ;
      lV43T22_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T22_DESCRIPCION2), "%", "") ;
      lV44T22_TIPO_PLASTICO2 = GXutil.concat( GXutil.rtrim( AV44T22_TIPO_PLASTICO2), "%", "") ;
      lV44T22_TIPO_PLASTICO2 = GXutil.concat( GXutil.rtrim( AV44T22_TIPO_PLASTICO2), "%", "") ;
      lV48T22_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T22_DESCRIPCION3), "%", "") ;
      lV48T22_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T22_DESCRIPCION3), "%", "") ;
      lV49T22_TIPO_PLASTICO3 = GXutil.concat( GXutil.rtrim( AV49T22_TIPO_PLASTICO3), "%", "") ;
      lV49T22_TIPO_PLASTICO3 = GXutil.concat( GXutil.rtrim( AV49T22_TIPO_PLASTICO3), "%", "") ;
      lV14TFT22_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT22_DESCRIPCION), "%", "") ;
      lV16TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT24_DESCRIPCION), "%", "") ;
      pr_default.execute(2, new Object[] {Short.valueOf(AV50InT20_EMISOR), AV13TFT18_DESCRIPCION_Sel, AV13TFT18_DESCRIPCION_Sel, AV13TFT18_DESCRIPCION_Sel, AV12TFT18_DESCRIPCION, lV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, AV11TFT20_DESCRIPCION_Sel, AV11TFT20_DESCRIPCION_Sel, AV10TFT20_DESCRIPCION, lV10TFT20_DESCRIPCION, lV38T22_DESCRIPCION1, lV38T22_DESCRIPCION1, lV39T22_TIPO_PLASTICO1, lV39T22_TIPO_PLASTICO1, lV43T22_DESCRIPCION2, lV43T22_DESCRIPCION2, lV44T22_TIPO_PLASTICO2, lV44T22_TIPO_PLASTICO2, lV48T22_DESCRIPCION3, lV48T22_DESCRIPCION3, lV49T22_TIPO_PLASTICO3, lV49T22_TIPO_PLASTICO3, lV14TFT22_DESCRIPCION, AV15TFT22_DESCRIPCION_Sel, lV16TFT24_DESCRIPCION, AV17TFT24_DESCRIPCION_Sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk636 = false ;
         A175T24_GRUPO_AFINIDAD = P00638_A175T24_GRUPO_AFINIDAD[0] ;
         A114T18_PRODUCTO = P00638_A114T18_PRODUCTO[0] ;
         A123T20_EMISOR = P00638_A123T20_EMISOR[0] ;
         // Cursor 2 returns the T22 description before the T24 one, and the arrays bound in
         // initialize follow that order.
         A202T22_DESCRIPCION = P00638_A202T22_DESCRIPCION[0] ;
         A176T24_DESCRIPCION = P00638_A176T24_DESCRIPCION[0] ;
         A201T22_TIPO_PLASTICO = P00638_A201T22_TIPO_PLASTICO[0] ;
         A176T24_DESCRIPCION = P00638_A176T24_DESCRIPCION[0] ;
         /* Using cursor P00639 */
         pr_debcredpy.execute(4, new Object[] {Short.valueOf(A123T20_EMISOR)});
         A124T20_DESCRIPCION = P00639_A124T20_DESCRIPCION[0] ;
         n124T20_DESCRIPCION = P00639_n124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(4);
         // The emisor and product filters are still applied row by row here, after the cursor
         // returns the row.
         if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ')) )
         {
            if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel)==0) )
            {
               /* Using cursor P006310 */
               pr_debcredpy.execute(5, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
               A115T18_DESCRIPCION = P006310_A115T18_DESCRIPCION[0] ;
               n115T18_DESCRIPCION = P006310_n115T18_DESCRIPCION[0] ;
               pr_debcredpy.close(5);
               if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"), ' ')) )
               {
                  if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel)==0) )
                  {
                     AV30count = 0 ;
                     // The group boundary compares the next row's own emisor and T22 description.
                     // For example, (5,"A"), (5,"A"), (5,"B") gives "A" with count 2, and then a
                     // new group for "B".
                     while ( (pr_default.getStatus(2) != 101) && ( P00638_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( GXutil.strcmp(P00638_A202T22_DESCRIPCION[0], A202T22_DESCRIPCION) == 0 ) )
                     {
                        brk636 = false ;
                        A114T18_PRODUCTO = P00638_A114T18_PRODUCTO[0] ;
                        A201T22_TIPO_PLASTICO = P00638_A201T22_TIPO_PLASTICO[0] ;
                        AV30count = (long)(AV30count+1) ;
                        brk636 = true ;
                        pr_default.readNext(2);
                     }
                     // An empty T22 description is skipped as an option.
                     if ( GXutil.strcmp("", A202T22_DESCRIPCION) != 0 )
                     {
                        AV22Option = A202T22_DESCRIPCION ;
                        AV23Options.add(AV22Option, 0);
                        AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                     }
                     // The loop stops at the 50th option.
                     if ( AV23Options.size() == 50 )
                     {
                        break;
                     }
                  }
               }
            }
         }
         // A rejected row is skipped here.
         if ( ! brk636 )
         {
            brk636 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 and its two lookup cursors.
      pr_default.close(2);
      pr_debcredpy.close(4);
      pr_debcredpy.close(5);
   }

   /**
    * Lists T24 descriptions, with one group per run of rows sharing emisor, grupo afinidad and
    * producto. Each option is inserted at its sorted place instead of appended. The product is
    * looked up before the emisor.
    */
   public void S151( )
   {
      /* Loads the T24_DESCRIPCION options, kept in sorted order */
      AV16TFT24_DESCRIPCION = AV18SearchTxt ;
      // The T24 text becomes the search text and its selection is cleared before cursor 3 is
      // bound.
      AV17TFT24_DESCRIPCION_Sel = "" ;
      /* Using cursor P006311 */
      pr_default.dynParam(3, new Object[]{new Object[]{ AV36DynamicFiltersSelector1, AV37DynamicFiltersOperator1, AV38T22_DESCRIPCION1, AV39T22_TIPO_PLASTICO1, Boolean.valueOf(AV40DynamicFiltersEnabled2), AV41DynamicFiltersSelector2, Short.valueOf(AV42DynamicFiltersOperator2), AV43T22_DESCRIPCION2, AV44T22_TIPO_PLASTICO2, Boolean.valueOf(AV45DynamicFiltersEnabled3), AV46DynamicFiltersSelector3, Short.valueOf(AV47DynamicFiltersOperator3), AV48T22_DESCRIPCION3, AV49T22_TIPO_PLASTICO3, AV15TFT22_DESCRIPCION_Sel, AV14TFT22_DESCRIPCION, AV17TFT24_DESCRIPCION_Sel, AV16TFT24_DESCRIPCION, A202T22_DESCRIPCION, A201T22_TIPO_PLASTICO, A176T24_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel, A115T18_DESCRIPCION, AV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, A124T20_DESCRIPCION, AV10TFT20_DESCRIPCION, Short.valueOf(AV50InT20_EMISOR), Short.valueOf(A123T20_EMISOR)}, new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7, 2, 2 }});
      lV12TFT18_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT18_DESCRIPCION), "%", "") ;
      lV10TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV10TFT20_DESCRIPCION), "%", "") ;
      lV38T22_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T22_DESCRIPCION1), "%", "") ;
      lV38T22_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T22_DESCRIPCION1), "%", "") ;
      lV39T22_TIPO_PLASTICO1 = GXutil.concat( GXutil.rtrim( AV39T22_TIPO_PLASTICO1), "%", "") ;
      lV39T22_TIPO_PLASTICO1 = GXutil.concat( GXutil.rtrim( AV39T22_TIPO_PLASTICO1), "%", "") ;
      lV43T22_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T22_DESCRIPCION2), "%", "") ;
      lV43T22_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T22_DESCRIPCION2), "%", "") ;
      lV44T22_TIPO_PLASTICO2 = GXutil.concat( GXutil.rtrim( AV44T22_TIPO_PLASTICO2), "%", "") ;
      lV44T22_TIPO_PLASTICO2 = GXutil.concat( GXutil.rtrim( AV44T22_TIPO_PLASTICO2), "%", "") ;
      lV48T22_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T22_DESCRIPCION3), "%", "") ;
      lV48T22_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T22_DESCRIPCION3), "%", "") ;
      lV49T22_TIPO_PLASTICO3 = GXutil.concat( GXutil.rtrim( AV49T22_TIPO_PLASTICO3), "%", "") ;
      lV49T22_TIPO_PLASTICO3 = GXutil.concat( GXutil.rtrim( AV49T22_TIPO_PLASTICO3), "%", "") ;
      lV14TFT22_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT22_DESCRIPCION), "%", "") ;
      lV16TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT24_DESCRIPCION), "%", "") ;
      pr_default.execute(3, new Object[] {Short.valueOf(AV50InT20_EMISOR), AV13TFT18_DESCRIPCION_Sel, AV13TFT18_DESCRIPCION_Sel, AV13TFT18_DESCRIPCION_Sel, AV12TFT18_DESCRIPCION, lV12TFT18_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, AV11TFT20_DESCRIPCION_Sel, AV11TFT20_DESCRIPCION_Sel, AV10TFT20_DESCRIPCION, lV10TFT20_DESCRIPCION, lV38T22_DESCRIPCION1, lV38T22_DESCRIPCION1, lV39T22_TIPO_PLASTICO1, lV39T22_TIPO_PLASTICO1, lV43T22_DESCRIPCION2, lV43T22_DESCRIPCION2, lV44T22_TIPO_PLASTICO2, lV44T22_TIPO_PLASTICO2, lV48T22_DESCRIPCION3, lV48T22_DESCRIPCION3, lV49T22_TIPO_PLASTICO3, lV49T22_TIPO_PLASTICO3, lV14TFT22_DESCRIPCION, AV15TFT22_DESCRIPCION_Sel, lV16TFT24_DESCRIPCION, AV17TFT24_DESCRIPCION_Sel});
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk638 = false ;
         A123T20_EMISOR = P006311_A123T20_EMISOR[0] ;
         A114T18_PRODUCTO = P006311_A114T18_PRODUCTO[0] ;
         A175T24_GRUPO_AFINIDAD = P006311_A175T24_GRUPO_AFINIDAD[0] ;
         A176T24_DESCRIPCION = P006311_A176T24_DESCRIPCION[0] ;
         A201T22_TIPO_PLASTICO = P006311_A201T22_TIPO_PLASTICO[0] ;
         A202T22_DESCRIPCION = P006311_A202T22_DESCRIPCION[0] ;
         A176T24_DESCRIPCION = P006311_A176T24_DESCRIPCION[0] ;
         /* Using cursor P006312 */
         pr_debcredpy.execute(6, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
         // The product description is checked first here, the reverse of the order used in S121,
         // S131 and S141.
         A115T18_DESCRIPCION = P006312_A115T18_DESCRIPCION[0] ;
         n115T18_DESCRIPCION = P006312_n115T18_DESCRIPCION[0] ;
         pr_debcredpy.close(6);
         if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"), ' ')) )
         {
            if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel)==0) )
            {
               /* Using cursor P006313 */
               pr_debcredpy.execute(7, new Object[] {Short.valueOf(A123T20_EMISOR)});
               // The emisor description is fetched only for rows that passed the product tests.
               A124T20_DESCRIPCION = P006313_A124T20_DESCRIPCION[0] ;
               n124T20_DESCRIPCION = P006313_n124T20_DESCRIPCION[0] ;
               pr_debcredpy.close(7);
               if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ')) )
               {
                  if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || (GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel)==0) )
                  {
                     AV30count = 0 ;
                     // The group's T24 description comes from its first row. Groups are keyed on
                     // three columns and not on the description, so two groups with the same
                     // description give two options.
                     while ( (pr_default.getStatus(3) != 101) && ( P006311_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P006311_A175T24_GRUPO_AFINIDAD[0] == A175T24_GRUPO_AFINIDAD ) && ( P006311_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) )
                     {
                        brk638 = false ;
                        A201T22_TIPO_PLASTICO = P006311_A201T22_TIPO_PLASTICO[0] ;
                        AV30count = (long)(AV30count+1) ;
                        brk638 = true ;
                        pr_default.readNext(3);
                     }
                     if ( GXutil.strcmp("", A176T24_DESCRIPCION) != 0 )
                     {
                        AV22Option = A176T24_DESCRIPCION ;
                        // A linear scan finds the 1-based slot past every option that sorts before
                        // the new one. With ["A","C"] and "B", A<B moves to 2, C is not less, so
                        // "B" goes into slot 2, giving ["A","B","C"]. An option equal to an
                        // existing one lands before it.
                        AV21InsertIndex = 1 ;
                        while ( (AV21InsertIndex <= AV23Options.size()) && ( GXutil.strcmp((String)AV23Options.elementAt(-1+AV21InsertIndex), AV22Option) < 0 ) )
                        {
                           AV21InsertIndex = (int)(AV21InsertIndex+1) ;
                        }
                        AV23Options.add(AV22Option, AV21InsertIndex);
                        // The count is inserted at the same slot, so it stays paired with its
                        // option after the shift.
                        AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), AV21InsertIndex);
                     }
                     // The cap counts the first 50 groups read, not the 50 alphabetically first
                     // descriptions; sorting only orders what was kept.
                     if ( AV23Options.size() == 50 )
                     {
                        break;
                     }
                  }
               }
            }
         }
         if ( ! brk638 )
         {
            brk638 = true ;
            pr_default.readNext(3);
         }
      }
      // Closes cursor 3 and both lookup cursors.
      pr_default.close(3);
      pr_debcredpy.close(7);
      pr_debcredpy.close(6);
   }

   /**
    * Publishes the three JSON strings through the caller's holders and ends the procedure. Every
    * path through privateExecute ends here, so slot 0 of each holder is always written.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tipo_plasticopromptgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = tipo_plasticopromptgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = tipo_plasticopromptgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and builds both providers. The result arrays must be created before the
    * providers, because the providers are given those very array objects to fill.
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
      AV31Session = httpContext.getWebSession();
      AV33GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT20_DESCRIPCION = "" ;
      AV11TFT20_DESCRIPCION_Sel = "" ;
      AV12TFT18_DESCRIPCION = "" ;
      AV13TFT18_DESCRIPCION_Sel = "" ;
      AV14TFT22_DESCRIPCION = "" ;
      AV15TFT22_DESCRIPCION_Sel = "" ;
      AV16TFT24_DESCRIPCION = "" ;
      AV17TFT24_DESCRIPCION_Sel = "" ;
      AV35GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "" ;
      AV38T22_DESCRIPCION1 = "" ;
      AV39T22_TIPO_PLASTICO1 = "" ;
      AV41DynamicFiltersSelector2 = "" ;
      AV43T22_DESCRIPCION2 = "" ;
      AV44T22_TIPO_PLASTICO2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV48T22_DESCRIPCION3 = "" ;
      AV49T22_TIPO_PLASTICO3 = "" ;
      lV12TFT18_DESCRIPCION = "" ;
      lV10TFT20_DESCRIPCION = "" ;
      scmdbuf = "" ;
      lV38T22_DESCRIPCION1 = "" ;
      lV39T22_TIPO_PLASTICO1 = "" ;
      lV43T22_DESCRIPCION2 = "" ;
      lV44T22_TIPO_PLASTICO2 = "" ;
      lV48T22_DESCRIPCION3 = "" ;
      lV49T22_TIPO_PLASTICO3 = "" ;
      lV14TFT22_DESCRIPCION = "" ;
      lV16TFT24_DESCRIPCION = "" ;
      A202T22_DESCRIPCION = "" ;
      A201T22_TIPO_PLASTICO = "" ;
      A176T24_DESCRIPCION = "" ;
      A115T18_DESCRIPCION = "" ;
      A124T20_DESCRIPCION = "" ;
      // Each cursor writes its current row into slot 0 of these one-element arrays.
      P00632_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00632_A114T18_PRODUCTO = new byte[1] ;
      P00632_A123T20_EMISOR = new short[1] ;
      P00632_A176T24_DESCRIPCION = new String[] {""} ;
      P00632_A201T22_TIPO_PLASTICO = new String[] {""} ;
      P00632_A202T22_DESCRIPCION = new String[] {""} ;
      P00633_A124T20_DESCRIPCION = new String[] {""} ;
      P00633_n124T20_DESCRIPCION = new boolean[] {false} ;
      P00634_A115T18_DESCRIPCION = new String[] {""} ;
      P00634_n115T18_DESCRIPCION = new boolean[] {false} ;
      AV22Option = "" ;
      P00635_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00635_A114T18_PRODUCTO = new byte[1] ;
      P00635_A123T20_EMISOR = new short[1] ;
      P00635_A176T24_DESCRIPCION = new String[] {""} ;
      P00635_A201T22_TIPO_PLASTICO = new String[] {""} ;
      P00635_A202T22_DESCRIPCION = new String[] {""} ;
      P00636_A124T20_DESCRIPCION = new String[] {""} ;
      P00636_n124T20_DESCRIPCION = new boolean[] {false} ;
      P00637_A115T18_DESCRIPCION = new String[] {""} ;
      P00637_n115T18_DESCRIPCION = new boolean[] {false} ;
      P00638_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00638_A114T18_PRODUCTO = new byte[1] ;
      P00638_A123T20_EMISOR = new short[1] ;
      P00638_A202T22_DESCRIPCION = new String[] {""} ;
      P00638_A176T24_DESCRIPCION = new String[] {""} ;
      P00638_A201T22_TIPO_PLASTICO = new String[] {""} ;
      P00639_A124T20_DESCRIPCION = new String[] {""} ;
      P00639_n124T20_DESCRIPCION = new boolean[] {false} ;
      P006310_A115T18_DESCRIPCION = new String[] {""} ;
      P006310_n115T18_DESCRIPCION = new boolean[] {false} ;
      P006311_A123T20_EMISOR = new short[1] ;
      P006311_A114T18_PRODUCTO = new byte[1] ;
      P006311_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P006311_A176T24_DESCRIPCION = new String[] {""} ;
      P006311_A201T22_TIPO_PLASTICO = new String[] {""} ;
      P006311_A202T22_DESCRIPCION = new String[] {""} ;
      P006312_A115T18_DESCRIPCION = new String[] {""} ;
      P006312_n115T18_DESCRIPCION = new boolean[] {false} ;
      P006313_A124T20_DESCRIPCION = new String[] {""} ;
      P006313_n124T20_DESCRIPCION = new boolean[] {false} ;
      // The groups are listed in cursor-number order: execute(0) on this store fills P00633,
      // execute(1) fills P00634, and so on through execute(7) filling P006313.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new com.norlero.tipo_plasticopromptgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P00633_A124T20_DESCRIPCION
         }
         , new Object[] {
         P00634_A115T18_DESCRIPCION
         }
         , new Object[] {
         P00636_A124T20_DESCRIPCION
         }
         , new Object[] {
         P00637_A115T18_DESCRIPCION
         }
         , new Object[] {
         P00639_A124T20_DESCRIPCION
         }
         , new Object[] {
         P006310_A115T18_DESCRIPCION
         }
         , new Object[] {
         P006312_A115T18_DESCRIPCION
         }
         , new Object[] {
         P006313_A124T20_DESCRIPCION
         }
         }
      );
      // Cursors 0 to 3 serve S121 to S151 in turn. In each group the arrays follow that cursor's
      // column order, which is why the P00638 and P006311 groups list their arrays differently
      // from P00632.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.tipo_plasticopromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
             P00632_A175T24_GRUPO_AFINIDAD, P00632_A114T18_PRODUCTO, P00632_A123T20_EMISOR, P00632_A176T24_DESCRIPCION, P00632_A201T22_TIPO_PLASTICO, P00632_A202T22_DESCRIPCION
             }
             , new Object[] {
             P00635_A175T24_GRUPO_AFINIDAD, P00635_A114T18_PRODUCTO, P00635_A123T20_EMISOR, P00635_A176T24_DESCRIPCION, P00635_A201T22_TIPO_PLASTICO, P00635_A202T22_DESCRIPCION
             }
             , new Object[] {
             P00638_A175T24_GRUPO_AFINIDAD, P00638_A114T18_PRODUCTO, P00638_A123T20_EMISOR, P00638_A202T22_DESCRIPCION, P00638_A176T24_DESCRIPCION, P00638_A201T22_TIPO_PLASTICO
             }
             , new Object[] {
             P006311_A123T20_EMISOR, P006311_A114T18_PRODUCTO, P006311_A175T24_GRUPO_AFINIDAD, P006311_A176T24_DESCRIPCION, P006311_A201T22_TIPO_PLASTICO, P006311_A202T22_DESCRIPCION
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Product key of the current row; it is passed boxed as Byte to the product lookups.
    */
   private byte A114T18_PRODUCTO ;
   /**
    * Emisor taken from the PARM_&INT20_EMISOR grid entry; it is the first parameter of every
    * option query.
    */
   private short AV50InT20_EMISOR ;
   /**
    * Operators of dynamic filters 1 to 3, set only when that slot's selector is recognised.
    */
   private short AV37DynamicFiltersOperator1 ;
   private short AV42DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   /**
    * Emisor of the current row; it is the group key in every option method.
    */
   private short A123T20_EMISOR ;
   private short Gx_err ;
   /**
    * 1-based position in the saved filter list while S111 walks it.
    */
   private int AV54GXV1 ;
   private int A175T24_GRUPO_AFINIDAD ;
   /**
    * 1-based slot where S151 inserts the next option and its count.
    */
   private int AV21InsertIndex ;
   /**
    * Number of rows in the current group; it is formatted into the count list.
    */
   private long AV30count ;
   private String scmdbuf ;
   /**
    * Checked after each subroutine call; when true, privateExecute stops through cleanup.
    */
   private boolean returnInSub ;
   /**
    * True only when the saved state holds a second or third dynamic filter.
    */
   private boolean AV40DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   /**
    * One flag per option method. True means the cursor has already moved past the current row.
    */
   private boolean brk632 ;
   private boolean n124T20_DESCRIPCION ;
   private boolean n115T18_DESCRIPCION ;
   private boolean brk634 ;
   private boolean brk636 ;
   private boolean brk638 ;
   /**
    * The three JSON results, empty until the end of privateExecute; cleanup copies them to aP3,
    * aP4 and aP5.
    */
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   /**
    * Selects which of the four option methods runs, compared upper-cased.
    */
   private String AV20DDOName ;
   /**
    * Becomes the text filter of the column whose options are listed.
    */
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   /**
    * Text filters and _Sel selections for the T20, T18, T22 and T24 columns. S111 restores them,
    * and each option method overwrites its own column's pair.
    */
   private String AV10TFT20_DESCRIPCION ;
   private String AV11TFT20_DESCRIPCION_Sel ;
   private String AV12TFT18_DESCRIPCION ;
   private String AV13TFT18_DESCRIPCION_Sel ;
   private String AV14TFT22_DESCRIPCION ;
   private String AV15TFT22_DESCRIPCION_Sel ;
   private String AV16TFT24_DESCRIPCION ;
   private String AV17TFT24_DESCRIPCION_Sel ;
   /**
    * Selector and value of each dynamic filter slot, restored by S111.
    */
   private String AV36DynamicFiltersSelector1 ;
   private String AV38T22_DESCRIPCION1 ;
   private String AV39T22_TIPO_PLASTICO1 ;
   private String AV41DynamicFiltersSelector2 ;
   private String AV43T22_DESCRIPCION2 ;
   private String AV44T22_TIPO_PLASTICO2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T22_DESCRIPCION3 ;
   private String AV49T22_TIPO_PLASTICO3 ;
   /**
    * LIKE prefix patterns built from the matching AV fields right before each query executes.
    */
   private String lV12TFT18_DESCRIPCION ;
   private String lV10TFT20_DESCRIPCION ;
   private String lV38T22_DESCRIPCION1 ;
   private String lV39T22_TIPO_PLASTICO1 ;
   private String lV43T22_DESCRIPCION2 ;
   private String lV44T22_TIPO_PLASTICO2 ;
   private String lV48T22_DESCRIPCION3 ;
   private String lV49T22_TIPO_PLASTICO3 ;
   private String lV14TFT22_DESCRIPCION ;
   private String lV16TFT24_DESCRIPCION ;
   /**
    * Columns of the current row, copied from the bound arrays or from the lookup results.
    */
   private String A202T22_DESCRIPCION ;
   private String A201T22_TIPO_PLASTICO ;
   private String A176T24_DESCRIPCION ;
   private String A115T18_DESCRIPCION ;
   private String A124T20_DESCRIPCION ;
   /**
    * Option being added; it holds the description taken from the current group.
    */
   private String AV22Option ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-slot holder that lets loadwwpcontext hand back a context.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext [] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV33GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
   /**
    * Web session that S111 reads the saved grid state from.
    */
   private WebSession AV31Session ;
   /**
    * Caller-owned holders for the option, description and count JSON.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Runs the four option queries, one cursor per option method.
    */
   private IDataStoreProvider pr_default ;
   private int[] P00632_A175T24_GRUPO_AFINIDAD ;
   private byte[] P00632_A114T18_PRODUCTO ;
   private short[] P00632_A123T20_EMISOR ;
   private String[] P00632_A176T24_DESCRIPCION ;
   private String[] P00632_A201T22_TIPO_PLASTICO ;
   private String[] P00632_A202T22_DESCRIPCION ;
   /**
    * Runs the by-key description lookups for emisor and product.
    */
   private IDataStoreProvider pr_debcredpy ;
   private String[] P00633_A124T20_DESCRIPCION ;
   private boolean[] P00633_n124T20_DESCRIPCION ;
   private String[] P00634_A115T18_DESCRIPCION ;
   private boolean[] P00634_n115T18_DESCRIPCION ;
   private int[] P00635_A175T24_GRUPO_AFINIDAD ;
   private byte[] P00635_A114T18_PRODUCTO ;
   private short[] P00635_A123T20_EMISOR ;
   private String[] P00635_A176T24_DESCRIPCION ;
   private String[] P00635_A201T22_TIPO_PLASTICO ;
   private String[] P00635_A202T22_DESCRIPCION ;
   private String[] P00636_A124T20_DESCRIPCION ;
   private boolean[] P00636_n124T20_DESCRIPCION ;
   private String[] P00637_A115T18_DESCRIPCION ;
   private boolean[] P00637_n115T18_DESCRIPCION ;
   private int[] P00638_A175T24_GRUPO_AFINIDAD ;
   private byte[] P00638_A114T18_PRODUCTO ;
   private short[] P00638_A123T20_EMISOR ;
   private String[] P00638_A202T22_DESCRIPCION ;
   private String[] P00638_A176T24_DESCRIPCION ;
   private String[] P00638_A201T22_TIPO_PLASTICO ;
   private String[] P00639_A124T20_DESCRIPCION ;
   private boolean[] P00639_n124T20_DESCRIPCION ;
   private String[] P006310_A115T18_DESCRIPCION ;
   private boolean[] P006310_n115T18_DESCRIPCION ;
   private short[] P006311_A123T20_EMISOR ;
   private byte[] P006311_A114T18_PRODUCTO ;
   private int[] P006311_A175T24_GRUPO_AFINIDAD ;
   private String[] P006311_A176T24_DESCRIPCION ;
   private String[] P006311_A201T22_TIPO_PLASTICO ;
   private String[] P006311_A202T22_DESCRIPCION ;
   private String[] P006312_A115T18_DESCRIPCION ;
   private boolean[] P006312_n115T18_DESCRIPCION ;
   private String[] P006313_A124T20_DESCRIPCION ;
   private boolean[] P006313_n124T20_DESCRIPCION ;
   /**
    * Distinct option values, capped at 50, kept in order by S151 and in read order elsewhere.
    */
   private GXSimpleCollection<String> AV23Options ;
   /**
    * Serialised into the second output.
    */
   private GXSimpleCollection<String> AV26OptionsDesc ;
   /**
    * Row counts as formatted strings, position-matched to the options.
    */
   private GXSimpleCollection<String> AV28OptionIndexes ;
}
