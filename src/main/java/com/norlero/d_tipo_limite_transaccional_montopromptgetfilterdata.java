/*
 * Builds the suggestion list for one column filter dropdown of a grid, returning up to 50 column
 * values with the number of rows behind each, as JSON strings. Callers go through execute or
 * executeUdp. Both store the arguments, call initialize to reset every field and build the
 * data-store provider, then run privateExecute. privateExecute loads the user context and restores
 * the saved grid filters through S111, then dispatches on the upper-cased dropdown name to S121,
 * S131 or S141. Each of those opens one cursor of pr_sicoop, groups adjacent rows by its column
 * and fills the shared option collections, which cleanup finally publishes into the caller's
 * output arrays.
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

import java.util.Date;

/**
 * All working state lives in instance fields shared by the subroutines, so a run's filters, row
 * buffers and collections are only valid between initialize and cleanup of that same call.
 */
public final  class d_tipo_limite_transaccional_montopromptgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class when the caller has none to pass.
    */
   public d_tipo_limite_transaccional_montopromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_tipo_limite_transaccional_montopromptgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext so the procedure runs inside the caller's context.
    */
   public d_tipo_limite_transaccional_montopromptgetfilterdata( int remoteHandle ,
                                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 names the dropdown, aP1 is the typed search text and aP2 is only stored. aP3 and aP4
    * receive the options JSON and the descriptions JSON in element 0, so each needs at least one
    * element or cleanup fails when it writes them. The option-count JSON is returned rather than
    * written to an array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.AV26DDOName = aP0;
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.AV24SearchTxt = aP1;
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.aP3 = aP3;
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.aP4 = aP4;
      // A private one-element holder stands in for the sixth output so that cleanup can write into
      // it and the value can be returned below.
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.aP5 = new String[] {""};
      // initialize has to run before privateExecute because it allocates the collections, session,
      // grid state and provider that the subroutines use; without it those fields would still be
      // null.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Same flow as executeUdp, except that the caller supplies aP5 and reads the option-count JSON
    * from its element 0 instead of receiving it as a return value.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.AV26DDOName = aP0;
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.AV24SearchTxt = aP1;
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.aP3 = aP3;
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.aP4 = aP4;
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three collections are rebuilt here as well, so each run starts from empty lists before
      // any cursor adds to them.
      AV29Options = (GXSimpleCollection)(new GXSimpleCollection<String>(String.class, "internal", "" )) ;
      AV32OptionsDesc = (GXSimpleCollection)(new GXSimpleCollection<String>(String.class, "internal", "" )) ;
      AV34OptionIndexes = (GXSimpleCollection)(new GXSimpleCollection<String>(String.class, "internal", "" )) ;
      // The context goes in and out through a one-element array so that loadwwpcontext can hand
      // back a replaced object, which is then copied back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_tipo_limite_transaccional_montopromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before the dispatch below, because the cursor subroutines read the filter
      // fields it fills.
      S111 ();
      // When returnInSub is set, cleanup runs at once and skips serialization, so the outputs
      // receive whatever the JSON fields hold at that point, which is the empty strings set in
      // initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before comparing, so "ddo_t89_codigo" also matches. A name
      // matching none of the three branches runs no query and yields the JSON of empty
      // collections.
      if ( GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_T89_CODIGO") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_T89_DESCRIPCION") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV26DDOName), "DDO_T89_LAST_USER") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only here, after the chosen subroutine has finished adding options;
      // cleanup just copies these strings out.
      AV30OptionsJson = AV29Options.toJSonString(false);
      AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
      AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the filters currently applied to the prompt grid into fields, so the suggestion
    * query sees the same restrictions as the grid itself.
    */
   public void S111( )
   {
      // The session copy of the grid state is preferred. Only when the session holds an empty
      // string for that key is the stored state loaded through loadgridstate.
      if ( GXutil.strcmp(AV37Session.getValue("D_TIPO_LIMITE_TRANSACCIONAL_MONTOPromptGridState"), "") == 0 )
      {
         AV39GridState.fromxml( new loadgridstate(remoteHandle, context).executeUdp( "D_TIPO_LIMITE_TRANSACCIONAL_MONTOPromptGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("D_TIPO_LIMITE_TRANSACCIONAL_MONTOPromptGridState"), null, null);
      }
      // The loop counter is 1-based and elementAt receives counter minus one, so the counter runs
      // from 1 to size() while the list is indexed from 0.
      AV56GXV1 = 1;
      while ( AV56GXV1 <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV56GXV1);
         // Names are matched exactly. Unknown names are ignored, and if a name appears twice the
         // later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID") == 0 )
         {
            // Range filters take their lower bound from Value and their upper bound from ValueTo,
            // each parsed with lval.
            AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID = GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To = GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_CODIGO") == 0 )
         {
            AV12TFT89_CODIGO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_CODIGO_SEL") == 0 )
         {
            AV13TFT89_CODIGO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_DESCRIPCION") == 0 )
         {
            AV14TFT89_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT89_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_TIPO") == 0 )
         {
            // lval yields a long and the cast to short keeps only the low 16 bits, so an
            // out-of-range text such as 70000 becomes 4464.
            AV16TFT89_TIPO = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT89_TIPO_To = (short)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_ENABLED") == 0 )
         {
            // The cast to byte keeps only the low 8 bits, so a text of 300 becomes 44.
            AV18TFT89_ENABLED = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT89_ENABLED_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_LAST_TIME") == 0 )
         {
            // Both ends of the date-time range are converted from text with localUtil.ctot, using
            // the same conversion mode for each end.
            AV20TFT89_LAST_TIME = localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV21TFT89_LAST_TIME_To = localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_LAST_USER") == 0 )
         {
            AV22TFT89_LAST_USER = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_LAST_USER_SEL") == 0 )
         {
            AV23TFT89_LAST_USER_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV56GXV1 = (int)(AV56GXV1+1);
      }
      // At most three dynamic filters are read, by position, and any further entries are ignored.
      // An entry's operator and value are captured only when its selector is "T89_CODIGO";
      // otherwise they keep their reset values.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T89_CODIGO") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV44T89_CODIGO1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set whenever a second entry exists, whatever its selector, and
            // it is passed to the cursor together with that selector.
            AV45DynamicFiltersEnabled2 = true;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV46DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T89_CODIGO") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV48T89_CODIGO2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV49DynamicFiltersEnabled3 = true;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV50DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T89_CODIGO") == 0 )
               {
                  AV51DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV52T89_CODIGO3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Suggests T89_CODIGO values. It reuses the restored filters from S111 but replaces this
    * column's own text filter with the search text and clears its selected value, so the list
    * follows what the user types while every other column filter still applies.
    */
   public void S121( )
   {
      AV12TFT89_CODIGO = AV24SearchTxt;
      AV13TFT89_CODIGO_Sel = "";
      /* Using cursor P00DD2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           AV43DynamicFiltersOperator1 ,
                                           AV44T89_CODIGO1 ,
                                           AV45DynamicFiltersEnabled2 ,
                                           AV46DynamicFiltersSelector2 ,
                                           AV47DynamicFiltersOperator2 ,
                                           AV48T89_CODIGO2 ,
                                           AV49DynamicFiltersEnabled3 ,
                                           AV50DynamicFiltersSelector3 ,
                                           AV51DynamicFiltersOperator3 ,
                                           AV52T89_CODIGO3 ,
                                           Long.valueOf(AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID) ,
                                           Long.valueOf(AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To) ,
                                           AV13TFT89_CODIGO_Sel ,
                                           AV12TFT89_CODIGO ,
                                           AV15TFT89_DESCRIPCION_Sel ,
                                           AV14TFT89_DESCRIPCION ,
                                           Short.valueOf(AV16TFT89_TIPO) ,
                                           Short.valueOf(AV17TFT89_TIPO_To) ,
                                           Byte.valueOf(AV18TFT89_ENABLED) ,
                                           Byte.valueOf(AV19TFT89_ENABLED_To) ,
                                           AV20TFT89_LAST_TIME ,
                                           AV21TFT89_LAST_TIME_To ,
                                           AV23TFT89_LAST_USER_Sel ,
                                           AV22TFT89_LAST_USER ,
                                           A922T89_CODIGO ,
                                           Long.valueOf(A921T89_TIPO_LIMITE_TRANSACCIONAL_) ,
                                           A923T89_DESCRIPCION ,
                                           Short.valueOf(A924T89_TIPO) ,
                                           Byte.valueOf(A925T89_ENABLED) ,
                                           A926T89_LAST_TIME ,
                                           A927T89_LAST_USER } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 8, 8, 7, 7, 7, 10, 4, 7, 10,
                                           2, 10, 1, 8, 10, 7, 10
                                           }
      });
      // The text filters are now turned into prefix patterns by right-trimming them and appending
      // %. For example "AB  " becomes "AB%", and an empty filter becomes "%".
      lV44T89_CODIGO1 = GXutil.concat( GXutil.rtrim( AV44T89_CODIGO1), "%", "");
      lV44T89_CODIGO1 = GXutil.concat( GXutil.rtrim( AV44T89_CODIGO1), "%", "");
      lV48T89_CODIGO2 = GXutil.concat( GXutil.rtrim( AV48T89_CODIGO2), "%", "");
      lV48T89_CODIGO2 = GXutil.concat( GXutil.rtrim( AV48T89_CODIGO2), "%", "");
      lV52T89_CODIGO3 = GXutil.concat( GXutil.rtrim( AV52T89_CODIGO3), "%", "");
      lV52T89_CODIGO3 = GXutil.concat( GXutil.rtrim( AV52T89_CODIGO3), "%", "");
      lV12TFT89_CODIGO = GXutil.concat( GXutil.rtrim( AV12TFT89_CODIGO), "%", "");
      lV14TFT89_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT89_DESCRIPCION), "%", "");
      lV22TFT89_LAST_USER = GXutil.concat( GXutil.rtrim( AV22TFT89_LAST_USER), "%", "");
      // Parameters are positional and must stay in this order. Each dynamic code pattern is passed
      // twice, followed by the ranges, the patterns and the selected values.
      pr_sicoop.execute(0, new Object[] {lV44T89_CODIGO1, lV44T89_CODIGO1, lV48T89_CODIGO2, lV48T89_CODIGO2, lV52T89_CODIGO3, lV52T89_CODIGO3, Long.valueOf(AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID), Long.valueOf(AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To), lV12TFT89_CODIGO, AV13TFT89_CODIGO_Sel, lV14TFT89_DESCRIPCION, AV15TFT89_DESCRIPCION_Sel, Short.valueOf(AV16TFT89_TIPO), Short.valueOf(AV17TFT89_TIPO_To), Byte.valueOf(AV18TFT89_ENABLED), Byte.valueOf(AV19TFT89_ENABLED_To), AV20TFT89_LAST_TIME, AV21TFT89_LAST_TIME_To, lV22TFT89_LAST_USER, AV23TFT89_LAST_USER_Sel});
      // The loop runs until the provider reports status 101 for cursor 0, which it treats as the
      // end of the rows.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // brkDD2 records whether the inner loop below has already moved the cursor, so this outer
         // pass does not advance a second time and skip a row.
         brkDD2 = false;
         // The fetched row is read from element 0 of each buffer into the A fields, and the n
         // flags keep the null markers for the nullable columns.
         A922T89_CODIGO = P00DD2_A922T89_CODIGO[0];
         n922T89_CODIGO = P00DD2_n922T89_CODIGO[0];
         A927T89_LAST_USER = P00DD2_A927T89_LAST_USER[0];
         n927T89_LAST_USER = P00DD2_n927T89_LAST_USER[0];
         A926T89_LAST_TIME = P00DD2_A926T89_LAST_TIME[0];
         n926T89_LAST_TIME = P00DD2_n926T89_LAST_TIME[0];
         A925T89_ENABLED = P00DD2_A925T89_ENABLED[0];
         A924T89_TIPO = P00DD2_A924T89_TIPO[0];
         n924T89_TIPO = P00DD2_n924T89_TIPO[0];
         A923T89_DESCRIPCION = P00DD2_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DD2_n923T89_DESCRIPCION[0];
         A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DD2_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         // The count restarts for each new code value.
         AV36count = 0;
         // Counts consecutive rows that share the current code. If rows arrive as A, A, B, this
         // yields A with a count of 2 and then B with a count of 1. Equal values are merged only
         // when they are adjacent.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00DD2_A922T89_CODIGO[0], A922T89_CODIGO) == 0 ) )
         {
            brkDD2 = false;
            A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DD2_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
            AV36count = (long)(AV36count+1);
            brkDD2 = true;
            pr_sicoop.readNext(0);
         }
         // A group with an empty code is counted and consumed but never offered as an option.
         if ( ! (GXutil.strcmp("", A922T89_CODIGO)==0) )
         {
            AV28Option = A922T89_CODIGO;
            AV29Options.add(AV28Option, 0);
            // Each count is added right after its option, so the two lists keep matching
            // positions. The count is formatted with digit grouping and trimmed, so 1234 appears
            // as "1,234" where comma is the group separator.
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked after each group, and only non-empty options count toward it. At
         // 50 the loop stops without fetching further rows.
         if ( AV29Options.size() == 50 )
         {
            if (true) break;
         }
         // The cursor is advanced here only if the inner loop did not already advance it.
         if ( ! brkDD2 )
         {
            brkDD2 = true;
            pr_sicoop.readNext(0);
         }
      }
      // Cursor 0 is closed both on normal exhaustion and after the 50-option break.
      pr_sicoop.close(0);
   }

   /**
    * Suggests T89_DESCRIPCION values in the same way as S121, but uses cursor 1 and groups rows by
    * description. It replaces only the description text filter with the search text and clears the
    * description selection.
    */
   public void S131( )
   {
      AV14TFT89_DESCRIPCION = AV24SearchTxt;
      AV15TFT89_DESCRIPCION_Sel = "";
      /* Using cursor P00DD3 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           AV43DynamicFiltersOperator1 ,
                                           AV44T89_CODIGO1 ,
                                           AV45DynamicFiltersEnabled2 ,
                                           AV46DynamicFiltersSelector2 ,
                                           AV47DynamicFiltersOperator2 ,
                                           AV48T89_CODIGO2 ,
                                           AV49DynamicFiltersEnabled3 ,
                                           AV50DynamicFiltersSelector3 ,
                                           AV51DynamicFiltersOperator3 ,
                                           AV52T89_CODIGO3 ,
                                           Long.valueOf(AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID) ,
                                           Long.valueOf(AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To) ,
                                           AV13TFT89_CODIGO_Sel ,
                                           AV12TFT89_CODIGO ,
                                           AV15TFT89_DESCRIPCION_Sel ,
                                           AV14TFT89_DESCRIPCION ,
                                           Short.valueOf(AV16TFT89_TIPO) ,
                                           Short.valueOf(AV17TFT89_TIPO_To) ,
                                           Byte.valueOf(AV18TFT89_ENABLED) ,
                                           Byte.valueOf(AV19TFT89_ENABLED_To) ,
                                           AV20TFT89_LAST_TIME ,
                                           AV21TFT89_LAST_TIME_To ,
                                           AV23TFT89_LAST_USER_Sel ,
                                           AV22TFT89_LAST_USER ,
                                           A922T89_CODIGO ,
                                           Long.valueOf(A921T89_TIPO_LIMITE_TRANSACCIONAL_) ,
                                           A923T89_DESCRIPCION ,
                                           Short.valueOf(A924T89_TIPO) ,
                                           Byte.valueOf(A925T89_ENABLED) ,
                                           A926T89_LAST_TIME ,
                                           A927T89_LAST_USER } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 8, 8, 7, 7, 7, 10, 4, 7, 10,
                                           2, 10, 1, 8, 10, 7, 10
                                           }
      });
      // Builds the same prefix patterns as S121, taken from the filters after the description
      // filter was replaced by the search text.
      lV44T89_CODIGO1 = GXutil.concat( GXutil.rtrim( AV44T89_CODIGO1), "%", "");
      lV44T89_CODIGO1 = GXutil.concat( GXutil.rtrim( AV44T89_CODIGO1), "%", "");
      lV48T89_CODIGO2 = GXutil.concat( GXutil.rtrim( AV48T89_CODIGO2), "%", "");
      lV48T89_CODIGO2 = GXutil.concat( GXutil.rtrim( AV48T89_CODIGO2), "%", "");
      lV52T89_CODIGO3 = GXutil.concat( GXutil.rtrim( AV52T89_CODIGO3), "%", "");
      lV52T89_CODIGO3 = GXutil.concat( GXutil.rtrim( AV52T89_CODIGO3), "%", "");
      lV12TFT89_CODIGO = GXutil.concat( GXutil.rtrim( AV12TFT89_CODIGO), "%", "");
      lV14TFT89_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT89_DESCRIPCION), "%", "");
      lV22TFT89_LAST_USER = GXutil.concat( GXutil.rtrim( AV22TFT89_LAST_USER), "%", "");
      // The positional parameters have the same order as in S121, but here they go to cursor 1.
      pr_sicoop.execute(1, new Object[] {lV44T89_CODIGO1, lV44T89_CODIGO1, lV48T89_CODIGO2, lV48T89_CODIGO2, lV52T89_CODIGO3, lV52T89_CODIGO3, Long.valueOf(AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID), Long.valueOf(AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To), lV12TFT89_CODIGO, AV13TFT89_CODIGO_Sel, lV14TFT89_DESCRIPCION, AV15TFT89_DESCRIPCION_Sel, Short.valueOf(AV16TFT89_TIPO), Short.valueOf(AV17TFT89_TIPO_To), Byte.valueOf(AV18TFT89_ENABLED), Byte.valueOf(AV19TFT89_ENABLED_To), AV20TFT89_LAST_TIME, AV21TFT89_LAST_TIME_To, lV22TFT89_LAST_USER, AV23TFT89_LAST_USER_Sel});
      // Loops until cursor 1 reports status 101.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         // brkDD4 plays the same role for cursor 1 that brkDD2 plays in S121.
         brkDD4 = false;
         A923T89_DESCRIPCION = P00DD3_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DD3_n923T89_DESCRIPCION[0];
         A927T89_LAST_USER = P00DD3_A927T89_LAST_USER[0];
         n927T89_LAST_USER = P00DD3_n927T89_LAST_USER[0];
         A926T89_LAST_TIME = P00DD3_A926T89_LAST_TIME[0];
         n926T89_LAST_TIME = P00DD3_n926T89_LAST_TIME[0];
         A925T89_ENABLED = P00DD3_A925T89_ENABLED[0];
         A924T89_TIPO = P00DD3_A924T89_TIPO[0];
         n924T89_TIPO = P00DD3_n924T89_TIPO[0];
         A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DD3_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         A922T89_CODIGO = P00DD3_A922T89_CODIGO[0];
         n922T89_CODIGO = P00DD3_n922T89_CODIGO[0];
         // The count restarts for each new description.
         AV36count = 0;
         // Counts adjacent rows with the same description. Equal descriptions separated by other
         // values would be reported as separate options.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00DD3_A923T89_DESCRIPCION[0], A923T89_DESCRIPCION) == 0 ) )
         {
            brkDD4 = false;
            A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DD3_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
            AV36count = (long)(AV36count+1);
            brkDD4 = true;
            pr_sicoop.readNext(1);
         }
         // An empty description is consumed but not offered.
         if ( ! (GXutil.strcmp("", A923T89_DESCRIPCION)==0) )
         {
            AV28Option = A923T89_DESCRIPCION;
            AV29Options.add(AV28Option, 0);
            // The formatted count is added next to its description, keeping both lists aligned.
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 non-empty descriptions have been collected.
         if ( AV29Options.size() == 50 )
         {
            if (true) break;
         }
         // The cursor is advanced only when the inner loop did not move it.
         if ( ! brkDD4 )
         {
            brkDD4 = true;
            pr_sicoop.readNext(1);
         }
      }
      // Cursor 1 is closed whether the rows ran out or the cap was reached.
      pr_sicoop.close(1);
   }

   /**
    * Suggests T89_LAST_USER values through cursor 2, grouping rows by last user. Only the
    * last-user text filter is replaced by the search text, and its selection is cleared.
    */
   public void S141( )
   {
      AV22TFT89_LAST_USER = AV24SearchTxt;
      AV23TFT89_LAST_USER_Sel = "";
      /* Using cursor P00DD4 */
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           AV43DynamicFiltersOperator1 ,
                                           AV44T89_CODIGO1 ,
                                           AV45DynamicFiltersEnabled2 ,
                                           AV46DynamicFiltersSelector2 ,
                                           AV47DynamicFiltersOperator2 ,
                                           AV48T89_CODIGO2 ,
                                           AV49DynamicFiltersEnabled3 ,
                                           AV50DynamicFiltersSelector3 ,
                                           AV51DynamicFiltersOperator3 ,
                                           AV52T89_CODIGO3 ,
                                           Long.valueOf(AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID) ,
                                           Long.valueOf(AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To) ,
                                           AV13TFT89_CODIGO_Sel ,
                                           AV12TFT89_CODIGO ,
                                           AV15TFT89_DESCRIPCION_Sel ,
                                           AV14TFT89_DESCRIPCION ,
                                           Short.valueOf(AV16TFT89_TIPO) ,
                                           Short.valueOf(AV17TFT89_TIPO_To) ,
                                           Byte.valueOf(AV18TFT89_ENABLED) ,
                                           Byte.valueOf(AV19TFT89_ENABLED_To) ,
                                           AV20TFT89_LAST_TIME ,
                                           AV21TFT89_LAST_TIME_To ,
                                           AV23TFT89_LAST_USER_Sel ,
                                           AV22TFT89_LAST_USER ,
                                           A922T89_CODIGO ,
                                           Long.valueOf(A921T89_TIPO_LIMITE_TRANSACCIONAL_) ,
                                           A923T89_DESCRIPCION ,
                                           Short.valueOf(A924T89_TIPO) ,
                                           Byte.valueOf(A925T89_ENABLED) ,
                                           A926T89_LAST_TIME ,
                                           A927T89_LAST_USER } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 8, 8, 7, 7, 7, 10, 4, 7, 10,
                                           2, 10, 1, 8, 10, 7, 10
                                           }
      });
      // Same prefix patterns, with the last-user pattern now built from the search text.
      lV44T89_CODIGO1 = GXutil.concat( GXutil.rtrim( AV44T89_CODIGO1), "%", "");
      lV44T89_CODIGO1 = GXutil.concat( GXutil.rtrim( AV44T89_CODIGO1), "%", "");
      lV48T89_CODIGO2 = GXutil.concat( GXutil.rtrim( AV48T89_CODIGO2), "%", "");
      lV48T89_CODIGO2 = GXutil.concat( GXutil.rtrim( AV48T89_CODIGO2), "%", "");
      lV52T89_CODIGO3 = GXutil.concat( GXutil.rtrim( AV52T89_CODIGO3), "%", "");
      lV52T89_CODIGO3 = GXutil.concat( GXutil.rtrim( AV52T89_CODIGO3), "%", "");
      lV12TFT89_CODIGO = GXutil.concat( GXutil.rtrim( AV12TFT89_CODIGO), "%", "");
      lV14TFT89_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT89_DESCRIPCION), "%", "");
      lV22TFT89_LAST_USER = GXutil.concat( GXutil.rtrim( AV22TFT89_LAST_USER), "%", "");
      // Same positional parameter order as the other cursors, but executed on cursor 2.
      pr_sicoop.execute(2, new Object[] {lV44T89_CODIGO1, lV44T89_CODIGO1, lV48T89_CODIGO2, lV48T89_CODIGO2, lV52T89_CODIGO3, lV52T89_CODIGO3, Long.valueOf(AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID), Long.valueOf(AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To), lV12TFT89_CODIGO, AV13TFT89_CODIGO_Sel, lV14TFT89_DESCRIPCION, AV15TFT89_DESCRIPCION_Sel, Short.valueOf(AV16TFT89_TIPO), Short.valueOf(AV17TFT89_TIPO_To), Byte.valueOf(AV18TFT89_ENABLED), Byte.valueOf(AV19TFT89_ENABLED_To), AV20TFT89_LAST_TIME, AV21TFT89_LAST_TIME_To, lV22TFT89_LAST_USER, AV23TFT89_LAST_USER_Sel});
      // Loops until cursor 2 reports status 101.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         // brkDD6 tracks whether the inner loop advanced cursor 2.
         brkDD6 = false;
         A927T89_LAST_USER = P00DD4_A927T89_LAST_USER[0];
         n927T89_LAST_USER = P00DD4_n927T89_LAST_USER[0];
         A926T89_LAST_TIME = P00DD4_A926T89_LAST_TIME[0];
         n926T89_LAST_TIME = P00DD4_n926T89_LAST_TIME[0];
         A925T89_ENABLED = P00DD4_A925T89_ENABLED[0];
         A924T89_TIPO = P00DD4_A924T89_TIPO[0];
         n924T89_TIPO = P00DD4_n924T89_TIPO[0];
         A923T89_DESCRIPCION = P00DD4_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DD4_n923T89_DESCRIPCION[0];
         A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DD4_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         A922T89_CODIGO = P00DD4_A922T89_CODIGO[0];
         n922T89_CODIGO = P00DD4_n922T89_CODIGO[0];
         // The count restarts for each last-user value.
         AV36count = 0;
         // Counts adjacent rows carrying the same last user.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00DD4_A927T89_LAST_USER[0], A927T89_LAST_USER) == 0 ) )
         {
            brkDD6 = false;
            A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DD4_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
            AV36count = (long)(AV36count+1);
            brkDD6 = true;
            pr_sicoop.readNext(2);
         }
         // Rows with an empty last user are counted and consumed but never listed.
         if ( ! (GXutil.strcmp("", A927T89_LAST_USER)==0) )
         {
            AV28Option = A927T89_LAST_USER;
            AV29Options.add(AV28Option, 0);
            // The row count for this user is added at the same position as the user option.
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 non-empty users.
         if ( AV29Options.size() == 50 )
         {
            if (true) break;
         }
         // The cursor is advanced only if the inner loop left it unmoved.
         if ( ! brkDD6 )
         {
            brkDD6 = true;
            pr_sicoop.readNext(2);
         }
      }
      // Cursor 2 is closed on both exit paths of the loop.
      pr_sicoop.close(2);
   }

   /**
    * Runs on both the normal and the early-return path and is the only place the outputs are
    * written. Each target array must already exist with at least one element. exitApplication is
    * called last, after the outputs are set.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_tipo_limite_transaccional_montopromptgetfilterdata.this.AV30OptionsJson;
      this.aP4[0] = d_tipo_limite_transaccional_montopromptgetfilterdata.this.AV33OptionsDescJson;
      this.aP5[0] = d_tipo_limite_transaccional_montopromptgetfilterdata.this.AV35OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because each subroutine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty strings, null dates, fresh objects or one-element buffers, so
    * that an instance that is executed again starts without values left over from the previous
    * run.
    */
   public void initialize( )
   {
      AV30OptionsJson = "";
      AV33OptionsDescJson = "";
      AV35OptionIndexesJson = "";
      AV29Options = (GXSimpleCollection)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV32OptionsDesc = (GXSimpleCollection)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV34OptionIndexes = (GXSimpleCollection)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context. S111 reads the saved grid state from it.
      AV37Session = httpContext.getWebSession();
      AV39GridState = new SdtWWPGridState(remoteHandle, context);
      AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT89_CODIGO = "";
      AV13TFT89_CODIGO_Sel = "";
      AV14TFT89_DESCRIPCION = "";
      AV15TFT89_DESCRIPCION_Sel = "";
      // The date filters start at the null date with its time reset, and that stays their value
      // unless S111 finds a matching filter entry.
      AV20TFT89_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV21TFT89_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV22TFT89_LAST_USER = "";
      AV23TFT89_LAST_USER_Sel = "";
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV42DynamicFiltersSelector1 = "";
      AV44T89_CODIGO1 = "";
      AV46DynamicFiltersSelector2 = "";
      AV48T89_CODIGO2 = "";
      AV50DynamicFiltersSelector3 = "";
      AV52T89_CODIGO3 = "";
      scmdbuf = "";
      lV44T89_CODIGO1 = "";
      lV48T89_CODIGO2 = "";
      lV52T89_CODIGO3 = "";
      lV12TFT89_CODIGO = "";
      lV14TFT89_DESCRIPCION = "";
      lV22TFT89_LAST_USER = "";
      A922T89_CODIGO = "";
      A923T89_DESCRIPCION = "";
      A926T89_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      A927T89_LAST_USER = "";
      // Row buffers are one-element arrays. The provider writes each fetched column into element
      // 0, which is why the loops read [0] after every readNext.
      P00DD2_A922T89_CODIGO = new String[] {""} ;
      P00DD2_n922T89_CODIGO = new boolean[] {false} ;
      P00DD2_A927T89_LAST_USER = new String[] {""} ;
      P00DD2_n927T89_LAST_USER = new boolean[] {false} ;
      P00DD2_A926T89_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DD2_n926T89_LAST_TIME = new boolean[] {false} ;
      P00DD2_A925T89_ENABLED = new byte[1] ;
      P00DD2_A924T89_TIPO = new short[1] ;
      P00DD2_n924T89_TIPO = new boolean[] {false} ;
      P00DD2_A923T89_DESCRIPCION = new String[] {""} ;
      P00DD2_n923T89_DESCRIPCION = new boolean[] {false} ;
      P00DD2_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1] ;
      AV28Option = "";
      P00DD3_A923T89_DESCRIPCION = new String[] {""} ;
      P00DD3_n923T89_DESCRIPCION = new boolean[] {false} ;
      P00DD3_A927T89_LAST_USER = new String[] {""} ;
      P00DD3_n927T89_LAST_USER = new boolean[] {false} ;
      P00DD3_A926T89_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DD3_n926T89_LAST_TIME = new boolean[] {false} ;
      P00DD3_A925T89_ENABLED = new byte[1] ;
      P00DD3_A924T89_TIPO = new short[1] ;
      P00DD3_n924T89_TIPO = new boolean[] {false} ;
      P00DD3_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1] ;
      P00DD3_A922T89_CODIGO = new String[] {""} ;
      P00DD3_n922T89_CODIGO = new boolean[] {false} ;
      P00DD4_A927T89_LAST_USER = new String[] {""} ;
      P00DD4_n927T89_LAST_USER = new boolean[] {false} ;
      P00DD4_A926T89_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DD4_n926T89_LAST_TIME = new boolean[] {false} ;
      P00DD4_A925T89_ENABLED = new byte[1] ;
      P00DD4_A924T89_TIPO = new short[1] ;
      P00DD4_n924T89_TIPO = new boolean[] {false} ;
      P00DD4_A923T89_DESCRIPCION = new String[] {""} ;
      P00DD4_n923T89_DESCRIPCION = new boolean[] {false} ;
      P00DD4_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1] ;
      P00DD4_A922T89_CODIGO = new String[] {""} ;
      P00DD4_n922T89_CODIGO = new boolean[] {false} ;
      // The provider receives one buffer group per cursor, in the order 0, 1, 2 that S121, S131
      // and S141 use. Inside each group the arrays are listed in the column order the cursor
      // fills, so reordering them would mix up the columns.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_tipo_limite_transaccional_montopromptgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00DD2_A922T89_CODIGO, P00DD2_n922T89_CODIGO, P00DD2_A927T89_LAST_USER, P00DD2_n927T89_LAST_USER, P00DD2_A926T89_LAST_TIME, P00DD2_n926T89_LAST_TIME, P00DD2_A925T89_ENABLED, P00DD2_A924T89_TIPO, P00DD2_n924T89_TIPO, P00DD2_A923T89_DESCRIPCION,
         P00DD2_n923T89_DESCRIPCION, P00DD2_A921T89_TIPO_LIMITE_TRANSACCIONAL_
         }
         , new Object[] {
         P00DD3_A923T89_DESCRIPCION, P00DD3_n923T89_DESCRIPCION, P00DD3_A927T89_LAST_USER, P00DD3_n927T89_LAST_USER, P00DD3_A926T89_LAST_TIME, P00DD3_n926T89_LAST_TIME, P00DD3_A925T89_ENABLED, P00DD3_A924T89_TIPO, P00DD3_n924T89_TIPO, P00DD3_A921T89_TIPO_LIMITE_TRANSACCIONAL_,
         P00DD3_A922T89_CODIGO, P00DD3_n922T89_CODIGO
         }
         , new Object[] {
         P00DD4_A927T89_LAST_USER, P00DD4_n927T89_LAST_USER, P00DD4_A926T89_LAST_TIME, P00DD4_n926T89_LAST_TIME, P00DD4_A925T89_ENABLED, P00DD4_A924T89_TIPO, P00DD4_n924T89_TIPO, P00DD4_A923T89_DESCRIPCION, P00DD4_n923T89_DESCRIPCION, P00DD4_A921T89_TIPO_LIMITE_TRANSACCIONAL_,
         P00DD4_A922T89_CODIGO, P00DD4_n922T89_CODIGO
         }
         }
      );
      // The error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * The enabled filter range is a byte pair, filled by S111 from Value and ValueTo.
    */
   private byte AV18TFT89_ENABLED ;
   private byte AV19TFT89_ENABLED_To ;
   private byte A925T89_ENABLED ;
   /**
    * The tipo filter range is stored as shorts, so parsed values wrap on overflow.
    */
   private short AV16TFT89_TIPO ;
   private short AV17TFT89_TIPO_To ;
   /**
    * The operators of the three dynamic filters are only set when the matching selector is
    * "T89_CODIGO".
    */
   private short AV43DynamicFiltersOperator1 ;
   private short AV47DynamicFiltersOperator2 ;
   private short AV51DynamicFiltersOperator3 ;
   private short A924T89_TIPO ;
   private short Gx_err ;
   /**
    * The 1-based loop counter S111 uses to walk the filter values.
    */
   private int AV56GXV1 ;
   /**
    * The id range filter, passed to every cursor as the two ends of the range.
    */
   private long AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID ;
   private long AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To ;
   private long A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   /**
    * The number of adjacent rows in the current group. It is formatted into the option-count list.
    */
   private long AV36count ;
   private String scmdbuf ;
   private Date AV20TFT89_LAST_TIME ;
   private Date AV21TFT89_LAST_TIME_To ;
   private Date A926T89_LAST_TIME ;
   /**
    * Checked after each subroutine call in privateExecute. When it is true, cleanup runs at once
    * and serialization is skipped.
    */
   private boolean returnInSub ;
   private boolean AV45DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   /**
    * These flags tell each outer loop whether its inner grouping loop already advanced the cursor.
    */
   private boolean brkDD2 ;
   /**
    * The null markers copied from the row buffers, kept beside the nullable A fields of the
    * current row.
    */
   private boolean n922T89_CODIGO ;
   private boolean n927T89_LAST_USER ;
   private boolean n926T89_LAST_TIME ;
   private boolean n924T89_TIPO ;
   private boolean n923T89_DESCRIPCION ;
   private boolean brkDD4 ;
   private boolean brkDD6 ;
   /**
    * The three JSON results, set only after a full run and copied to the outputs by cleanup.
    */
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   private String AV35OptionIndexesJson ;
   /**
    * The dropdown name chosen by the caller, compared after upper-casing.
    */
   private String AV26DDOName ;
   /**
    * The typed text that replaces the filter of the column being suggested.
    */
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
   /**
    * The column filters restored from the grid state. The subroutine for a column overwrites that
    * column's own pair before querying.
    */
   private String AV12TFT89_CODIGO ;
   private String AV13TFT89_CODIGO_Sel ;
   private String AV14TFT89_DESCRIPCION ;
   private String AV15TFT89_DESCRIPCION_Sel ;
   private String AV22TFT89_LAST_USER ;
   private String AV23TFT89_LAST_USER_Sel ;
   private String AV42DynamicFiltersSelector1 ;
   private String AV44T89_CODIGO1 ;
   private String AV46DynamicFiltersSelector2 ;
   private String AV48T89_CODIGO2 ;
   private String AV50DynamicFiltersSelector3 ;
   private String AV52T89_CODIGO3 ;
   /**
    * The prefix patterns with a trailing %, rebuilt before every cursor execution from the fields
    * above.
    */
   private String lV44T89_CODIGO1 ;
   private String lV48T89_CODIGO2 ;
   private String lV52T89_CODIGO3 ;
   private String lV12TFT89_CODIGO ;
   private String lV14TFT89_DESCRIPCION ;
   private String lV22TFT89_LAST_USER ;
   /**
    * The values of the current row, copied from the buffers and compared against the next row to
    * detect the end of a group.
    */
   private String A922T89_CODIGO ;
   private String A923T89_DESCRIPCION ;
   private String A927T89_LAST_USER ;
   private String AV28Option ;
   private WebSession AV37Session ;
   /**
    * The caller's output holders. cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * A single provider serves three cursors, numbered 0, 1 and 2, one per suggestible column.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * The buffers the provider fills for cursor 0, which groups rows by code.
    */
   private String[] P00DD2_A922T89_CODIGO ;
   private boolean[] P00DD2_n922T89_CODIGO ;
   private String[] P00DD2_A927T89_LAST_USER ;
   private boolean[] P00DD2_n927T89_LAST_USER ;
   private Date[] P00DD2_A926T89_LAST_TIME ;
   private boolean[] P00DD2_n926T89_LAST_TIME ;
   private byte[] P00DD2_A925T89_ENABLED ;
   private short[] P00DD2_A924T89_TIPO ;
   private boolean[] P00DD2_n924T89_TIPO ;
   private String[] P00DD2_A923T89_DESCRIPCION ;
   private boolean[] P00DD2_n923T89_DESCRIPCION ;
   private long[] P00DD2_A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   /**
    * The buffers for cursor 1, which groups rows by description.
    */
   private String[] P00DD3_A923T89_DESCRIPCION ;
   private boolean[] P00DD3_n923T89_DESCRIPCION ;
   private String[] P00DD3_A927T89_LAST_USER ;
   private boolean[] P00DD3_n927T89_LAST_USER ;
   private Date[] P00DD3_A926T89_LAST_TIME ;
   private boolean[] P00DD3_n926T89_LAST_TIME ;
   private byte[] P00DD3_A925T89_ENABLED ;
   private short[] P00DD3_A924T89_TIPO ;
   private boolean[] P00DD3_n924T89_TIPO ;
   private long[] P00DD3_A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private String[] P00DD3_A922T89_CODIGO ;
   private boolean[] P00DD3_n922T89_CODIGO ;
   /**
    * The buffers for cursor 2, which groups rows by last user.
    */
   private String[] P00DD4_A927T89_LAST_USER ;
   private boolean[] P00DD4_n927T89_LAST_USER ;
   private Date[] P00DD4_A926T89_LAST_TIME ;
   private boolean[] P00DD4_n926T89_LAST_TIME ;
   private byte[] P00DD4_A925T89_ENABLED ;
   private short[] P00DD4_A924T89_TIPO ;
   private boolean[] P00DD4_n924T89_TIPO ;
   private String[] P00DD4_A923T89_DESCRIPCION ;
   private boolean[] P00DD4_n923T89_DESCRIPCION ;
   private long[] P00DD4_A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private String[] P00DD4_A922T89_CODIGO ;
   private boolean[] P00DD4_n922T89_CODIGO ;
   /**
    * Options and their counts are added together, so equal positions in the two lists belong to
    * the same value.
    */
   private GXSimpleCollection<String> AV29Options ;
   private GXSimpleCollection<String> AV32OptionsDesc ;
   private GXSimpleCollection<String> AV34OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * A one-element holder that lets loadwwpcontext return a context object.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * The restored grid state. S111 reads both its filter values and its dynamic filters from it.
    */
   private SdtWWPGridState AV39GridState ;
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
