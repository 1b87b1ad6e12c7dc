/*
 * Builds the option lists for a grid's column filter dropdowns. It takes a dropdown name and
 * search text, queries the rows that pass the grid's saved filters, and returns as JSON strings
 * the distinct values of one column and how many rows carry each value. execute_int stores the
 * arguments and calls initialize, which sets up the collections, session, grid state and data
 * store. privateExecute then restores the filters with S111 and, based on the dropdown name, calls
 * S121, S131 or S141. Each of those runs its own cursor, groups consecutive equal values, counts
 * them and stops at 50 options; cleanup then writes the three JSON strings into the caller's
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
 * The subroutines take no parameters and return nothing. They communicate only through the
 * instance fields declared at the end: S111 fills the restored filter fields, the query
 * subroutines read them and fill the option collections, and privateExecute serializes those
 * collections for cleanup to publish.
 */
public final class d_codigo_serviciowwgetfilterdata extends GXProcedure
{
  /**
   * Creates a fresh model context bound to this class. The second constructor lets a caller pass a
   * context it already holds instead.
   */
  public d_codigo_serviciowwgetfilterdata( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(d_codigo_serviciowwgetfilterdata.class), "" );
  }

  /**
   * Uses the caller's context as given, so the web session and data access run against that
   * context rather than a new one.
   */
  public d_codigo_serviciowwgetfilterdata( int remoteHandle ,
                                           ModelContext context )
  {
    super( remoteHandle , context, "") ;
  }

  /**
   * Allocates the sixth output holder itself and returns what cleanup writes into it, the JSON
   * list of per-option counts. The option values and descriptions still come back through aP3[0]
   * and aP4[0], so callers must pass arrays with at least one slot or cleanup fails when it writes
   * element 0.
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
   * Public entry point with all three outputs as caller-supplied arrays. Element 0 of each is
   * overwritten in cleanup, and any other elements are left untouched.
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
   * The order of steps matters. The arguments are stored in fields first, initialize then builds
   * the collections, session and data store, and only after that does privateExecute run, because
   * it reads the dropdown name and search text from these fields. The third argument is kept in
   * AV23SearchTxtTo.
   */
  private void execute_int( String aP0 ,
                            String aP1 ,
                            String aP2 ,
                            String[] aP3 ,
                            String[] aP4 ,
                            String[] aP5 )
  {
    AV24DDOName = aP0;
    AV22SearchTxt = aP1;
    AV23SearchTxtTo = aP2;
    this.aP3 = aP3;
    this.aP4 = aP4;
    this.aP5 = aP5;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // The three result collections are created again here, so each run starts with empty option
    // lists even though initialize has just created them.
    AV27Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    AV30OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    AV32OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    // The context object is passed through a one-element array so that loadwwpcontext can replace
    // it. The next statement copies whatever ends up in slot 0 back into AV9WWPContext.
    GXv_SdtWWPContext1[0] = AV9WWPContext;
    new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
    d_codigo_serviciowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
    /* Restore the grid filters saved in the session */
    S111 ();
    // If a subroutine flags an early return, cleanup still runs and publishes the JSON fields as
    // they stand. At this point they still hold the empty strings set by initialize.
    if (returnInSub)
    {
      returnInSub = true;
      cleanup();
      return;
    }
    // The dropdown name is upper-cased before the comparison, so "ddo_t87_codigo" selects the same
    // branch as "DDO_T87_CODIGO". A name that matches none of the three branches runs no query,
    // and the still-empty collections are serialized as they are.
    if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T87_CODIGO") == 0 )
    {
      /* Load the T87_CODIGO options */
      S121 ();
      if (returnInSub)
      {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T87_DESCRIPCION") == 0 )
    {
      /* Load the T87_DESCRIPCION options */
      S131 ();
      if (returnInSub)
      {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T87_LAST_USER") == 0 )
    {
      /* Load the T87_LAST_USER options */
      S141 ();
      if (returnInSub)
      {
        returnInSub = true;
        cleanup();
        return;
      }
    }
    // Serialization happens after the branch, so all three output strings are produced whatever
    // the dropdown name was. cleanup copies them into aP3, aP4 and aP5 respectively.
    AV28OptionsJson = AV27Options.toJSonString(false);
    AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
    AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
    cleanup();
  }

  /**
   * Restores the grid's filter state. The session entry is used when it is non-empty, and
   * loadgridstate is called only when the session holds an empty string. Filter values are matched
   * by exact name: an entry whose name matches none of the listed names is ignored, and a later
   * entry with the same name overwrites an earlier one. Only the first three dynamic filters are
   * read, by position; any beyond the third are ignored.
   */
  public void S111( )
  {
    if ( GXutil.strcmp(AV35Session.getValue("D_CODIGO_SERVICIOWWGridState"), "") == 0 )
    {
      AV37GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "D_CODIGO_SERVICIOWWGridState"), null, null);
    }
    else
    {
      AV37GridState.fromxml(AV35Session.getValue("D_CODIGO_SERVICIOWWGridState"), null, null);
    }
    // AV57GXV1 counts from 1 while elementAt takes a zero-based index, hence the -1+AV57GXV1. With
    // two filter values, the loop reads elements 0 and 1 and stops when the counter reaches 3.
    AV57GXV1 = 1;
    while ( AV57GXV1 <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
    {
      AV38GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV57GXV1);
      if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_CODIGO_SERVICIO_ID") == 0 )
      {
        // Range filters keep both ends: Value gives the lower bound and Valueto the upper. Each is
        // parsed with GXutil.lval and narrowed to long.
        AV10TFT87_CODIGO_SERVICIO_ID = (long)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
        AV11TFT87_CODIGO_SERVICIO_ID_To = (long)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
      }
      else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_CODIGO") == 0 )
      {
        AV12TFT87_CODIGO = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_CODIGO_SEL") == 0 )
      {
        AV13TFT87_CODIGO_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_DESCRIPCION") == 0 )
      {
        AV14TFT87_DESCRIPCION = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_DESCRIPCION_SEL") == 0 )
      {
        AV15TFT87_DESCRIPCION_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_ENABLED") == 0 )
      {
        // The ENABLED range ends are narrowed from the parsed number to byte, so a value outside
        // the byte range wraps under Java's narrowing rules. For example, 300 becomes 44.
        AV16TFT87_ENABLED = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
        AV17TFT87_ENABLED_To = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
      }
      else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_LAST_TIME") == 0 )
      {
        // Both ends of the last-time range are parsed by localUtil.ctot with the same format
        // argument. A bound that is absent keeps the null date set in initialize, unless ctot
        // returns something else for an empty string.
        AV18TFT87_LAST_TIME = localUtil.ctot( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
        AV19TFT87_LAST_TIME_To = localUtil.ctot( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
      }
      else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_LAST_USER") == 0 )
      {
        AV20TFT87_LAST_USER = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_LAST_USER_SEL") == 0 )
      {
        AV21TFT87_LAST_USER_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
      }
      AV57GXV1 = (int)(AV57GXV1+1);
    }
    // The first dynamic filter is read only when at least one exists. Its selector decides which
    // value field gets filled, and a selector other than T87_CODIGO or T87_ENABLED leaves both the
    // operator and the value at their initial values.
    if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
    {
      AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
      AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
      if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T87_CODIGO") == 0 )
      {
        AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
        AV42T87_CODIGO1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
      }
      else if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T87_ENABLED") == 0 )
      {
        AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
        AV51T87_ENABLED1 = (byte)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
      }
      // The checks are nested, so the second and third dynamic filters are read only when the
      // earlier ones exist. DynamicFiltersEnabled2 and DynamicFiltersEnabled3 become true only in
      // these branches and are passed on to the query parameters; otherwise they keep their
      // default false.
      if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
      {
        AV43DynamicFiltersEnabled2 = true;
        AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
        AV44DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
        if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T87_CODIGO") == 0 )
        {
          AV45DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
          AV46T87_CODIGO2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
        }
        else if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T87_ENABLED") == 0 )
        {
          AV45DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
          AV52T87_ENABLED2 = (byte)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
        }
        if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
        {
          AV47DynamicFiltersEnabled3 = true;
          AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
          AV48DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
          if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T87_CODIGO") == 0 )
          {
            AV49DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV50T87_CODIGO3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
          }
          else if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T87_ENABLED") == 0 )
          {
            AV49DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV53T87_ENABLED3 = (byte)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
          }
        }
      }
    }
  }

  /**
   * Builds the T87_CODIGO option list on cursor 0. The search text replaces the column's own text
   * filter and the column's selection filter is cleared. The list therefore narrows by what is
   * being typed rather than by a value already picked in the same dropdown, and every other
   * restored filter is kept.
   */
  public void S121( )
  {
    AV12TFT87_CODIGO = AV22SearchTxt;
    AV13TFT87_CODIGO_Sel = "";
    // All filter values are copied into the D_codigo_serviciowwds fields, which are the only
    // values handed to the data store. S131 and S141 fill the same fields in the same way and
    // differ only in which column receives the search text.
    AV59D_codigo_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
    AV60D_codigo_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
    AV61D_codigo_serviciowwds_3_t87_codigo1 = AV42T87_CODIGO1;
    AV62D_codigo_serviciowwds_4_t87_enabled1 = AV51T87_ENABLED1;
    AV63D_codigo_serviciowwds_5_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2;
    AV64D_codigo_serviciowwds_6_dynamicfiltersselector2 = AV44DynamicFiltersSelector2;
    AV65D_codigo_serviciowwds_7_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2;
    AV66D_codigo_serviciowwds_8_t87_codigo2 = AV46T87_CODIGO2;
    AV67D_codigo_serviciowwds_9_t87_enabled2 = AV52T87_ENABLED2;
    AV68D_codigo_serviciowwds_10_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
    AV69D_codigo_serviciowwds_11_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
    AV70D_codigo_serviciowwds_12_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
    AV71D_codigo_serviciowwds_13_t87_codigo3 = AV50T87_CODIGO3;
    AV72D_codigo_serviciowwds_14_t87_enabled3 = AV53T87_ENABLED3;
    AV73D_codigo_serviciowwds_15_tft87_codigo_servicio_id = AV10TFT87_CODIGO_SERVICIO_ID;
    AV74D_codigo_serviciowwds_16_tft87_codigo_servicio_id_to = AV11TFT87_CODIGO_SERVICIO_ID_To;
    AV75D_codigo_serviciowwds_17_tft87_codigo = AV12TFT87_CODIGO;
    AV76D_codigo_serviciowwds_18_tft87_codigo_sel = AV13TFT87_CODIGO_Sel;
    AV77D_codigo_serviciowwds_19_tft87_descripcion = AV14TFT87_DESCRIPCION;
    AV78D_codigo_serviciowwds_20_tft87_descripcion_sel = AV15TFT87_DESCRIPCION_Sel;
    AV79D_codigo_serviciowwds_21_tft87_enabled = AV16TFT87_ENABLED;
    AV80D_codigo_serviciowwds_22_tft87_enabled_to = AV17TFT87_ENABLED_To;
    AV81D_codigo_serviciowwds_23_tft87_last_time = AV18TFT87_LAST_TIME;
    AV82D_codigo_serviciowwds_24_tft87_last_time_to = AV19TFT87_LAST_TIME_To;
    AV83D_codigo_serviciowwds_25_tft87_last_user = AV20TFT87_LAST_USER;
    AV84D_codigo_serviciowwds_26_tft87_last_user_sel = AV21TFT87_LAST_USER_Sel;
    // dynParam is called for cursor 0 before execute. It receives the filter values together with
    // the current row's column fields and an array of type codes. If a filter is added or removed
    // here, the execute parameter list below has to change with it.
    pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                          AV59D_codigo_serviciowwds_1_dynamicfiltersselector1 ,
                                          AV60D_codigo_serviciowwds_2_dynamicfiltersoperator1 ,
                                          AV61D_codigo_serviciowwds_3_t87_codigo1 ,
                                          AV62D_codigo_serviciowwds_4_t87_enabled1 ,
                                          AV63D_codigo_serviciowwds_5_dynamicfiltersenabled2 ,
                                          AV64D_codigo_serviciowwds_6_dynamicfiltersselector2 ,
                                          AV65D_codigo_serviciowwds_7_dynamicfiltersoperator2 ,
                                          AV66D_codigo_serviciowwds_8_t87_codigo2 ,
                                          AV67D_codigo_serviciowwds_9_t87_enabled2 ,
                                          AV68D_codigo_serviciowwds_10_dynamicfiltersenabled3 ,
                                          AV69D_codigo_serviciowwds_11_dynamicfiltersselector3 ,
                                          AV70D_codigo_serviciowwds_12_dynamicfiltersoperator3 ,
                                          AV71D_codigo_serviciowwds_13_t87_codigo3 ,
                                          AV72D_codigo_serviciowwds_14_t87_enabled3 ,
                                          AV73D_codigo_serviciowwds_15_tft87_codigo_servicio_id ,
                                          AV74D_codigo_serviciowwds_16_tft87_codigo_servicio_id_to ,
                                          AV76D_codigo_serviciowwds_18_tft87_codigo_sel ,
                                          AV75D_codigo_serviciowwds_17_tft87_codigo ,
                                          AV78D_codigo_serviciowwds_20_tft87_descripcion_sel ,
                                          AV77D_codigo_serviciowwds_19_tft87_descripcion ,
                                          AV79D_codigo_serviciowwds_21_tft87_enabled ,
                                          AV80D_codigo_serviciowwds_22_tft87_enabled_to ,
                                          AV81D_codigo_serviciowwds_23_tft87_last_time ,
                                          AV82D_codigo_serviciowwds_24_tft87_last_time_to ,
                                          AV84D_codigo_serviciowwds_26_tft87_last_user_sel ,
                                          AV83D_codigo_serviciowwds_25_tft87_last_user ,
                                          A916T87_CODIGO ,
                                          A918T87_ENABLED ,
                                          A915T87_CODIGO_SERVICIO_ID ,
                                          A917T87_DESCRIPCION ,
                                          A919T87_LAST_TIME ,
                                          A920T87_LAST_USER } ,
                                          new int[] {
                                          7, 2, 7, 1, 10, 7, 2, 7, 1, 10, 7, 2, 7, 1, 4, 4, 7, 7, 7, 7, 1, 1, 8, 8, 7, 7, 7, 10, 1, 10,
                                          4, 7, 10, 8, 10, 7, 10
                                          }
    });
    // Text filters become prefix patterns: trailing blanks are removed and a percent sign is
    // appended. A search text of "AB  " becomes "AB%", and an empty text becomes "%". Each dynamic
    // pattern is built from its copied filter field, not from the restored original.
    lV61D_codigo_serviciowwds_3_t87_codigo1 = GXutil.concat( GXutil.rtrim( AV61D_codigo_serviciowwds_3_t87_codigo1), "%", "");
    lV61D_codigo_serviciowwds_3_t87_codigo1 = GXutil.concat( GXutil.rtrim( AV61D_codigo_serviciowwds_3_t87_codigo1), "%", "");
    lV66D_codigo_serviciowwds_8_t87_codigo2 = GXutil.concat( GXutil.rtrim( AV66D_codigo_serviciowwds_8_t87_codigo2), "%", "");
    lV66D_codigo_serviciowwds_8_t87_codigo2 = GXutil.concat( GXutil.rtrim( AV66D_codigo_serviciowwds_8_t87_codigo2), "%", "");
    lV71D_codigo_serviciowwds_13_t87_codigo3 = GXutil.concat( GXutil.rtrim( AV71D_codigo_serviciowwds_13_t87_codigo3), "%", "");
    lV71D_codigo_serviciowwds_13_t87_codigo3 = GXutil.concat( GXutil.rtrim( AV71D_codigo_serviciowwds_13_t87_codigo3), "%", "");
    lV75D_codigo_serviciowwds_17_tft87_codigo = GXutil.concat( GXutil.rtrim( AV75D_codigo_serviciowwds_17_tft87_codigo), "%", "");
    lV77D_codigo_serviciowwds_19_tft87_descripcion = GXutil.concat( GXutil.rtrim( AV77D_codigo_serviciowwds_19_tft87_descripcion), "%", "");
    lV83D_codigo_serviciowwds_25_tft87_last_user = GXutil.concat( GXutil.rtrim( AV83D_codigo_serviciowwds_25_tft87_last_user), "%", "");
    /* Using cursor P00D92 */
    pr_sicoop.execute(0, new Object[] {lV61D_codigo_serviciowwds_3_t87_codigo1, lV61D_codigo_serviciowwds_3_t87_codigo1, Byte.valueOf(AV62D_codigo_serviciowwds_4_t87_enabled1), Byte.valueOf(AV62D_codigo_serviciowwds_4_t87_enabled1), Byte.valueOf(AV62D_codigo_serviciowwds_4_t87_enabled1), lV66D_codigo_serviciowwds_8_t87_codigo2, lV66D_codigo_serviciowwds_8_t87_codigo2, Byte.valueOf(AV67D_codigo_serviciowwds_9_t87_enabled2), Byte.valueOf(AV67D_codigo_serviciowwds_9_t87_enabled2), Byte.valueOf(AV67D_codigo_serviciowwds_9_t87_enabled2), lV71D_codigo_serviciowwds_13_t87_codigo3, lV71D_codigo_serviciowwds_13_t87_codigo3, Byte.valueOf(AV72D_codigo_serviciowwds_14_t87_enabled3), Byte.valueOf(AV72D_codigo_serviciowwds_14_t87_enabled3), Byte.valueOf(AV72D_codigo_serviciowwds_14_t87_enabled3), Long.valueOf(AV73D_codigo_serviciowwds_15_tft87_codigo_servicio_id), Long.valueOf(AV74D_codigo_serviciowwds_16_tft87_codigo_servicio_id_to), lV75D_codigo_serviciowwds_17_tft87_codigo, AV76D_codigo_serviciowwds_18_tft87_codigo_sel, lV77D_codigo_serviciowwds_19_tft87_descripcion, AV78D_codigo_serviciowwds_20_tft87_descripcion_sel, Byte.valueOf(AV79D_codigo_serviciowwds_21_tft87_enabled), Byte.valueOf(AV80D_codigo_serviciowwds_22_tft87_enabled_to), AV81D_codigo_serviciowwds_23_tft87_last_time, AV82D_codigo_serviciowwds_24_tft87_last_time_to, lV83D_codigo_serviciowwds_25_tft87_last_user, AV84D_codigo_serviciowwds_26_tft87_last_user_sel});
    // Each pass of the outer loop handles one run of equal T87_CODIGO values. The loop ends when
    // the cursor's status becomes 101 or when 50 options have been collected.
    while ( (pr_sicoop.getStatus(0) != 101) )
    {
      brkD92 = false ;
      // Every column of the current row is copied out of the cursor buffers together with its null
      // flag. Only the code affects the result: it becomes the key that the inner loop compares
      // against.
      A916T87_CODIGO = P00D92_A916T87_CODIGO[0];
      n916T87_CODIGO = P00D92_n916T87_CODIGO[0];
      A920T87_LAST_USER = P00D92_A920T87_LAST_USER[0];
      n920T87_LAST_USER = P00D92_n920T87_LAST_USER[0];
      A919T87_LAST_TIME = P00D92_A919T87_LAST_TIME[0];
      n919T87_LAST_TIME = P00D92_n919T87_LAST_TIME[0];
      A917T87_DESCRIPCION = P00D92_A917T87_DESCRIPCION[0];
      n917T87_DESCRIPCION = P00D92_n917T87_DESCRIPCION[0];
      A915T87_CODIGO_SERVICIO_ID = P00D92_A915T87_CODIGO_SERVICIO_ID[0];
      A918T87_ENABLED = P00D92_A918T87_ENABLED[0];
      n918T87_ENABLED = P00D92_n918T87_ENABLED[0];
      // The counter restarts at zero for each group, so each option's count covers only its own
      // run of rows.
      AV34count = 0;
      // The inner loop consumes every consecutive row whose code equals the key and counts them.
      // It always runs at least once, because the key was just taken from the current row. Counts
      // are right only if the cursor delivers equal codes next to each other: rows A, A, B give A
      // with 2 and B with 1, but A, B, A would give A twice, each with 1.
      while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00D92_A916T87_CODIGO[0], A916T87_CODIGO) == 0 ) )
      {
         brkD92 = false ;
         A915T87_CODIGO_SERVICIO_ID = P00D92_A915T87_CODIGO_SERVICIO_ID[0];
         AV34count = (long)(AV34count+1);
         brkD92 = true ;
         pr_sicoop.readNext(0);
      }
      // Rows with an empty code are consumed and counted but produce no option. A group of empty
      // codes therefore adds nothing to either list and does not count toward the 50 limit.
      if ( (GXutil.strcmp("", A916T87_CODIGO)!=0) )
      {
         AV26Option = A916T87_CODIGO;
         AV27Options.add(AV26Option, 0);
         // The count is added right after its option, keeping the two lists index-aligned: entry n
         // of AV32OptionIndexes is the row count for entry n of AV27Options. The number is
         // formatted with the grouping picture and then trimmed of padding.
         AV32OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // The cap is checked after each group, so at most 50 options are returned. Breaking here
      // skips the read-ahead below, and the cursor is closed right after the loop either way.
      if ( AV27Options.size() == 50 )
      {
         break;
      }
      // Reads ahead only if the inner loop did not advance the cursor. Because the inner loop
      // always consumes the current row, brkD92 is true here, and this branch only matters for a
      // pass that consumed no row.
      if ( ! brkD92 )
      {
         brkD92 = true ;
         pr_sicoop.readNext(0);
      }
   }
   // Closes cursor 0 on both ways out of the loop, the end of the data and the 50-option break, so
   // S121 leaves no cursor open for cleanup to deal with.
   pr_sicoop.close(0);
  }

  /**
   * Same procedure as S121 but for T87_DESCRIPCION on cursor 1. The search text becomes the
   * description filter, the description selection is cleared, and consecutive equal descriptions
   * are grouped and counted into the option lists.
   */
  public void S131( )
  {
    // The search text replaces only the description filter. A text filter restored for the code or
    // last-user column still applies to this query as it came from the grid state.
    AV14TFT87_DESCRIPCION = AV22SearchTxt;
    AV15TFT87_DESCRIPCION_Sel = "";
    AV59D_codigo_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
    AV60D_codigo_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
    AV61D_codigo_serviciowwds_3_t87_codigo1 = AV42T87_CODIGO1;
    AV62D_codigo_serviciowwds_4_t87_enabled1 = AV51T87_ENABLED1;
    AV63D_codigo_serviciowwds_5_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2;
    AV64D_codigo_serviciowwds_6_dynamicfiltersselector2 = AV44DynamicFiltersSelector2;
    AV65D_codigo_serviciowwds_7_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2;
    AV66D_codigo_serviciowwds_8_t87_codigo2 = AV46T87_CODIGO2;
    AV67D_codigo_serviciowwds_9_t87_enabled2 = AV52T87_ENABLED2;
    AV68D_codigo_serviciowwds_10_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
    AV69D_codigo_serviciowwds_11_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
    AV70D_codigo_serviciowwds_12_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
    AV71D_codigo_serviciowwds_13_t87_codigo3 = AV50T87_CODIGO3;
    AV72D_codigo_serviciowwds_14_t87_enabled3 = AV53T87_ENABLED3;
    AV73D_codigo_serviciowwds_15_tft87_codigo_servicio_id = AV10TFT87_CODIGO_SERVICIO_ID;
    AV74D_codigo_serviciowwds_16_tft87_codigo_servicio_id_to = AV11TFT87_CODIGO_SERVICIO_ID_To;
    AV75D_codigo_serviciowwds_17_tft87_codigo = AV12TFT87_CODIGO;
    AV76D_codigo_serviciowwds_18_tft87_codigo_sel = AV13TFT87_CODIGO_Sel;
    AV77D_codigo_serviciowwds_19_tft87_descripcion = AV14TFT87_DESCRIPCION;
    AV78D_codigo_serviciowwds_20_tft87_descripcion_sel = AV15TFT87_DESCRIPCION_Sel;
    AV79D_codigo_serviciowwds_21_tft87_enabled = AV16TFT87_ENABLED;
    AV80D_codigo_serviciowwds_22_tft87_enabled_to = AV17TFT87_ENABLED_To;
    AV81D_codigo_serviciowwds_23_tft87_last_time = AV18TFT87_LAST_TIME;
    AV82D_codigo_serviciowwds_24_tft87_last_time_to = AV19TFT87_LAST_TIME_To;
    AV83D_codigo_serviciowwds_25_tft87_last_user = AV20TFT87_LAST_USER;
    AV84D_codigo_serviciowwds_26_tft87_last_user_sel = AV21TFT87_LAST_USER_Sel;
    pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                          AV59D_codigo_serviciowwds_1_dynamicfiltersselector1 ,
                                          AV60D_codigo_serviciowwds_2_dynamicfiltersoperator1 ,
                                          AV61D_codigo_serviciowwds_3_t87_codigo1 ,
                                          AV62D_codigo_serviciowwds_4_t87_enabled1 ,
                                          AV63D_codigo_serviciowwds_5_dynamicfiltersenabled2 ,
                                          AV64D_codigo_serviciowwds_6_dynamicfiltersselector2 ,
                                          AV65D_codigo_serviciowwds_7_dynamicfiltersoperator2 ,
                                          AV66D_codigo_serviciowwds_8_t87_codigo2 ,
                                          AV67D_codigo_serviciowwds_9_t87_enabled2 ,
                                          AV68D_codigo_serviciowwds_10_dynamicfiltersenabled3 ,
                                          AV69D_codigo_serviciowwds_11_dynamicfiltersselector3 ,
                                          AV70D_codigo_serviciowwds_12_dynamicfiltersoperator3 ,
                                          AV71D_codigo_serviciowwds_13_t87_codigo3 ,
                                          AV72D_codigo_serviciowwds_14_t87_enabled3 ,
                                          AV73D_codigo_serviciowwds_15_tft87_codigo_servicio_id ,
                                          AV74D_codigo_serviciowwds_16_tft87_codigo_servicio_id_to ,
                                          AV76D_codigo_serviciowwds_18_tft87_codigo_sel ,
                                          AV75D_codigo_serviciowwds_17_tft87_codigo ,
                                          AV78D_codigo_serviciowwds_20_tft87_descripcion_sel ,
                                          AV77D_codigo_serviciowwds_19_tft87_descripcion ,
                                          AV79D_codigo_serviciowwds_21_tft87_enabled ,
                                          AV80D_codigo_serviciowwds_22_tft87_enabled_to ,
                                          AV81D_codigo_serviciowwds_23_tft87_last_time ,
                                          AV82D_codigo_serviciowwds_24_tft87_last_time_to ,
                                          AV84D_codigo_serviciowwds_26_tft87_last_user_sel ,
                                          AV83D_codigo_serviciowwds_25_tft87_last_user ,
                                          A916T87_CODIGO ,
                                          A918T87_ENABLED ,
                                          A915T87_CODIGO_SERVICIO_ID ,
                                          A917T87_DESCRIPCION ,
                                          A919T87_LAST_TIME ,
                                          A920T87_LAST_USER } ,
                                          new int[] {
                                          7, 2, 7, 1, 10, 7, 2, 7, 1, 10, 7, 2, 7, 1, 4, 4, 7, 7, 7, 7, 1, 1, 8, 8, 7, 7, 7, 10, 1, 10,
                                          4, 7, 10, 8, 10, 7, 10
                                          }
    });
    // Same prefix rule as in S121: a description search of "Caja " becomes "Caja%". The code and
    // last-user patterns are also built, because the cursor takes every filter regardless of which
    // dropdown is being filled.
    lV61D_codigo_serviciowwds_3_t87_codigo1 = GXutil.concat( GXutil.rtrim( AV61D_codigo_serviciowwds_3_t87_codigo1), "%", "");
    lV61D_codigo_serviciowwds_3_t87_codigo1 = GXutil.concat( GXutil.rtrim( AV61D_codigo_serviciowwds_3_t87_codigo1), "%", "");
    lV66D_codigo_serviciowwds_8_t87_codigo2 = GXutil.concat( GXutil.rtrim( AV66D_codigo_serviciowwds_8_t87_codigo2), "%", "");
    lV66D_codigo_serviciowwds_8_t87_codigo2 = GXutil.concat( GXutil.rtrim( AV66D_codigo_serviciowwds_8_t87_codigo2), "%", "");
    lV71D_codigo_serviciowwds_13_t87_codigo3 = GXutil.concat( GXutil.rtrim( AV71D_codigo_serviciowwds_13_t87_codigo3), "%", "");
    lV71D_codigo_serviciowwds_13_t87_codigo3 = GXutil.concat( GXutil.rtrim( AV71D_codigo_serviciowwds_13_t87_codigo3), "%", "");
    lV75D_codigo_serviciowwds_17_tft87_codigo = GXutil.concat( GXutil.rtrim( AV75D_codigo_serviciowwds_17_tft87_codigo), "%", "");
    lV77D_codigo_serviciowwds_19_tft87_descripcion = GXutil.concat( GXutil.rtrim( AV77D_codigo_serviciowwds_19_tft87_descripcion), "%", "");
    lV83D_codigo_serviciowwds_25_tft87_last_user = GXutil.concat( GXutil.rtrim( AV83D_codigo_serviciowwds_25_tft87_last_user), "%", "");
    /* Using cursor P00D93 */
    pr_sicoop.execute(1, new Object[] {lV61D_codigo_serviciowwds_3_t87_codigo1, lV61D_codigo_serviciowwds_3_t87_codigo1, Byte.valueOf(AV62D_codigo_serviciowwds_4_t87_enabled1), Byte.valueOf(AV62D_codigo_serviciowwds_4_t87_enabled1), Byte.valueOf(AV62D_codigo_serviciowwds_4_t87_enabled1), lV66D_codigo_serviciowwds_8_t87_codigo2, lV66D_codigo_serviciowwds_8_t87_codigo2, Byte.valueOf(AV67D_codigo_serviciowwds_9_t87_enabled2), Byte.valueOf(AV67D_codigo_serviciowwds_9_t87_enabled2), Byte.valueOf(AV67D_codigo_serviciowwds_9_t87_enabled2), lV71D_codigo_serviciowwds_13_t87_codigo3, lV71D_codigo_serviciowwds_13_t87_codigo3, Byte.valueOf(AV72D_codigo_serviciowwds_14_t87_enabled3), Byte.valueOf(AV72D_codigo_serviciowwds_14_t87_enabled3), Byte.valueOf(AV72D_codigo_serviciowwds_14_t87_enabled3), Long.valueOf(AV73D_codigo_serviciowwds_15_tft87_codigo_servicio_id), Long.valueOf(AV74D_codigo_serviciowwds_16_tft87_codigo_servicio_id_to), lV75D_codigo_serviciowwds_17_tft87_codigo, AV76D_codigo_serviciowwds_18_tft87_codigo_sel, lV77D_codigo_serviciowwds_19_tft87_descripcion, AV78D_codigo_serviciowwds_20_tft87_descripcion_sel, Byte.valueOf(AV79D_codigo_serviciowwds_21_tft87_enabled), Byte.valueOf(AV80D_codigo_serviciowwds_22_tft87_enabled_to), AV81D_codigo_serviciowwds_23_tft87_last_time, AV82D_codigo_serviciowwds_24_tft87_last_time_to, lV83D_codigo_serviciowwds_25_tft87_last_user, AV84D_codigo_serviciowwds_26_tft87_last_user_sel});
    // Here grouping keys on the description, so equal descriptions must arrive consecutively for
    // the counts to be right. The 50-option cap and the skipping of empty values work as in S121.
    while ( (pr_sicoop.getStatus(1) != 101) )
    {
      brkD94 = false ;
      A917T87_DESCRIPCION = P00D93_A917T87_DESCRIPCION[0];
      n917T87_DESCRIPCION = P00D93_n917T87_DESCRIPCION[0];
      A920T87_LAST_USER = P00D93_A920T87_LAST_USER[0];
      n920T87_LAST_USER = P00D93_n920T87_LAST_USER[0];
      A919T87_LAST_TIME = P00D93_A919T87_LAST_TIME[0];
      n919T87_LAST_TIME = P00D93_n919T87_LAST_TIME[0];
      A915T87_CODIGO_SERVICIO_ID = P00D93_A915T87_CODIGO_SERVICIO_ID[0];
      A918T87_ENABLED = P00D93_A918T87_ENABLED[0];
      n918T87_ENABLED = P00D93_n918T87_ENABLED[0];
      A916T87_CODIGO = P00D93_A916T87_CODIGO[0];
      n916T87_CODIGO = P00D93_n916T87_CODIGO[0];
      AV34count = 0;
      // Counts rows sharing the current description. For rows "Caja", "Caja", "Cuenta", the first
      // group yields "Caja" with 2 and the next pass yields "Cuenta" with 1.
      while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00D93_A917T87_DESCRIPCION[0], A917T87_DESCRIPCION) == 0 ) )
      {
         brkD94 = false ;
         A915T87_CODIGO_SERVICIO_ID = P00D93_A915T87_CODIGO_SERVICIO_ID[0];
         AV34count = (long)(AV34count+1);
         brkD94 = true ;
         pr_sicoop.readNext(1);
      }
      // An empty description is counted but never offered as an option.
      if ( (GXutil.strcmp("", A917T87_DESCRIPCION)!=0) )
      {
         AV26Option = A917T87_DESCRIPCION;
         AV27Options.add(AV26Option, 0);
         AV32OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      if ( AV27Options.size() == 50 )
      {
         break;
      }
      // Guard read-ahead for cursor 1, tied to brkD94. As in S121, the inner loop has already
      // moved past the group, so this branch reads only when no row was consumed.
      if ( ! brkD94 )
      {
         brkD94 = true ;
         pr_sicoop.readNext(1);
      }
   }
   pr_sicoop.close(1);
  }

  /**
   * Same procedure for T87_LAST_USER on cursor 2. The search text replaces the last-user text
   * filter and the last-user selection is cleared before the query.
   */
  public void S141( )
  {
    AV20TFT87_LAST_USER = AV22SearchTxt;
    AV21TFT87_LAST_USER_Sel = "";
    AV59D_codigo_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
    AV60D_codigo_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
    AV61D_codigo_serviciowwds_3_t87_codigo1 = AV42T87_CODIGO1;
    AV62D_codigo_serviciowwds_4_t87_enabled1 = AV51T87_ENABLED1;
    AV63D_codigo_serviciowwds_5_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2;
    AV64D_codigo_serviciowwds_6_dynamicfiltersselector2 = AV44DynamicFiltersSelector2;
    AV65D_codigo_serviciowwds_7_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2;
    AV66D_codigo_serviciowwds_8_t87_codigo2 = AV46T87_CODIGO2;
    AV67D_codigo_serviciowwds_9_t87_enabled2 = AV52T87_ENABLED2;
    AV68D_codigo_serviciowwds_10_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
    AV69D_codigo_serviciowwds_11_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
    AV70D_codigo_serviciowwds_12_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
    AV71D_codigo_serviciowwds_13_t87_codigo3 = AV50T87_CODIGO3;
    AV72D_codigo_serviciowwds_14_t87_enabled3 = AV53T87_ENABLED3;
    AV73D_codigo_serviciowwds_15_tft87_codigo_servicio_id = AV10TFT87_CODIGO_SERVICIO_ID;
    AV74D_codigo_serviciowwds_16_tft87_codigo_servicio_id_to = AV11TFT87_CODIGO_SERVICIO_ID_To;
    AV75D_codigo_serviciowwds_17_tft87_codigo = AV12TFT87_CODIGO;
    AV76D_codigo_serviciowwds_18_tft87_codigo_sel = AV13TFT87_CODIGO_Sel;
    AV77D_codigo_serviciowwds_19_tft87_descripcion = AV14TFT87_DESCRIPCION;
    AV78D_codigo_serviciowwds_20_tft87_descripcion_sel = AV15TFT87_DESCRIPCION_Sel;
    AV79D_codigo_serviciowwds_21_tft87_enabled = AV16TFT87_ENABLED;
    AV80D_codigo_serviciowwds_22_tft87_enabled_to = AV17TFT87_ENABLED_To;
    AV81D_codigo_serviciowwds_23_tft87_last_time = AV18TFT87_LAST_TIME;
    AV82D_codigo_serviciowwds_24_tft87_last_time_to = AV19TFT87_LAST_TIME_To;
    AV83D_codigo_serviciowwds_25_tft87_last_user = AV20TFT87_LAST_USER;
    AV84D_codigo_serviciowwds_26_tft87_last_user_sel = AV21TFT87_LAST_USER_Sel;
    pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                          AV59D_codigo_serviciowwds_1_dynamicfiltersselector1 ,
                                          AV60D_codigo_serviciowwds_2_dynamicfiltersoperator1 ,
                                          AV61D_codigo_serviciowwds_3_t87_codigo1 ,
                                          AV62D_codigo_serviciowwds_4_t87_enabled1 ,
                                          AV63D_codigo_serviciowwds_5_dynamicfiltersenabled2 ,
                                          AV64D_codigo_serviciowwds_6_dynamicfiltersselector2 ,
                                          AV65D_codigo_serviciowwds_7_dynamicfiltersoperator2 ,
                                          AV66D_codigo_serviciowwds_8_t87_codigo2 ,
                                          AV67D_codigo_serviciowwds_9_t87_enabled2 ,
                                          AV68D_codigo_serviciowwds_10_dynamicfiltersenabled3 ,
                                          AV69D_codigo_serviciowwds_11_dynamicfiltersselector3 ,
                                          AV70D_codigo_serviciowwds_12_dynamicfiltersoperator3 ,
                                          AV71D_codigo_serviciowwds_13_t87_codigo3 ,
                                          AV72D_codigo_serviciowwds_14_t87_enabled3 ,
                                          AV73D_codigo_serviciowwds_15_tft87_codigo_servicio_id ,
                                          AV74D_codigo_serviciowwds_16_tft87_codigo_servicio_id_to ,
                                          AV76D_codigo_serviciowwds_18_tft87_codigo_sel ,
                                          AV75D_codigo_serviciowwds_17_tft87_codigo ,
                                          AV78D_codigo_serviciowwds_20_tft87_descripcion_sel ,
                                          AV77D_codigo_serviciowwds_19_tft87_descripcion ,
                                          AV79D_codigo_serviciowwds_21_tft87_enabled ,
                                          AV80D_codigo_serviciowwds_22_tft87_enabled_to ,
                                          AV81D_codigo_serviciowwds_23_tft87_last_time ,
                                          AV82D_codigo_serviciowwds_24_tft87_last_time_to ,
                                          AV84D_codigo_serviciowwds_26_tft87_last_user_sel ,
                                          AV83D_codigo_serviciowwds_25_tft87_last_user ,
                                          A916T87_CODIGO ,
                                          A918T87_ENABLED ,
                                          A915T87_CODIGO_SERVICIO_ID ,
                                          A917T87_DESCRIPCION ,
                                          A919T87_LAST_TIME ,
                                          A920T87_LAST_USER } ,
                                          new int[] {
                                          7, 2, 7, 1, 10, 7, 2, 7, 1, 10, 7, 2, 7, 1, 4, 4, 7, 7, 7, 7, 1, 1, 8, 8, 7, 7, 7, 10, 1, 10,
                                          4, 7, 10, 8, 10, 7, 10
                                          }
    });
    // Builds the same prefix patterns; the last-user pattern now carries the search text, so a
    // search "ad" matches last users starting with "ad".
    lV61D_codigo_serviciowwds_3_t87_codigo1 = GXutil.concat( GXutil.rtrim( AV61D_codigo_serviciowwds_3_t87_codigo1), "%", "");
    lV61D_codigo_serviciowwds_3_t87_codigo1 = GXutil.concat( GXutil.rtrim( AV61D_codigo_serviciowwds_3_t87_codigo1), "%", "");
    lV66D_codigo_serviciowwds_8_t87_codigo2 = GXutil.concat( GXutil.rtrim( AV66D_codigo_serviciowwds_8_t87_codigo2), "%", "");
    lV66D_codigo_serviciowwds_8_t87_codigo2 = GXutil.concat( GXutil.rtrim( AV66D_codigo_serviciowwds_8_t87_codigo2), "%", "");
    lV71D_codigo_serviciowwds_13_t87_codigo3 = GXutil.concat( GXutil.rtrim( AV71D_codigo_serviciowwds_13_t87_codigo3), "%", "");
    lV71D_codigo_serviciowwds_13_t87_codigo3 = GXutil.concat( GXutil.rtrim( AV71D_codigo_serviciowwds_13_t87_codigo3), "%", "");
    lV75D_codigo_serviciowwds_17_tft87_codigo = GXutil.concat( GXutil.rtrim( AV75D_codigo_serviciowwds_17_tft87_codigo), "%", "");
    lV77D_codigo_serviciowwds_19_tft87_descripcion = GXutil.concat( GXutil.rtrim( AV77D_codigo_serviciowwds_19_tft87_descripcion), "%", "");
    lV83D_codigo_serviciowwds_25_tft87_last_user = GXutil.concat( GXutil.rtrim( AV83D_codigo_serviciowwds_25_tft87_last_user), "%", "");
    /* Using cursor P00D94 */
    pr_sicoop.execute(2, new Object[] {lV61D_codigo_serviciowwds_3_t87_codigo1, lV61D_codigo_serviciowwds_3_t87_codigo1, Byte.valueOf(AV62D_codigo_serviciowwds_4_t87_enabled1), Byte.valueOf(AV62D_codigo_serviciowwds_4_t87_enabled1), Byte.valueOf(AV62D_codigo_serviciowwds_4_t87_enabled1), lV66D_codigo_serviciowwds_8_t87_codigo2, lV66D_codigo_serviciowwds_8_t87_codigo2, Byte.valueOf(AV67D_codigo_serviciowwds_9_t87_enabled2), Byte.valueOf(AV67D_codigo_serviciowwds_9_t87_enabled2), Byte.valueOf(AV67D_codigo_serviciowwds_9_t87_enabled2), lV71D_codigo_serviciowwds_13_t87_codigo3, lV71D_codigo_serviciowwds_13_t87_codigo3, Byte.valueOf(AV72D_codigo_serviciowwds_14_t87_enabled3), Byte.valueOf(AV72D_codigo_serviciowwds_14_t87_enabled3), Byte.valueOf(AV72D_codigo_serviciowwds_14_t87_enabled3), Long.valueOf(AV73D_codigo_serviciowwds_15_tft87_codigo_servicio_id), Long.valueOf(AV74D_codigo_serviciowwds_16_tft87_codigo_servicio_id_to), lV75D_codigo_serviciowwds_17_tft87_codigo, AV76D_codigo_serviciowwds_18_tft87_codigo_sel, lV77D_codigo_serviciowwds_19_tft87_descripcion, AV78D_codigo_serviciowwds_20_tft87_descripcion_sel, Byte.valueOf(AV79D_codigo_serviciowwds_21_tft87_enabled), Byte.valueOf(AV80D_codigo_serviciowwds_22_tft87_enabled_to), AV81D_codigo_serviciowwds_23_tft87_last_time, AV82D_codigo_serviciowwds_24_tft87_last_time_to, lV83D_codigo_serviciowwds_25_tft87_last_user, AV84D_codigo_serviciowwds_26_tft87_last_user_sel});
    // Groups run on the last-user value, with each row counted once toward its user's total. The
    // loop stops at the end of the data or at 50 options.
    while ( (pr_sicoop.getStatus(2) != 101) )
    {
      brkD96 = false ;
      A920T87_LAST_USER = P00D94_A920T87_LAST_USER[0];
      n920T87_LAST_USER = P00D94_n920T87_LAST_USER[0];
      A919T87_LAST_TIME = P00D94_A919T87_LAST_TIME[0];
      n919T87_LAST_TIME = P00D94_n919T87_LAST_TIME[0];
      A917T87_DESCRIPCION = P00D94_A917T87_DESCRIPCION[0];
      n917T87_DESCRIPCION = P00D94_n917T87_DESCRIPCION[0];
      A915T87_CODIGO_SERVICIO_ID = P00D94_A915T87_CODIGO_SERVICIO_ID[0];
      A918T87_ENABLED = P00D94_A918T87_ENABLED[0];
      n918T87_ENABLED = P00D94_n918T87_ENABLED[0];
      A916T87_CODIGO = P00D94_A916T87_CODIGO[0];
      n916T87_CODIGO = P00D94_n916T87_CODIGO[0];
      AV34count = 0;
      // Equal last-user values must arrive consecutively; otherwise the same user appears as
      // several options with partial counts.
      while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00D94_A920T87_LAST_USER[0], A920T87_LAST_USER) == 0 ) )
      {
         brkD96 = false ;
         A915T87_CODIGO_SERVICIO_ID = P00D94_A915T87_CODIGO_SERVICIO_ID[0];
         AV34count = (long)(AV34count+1);
         brkD96 = true ;
         pr_sicoop.readNext(2);
      }
      // Rows whose last user is empty add to no option, so the counts of the listed users need not
      // add up to all matching rows.
      if ( (GXutil.strcmp("", A920T87_LAST_USER)!=0) )
      {
         AV26Option = A920T87_LAST_USER;
         AV27Options.add(AV26Option, 0);
         AV32OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      if ( AV27Options.size() == 50 )
      {
         break;
      }
      // Guard read-ahead for cursor 2, tied to brkD96. It only reads when the inner loop consumed
      // no row of the current group.
      if ( ! brkD96 )
      {
         brkD96 = true ;
         pr_sicoop.readNext(2);
      }
   }
   pr_sicoop.close(2);
  }

  /**
   * Publishes the results into element 0 of the caller's arrays, then calls CloseOpenCursors and
   * exitApplication. Every return path of privateExecute ends here, so all three outputs are
   * always written; they are empty strings if the run stopped before serialization.
   */
  protected void cleanup( )
  {
     this.aP3[0] = d_codigo_serviciowwgetfilterdata.this.AV28OptionsJson;
     this.aP4[0] = d_codigo_serviciowwgetfilterdata.this.AV31OptionsDescJson;
     this.aP5[0] = d_codigo_serviciowwgetfilterdata.this.AV33OptionIndexesJson;
     CloseOpenCursors();
     exitApplication();
  }

  /**
   * Has nothing to close, since each query subroutine closes its own cursor when its loop ends.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Prepares every field that privateExecute and the subroutines read. The JSON outputs start
   * empty, text filters start as empty strings, dates start as the null date with its time reset,
   * and the web session comes from the HTTP context. It must run before privateExecute, because
   * S121, S131 and S141 use the data store and result buffers it creates.
   */
  public void initialize( )
  {
    AV28OptionsJson = "";
    AV31OptionsDescJson = "";
    AV33OptionIndexesJson = "";
    AV27Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    AV30OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    AV32OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
    AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
    // One-slot holder for the context object, filled and read back in privateExecute around the
    // call to loadwwpcontext.
    GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
    AV35Session = httpContext.getWebSession();
    AV37GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
    AV38GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
    AV12TFT87_CODIGO = "";
    AV13TFT87_CODIGO_Sel = "";
    AV14TFT87_DESCRIPCION = "";
    AV15TFT87_DESCRIPCION_Sel = "";
    // Unset time bounds hold the null date with its time part reset, rather than Java null, so
    // they can be passed to the cursor without a null check.
    AV18TFT87_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
    AV19TFT87_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
    AV20TFT87_LAST_USER = "";
    AV21TFT87_LAST_USER_Sel = "";
    AV39GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
    AV40DynamicFiltersSelector1 = "";
    AV42T87_CODIGO1 = "";
    AV44DynamicFiltersSelector2 = "";
    AV46T87_CODIGO2 = "";
    AV48DynamicFiltersSelector3 = "";
    AV50T87_CODIGO3 = "";
    A916T87_CODIGO = "";
    AV59D_codigo_serviciowwds_1_dynamicfiltersselector1 = "";
    AV61D_codigo_serviciowwds_3_t87_codigo1 = "";
    AV64D_codigo_serviciowwds_6_dynamicfiltersselector2 = "";
    AV66D_codigo_serviciowwds_8_t87_codigo2 = "";
    AV69D_codigo_serviciowwds_11_dynamicfiltersselector3 = "";
    AV71D_codigo_serviciowwds_13_t87_codigo3 = "";
    AV75D_codigo_serviciowwds_17_tft87_codigo = "";
    AV76D_codigo_serviciowwds_18_tft87_codigo_sel = "";
    AV77D_codigo_serviciowwds_19_tft87_descripcion = "";
    AV78D_codigo_serviciowwds_20_tft87_descripcion_sel = "";
    AV81D_codigo_serviciowwds_23_tft87_last_time = GXutil.resetTime( GXutil.nullDate() );
    AV82D_codigo_serviciowwds_24_tft87_last_time_to = GXutil.resetTime( GXutil.nullDate() );
    AV83D_codigo_serviciowwds_25_tft87_last_user = "";
    AV84D_codigo_serviciowwds_26_tft87_last_user_sel = "";
    scmdbuf = "";
    lV61D_codigo_serviciowwds_3_t87_codigo1 = "";
    lV66D_codigo_serviciowwds_8_t87_codigo2 = "";
    lV71D_codigo_serviciowwds_13_t87_codigo3 = "";
    lV75D_codigo_serviciowwds_17_tft87_codigo = "";
    lV77D_codigo_serviciowwds_19_tft87_descripcion = "";
    lV83D_codigo_serviciowwds_25_tft87_last_user = "";
    A917T87_DESCRIPCION = "";
    A919T87_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
    A920T87_LAST_USER = "";
    // Each cursor buffer is a one-element array that the data store fills with the current row.
    // That is why the loops read slot 0 of the P00D9x arrays again after every readNext.
    P00D92_A916T87_CODIGO = new String[] {""} ;
    P00D92_n916T87_CODIGO = new boolean[] {false} ;
    P00D92_A920T87_LAST_USER = new String[] {""} ;
    P00D92_n920T87_LAST_USER = new boolean[] {false} ;
    P00D92_A919T87_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
    P00D92_n919T87_LAST_TIME = new boolean[] {false} ;
    P00D92_A917T87_DESCRIPCION = new String[] {""} ;
    P00D92_n917T87_DESCRIPCION = new boolean[] {false} ;
    P00D92_A915T87_CODIGO_SERVICIO_ID = new long[1] ;
    P00D92_A918T87_ENABLED = new byte[1] ;
    P00D92_n918T87_ENABLED = new boolean[] {false} ;
    AV26Option = "";
    P00D93_A917T87_DESCRIPCION = new String[] {""} ;
    P00D93_n917T87_DESCRIPCION = new boolean[] {false} ;
    P00D93_A920T87_LAST_USER = new String[] {""} ;
    P00D93_n920T87_LAST_USER = new boolean[] {false} ;
    P00D93_A919T87_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
    P00D93_n919T87_LAST_TIME = new boolean[] {false} ;
    P00D93_A915T87_CODIGO_SERVICIO_ID = new long[1] ;
    P00D93_A918T87_ENABLED = new byte[1] ;
    P00D93_n918T87_ENABLED = new boolean[] {false} ;
    P00D93_A916T87_CODIGO = new String[] {""} ;
    P00D93_n916T87_CODIGO = new boolean[] {false} ;
    P00D94_A920T87_LAST_USER = new String[] {""} ;
    P00D94_n920T87_LAST_USER = new boolean[] {false} ;
    P00D94_A919T87_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
    P00D94_n919T87_LAST_TIME = new boolean[] {false} ;
    P00D94_A917T87_DESCRIPCION = new String[] {""} ;
    P00D94_n917T87_DESCRIPCION = new boolean[] {false} ;
    P00D94_A915T87_CODIGO_SERVICIO_ID = new long[1] ;
    P00D94_A918T87_ENABLED = new byte[1] ;
    P00D94_n918T87_ENABLED = new boolean[] {false} ;
    P00D94_A916T87_CODIGO = new String[] {""} ;
    P00D94_n916T87_CODIGO = new boolean[] {false} ;
    // Registers the buffers for each cursor. Entry 0 holds the P00D92 buffers used by S121, entry
    // 1 the P00D93 buffers used by S131, and entry 2 the P00D94 buffers used by S141. The order
    // inside each group differs from cursor to cursor, and reordering a group would put values
    // into the wrong buffers.
    pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_codigo_serviciowwgetfilterdata__sicoop(),
       new Object[] {
           new Object[] {
          P00D92_A916T87_CODIGO, P00D92_n916T87_CODIGO, P00D92_A920T87_LAST_USER, P00D92_n920T87_LAST_USER, P00D92_A919T87_LAST_TIME, P00D92_n919T87_LAST_TIME, P00D92_A917T87_DESCRIPCION, P00D92_n917T87_DESCRIPCION, P00D92_A915T87_CODIGO_SERVICIO_ID, P00D92_A918T87_ENABLED,
          P00D92_n918T87_ENABLED
          }
          , new Object[] {
          P00D93_A917T87_DESCRIPCION, P00D93_n917T87_DESCRIPCION, P00D93_A920T87_LAST_USER, P00D93_n920T87_LAST_USER, P00D93_A919T87_LAST_TIME, P00D93_n919T87_LAST_TIME, P00D93_A915T87_CODIGO_SERVICIO_ID, P00D93_A918T87_ENABLED, P00D93_n918T87_ENABLED, P00D93_A916T87_CODIGO,
          P00D93_n916T87_CODIGO
          }
          , new Object[] {
          P00D94_A920T87_LAST_USER, P00D94_n920T87_LAST_USER, P00D94_A919T87_LAST_TIME, P00D94_n919T87_LAST_TIME, P00D94_A917T87_DESCRIPCION, P00D94_n917T87_DESCRIPCION, P00D94_A915T87_CODIGO_SERVICIO_ID, P00D94_A918T87_ENABLED, P00D94_n918T87_ENABLED, P00D94_A916T87_CODIGO,
          P00D94_n916T87_CODIGO
          }
      }
    );
    // The error code starts at zero for each run.
    Gx_err = 0;
  }

  /**
   * ENABLED values are held as bytes; S111 narrows both the restored range ends and the
   * dynamic-filter values to byte when it reads them.
   */
  private byte AV16TFT87_ENABLED ;
  private byte AV17TFT87_ENABLED_To ;
  private byte AV51T87_ENABLED1 ;
  private byte AV52T87_ENABLED2 ;
  private byte AV53T87_ENABLED3 ;
  private byte AV62D_codigo_serviciowwds_4_t87_enabled1 ;
  private byte AV67D_codigo_serviciowwds_9_t87_enabled2 ;
  private byte AV72D_codigo_serviciowwds_14_t87_enabled3 ;
  private byte AV79D_codigo_serviciowwds_21_tft87_enabled ;
  private byte AV80D_codigo_serviciowwds_22_tft87_enabled_to ;
  private byte A918T87_ENABLED ;
  /**
   * Operators of the three dynamic filters, read from the grid state only when the matching
   * selector is recognised; otherwise they stay 0.
   */
  private short AV41DynamicFiltersOperator1 ;
  private short AV45DynamicFiltersOperator2 ;
  private short AV49DynamicFiltersOperator3 ;
  private short AV60D_codigo_serviciowwds_2_dynamicfiltersoperator1 ;
  private short AV65D_codigo_serviciowwds_7_dynamicfiltersoperator2 ;
  private short AV70D_codigo_serviciowwds_12_dynamicfiltersoperator3 ;
  private short Gx_err ;
  /**
   * One-based position in the filter-value loop of S111.
   */
  private int AV57GXV1 ;
  private long AV10TFT87_CODIGO_SERVICIO_ID ;
  private long AV11TFT87_CODIGO_SERVICIO_ID_To ;
  private long AV73D_codigo_serviciowwds_15_tft87_codigo_servicio_id ;
  private long AV74D_codigo_serviciowwds_16_tft87_codigo_servicio_id_to ;
  private long A915T87_CODIGO_SERVICIO_ID ;
  /**
   * Rows counted in the current group. It is reset to 0 before each group and formatted into
   * AV32OptionIndexes once the group ends.
   */
  private long AV34count ;
  private String scmdbuf ;
  private java.util.Date AV18TFT87_LAST_TIME ;
  private java.util.Date AV19TFT87_LAST_TIME_To ;
  private java.util.Date AV81D_codigo_serviciowwds_23_tft87_last_time ;
  private java.util.Date AV82D_codigo_serviciowwds_24_tft87_last_time_to ;
  private java.util.Date A919T87_LAST_TIME ;
  /**
   * Early-return signal checked by privateExecute after each subroutine call. When it is true,
   * cleanup runs at once.
   */
  private boolean returnInSub ;
  /**
   * True only when the grid state holds at least two or three dynamic filters respectively.
   */
  private boolean AV43DynamicFiltersEnabled2 ;
  private boolean AV47DynamicFiltersEnabled3 ;
  private boolean AV63D_codigo_serviciowwds_5_dynamicfiltersenabled2 ;
  private boolean AV68D_codigo_serviciowwds_10_dynamicfiltersenabled3 ;
  /**
   * Shows whether the inner loop of S121 advanced cursor 0. brkD94 and brkD96 play the same role
   * for S131 and S141.
   */
  private boolean brkD92 ;
  /**
   * Null indicators copied from the buffers alongside each column value of the current row.
   */
  private boolean n916T87_CODIGO ;
  private boolean n920T87_LAST_USER ;
  private boolean n919T87_LAST_TIME ;
  private boolean n917T87_DESCRIPCION ;
  private boolean n918T87_ENABLED ;
  private boolean brkD94 ;
  private boolean brkD96 ;
  /**
   * Serialized results, empty until privateExecute serializes the collections; cleanup copies them
   * to aP3, aP4 and aP5.
   */
  private String AV28OptionsJson ;
  private String AV31OptionsDescJson ;
  private String AV33OptionIndexesJson ;
  /**
   * Inputs stored by execute_int: the dropdown name that picks the branch, the search text that
   * becomes a prefix filter, and a second search text.
   */
  private String AV24DDOName ;
  private String AV22SearchTxt ;
  private String AV23SearchTxtTo ;
  private String AV12TFT87_CODIGO ;
  private String AV13TFT87_CODIGO_Sel ;
  private String AV14TFT87_DESCRIPCION ;
  private String AV15TFT87_DESCRIPCION_Sel ;
  private String AV20TFT87_LAST_USER ;
  private String AV21TFT87_LAST_USER_Sel ;
  private String AV40DynamicFiltersSelector1 ;
  private String AV42T87_CODIGO1 ;
  private String AV44DynamicFiltersSelector2 ;
  private String AV46T87_CODIGO2 ;
  private String AV48DynamicFiltersSelector3 ;
  private String AV50T87_CODIGO3 ;
  private String A916T87_CODIGO ;
  /**
   * Copies of the restored filters handed to the cursors. They are refilled at the start of every
   * query subroutine, so a change to the restored fields takes effect only through these copies.
   */
  private String AV59D_codigo_serviciowwds_1_dynamicfiltersselector1 ;
  private String AV61D_codigo_serviciowwds_3_t87_codigo1 ;
  private String AV64D_codigo_serviciowwds_6_dynamicfiltersselector2 ;
  private String AV66D_codigo_serviciowwds_8_t87_codigo2 ;
  private String AV69D_codigo_serviciowwds_11_dynamicfiltersselector3 ;
  private String AV71D_codigo_serviciowwds_13_t87_codigo3 ;
  private String AV75D_codigo_serviciowwds_17_tft87_codigo ;
  private String AV76D_codigo_serviciowwds_18_tft87_codigo_sel ;
  private String AV77D_codigo_serviciowwds_19_tft87_descripcion ;
  private String AV78D_codigo_serviciowwds_20_tft87_descripcion_sel ;
  private String AV83D_codigo_serviciowwds_25_tft87_last_user ;
  private String AV84D_codigo_serviciowwds_26_tft87_last_user_sel ;
  /**
   * Prefix patterns built from the text filters by removing trailing blanks and appending a
   * percent sign; these, not the raw texts, are passed to execute.
   */
  private String lV61D_codigo_serviciowwds_3_t87_codigo1 ;
  private String lV66D_codigo_serviciowwds_8_t87_codigo2 ;
  private String lV71D_codigo_serviciowwds_13_t87_codigo3 ;
  private String lV75D_codigo_serviciowwds_17_tft87_codigo ;
  private String lV77D_codigo_serviciowwds_19_tft87_descripcion ;
  private String lV83D_codigo_serviciowwds_25_tft87_last_user ;
  private String A917T87_DESCRIPCION ;
  private String A920T87_LAST_USER ;
  private String AV26Option ;
  /**
   * Caller-owned output holders. cleanup writes slot 0 of each, and the arrays themselves are
   * never replaced.
   */
  private String[] aP5 ;
  private String[] aP3 ;
  private String[] aP4 ;
  /**
   * Data store holding the three cursors used by S121, S131 and S141; it is created in initialize,
   * so no query can run before that call.
   */
  private IDataStoreProvider pr_sicoop ;
  /**
   * Row buffers for cursor 0. Their order matches the first group registered with the data store
   * in initialize.
   */
  private String[] P00D92_A916T87_CODIGO ;
  private boolean[] P00D92_n916T87_CODIGO ;
  private String[] P00D92_A920T87_LAST_USER ;
  private boolean[] P00D92_n920T87_LAST_USER ;
  private java.util.Date[] P00D92_A919T87_LAST_TIME ;
  private boolean[] P00D92_n919T87_LAST_TIME ;
  private String[] P00D92_A917T87_DESCRIPCION ;
  private boolean[] P00D92_n917T87_DESCRIPCION ;
  private long[] P00D92_A915T87_CODIGO_SERVICIO_ID ;
  private byte[] P00D92_A918T87_ENABLED ;
  private boolean[] P00D92_n918T87_ENABLED ;
  /**
   * Row buffers for cursor 1, starting with the description column that S131 groups on.
   */
  private String[] P00D93_A917T87_DESCRIPCION ;
  private boolean[] P00D93_n917T87_DESCRIPCION ;
  private String[] P00D93_A920T87_LAST_USER ;
  private boolean[] P00D93_n920T87_LAST_USER ;
  private java.util.Date[] P00D93_A919T87_LAST_TIME ;
  private boolean[] P00D93_n919T87_LAST_TIME ;
  private long[] P00D93_A915T87_CODIGO_SERVICIO_ID ;
  private byte[] P00D93_A918T87_ENABLED ;
  private boolean[] P00D93_n918T87_ENABLED ;
  private String[] P00D93_A916T87_CODIGO ;
  private boolean[] P00D93_n916T87_CODIGO ;
  /**
   * Row buffers for cursor 2, starting with the last-user column that S141 groups on.
   */
  private String[] P00D94_A920T87_LAST_USER ;
  private boolean[] P00D94_n920T87_LAST_USER ;
  private java.util.Date[] P00D94_A919T87_LAST_TIME ;
  private boolean[] P00D94_n919T87_LAST_TIME ;
  private String[] P00D94_A917T87_DESCRIPCION ;
  private boolean[] P00D94_n917T87_DESCRIPCION ;
  private long[] P00D94_A915T87_CODIGO_SERVICIO_ID ;
  private byte[] P00D94_A918T87_ENABLED ;
  private boolean[] P00D94_n918T87_ENABLED ;
  private String[] P00D94_A916T87_CODIGO ;
  private boolean[] P00D94_n916T87_CODIGO ;
  /**
   * AV27Options and AV32OptionIndexes grow together, one entry per emitted group, and stop growing
   * at 50 entries.
   */
  private GXSimpleCollection<String> AV27Options ;
  private GXSimpleCollection<String> AV30OptionsDesc ;
  private GXSimpleCollection<String> AV32OptionIndexes ;
  private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
  private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
  /**
   * Filter state restored by S111 from the session or from loadgridstate; its filter values and
   * dynamic filters feed the restored filter fields.
   */
  private com.norlero.wwpbaseobjects.SdtWWPGridState AV37GridState ;
  private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
  private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter ;
  /**
   * Web session taken from the HTTP context in initialize; S111 reads the saved grid state from it
   * under a fixed key.
   */
  private WebSession AV35Session ;
}
