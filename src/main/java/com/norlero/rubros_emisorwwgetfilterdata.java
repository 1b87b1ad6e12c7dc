/*
 * Builds the option list for one column filter drop-down of a grid. The caller names the drop-down
 * and passes the typed search text, and gets three JSON strings back through output arrays.
 * privateExecute first rebuilds the grid's saved filter state in S111, from the web session or
 * from loadgridstate. It then runs S121 or S131 by drop-down name; each copies that state into one
 * parameter set, scans pr_default, looks up each row's T20 description through pr_debcredpy,
 * applies the T20 description filters in memory, and inserts one sorted option per row group with
 * its row count. All state lives in instance fields shared by the subroutines, so execute_int must
 * call initialize before privateExecute, and cleanup is the one place that copies results to the
 * caller.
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

/**
 * @GxTag class-type="procedure"
 * @GxTag exported-java-package="com.norlero"
 */
public final class rubros_emisorwwgetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class; the second constructor reuses the caller's
    * context instead.
    */
   public rubros_emisorwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rubros_emisorwwgetfilterdata.class ), "" );
   }

   public rubros_emisorwwgetfilterdata( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Single-result form: allocates the holder for the option-indexes output, runs the whole
    * procedure, and returns that JSON. The options and descriptions JSON still arrive through aP3
    * and aP4, so those arrays must be supplied with at least one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Public entry point. Results come back only through element 0 of aP3, aP4 and aP5, which
    * cleanup writes on every exit path, so each array needs length of at least one.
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

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // Inputs are kept in fields because the subroutines take no parameters. aP1 becomes the
      // search text that S121 or S131 use as the text filter for the column being listed.
      rubros_emisorwwgetfilterdata.this.AV18DDOName = aP0;
      rubros_emisorwwgetfilterdata.this.AV16SearchTxt = aP1;
      rubros_emisorwwgetfilterdata.this.AV17SearchTxtTo = aP2;
      rubros_emisorwwgetfilterdata.this.aP3 = aP3;
      rubros_emisorwwgetfilterdata.this.aP4 = aP4;
      rubros_emisorwwgetfilterdata.this.aP5 = aP5;
      // initialize must come first: it creates the session handle, the grid-state objects, the
      // fetch buffers and both data stores that privateExecute and the subroutines read.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three collections are recreated here, so every run starts with empty results even
      // though initialize already built them.
      AV21Options = new GXSimpleCollection(String.class, "internal", "" );
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      // loadwwpcontext fills the context through a one-element holder array, and the value is
      // copied back out of the holder afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      rubros_emisorwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // The flag is checked after each subroutine so that an early exit still goes through
      // cleanup, which at this point hands the caller the empty JSON strings set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The drop-down name is compared after upper-casing, so a lower-case name also matches. Any
      // other name runs neither loader, and the collections stay empty when they are serialized
      // below.
      if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_DESCRIPCIONOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T07_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT07_DESCRIPCIONOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only on the normal path; these three strings are what cleanup copies
      // into aP3, aP4 and aP5.
      AV22OptionsJson = AV21Options.toJSonString(false) ;
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false) ;
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Restores the filters the grid saved. The XML comes from the session key
    * RUBROS_EMISORWWGridState when that holds a non-empty value, otherwise from loadgridstate for
    * the same key. Column filters are matched by exact name, and up to three dynamic filters are
    * read by position; a fourth or later entry is never read. Any filter the state does not name
    * keeps its initialize default, for example an empty string or zero.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(rubros_emisorwwgetfilterdata.this.AV29Session.getValue("RUBROS_EMISORWWGridState"), "") == 0 )
      {
         AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "RUBROS_EMISORWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(rubros_emisorwwgetfilterdata.this.AV29Session.getValue("RUBROS_EMISORWWGridState"), null, null);
      }
      // The filter collection is walked with a 1-based counter, which is why each element is
      // fetched with elementAt(-1+AV62GXV1).
      AV62GXV1 = 1;
      while ( AV62GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV62GXV1));
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_RUBRO") == 0 )
         {
            // lval yields a long that the cast narrows to short, which wraps rather than clamps:
            // 70000 becomes 4464, that is 70000 minus 65536.
            AV55TFT07_RUBRO = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV56TFT07_RUBRO_To = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            // This saved text filter is replaced by the search text in S121 when the T20 drop-down
            // is the one being loaded, so it only affects the T07 listing.
            AV10TFT20_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV11TFT20_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION") == 0 )
         {
            // Likewise replaced by the search text in S131, so this saved value only matters when
            // the T20 listing runs.
            AV12TFT07_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT07_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT25_FECHA_ULT_EMISOR") == 0 )
         {
            // The date bounds keep the null date from initialize unless the state carries this
            // filter.
            AV14TFT25_FECHA_ULT_EMISOR = localUtil.ctod( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV15TFT25_FECHA_ULT_EMISOR_To = localUtil.ctod( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         AV62GXV1 = (int)(AV62GXV1+1) ;
      }
      // Dynamic filters are read by count: slot two only when at least two exist, slot three only
      // when at least three. The Enabled flags for slots two and three become true exactly when
      // those slots exist; slot one has no flag and is read whenever any entry exists.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // A selector that matches none of the four names is still stored, but the operator and
         // value for that slot keep their defaults.
         if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T07_RUBRO") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV36T07_RUBRO1 = (short)(GXutil.lval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         else if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV50T20_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T07_DESCRIPCION") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV57T07_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T20_EMISOR") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV37T20_EMISOR1 = (short)(GXutil.lval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         // The nesting means a missing second entry also skips the third check entirely.
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV38DynamicFiltersEnabled2 = true;
            AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV39DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T07_RUBRO") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV41T07_RUBRO2 = (short)(GXutil.lval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            else if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV52T20_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T07_DESCRIPCION") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV58T07_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T20_EMISOR") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV42T20_EMISOR2 = (short)(GXutil.lval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            // Same per-selector parsing as slots one and two, writing into the slot-three fields.
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV43DynamicFiltersEnabled3 = true;
               AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV44DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T07_RUBRO") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV46T07_RUBRO3 = (short)(GXutil.lval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV54T20_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T07_DESCRIPCION") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV59T07_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T20_EMISOR") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV47T20_EMISOR3 = (short)(GXutil.lval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   /**
    * Lists T20 descriptions. The search text replaces the saved TFT20 text filter and the exact
    * selection is cleared, so options are filtered by what the user is typing and not by the
    * current choice. Rows come from pr_default cursor 0 and are grouped by consecutive equal
    * issuer; each group that passes the filters yields at most one option, carrying the group's
    * row count.
    */
   public void S121( )
   {
      /* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
      AV10TFT20_DESCRIPCION = AV16SearchTxt;
      AV11TFT20_DESCRIPCION_Sel = "";
      // All filter values are copied into the wwds fields first; these copies, not the S111
      // fields, are what dynParam, execute and the in-memory check read, so the copying must
      // finish before the cursor is prepared.
      AV64Rubros_emisorwwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV65Rubros_emisorwwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV66Rubros_emisorwwds_3_t07_rubro1 = AV36T07_RUBRO1;
      AV67Rubros_emisorwwds_4_t20_descripcion1 = AV50T20_DESCRIPCION1;
      AV68Rubros_emisorwwds_5_t07_descripcion1 = AV57T07_DESCRIPCION1;
      AV69Rubros_emisorwwds_6_t20_emisor1 = AV37T20_EMISOR1;
      AV70Rubros_emisorwwds_7_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
      AV71Rubros_emisorwwds_8_dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
      AV72Rubros_emisorwwds_9_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2;
      AV73Rubros_emisorwwds_10_t07_rubro2 = AV41T07_RUBRO2;
      AV74Rubros_emisorwwds_11_t20_descripcion2 = AV52T20_DESCRIPCION2;
      AV75Rubros_emisorwwds_12_t07_descripcion2 = AV58T07_DESCRIPCION2;
      AV76Rubros_emisorwwds_13_t20_emisor2 = AV42T20_EMISOR2;
      AV77Rubros_emisorwwds_14_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV78Rubros_emisorwwds_15_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV79Rubros_emisorwwds_16_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV80Rubros_emisorwwds_17_t07_rubro3 = AV46T07_RUBRO3;
      AV81Rubros_emisorwwds_18_t20_descripcion3 = AV54T20_DESCRIPCION3;
      AV82Rubros_emisorwwds_19_t07_descripcion3 = AV59T07_DESCRIPCION3;
      AV83Rubros_emisorwwds_20_t20_emisor3 = AV47T20_EMISOR3;
      AV84Rubros_emisorwwds_21_tft07_rubro = AV55TFT07_RUBRO;
      AV85Rubros_emisorwwds_22_tft07_rubro_to = AV56TFT07_RUBRO_To;
      AV86Rubros_emisorwwds_23_tft20_descripcion = AV10TFT20_DESCRIPCION;
      AV87Rubros_emisorwwds_24_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel;
      AV88Rubros_emisorwwds_25_tft07_descripcion = AV12TFT07_DESCRIPCION;
      AV89Rubros_emisorwwds_26_tft07_descripcion_sel = AV13TFT07_DESCRIPCION_Sel;
      AV90Rubros_emisorwwds_27_tft25_fecha_ult_emisor = AV14TFT25_FECHA_ULT_EMISOR;
      AV91Rubros_emisorwwds_28_tft25_fecha_ult_emisor_to = AV15TFT25_FECHA_ULT_EMISOR_To;
      // Prepares cursor 0 with the current filter values and row fields, together with a parallel
      // int array, before execute opens it.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV64Rubros_emisorwwds_1_dynamicfiltersselector1 ,
                                           AV65Rubros_emisorwwds_2_dynamicfiltersoperator1 ,
                                           AV66Rubros_emisorwwds_3_t07_rubro1 ,
                                           AV68Rubros_emisorwwds_5_t07_descripcion1 ,
                                           AV69Rubros_emisorwwds_6_t20_emisor1 ,
                                           AV70Rubros_emisorwwds_7_dynamicfiltersenabled2 ,
                                           AV71Rubros_emisorwwds_8_dynamicfiltersselector2 ,
                                           AV72Rubros_emisorwwds_9_dynamicfiltersoperator2 ,
                                           AV73Rubros_emisorwwds_10_t07_rubro2 ,
                                           AV75Rubros_emisorwwds_12_t07_descripcion2 ,
                                           AV76Rubros_emisorwwds_13_t20_emisor2 ,
                                           AV77Rubros_emisorwwds_14_dynamicfiltersenabled3 ,
                                           AV78Rubros_emisorwwds_15_dynamicfiltersselector3 ,
                                           AV79Rubros_emisorwwds_16_dynamicfiltersoperator3 ,
                                           AV80Rubros_emisorwwds_17_t07_rubro3 ,
                                           AV82Rubros_emisorwwds_19_t07_descripcion3 ,
                                           AV83Rubros_emisorwwds_20_t20_emisor3 ,
                                           AV84Rubros_emisorwwds_21_tft07_rubro ,
                                           AV85Rubros_emisorwwds_22_tft07_rubro_to ,
                                           AV89Rubros_emisorwwds_26_tft07_descripcion_sel ,
                                           AV88Rubros_emisorwwds_25_tft07_descripcion ,
                                           AV90Rubros_emisorwwds_27_tft25_fecha_ult_emisor ,
                                           AV91Rubros_emisorwwds_28_tft25_fecha_ult_emisor_to ,
                                           A1041T07_RUBRO ,
                                           A63T07_DESCRIPCION ,
                                           A123T20_EMISOR ,
                                           A220T25_FECHA_ULT_EMISOR ,
                                           AV87Rubros_emisorwwds_24_tft20_descripcion_sel ,
                                           A124T20_DESCRIPCION ,
                                           AV86Rubros_emisorwwds_23_tft20_descripcion ,
                                           AV81Rubros_emisorwwds_18_t20_descripcion3 ,
                                           AV74Rubros_emisorwwds_11_t20_descripcion2 ,
                                           AV67Rubros_emisorwwds_4_t20_descripcion1 } ,
                                           new int[]{
                                           7, 2, 2, 7, 2, 10, 7, 2, 2, 7, 2, 10,
                                           7, 2, 2, 7, 2, 2, 2, 7, 7, 8, 8, 2,
                                           7, 2, 8, 10, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Each T07 description LIKE pattern is the value with trailing blanks removed and a %
      // appended, a prefix match: 'ab  ' becomes 'ab%', and an empty value becomes just '%'.
      lV68Rubros_emisorwwds_5_t07_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Rubros_emisorwwds_5_t07_descripcion1), "%", "");
      lV68Rubros_emisorwwds_5_t07_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Rubros_emisorwwds_5_t07_descripcion1), "%", "");
      lV75Rubros_emisorwwds_12_t07_descripcion2 = GXutil.concat( GXutil.rtrim( AV75Rubros_emisorwwds_12_t07_descripcion2), "%", "");
      lV75Rubros_emisorwwds_12_t07_descripcion2 = GXutil.concat( GXutil.rtrim( AV75Rubros_emisorwwds_12_t07_descripcion2), "%", "");
      lV82Rubros_emisorwwds_19_t07_descripcion3 = GXutil.concat( GXutil.rtrim( AV82Rubros_emisorwwds_19_t07_descripcion3), "%", "");
      lV82Rubros_emisorwwds_19_t07_descripcion3 = GXutil.concat( GXutil.rtrim( AV82Rubros_emisorwwds_19_t07_descripcion3), "%", "");
      lV88Rubros_emisorwwds_25_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV88Rubros_emisorwwds_25_tft07_descripcion), "%", "");
      // Parameters are positional, so a value appears once for each place the statement uses it;
      // changing the order here without the statement would bind values to the wrong places.
      pr_default.execute(0, new Object[] {AV66Rubros_emisorwwds_3_t07_rubro1, AV66Rubros_emisorwwds_3_t07_rubro1, AV66Rubros_emisorwwds_3_t07_rubro1, lV68Rubros_emisorwwds_5_t07_descripcion1, lV68Rubros_emisorwwds_5_t07_descripcion1, AV69Rubros_emisorwwds_6_t20_emisor1, AV69Rubros_emisorwwds_6_t20_emisor1, AV69Rubros_emisorwwds_6_t20_emisor1, AV73Rubros_emisorwwds_10_t07_rubro2, AV73Rubros_emisorwwds_10_t07_rubro2, AV73Rubros_emisorwwds_10_t07_rubro2, lV75Rubros_emisorwwds_12_t07_descripcion2, lV75Rubros_emisorwwds_12_t07_descripcion2, AV76Rubros_emisorwwds_13_t20_emisor2, AV76Rubros_emisorwwds_13_t20_emisor2, AV76Rubros_emisorwwds_13_t20_emisor2, AV80Rubros_emisorwwds_17_t07_rubro3, AV80Rubros_emisorwwds_17_t07_rubro3, AV80Rubros_emisorwwds_17_t07_rubro3, lV82Rubros_emisorwwds_19_t07_descripcion3, lV82Rubros_emisorwwds_19_t07_descripcion3, AV83Rubros_emisorwwds_20_t20_emisor3, AV83Rubros_emisorwwds_20_t20_emisor3, AV83Rubros_emisorwwds_20_t20_emisor3, AV84Rubros_emisorwwds_21_tft07_rubro, AV85Rubros_emisorwwds_22_tft07_rubro_to, lV88Rubros_emisorwwds_25_tft07_descripcion, AV89Rubros_emisorwwds_26_tft07_descripcion_sel, AV90Rubros_emisorwwds_27_tft25_fecha_ult_emisor, AV91Rubros_emisorwwds_28_tft25_fecha_ult_emisor_to});
      // The cursor advances only in the inner group loop or in the brk422 step below, so each pass
      // either consumes a whole group or skips exactly one row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk422 = false ;
         // Row values are copied out of the fetch buffers because the next readNext overwrites
         // them.
         A123T20_EMISOR = P00422_A123T20_EMISOR[0] ;
         A220T25_FECHA_ULT_EMISOR = P00422_A220T25_FECHA_ULT_EMISOR[0] ;
         n220T25_FECHA_ULT_EMISOR = P00422_n220T25_FECHA_ULT_EMISOR[0] ;
         A63T07_DESCRIPCION = P00422_A63T07_DESCRIPCION[0] ;
         A1041T07_RUBRO = P00422_A1041T07_RUBRO[0] ;
         A63T07_DESCRIPCION = P00422_A63T07_DESCRIPCION[0] ;
         // The T20 description is not part of cursor 0's row; it is looked up by issuer in the
         // second data store, read from its buffer, and that cursor is closed again so the next
         // row can reopen it.
         pr_debcredpy.execute(0, new Object[] {A123T20_EMISOR});
         A124T20_DESCRIPCION = P00423_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(0);
         // T20 description filters run here in memory, since the value exists only after the
         // lookup. For each enabled slot whose selector is T20_DESCRIPCION with a non-empty value,
         // operator 0 pads the value with % to 30 characters and operator 1 prepends % and pads to
         // 31: 'ab' gives 'ab' plus 28 %, or '%ab' plus 28 %. The text filter applies only while
         // no selection is set; a selection demands an exact match.
         if ( ( ( GXutil.strcmp(AV64Rubros_emisorwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV65Rubros_emisorwwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV67Rubros_emisorwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV67Rubros_emisorwwds_4_t20_descripcion1, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV64Rubros_emisorwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV65Rubros_emisorwwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV67Rubros_emisorwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV67Rubros_emisorwwds_4_t20_descripcion1, 31, "%"), ' ') ) ) && ( ! AV70Rubros_emisorwwds_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV71Rubros_emisorwwds_8_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV72Rubros_emisorwwds_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV74Rubros_emisorwwds_11_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV74Rubros_emisorwwds_11_t20_descripcion2, 30, "%"), ' ') ) ) && ( ! AV70Rubros_emisorwwds_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV71Rubros_emisorwwds_8_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV72Rubros_emisorwwds_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV74Rubros_emisorwwds_11_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV74Rubros_emisorwwds_11_t20_descripcion2, 31, "%"), ' ') ) ) && ( ! AV77Rubros_emisorwwds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV78Rubros_emisorwwds_15_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV79Rubros_emisorwwds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV81Rubros_emisorwwds_18_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV81Rubros_emisorwwds_18_t20_descripcion3, 30, "%"), ' ') ) ) && ( ! AV77Rubros_emisorwwds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV78Rubros_emisorwwds_15_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV79Rubros_emisorwwds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV81Rubros_emisorwwds_18_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV81Rubros_emisorwwds_18_t20_descripcion3, 31, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV87Rubros_emisorwwds_24_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV86Rubros_emisorwwds_23_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV86Rubros_emisorwwds_23_tft20_descripcion, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV87Rubros_emisorwwds_24_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV87Rubros_emisorwwds_24_tft20_descripcion_sel) == 0 ) ) )
         {
            // Counts the run of consecutive rows sharing this issuer and consumes every one of
            // them. brk422 ends true, so the outer loop does not read again, and the count becomes
            // this option's index entry.
            AV28count = 0 ;
            while ( (pr_default.getStatus(0) != 101) && ( P00422_A123T20_EMISOR[0] == A123T20_EMISOR ) )
            {
               brk422 = false ;
               A1041T07_RUBRO = P00422_A1041T07_RUBRO[0] ;
               AV28count = (long)(AV28count+1) ;
               brk422 = true ;
               pr_default.readNext(0);
            }
            // An empty description adds no option, but its group has still been consumed and
            // counted.
            if ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 )
            {
               AV20Option = A124T20_DESCRIPCION ;
               AV19InsertIndex = 1 ;
               // Linear search for the first existing option that is not less than the new one by
               // strcmp, which keeps Options ascending: with ['A','C'] and 'B' the index stops at
               // 2, giving ['A','B','C']. Equal descriptions from different groups are both kept,
               // the newer one placed first.
               while ( ( AV19InsertIndex <= AV21Options.size() ) && ( GXutil.strcmp((String)AV21Options.elementAt(-1+AV19InsertIndex), AV20Option) < 0 ) )
               {
                  AV19InsertIndex = (int)(AV19InsertIndex+1) ;
               }
               AV21Options.add(AV20Option, AV19InsertIndex);
               // The index entry goes in at the same position, so element i of both collections
               // describes the same option. The count is formatted with digit grouping and
               // trimmed, for example 1234 becomes '1,234' where the separator is a comma.
               AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), AV19InsertIndex);
            }
            // Stops the scan at 50 options. Each passing group adds at most one option and the
            // size is checked right after, so the size reaches exactly 50 rather than passing it.
            if ( AV21Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // A row rejected by the filter was not consumed by the inner loop, so the cursor is
         // advanced here; without this the same row would be processed again and again.
         if ( ! brk422 )
         {
            brk422 = true ;
            pr_default.readNext(0);
         }
      }
      // Both cursors are closed whether the scan ran out of rows or stopped at 50 options.
      pr_default.close(0);
      pr_debcredpy.close(0);
   }

   /**
    * Same scheme as S121, for T07 descriptions. The search text replaces the saved TFT07 text
    * filter, the selection is cleared, and cursor 1 is scanned with groups formed by consecutive
    * equal rubro instead of issuer. The T07 text filter reaches the query as the lV88 pattern, so
    * only the T20 description filters are checked in memory.
    */
   public void S131( )
   {
      /* 'LOADT07_DESCRIPCIONOPTIONS' Routine */
      AV12TFT07_DESCRIPCION = AV16SearchTxt;
      AV13TFT07_DESCRIPCION_Sel = "";
      AV64Rubros_emisorwwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV65Rubros_emisorwwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV66Rubros_emisorwwds_3_t07_rubro1 = AV36T07_RUBRO1;
      AV67Rubros_emisorwwds_4_t20_descripcion1 = AV50T20_DESCRIPCION1;
      AV68Rubros_emisorwwds_5_t07_descripcion1 = AV57T07_DESCRIPCION1;
      AV69Rubros_emisorwwds_6_t20_emisor1 = AV37T20_EMISOR1;
      AV70Rubros_emisorwwds_7_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
      AV71Rubros_emisorwwds_8_dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
      AV72Rubros_emisorwwds_9_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2;
      AV73Rubros_emisorwwds_10_t07_rubro2 = AV41T07_RUBRO2;
      AV74Rubros_emisorwwds_11_t20_descripcion2 = AV52T20_DESCRIPCION2;
      AV75Rubros_emisorwwds_12_t07_descripcion2 = AV58T07_DESCRIPCION2;
      AV76Rubros_emisorwwds_13_t20_emisor2 = AV42T20_EMISOR2;
      AV77Rubros_emisorwwds_14_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV78Rubros_emisorwwds_15_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV79Rubros_emisorwwds_16_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV80Rubros_emisorwwds_17_t07_rubro3 = AV46T07_RUBRO3;
      AV81Rubros_emisorwwds_18_t20_descripcion3 = AV54T20_DESCRIPCION3;
      AV82Rubros_emisorwwds_19_t07_descripcion3 = AV59T07_DESCRIPCION3;
      AV83Rubros_emisorwwds_20_t20_emisor3 = AV47T20_EMISOR3;
      AV84Rubros_emisorwwds_21_tft07_rubro = AV55TFT07_RUBRO;
      AV85Rubros_emisorwwds_22_tft07_rubro_to = AV56TFT07_RUBRO_To;
      AV86Rubros_emisorwwds_23_tft20_descripcion = AV10TFT20_DESCRIPCION;
      AV87Rubros_emisorwwds_24_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel;
      AV88Rubros_emisorwwds_25_tft07_descripcion = AV12TFT07_DESCRIPCION;
      AV89Rubros_emisorwwds_26_tft07_descripcion_sel = AV13TFT07_DESCRIPCION_Sel;
      AV90Rubros_emisorwwds_27_tft25_fecha_ult_emisor = AV14TFT25_FECHA_ULT_EMISOR;
      AV91Rubros_emisorwwds_28_tft25_fecha_ult_emisor_to = AV15TFT25_FECHA_ULT_EMISOR_To;
      // Prepares cursor 1 from the same value list as S121, now carrying the search text as the
      // T07 text filter.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV64Rubros_emisorwwds_1_dynamicfiltersselector1 ,
                                           AV65Rubros_emisorwwds_2_dynamicfiltersoperator1 ,
                                           AV66Rubros_emisorwwds_3_t07_rubro1 ,
                                           AV68Rubros_emisorwwds_5_t07_descripcion1 ,
                                           AV69Rubros_emisorwwds_6_t20_emisor1 ,
                                           AV70Rubros_emisorwwds_7_dynamicfiltersenabled2 ,
                                           AV71Rubros_emisorwwds_8_dynamicfiltersselector2 ,
                                           AV72Rubros_emisorwwds_9_dynamicfiltersoperator2 ,
                                           AV73Rubros_emisorwwds_10_t07_rubro2 ,
                                           AV75Rubros_emisorwwds_12_t07_descripcion2 ,
                                           AV76Rubros_emisorwwds_13_t20_emisor2 ,
                                           AV77Rubros_emisorwwds_14_dynamicfiltersenabled3 ,
                                           AV78Rubros_emisorwwds_15_dynamicfiltersselector3 ,
                                           AV79Rubros_emisorwwds_16_dynamicfiltersoperator3 ,
                                           AV80Rubros_emisorwwds_17_t07_rubro3 ,
                                           AV82Rubros_emisorwwds_19_t07_descripcion3 ,
                                           AV83Rubros_emisorwwds_20_t20_emisor3 ,
                                           AV84Rubros_emisorwwds_21_tft07_rubro ,
                                           AV85Rubros_emisorwwds_22_tft07_rubro_to ,
                                           AV89Rubros_emisorwwds_26_tft07_descripcion_sel ,
                                           AV88Rubros_emisorwwds_25_tft07_descripcion ,
                                           AV90Rubros_emisorwwds_27_tft25_fecha_ult_emisor ,
                                           AV91Rubros_emisorwwds_28_tft25_fecha_ult_emisor_to ,
                                           A1041T07_RUBRO ,
                                           A63T07_DESCRIPCION ,
                                           A123T20_EMISOR ,
                                           A220T25_FECHA_ULT_EMISOR ,
                                           AV87Rubros_emisorwwds_24_tft20_descripcion_sel ,
                                           A124T20_DESCRIPCION ,
                                           AV86Rubros_emisorwwds_23_tft20_descripcion ,
                                           AV81Rubros_emisorwwds_18_t20_descripcion3 ,
                                           AV74Rubros_emisorwwds_11_t20_descripcion2 ,
                                           AV67Rubros_emisorwwds_4_t20_descripcion1 } ,
                                           new int[]{
                                           7, 2, 2, 7, 2, 10, 7, 2, 2, 7, 2, 10,
                                           7, 2, 2, 7, 2, 2, 2, 7, 7, 8, 8, 2,
                                           7, 2, 8, 10, 7, 7, 7, 7, 7, 7
                                           }
      });
      lV68Rubros_emisorwwds_5_t07_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Rubros_emisorwwds_5_t07_descripcion1), "%", "");
      lV68Rubros_emisorwwds_5_t07_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Rubros_emisorwwds_5_t07_descripcion1), "%", "");
      lV75Rubros_emisorwwds_12_t07_descripcion2 = GXutil.concat( GXutil.rtrim( AV75Rubros_emisorwwds_12_t07_descripcion2), "%", "");
      lV75Rubros_emisorwwds_12_t07_descripcion2 = GXutil.concat( GXutil.rtrim( AV75Rubros_emisorwwds_12_t07_descripcion2), "%", "");
      lV82Rubros_emisorwwds_19_t07_descripcion3 = GXutil.concat( GXutil.rtrim( AV82Rubros_emisorwwds_19_t07_descripcion3), "%", "");
      lV82Rubros_emisorwwds_19_t07_descripcion3 = GXutil.concat( GXutil.rtrim( AV82Rubros_emisorwwds_19_t07_descripcion3), "%", "");
      lV88Rubros_emisorwwds_25_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV88Rubros_emisorwwds_25_tft07_descripcion), "%", "");
      // Same positional binding as cursor 0; lV88 now holds the search text with a % appended.
      pr_default.execute(1, new Object[] {AV66Rubros_emisorwwds_3_t07_rubro1, AV66Rubros_emisorwwds_3_t07_rubro1, AV66Rubros_emisorwwds_3_t07_rubro1, lV68Rubros_emisorwwds_5_t07_descripcion1, lV68Rubros_emisorwwds_5_t07_descripcion1, AV69Rubros_emisorwwds_6_t20_emisor1, AV69Rubros_emisorwwds_6_t20_emisor1, AV69Rubros_emisorwwds_6_t20_emisor1, AV73Rubros_emisorwwds_10_t07_rubro2, AV73Rubros_emisorwwds_10_t07_rubro2, AV73Rubros_emisorwwds_10_t07_rubro2, lV75Rubros_emisorwwds_12_t07_descripcion2, lV75Rubros_emisorwwds_12_t07_descripcion2, AV76Rubros_emisorwwds_13_t20_emisor2, AV76Rubros_emisorwwds_13_t20_emisor2, AV76Rubros_emisorwwds_13_t20_emisor2, AV80Rubros_emisorwwds_17_t07_rubro3, AV80Rubros_emisorwwds_17_t07_rubro3, AV80Rubros_emisorwwds_17_t07_rubro3, lV82Rubros_emisorwwds_19_t07_descripcion3, lV82Rubros_emisorwwds_19_t07_descripcion3, AV83Rubros_emisorwwds_20_t20_emisor3, AV83Rubros_emisorwwds_20_t20_emisor3, AV83Rubros_emisorwwds_20_t20_emisor3, AV84Rubros_emisorwwds_21_tft07_rubro, AV85Rubros_emisorwwds_22_tft07_rubro_to, lV88Rubros_emisorwwds_25_tft07_descripcion, AV89Rubros_emisorwwds_26_tft07_descripcion_sel, AV90Rubros_emisorwwds_27_tft25_fecha_ult_emisor, AV91Rubros_emisorwwds_28_tft25_fecha_ult_emisor_to});
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk424 = false ;
         A1041T07_RUBRO = P00424_A1041T07_RUBRO[0] ;
         A220T25_FECHA_ULT_EMISOR = P00424_A220T25_FECHA_ULT_EMISOR[0] ;
         n220T25_FECHA_ULT_EMISOR = P00424_n220T25_FECHA_ULT_EMISOR[0] ;
         A123T20_EMISOR = P00424_A123T20_EMISOR[0] ;
         A63T07_DESCRIPCION = P00424_A63T07_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00424_A63T07_DESCRIPCION[0] ;
         // The issuer's T20 description is fetched through pr_debcredpy cursor 1 for the group's
         // first row and closed again right away.
         pr_debcredpy.execute(1, new Object[] {A123T20_EMISOR});
         A124T20_DESCRIPCION = P00425_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(1);
         // Same T20 description checks as in S121, but here they see only the first row of each
         // rubro group; the remaining rows of that rubro are counted by the inner loop without
         // being checked.
         if ( ( ( GXutil.strcmp(AV64Rubros_emisorwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV65Rubros_emisorwwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV67Rubros_emisorwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV67Rubros_emisorwwds_4_t20_descripcion1, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp(AV64Rubros_emisorwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV65Rubros_emisorwwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV67Rubros_emisorwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV67Rubros_emisorwwds_4_t20_descripcion1, 31, "%"), ' ') ) ) && ( ! AV70Rubros_emisorwwds_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV71Rubros_emisorwwds_8_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV72Rubros_emisorwwds_9_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV74Rubros_emisorwwds_11_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV74Rubros_emisorwwds_11_t20_descripcion2, 30, "%"), ' ') ) ) && ( ! AV70Rubros_emisorwwds_7_dynamicfiltersenabled2 || ( GXutil.strcmp(AV71Rubros_emisorwwds_8_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV72Rubros_emisorwwds_9_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV74Rubros_emisorwwds_11_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV74Rubros_emisorwwds_11_t20_descripcion2, 31, "%"), ' ') ) ) && ( ! AV77Rubros_emisorwwds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV78Rubros_emisorwwds_15_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV79Rubros_emisorwwds_16_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV81Rubros_emisorwwds_18_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV81Rubros_emisorwwds_18_t20_descripcion3, 30, "%"), ' ') ) ) && ( ! AV77Rubros_emisorwwds_14_dynamicfiltersenabled3 || ( GXutil.strcmp(AV78Rubros_emisorwwds_15_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV79Rubros_emisorwwds_16_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV81Rubros_emisorwwds_18_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV81Rubros_emisorwwds_18_t20_descripcion3, 31, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV87Rubros_emisorwwds_24_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV86Rubros_emisorwwds_23_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV86Rubros_emisorwwds_23_tft20_descripcion, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV87Rubros_emisorwwds_24_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV87Rubros_emisorwwds_24_tft20_descripcion_sel) == 0 ) ) )
         {
            // Consumes the run of rows with the current rubro; the count, not the last issuer kept
            // in A123T20_EMISOR, becomes the option's index entry.
            AV28count = 0 ;
            while ( (pr_default.getStatus(1) != 101) && ( P00424_A1041T07_RUBRO[0] == A1041T07_RUBRO ) )
            {
               brk424 = false ;
               A123T20_EMISOR = P00424_A123T20_EMISOR[0] ;
               AV28count = (long)(AV28count+1) ;
               brk424 = true ;
               pr_default.readNext(1);
            }
            // The option text is the T07 description read from the group's first row.
            if ( GXutil.strcmp("", A63T07_DESCRIPCION) != 0 )
            {
               AV20Option = A63T07_DESCRIPCION ;
               AV19InsertIndex = 1 ;
               // Same sorted insertion as in S121, keeping Options and OptionIndexes parallel.
               while ( ( AV19InsertIndex <= AV21Options.size() ) && ( GXutil.strcmp((String)AV21Options.elementAt(-1+AV19InsertIndex), AV20Option) < 0 ) )
               {
                  AV19InsertIndex = (int)(AV19InsertIndex+1) ;
               }
               AV21Options.add(AV20Option, AV19InsertIndex);
               AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), AV19InsertIndex);
            }
            // Same cap of 50 options, reached exactly for the same reason as in S121.
            if ( AV21Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // Advances past a row the filter rejected, which the inner loop did not consume.
         if ( ! brk424 )
         {
            brk424 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes both cursors on either way out of the scan.
      pr_default.close(1);
      pr_debcredpy.close(1);
   }

   /**
    * Single exit path: copies the three JSON fields to element 0 of the caller's arrays, then
    * calls exitApplication. On the early-exit branches the JSON fields still hold the empty
    * strings set by initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = rubros_emisorwwgetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = rubros_emisorwwgetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = rubros_emisorwwgetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its empty default and builds both data stores, registering the one-element
    * arrays each cursor fills. The arrays are created before the providers because those same
    * array references are what the fetch loops read after every fetch.
    */
   public void initialize( )
   {
      AV22OptionsJson = "" ;
      AV25OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      AV21Options = new GXSimpleCollection(String.class, "internal", "" );
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV29Session = httpContext.getWebSession();
      AV31GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT20_DESCRIPCION = "" ;
      AV11TFT20_DESCRIPCION_Sel = "" ;
      AV12TFT07_DESCRIPCION = "" ;
      AV13TFT07_DESCRIPCION_Sel = "" ;
      // The null date, no bound, is the default for both date bounds. It is copied unchanged into
      // the query parameters unless the grid state supplies the date filter.
      AV14TFT25_FECHA_ULT_EMISOR = GXutil.nullDate( ) ;
      AV15TFT25_FECHA_ULT_EMISOR_To = GXutil.nullDate( ) ;
      AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "" ;
      AV50T20_DESCRIPCION1 = "" ;
      AV57T07_DESCRIPCION1 = "" ;
      AV39DynamicFiltersSelector2 = "" ;
      AV52T20_DESCRIPCION2 = "" ;
      AV58T07_DESCRIPCION2 = "" ;
      AV44DynamicFiltersSelector3 = "" ;
      AV54T20_DESCRIPCION3 = "" ;
      AV59T07_DESCRIPCION3 = "" ;
      A124T20_DESCRIPCION = "" ;
      AV64Rubros_emisorwwds_1_dynamicfiltersselector1 = "" ;
      AV67Rubros_emisorwwds_4_t20_descripcion1 = "" ;
      AV68Rubros_emisorwwds_5_t07_descripcion1 = "" ;
      AV71Rubros_emisorwwds_8_dynamicfiltersselector2 = "" ;
      AV74Rubros_emisorwwds_11_t20_descripcion2 = "" ;
      AV75Rubros_emisorwwds_12_t07_descripcion2 = "" ;
      AV78Rubros_emisorwwds_15_dynamicfiltersselector3 = "" ;
      AV81Rubros_emisorwwds_18_t20_descripcion3 = "" ;
      AV82Rubros_emisorwwds_19_t07_descripcion3 = "" ;
      AV86Rubros_emisorwwds_23_tft20_descripcion = "" ;
      AV87Rubros_emisorwwds_24_tft20_descripcion_sel = "" ;
      AV88Rubros_emisorwwds_25_tft07_descripcion = "" ;
      AV89Rubros_emisorwwds_26_tft07_descripcion_sel = "" ;
      AV90Rubros_emisorwwds_27_tft25_fecha_ult_emisor = GXutil.nullDate() ;
      AV91Rubros_emisorwwds_28_tft25_fecha_ult_emisor_to = GXutil.nullDate() ;
      scmdbuf = "" ;
      lV68Rubros_emisorwwds_5_t07_descripcion1 = "" ;
      lV75Rubros_emisorwwds_12_t07_descripcion2 = "" ;
      lV82Rubros_emisorwwds_19_t07_descripcion3 = "" ;
      lV88Rubros_emisorwwds_25_tft07_descripcion = "" ;
      A63T07_DESCRIPCION = "" ;
      A220T25_FECHA_ULT_EMISOR = GXutil.nullDate() ;
      // The fetch buffers hold one element each; every fetch overwrites element 0, and the loops
      // copy it into the matching A field.
      P00422_A123T20_EMISOR = new short[1] ;
      P00422_A220T25_FECHA_ULT_EMISOR = new java.util.Date[] {GXutil.nullDate()} ;
      P00422_n220T25_FECHA_ULT_EMISOR = new boolean[] {false} ;
      P00422_A63T07_DESCRIPCION = new String[] {""} ;
      P00422_A1041T07_RUBRO = new short[1] ;
      P00423_A124T20_DESCRIPCION = new String[] {""} ;
      AV20Option = "" ;
      P00424_A1041T07_RUBRO = new short[1] ;
      P00424_A220T25_FECHA_ULT_EMISOR = new java.util.Date[] {GXutil.nullDate()} ;
      P00424_n220T25_FECHA_ULT_EMISOR = new boolean[] {false} ;
      P00424_A123T20_EMISOR = new short[1] ;
      P00424_A63T07_DESCRIPCION = new String[] {""} ;
      P00425_A124T20_DESCRIPCION = new String[] {""} ;
      // pr_debcredpy has two cursors, each filling a single description buffer: cursor 0 serves
      // S121 and cursor 1 serves S131.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new rubros_emisorwwgetfilterdata__debcredpy(),
         new Object[] {
            new Object[] {
            P00423_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00425_A124T20_DESCRIPCION
            }
         }
      );
      // Cursor 0 fills the P00422 buffers and cursor 1 the P00424 buffers, in the order listed in
      // each inner array.
      pr_default = new DataStoreProvider(context, remoteHandle, new rubros_emisorwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00422_A123T20_EMISOR, P00422_A220T25_FECHA_ULT_EMISOR, P00422_n220T25_FECHA_ULT_EMISOR, P00422_A63T07_DESCRIPCION, P00422_A1041T07_RUBRO
            }
            , new Object[] {
            P00424_A1041T07_RUBRO, P00424_A220T25_FECHA_ULT_EMISOR, P00424_n220T25_FECHA_ULT_EMISOR, P00424_A123T20_EMISOR, P00424_A63T07_DESCRIPCION
            }
         }
      );
      // Gx_err starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Range bounds of the T07_RUBRO column filter from the grid state, narrowed to short by the
    * cast in S111.
    */
   private short AV55TFT07_RUBRO ;
   private short AV56TFT07_RUBRO_To ;
   /**
    * Operator and parsed values for dynamic filter slots one to three, set in S111 only for the
    * selector each slot names.
    */
   private short AV35DynamicFiltersOperator1 ;
   private short AV36T07_RUBRO1 ;
   private short AV37T20_EMISOR1 ;
   private short AV40DynamicFiltersOperator2 ;
   private short AV41T07_RUBRO2 ;
   private short AV42T20_EMISOR2 ;
   private short AV45DynamicFiltersOperator3 ;
   private short AV46T07_RUBRO3 ;
   private short AV47T20_EMISOR3 ;
   /**
    * The wwds fields are the parameter-set copies made at the start of S121 and S131 and read by
    * the query and the in-memory checks.
    */
   private short AV65Rubros_emisorwwds_2_dynamicfiltersoperator1 ;
   private short AV66Rubros_emisorwwds_3_t07_rubro1 ;
   private short AV69Rubros_emisorwwds_6_t20_emisor1 ;
   private short AV72Rubros_emisorwwds_9_dynamicfiltersoperator2 ;
   private short AV73Rubros_emisorwwds_10_t07_rubro2 ;
   private short AV76Rubros_emisorwwds_13_t20_emisor2 ;
   private short AV79Rubros_emisorwwds_16_dynamicfiltersoperator3 ;
   private short AV80Rubros_emisorwwds_17_t07_rubro3 ;
   private short AV83Rubros_emisorwwds_20_t20_emisor3 ;
   private short AV84Rubros_emisorwwds_21_tft07_rubro ;
   private short AV85Rubros_emisorwwds_22_tft07_rubro_to ;
   /**
    * Current row values copied from the fetch buffers; the inner loops compare the buffers against
    * these to detect the end of a group.
    */
   private short A1041T07_RUBRO ;
   private short A123T20_EMISOR ;
   private short Gx_err ;
   /**
    * 1-based loop counter over the grid state's filter values.
    */
   private int AV62GXV1 ;
   /**
    * 1-based insertion position found by the sorted-insert search.
    */
   private int AV19InsertIndex ;
   /**
    * Row count of the current group, held as long and formatted into OptionIndexes.
    */
   private long AV28count ;
   private String scmdbuf ;
   private java.util.Date AV14TFT25_FECHA_ULT_EMISOR ;
   private java.util.Date AV15TFT25_FECHA_ULT_EMISOR_To ;
   private java.util.Date AV90Rubros_emisorwwds_27_tft25_fecha_ult_emisor ;
   private java.util.Date AV91Rubros_emisorwwds_28_tft25_fecha_ult_emisor_to ;
   private java.util.Date A220T25_FECHA_ULT_EMISOR ;
   /**
    * Checked after each subroutine call; when true, privateExecute returns through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV38DynamicFiltersEnabled2 ;
   private boolean AV43DynamicFiltersEnabled3 ;
   private boolean AV70Rubros_emisorwwds_7_dynamicfiltersenabled2 ;
   private boolean AV77Rubros_emisorwwds_14_dynamicfiltersenabled3 ;
   /**
    * brk422 and brk424 record whether the inner group loop already advanced the cursor, so the
    * outer loop reads the next row only when it did not.
    */
   private boolean brk422 ;
   private boolean n220T25_FECHA_ULT_EMISOR ;
   private boolean brk424 ;
   /**
    * JSON forms of the three collections; empty strings until privateExecute serializes them on
    * the normal path.
    */
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   private String AV18DDOName ;
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   private String AV10TFT20_DESCRIPCION ;
   private String AV11TFT20_DESCRIPCION_Sel ;
   private String AV12TFT07_DESCRIPCION ;
   private String AV13TFT07_DESCRIPCION_Sel ;
   private String AV34DynamicFiltersSelector1 ;
   private String AV50T20_DESCRIPCION1 ;
   private String AV57T07_DESCRIPCION1 ;
   private String AV39DynamicFiltersSelector2 ;
   private String AV52T20_DESCRIPCION2 ;
   private String AV58T07_DESCRIPCION2 ;
   private String AV44DynamicFiltersSelector3 ;
   private String AV54T20_DESCRIPCION3 ;
   private String AV59T07_DESCRIPCION3 ;
   private String A124T20_DESCRIPCION ;
   private String AV64Rubros_emisorwwds_1_dynamicfiltersselector1 ;
   private String AV67Rubros_emisorwwds_4_t20_descripcion1 ;
   private String AV68Rubros_emisorwwds_5_t07_descripcion1 ;
   private String AV71Rubros_emisorwwds_8_dynamicfiltersselector2 ;
   private String AV74Rubros_emisorwwds_11_t20_descripcion2 ;
   private String AV75Rubros_emisorwwds_12_t07_descripcion2 ;
   private String AV78Rubros_emisorwwds_15_dynamicfiltersselector3 ;
   private String AV81Rubros_emisorwwds_18_t20_descripcion3 ;
   private String AV82Rubros_emisorwwds_19_t07_descripcion3 ;
   private String AV86Rubros_emisorwwds_23_tft20_descripcion ;
   private String AV87Rubros_emisorwwds_24_tft20_descripcion_sel ;
   private String AV88Rubros_emisorwwds_25_tft07_descripcion ;
   private String AV89Rubros_emisorwwds_26_tft07_descripcion_sel ;
   /**
    * LIKE patterns built from the matching wwds values, each with trailing blanks removed and a %
    * appended.
    */
   private String lV68Rubros_emisorwwds_5_t07_descripcion1 ;
   private String lV75Rubros_emisorwwds_12_t07_descripcion2 ;
   private String lV82Rubros_emisorwwds_19_t07_descripcion3 ;
   private String lV88Rubros_emisorwwds_25_tft07_descripcion ;
   private String A63T07_DESCRIPCION ;
   private String AV20Option ;
   private com.genexus.webpanels.WebSession AV29Session ;
   /**
    * Caller-owned output holders, kept so cleanup can write element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P00422_A123T20_EMISOR ;
   private java.util.Date[] P00422_A220T25_FECHA_ULT_EMISOR ;
   private boolean[] P00422_n220T25_FECHA_ULT_EMISOR ;
   private String[] P00422_A63T07_DESCRIPCION ;
   private short[] P00422_A1041T07_RUBRO ;
   private IDataStoreProvider pr_debcredpy ;
   private String[] P00423_A124T20_DESCRIPCION ;
   private short[] P00424_A1041T07_RUBRO ;
   private java.util.Date[] P00424_A220T25_FECHA_ULT_EMISOR ;
   private boolean[] P00424_n220T25_FECHA_ULT_EMISOR ;
   private short[] P00424_A123T20_EMISOR ;
   private String[] P00424_A63T07_DESCRIPCION ;
   private String[] P00425_A124T20_DESCRIPCION ;
   /**
    * Options and OptionIndexes stay parallel and in the same ascending order through the insertion
    * code in both loaders.
    */
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV31GridState ;
   private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
}
