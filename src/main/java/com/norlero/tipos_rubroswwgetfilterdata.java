/*
 * Builds the list of distinct values, with row counts, that can be offered for one column of a
 * filtered list of records. execute stores the arguments, initialize resets every field and
 * creates the data-store provider with its row buffers, and privateExecute then calls S111 to read
 * the saved grid filters from the web session, or from loadgridstate when the session holds none.
 * The column name then selects S121 for descriptions or S131 for nombre_cobol values. Each of
 * these runs a cursor under the saved filters, groups equal values and keeps at most 50 non-empty
 * ones. cleanup hands the JSON-serialized results back through the caller's output arrays.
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
 * All working state, from the filters read from the grid state to the query parameters and row
 * buffers, lives in instance fields shared by the routines, and initialize resets it at the start
 * of each execute.
 */
public final  class tipos_rubroswwgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class, for callers that have no context of their own to
    * pass.
    */
   public tipos_rubroswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tipos_rubroswwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs in the caller's context instead of a
    * new one.
    */
   public tipos_rubroswwgetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Wraps execute for callers that want a return value: it allocates a one-element array for the
    * sixth argument and returns its slot 0, the option-indexes JSON. The options JSON and the
    * options-description JSON still arrive through aP3 and aP4.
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
    * aP0 is the column name, aP1 the search text and aP2 is stored alongside it. aP3, aP4 and aP5
    * are one-element output arrays that cleanup writes to, so each must be non-null with at least
    * one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      tipos_rubroswwgetfilterdata.this.AV18DDOName = aP0;
      tipos_rubroswwgetfilterdata.this.AV16SearchTxt = aP1;
      tipos_rubroswwgetfilterdata.this.AV17SearchTxtTo = aP2;
      tipos_rubroswwgetfilterdata.this.aP3 = aP3;
      tipos_rubroswwgetfilterdata.this.aP4 = aP4;
      tipos_rubroswwgetfilterdata.this.aP5 = aP5;
      // initialize must come before privateExecute, because it creates the data-store provider,
      // row buffers and session handle the routines use and clears any filter values left from an
      // earlier run.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These collections were already created in initialize and are recreated empty here, before
      // any option is added.
      AV21Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array, so the current context is
      // placed in slot 0 and read back after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      tipos_rubroswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before S121 or S131, since both copy the filter fields it fills into their
      // query parameters.
      S111 ();
      // After each routine, a set returnInSub makes processing stop through cleanup without
      // serializing the collections. The outputs then keep the empty strings set in initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is upper-cased before comparing, so "ddo_t06_descripcion" also selects S121. A
      // name that matches neither branch runs no query, and the outputs are serialized from
      // collections with nothing added.
      if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T06_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T06_NOMBRE_COBOL") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only on this normal path, and cleanup then copies the three strings
      // into the caller's arrays.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the filter fields from the saved grid state: the range and text filters first, then up
    * to three dynamic filters. Fields it does not touch keep the values initialize gave them.
    */
   public void S111( )
   {
      /* 'GETGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV29Session.getValue("TIPOS_RUBROSWWGridState"), "") == 0 )
      {
         AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TIPOS_RUBROSWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("TIPOS_RUBROSWWGridState"), null, null);
      }
      // The counter is 1-based, hence the -1 passed to elementAt. A filter name matching none of
      // the five known names is ignored, and a name that appears twice keeps its last value.
      AV51GXV1 = 1;
      while ( AV51GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV51GXV1);
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_TIPO_DE_RUBRO") == 0 )
         {
            // lval returns a long that is cast to byte, so values outside -128..127 wrap. For
            // example, a stored 300 becomes 44 and 200 becomes -56 before being used as the range
            // bound.
            AV10TFT06_TIPO_DE_RUBRO = (byte)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT06_TIPO_DE_RUBRO_To = (byte)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_DESCRIPCION") == 0 )
         {
            AV12TFT06_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT06_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_NOMBRE_COBOL") == 0 )
         {
            AV14TFT06_NOMBRE_COBOL = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_NOMBRE_COBOL_SEL") == 0 )
         {
            AV15TFT06_NOMBRE_COBOL_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV51GXV1 = (int)(AV51GXV1+1);
      }
      // Dynamic filters are read by position only, and any beyond the third are ignored. Operator
      // and value are taken only when the selector is "T06_DESCRIPCION" or "T06_NOMBRE_COBOL"; for
      // any other selector they stay 0 and empty.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV36T06_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV37T06_NOMBRE_COBOL1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags for the second and third filters are set only when that many
            // entries exist, and otherwise stay false from field initialization.
            AV38DynamicFiltersEnabled2 = true;
            AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV39DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV41T06_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV42T06_NOMBRE_COBOL2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV43DynamicFiltersEnabled3 = true;
               AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV44DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV46T06_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV47T06_NOMBRE_COBOL3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Produces the description options. It sets the search filters, runs cursor 0 and turns each
    * run of equal descriptions into one option with its count.
    */
   public void S121( )
   {
      /* 'LOADT06_DESCRIPCIONOPTIONS' Routine */
      AV12TFT06_DESCRIPCION = AV16SearchTxt;
      // The typed search text replaces the saved description filter and the selected value is
      // cleared. The suggestions therefore follow what is typed, not an earlier exact choice,
      // while the filters on the other columns still apply.
      AV13TFT06_DESCRIPCION_Sel = "";
      // The filter fields are copied into a separate set used only as query parameters. Both the
      // dynParam and execute arrays are positional, so their order must stay exactly as it is.
      AV53Tipos_rubroswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV54Tipos_rubroswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV55Tipos_rubroswwds_3_t06_descripcion1 = AV36T06_DESCRIPCION1;
      AV56Tipos_rubroswwds_4_t06_nombre_cobol1 = AV37T06_NOMBRE_COBOL1;
      AV57Tipos_rubroswwds_5_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
      AV58Tipos_rubroswwds_6_dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
      AV59Tipos_rubroswwds_7_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2;
      AV60Tipos_rubroswwds_8_t06_descripcion2 = AV41T06_DESCRIPCION2;
      AV61Tipos_rubroswwds_9_t06_nombre_cobol2 = AV42T06_NOMBRE_COBOL2;
      AV62Tipos_rubroswwds_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV63Tipos_rubroswwds_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV64Tipos_rubroswwds_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV65Tipos_rubroswwds_13_t06_descripcion3 = AV46T06_DESCRIPCION3;
      AV66Tipos_rubroswwds_14_t06_nombre_cobol3 = AV47T06_NOMBRE_COBOL3;
      AV67Tipos_rubroswwds_15_tft06_tipo_de_rubro = AV10TFT06_TIPO_DE_RUBRO;
      AV68Tipos_rubroswwds_16_tft06_tipo_de_rubro_to = AV11TFT06_TIPO_DE_RUBRO_To;
      AV69Tipos_rubroswwds_17_tft06_descripcion = AV12TFT06_DESCRIPCION;
      AV70Tipos_rubroswwds_18_tft06_descripcion_sel = AV13TFT06_DESCRIPCION_Sel;
      AV71Tipos_rubroswwds_19_tft06_nombre_cobol = AV14TFT06_NOMBRE_COBOL;
      AV72Tipos_rubroswwds_20_tft06_nombre_cobol_sel = AV15TFT06_NOMBRE_COBOL_Sel;
      // dynParam receives the raw filter values and the three column attributes for cursor 0 ahead
      // of execute, which gets the pattern forms built below.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV53Tipos_rubroswwds_1_dynamicfiltersselector1 ,AV54Tipos_rubroswwds_2_dynamicfiltersoperator1 ,AV55Tipos_rubroswwds_3_t06_descripcion1 ,AV56Tipos_rubroswwds_4_t06_nombre_cobol1 ,AV57Tipos_rubroswwds_5_dynamicfiltersenabled2 ,AV58Tipos_rubroswwds_6_dynamicfiltersselector2 ,AV59Tipos_rubroswwds_7_dynamicfiltersoperator2 ,AV60Tipos_rubroswwds_8_t06_descripcion2 ,AV61Tipos_rubroswwds_9_t06_nombre_cobol2 ,AV62Tipos_rubroswwds_10_dynamicfiltersenabled3 ,AV63Tipos_rubroswwds_11_dynamicfiltersselector3 ,AV64Tipos_rubroswwds_12_dynamicfiltersoperator3 ,AV65Tipos_rubroswwds_13_t06_descripcion3 ,AV66Tipos_rubroswwds_14_t06_nombre_cobol3 ,AV67Tipos_rubroswwds_15_tft06_tipo_de_rubro ,AV68Tipos_rubroswwds_16_tft06_tipo_de_rubro_to ,AV70Tipos_rubroswwds_18_tft06_descripcion_sel ,AV69Tipos_rubroswwds_17_tft06_descripcion ,AV72Tipos_rubroswwds_20_tft06_nombre_cobol_sel ,AV71Tipos_rubroswwds_19_tft06_nombre_cobol ,A60T06_DESCRIPCION ,A61T06_NOMBRE_COBOL ,A59T06_TIPO_DE_RUBRO}, new int[] {7,2,7,7,10,7,2,7,7,10,7,2,7,7,1,1,7,7,7,7,7,7,1}});
      // Each text filter loses its trailing blanks and gets a "%" appended: "Gas  " becomes
      // "Gas%", and an empty filter becomes "%". Each pattern is passed twice in the execute
      // array.
      lV55Tipos_rubroswwds_3_t06_descripcion1 = GXutil.concat( GXutil.rtrim(AV55Tipos_rubroswwds_3_t06_descripcion1), "%", "");
      lV55Tipos_rubroswwds_3_t06_descripcion1 = GXutil.concat( GXutil.rtrim(AV55Tipos_rubroswwds_3_t06_descripcion1), "%", "");
      lV56Tipos_rubroswwds_4_t06_nombre_cobol1 = GXutil.concat( GXutil.rtrim(AV56Tipos_rubroswwds_4_t06_nombre_cobol1), "%", "");
      lV56Tipos_rubroswwds_4_t06_nombre_cobol1 = GXutil.concat( GXutil.rtrim(AV56Tipos_rubroswwds_4_t06_nombre_cobol1), "%", "");
      lV60Tipos_rubroswwds_8_t06_descripcion2 = GXutil.concat( GXutil.rtrim(AV60Tipos_rubroswwds_8_t06_descripcion2), "%", "");
      lV60Tipos_rubroswwds_8_t06_descripcion2 = GXutil.concat( GXutil.rtrim(AV60Tipos_rubroswwds_8_t06_descripcion2), "%", "");
      lV61Tipos_rubroswwds_9_t06_nombre_cobol2 = GXutil.concat( GXutil.rtrim(AV61Tipos_rubroswwds_9_t06_nombre_cobol2), "%", "");
      lV61Tipos_rubroswwds_9_t06_nombre_cobol2 = GXutil.concat( GXutil.rtrim(AV61Tipos_rubroswwds_9_t06_nombre_cobol2), "%", "");
      lV65Tipos_rubroswwds_13_t06_descripcion3 = GXutil.concat( GXutil.rtrim(AV65Tipos_rubroswwds_13_t06_descripcion3), "%", "");
      lV65Tipos_rubroswwds_13_t06_descripcion3 = GXutil.concat( GXutil.rtrim(AV65Tipos_rubroswwds_13_t06_descripcion3), "%", "");
      lV66Tipos_rubroswwds_14_t06_nombre_cobol3 = GXutil.concat( GXutil.rtrim(AV66Tipos_rubroswwds_14_t06_nombre_cobol3), "%", "");
      lV66Tipos_rubroswwds_14_t06_nombre_cobol3 = GXutil.concat( GXutil.rtrim(AV66Tipos_rubroswwds_14_t06_nombre_cobol3), "%", "");
      lV69Tipos_rubroswwds_17_tft06_descripcion = GXutil.concat( GXutil.rtrim(AV69Tipos_rubroswwds_17_tft06_descripcion), "%", "");
      lV71Tipos_rubroswwds_19_tft06_nombre_cobol = GXutil.concat( GXutil.rtrim(AV71Tipos_rubroswwds_19_tft06_nombre_cobol), "%", "");
      // Text filters are bound as the "%" patterns, the tipo range as the byte values, and the
      // selected-value filters unchanged.
      pr_default.execute(0, new Object[] {lV55Tipos_rubroswwds_3_t06_descripcion1, lV55Tipos_rubroswwds_3_t06_descripcion1, lV56Tipos_rubroswwds_4_t06_nombre_cobol1, lV56Tipos_rubroswwds_4_t06_nombre_cobol1, lV60Tipos_rubroswwds_8_t06_descripcion2, lV60Tipos_rubroswwds_8_t06_descripcion2, lV61Tipos_rubroswwds_9_t06_nombre_cobol2, lV61Tipos_rubroswwds_9_t06_nombre_cobol2, lV65Tipos_rubroswwds_13_t06_descripcion3, lV65Tipos_rubroswwds_13_t06_descripcion3, lV66Tipos_rubroswwds_14_t06_nombre_cobol3, lV66Tipos_rubroswwds_14_t06_nombre_cobol3, AV67Tipos_rubroswwds_15_tft06_tipo_de_rubro, AV68Tipos_rubroswwds_16_tft06_tipo_de_rubro_to, lV69Tipos_rubroswwds_17_tft06_descripcion, AV70Tipos_rubroswwds_18_tft06_descripcion_sel, lV71Tipos_rubroswwds_19_tft06_nombre_cobol, AV72Tipos_rubroswwds_20_tft06_nombre_cobol_sel});
      // Loops until the cursor status becomes 101, the value both loops use to stop reading rows.
      // Each outer pass handles one group of equal descriptions.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk1W2 = false;
         A60T06_DESCRIPCION = P001W2_A60T06_DESCRIPCION[0];
         A59T06_TIPO_DE_RUBRO = P001W2_A59T06_TIPO_DE_RUBRO[0];
         A61T06_NOMBRE_COBOL = P001W2_A61T06_NOMBRE_COBOL[0];
         // The count restarts for each group, and the group's value is fixed from the current row
         // before the inner loop advances the cursor.
         AV28count = 0;
         // Counts consecutive rows with the same description, so the counts are correct only if
         // rows arrive ordered by description. Rows A, A, B give A=2 and B=1, but A, B, A would
         // give A twice with a count of 1 each.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P001W2_A60T06_DESCRIPCION[0], A60T06_DESCRIPCION) == 0 ) )
         {
            brk1W2 = false;
            A59T06_TIPO_DE_RUBRO = P001W2_A59T06_TIPO_DE_RUBRO[0];
            AV28count = (long)(AV28count+1);
            brk1W2 = true;
            pr_default.readNext(0);
         }
         // A group with an empty description is still read and counted, but adds no option and no
         // count.
         if ( (GXutil.strcmp("", A60T06_DESCRIPCION)!=0) )
         {
            AV20Option = A60T06_DESCRIPCION;
            AV21Options.add(AV20Option, 0);
            // The count goes through the picture "Z,ZZZ,ZZZ,ZZ9", which pads on the left, and trim
            // removes the padding. For example, 1234 becomes text such as "1,234", and the text is
            // added in step with the option.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group, so at most 50 options are returned. Groups skipped for being
         // empty do not move the total toward the cap.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // brk1W2 records whether the inner loop already advanced the cursor. The outer loop reads
         // the next row itself only when it did not, so no row is read twice or skipped.
         if ( ! brk1W2 )
         {
            brk1W2 = true;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed here whether the loop ended at the last row or at the 50-option cap.
      pr_default.close(0);
   }

   /**
    * Same steps as S121, applied to the nombre_cobol column through cursor 1 and the P001W3
    * buffers.
    */
   public void S131( )
   {
      /* 'LOADT06_NOMBRE_COBOLOPTIONS' Routine */
      AV14TFT06_NOMBRE_COBOL = AV16SearchTxt;
      // The typed text replaces the saved nombre_cobol filter and its selected value is cleared.
      // The description filters, including a selected description, still narrow the rows.
      AV15TFT06_NOMBRE_COBOL_Sel = "";
      AV53Tipos_rubroswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV54Tipos_rubroswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV55Tipos_rubroswwds_3_t06_descripcion1 = AV36T06_DESCRIPCION1;
      AV56Tipos_rubroswwds_4_t06_nombre_cobol1 = AV37T06_NOMBRE_COBOL1;
      AV57Tipos_rubroswwds_5_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
      AV58Tipos_rubroswwds_6_dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
      AV59Tipos_rubroswwds_7_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2;
      AV60Tipos_rubroswwds_8_t06_descripcion2 = AV41T06_DESCRIPCION2;
      AV61Tipos_rubroswwds_9_t06_nombre_cobol2 = AV42T06_NOMBRE_COBOL2;
      AV62Tipos_rubroswwds_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV63Tipos_rubroswwds_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV64Tipos_rubroswwds_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV65Tipos_rubroswwds_13_t06_descripcion3 = AV46T06_DESCRIPCION3;
      AV66Tipos_rubroswwds_14_t06_nombre_cobol3 = AV47T06_NOMBRE_COBOL3;
      AV67Tipos_rubroswwds_15_tft06_tipo_de_rubro = AV10TFT06_TIPO_DE_RUBRO;
      AV68Tipos_rubroswwds_16_tft06_tipo_de_rubro_to = AV11TFT06_TIPO_DE_RUBRO_To;
      AV69Tipos_rubroswwds_17_tft06_descripcion = AV12TFT06_DESCRIPCION;
      AV70Tipos_rubroswwds_18_tft06_descripcion_sel = AV13TFT06_DESCRIPCION_Sel;
      AV71Tipos_rubroswwds_19_tft06_nombre_cobol = AV14TFT06_NOMBRE_COBOL;
      AV72Tipos_rubroswwds_20_tft06_nombre_cobol_sel = AV15TFT06_NOMBRE_COBOL_Sel;
      // Same parameter layout as for cursor 0, so the two routines must be kept in step when a
      // filter is added or reordered.
      pr_default.dynParam(1, new Object[]{new Object[]{ AV53Tipos_rubroswwds_1_dynamicfiltersselector1 ,AV54Tipos_rubroswwds_2_dynamicfiltersoperator1 ,AV55Tipos_rubroswwds_3_t06_descripcion1 ,AV56Tipos_rubroswwds_4_t06_nombre_cobol1 ,AV57Tipos_rubroswwds_5_dynamicfiltersenabled2 ,AV58Tipos_rubroswwds_6_dynamicfiltersselector2 ,AV59Tipos_rubroswwds_7_dynamicfiltersoperator2 ,AV60Tipos_rubroswwds_8_t06_descripcion2 ,AV61Tipos_rubroswwds_9_t06_nombre_cobol2 ,AV62Tipos_rubroswwds_10_dynamicfiltersenabled3 ,AV63Tipos_rubroswwds_11_dynamicfiltersselector3 ,AV64Tipos_rubroswwds_12_dynamicfiltersoperator3 ,AV65Tipos_rubroswwds_13_t06_descripcion3 ,AV66Tipos_rubroswwds_14_t06_nombre_cobol3 ,AV67Tipos_rubroswwds_15_tft06_tipo_de_rubro ,AV68Tipos_rubroswwds_16_tft06_tipo_de_rubro_to ,AV70Tipos_rubroswwds_18_tft06_descripcion_sel ,AV69Tipos_rubroswwds_17_tft06_descripcion ,AV72Tipos_rubroswwds_20_tft06_nombre_cobol_sel ,AV71Tipos_rubroswwds_19_tft06_nombre_cobol ,A60T06_DESCRIPCION ,A61T06_NOMBRE_COBOL ,A59T06_TIPO_DE_RUBRO}, new int[] {7,2,7,7,10,7,2,7,7,10,7,2,7,7,1,1,7,7,7,7,7,7,1}});
      lV55Tipos_rubroswwds_3_t06_descripcion1 = GXutil.concat( GXutil.rtrim(AV55Tipos_rubroswwds_3_t06_descripcion1), "%", "");
      lV55Tipos_rubroswwds_3_t06_descripcion1 = GXutil.concat( GXutil.rtrim(AV55Tipos_rubroswwds_3_t06_descripcion1), "%", "");
      lV56Tipos_rubroswwds_4_t06_nombre_cobol1 = GXutil.concat( GXutil.rtrim(AV56Tipos_rubroswwds_4_t06_nombre_cobol1), "%", "");
      lV56Tipos_rubroswwds_4_t06_nombre_cobol1 = GXutil.concat( GXutil.rtrim(AV56Tipos_rubroswwds_4_t06_nombre_cobol1), "%", "");
      lV60Tipos_rubroswwds_8_t06_descripcion2 = GXutil.concat( GXutil.rtrim(AV60Tipos_rubroswwds_8_t06_descripcion2), "%", "");
      lV60Tipos_rubroswwds_8_t06_descripcion2 = GXutil.concat( GXutil.rtrim(AV60Tipos_rubroswwds_8_t06_descripcion2), "%", "");
      lV61Tipos_rubroswwds_9_t06_nombre_cobol2 = GXutil.concat( GXutil.rtrim(AV61Tipos_rubroswwds_9_t06_nombre_cobol2), "%", "");
      lV61Tipos_rubroswwds_9_t06_nombre_cobol2 = GXutil.concat( GXutil.rtrim(AV61Tipos_rubroswwds_9_t06_nombre_cobol2), "%", "");
      lV65Tipos_rubroswwds_13_t06_descripcion3 = GXutil.concat( GXutil.rtrim(AV65Tipos_rubroswwds_13_t06_descripcion3), "%", "");
      lV65Tipos_rubroswwds_13_t06_descripcion3 = GXutil.concat( GXutil.rtrim(AV65Tipos_rubroswwds_13_t06_descripcion3), "%", "");
      lV66Tipos_rubroswwds_14_t06_nombre_cobol3 = GXutil.concat( GXutil.rtrim(AV66Tipos_rubroswwds_14_t06_nombre_cobol3), "%", "");
      lV66Tipos_rubroswwds_14_t06_nombre_cobol3 = GXutil.concat( GXutil.rtrim(AV66Tipos_rubroswwds_14_t06_nombre_cobol3), "%", "");
      lV69Tipos_rubroswwds_17_tft06_descripcion = GXutil.concat( GXutil.rtrim(AV69Tipos_rubroswwds_17_tft06_descripcion), "%", "");
      // Here the nombre_cobol pattern is built from the search text placed in AV14 above, for
      // example "01" becomes "01%".
      lV71Tipos_rubroswwds_19_tft06_nombre_cobol = GXutil.concat( GXutil.rtrim(AV71Tipos_rubroswwds_19_tft06_nombre_cobol), "%", "");
      pr_default.execute(1, new Object[] {lV55Tipos_rubroswwds_3_t06_descripcion1, lV55Tipos_rubroswwds_3_t06_descripcion1, lV56Tipos_rubroswwds_4_t06_nombre_cobol1, lV56Tipos_rubroswwds_4_t06_nombre_cobol1, lV60Tipos_rubroswwds_8_t06_descripcion2, lV60Tipos_rubroswwds_8_t06_descripcion2, lV61Tipos_rubroswwds_9_t06_nombre_cobol2, lV61Tipos_rubroswwds_9_t06_nombre_cobol2, lV65Tipos_rubroswwds_13_t06_descripcion3, lV65Tipos_rubroswwds_13_t06_descripcion3, lV66Tipos_rubroswwds_14_t06_nombre_cobol3, lV66Tipos_rubroswwds_14_t06_nombre_cobol3, AV67Tipos_rubroswwds_15_tft06_tipo_de_rubro, AV68Tipos_rubroswwds_16_tft06_tipo_de_rubro_to, lV69Tipos_rubroswwds_17_tft06_descripcion, AV70Tipos_rubroswwds_18_tft06_descripcion_sel, lV71Tipos_rubroswwds_19_tft06_nombre_cobol, AV72Tipos_rubroswwds_20_tft06_nombre_cobol_sel});
      // Groups rows by nombre_cobol and so relies on rows arriving ordered by that column. The
      // P001W3 buffers hold nombre_cobol first, then tipo, then descripcion.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk1W4 = false;
         A61T06_NOMBRE_COBOL = P001W3_A61T06_NOMBRE_COBOL[0];
         A59T06_TIPO_DE_RUBRO = P001W3_A59T06_TIPO_DE_RUBRO[0];
         A60T06_DESCRIPCION = P001W3_A60T06_DESCRIPCION[0];
         AV28count = 0;
         // Counts the consecutive rows that share the group's nombre_cobol and sets brk1W4 once
         // the cursor has moved past them.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P001W3_A61T06_NOMBRE_COBOL[0], A61T06_NOMBRE_COBOL) == 0 ) )
         {
            brk1W4 = false;
            A59T06_TIPO_DE_RUBRO = P001W3_A59T06_TIPO_DE_RUBRO[0];
            AV28count = (long)(AV28count+1);
            brk1W4 = true;
            pr_default.readNext(1);
         }
         // An empty nombre_cobol is counted but adds no option, and the count text is added only
         // together with its option.
         if ( (GXutil.strcmp("", A61T06_NOMBRE_COBOL)!=0) )
         {
            AV20Option = A61T06_NOMBRE_COBOL;
            AV21Options.add(AV20Option, 0);
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same cap of 50 options as for descriptions, checked after each group.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // Reads the next row only if the inner loop did not already advance the cursor.
         if ( ! brk1W4 )
         {
            brk1W4 = true;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is released on both the normal exit and the cap exit.
      pr_default.close(1);
   }

   /**
    * Copies the three JSON fields into slot 0 of the caller's output arrays, then closes cursors
    * and ends the procedure. When reached early, the fields still hold the empty strings from
    * initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = tipos_rubroswwgetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = tipos_rubroswwgetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = tipos_rubroswwgetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, because each routine closes its own cursor through pr_default.close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh value so nothing carries over between runs. It also binds the two
    * sets of one-element row buffers to the data-store provider.
    */
   public void initialize( )
   {
      AV22OptionsJson = "" ;
      AV25OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      AV21Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session handle comes from the HTTP context, so S111 needs a web request in progress to
      // read the saved grid state.
      AV29Session = httpContext.getWebSession();
      AV31GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT06_DESCRIPCION = "" ;
      AV13TFT06_DESCRIPCION_Sel = "" ;
      AV14TFT06_NOMBRE_COBOL = "" ;
      AV15TFT06_NOMBRE_COBOL_Sel = "" ;
      AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "" ;
      AV36T06_DESCRIPCION1 = "" ;
      AV37T06_NOMBRE_COBOL1 = "" ;
      AV39DynamicFiltersSelector2 = "" ;
      AV41T06_DESCRIPCION2 = "" ;
      AV42T06_NOMBRE_COBOL2 = "" ;
      AV44DynamicFiltersSelector3 = "" ;
      AV46T06_DESCRIPCION3 = "" ;
      AV47T06_NOMBRE_COBOL3 = "" ;
      A60T06_DESCRIPCION = "" ;
      AV53Tipos_rubroswwds_1_dynamicfiltersselector1 = "" ;
      AV55Tipos_rubroswwds_3_t06_descripcion1 = "" ;
      AV56Tipos_rubroswwds_4_t06_nombre_cobol1 = "" ;
      AV58Tipos_rubroswwds_6_dynamicfiltersselector2 = "" ;
      AV60Tipos_rubroswwds_8_t06_descripcion2 = "" ;
      AV61Tipos_rubroswwds_9_t06_nombre_cobol2 = "" ;
      AV63Tipos_rubroswwds_11_dynamicfiltersselector3 = "" ;
      AV65Tipos_rubroswwds_13_t06_descripcion3 = "" ;
      AV66Tipos_rubroswwds_14_t06_nombre_cobol3 = "" ;
      AV69Tipos_rubroswwds_17_tft06_descripcion = "" ;
      AV70Tipos_rubroswwds_18_tft06_descripcion_sel = "" ;
      AV71Tipos_rubroswwds_19_tft06_nombre_cobol = "" ;
      AV72Tipos_rubroswwds_20_tft06_nombre_cobol_sel = "" ;
      scmdbuf = "" ;
      lV55Tipos_rubroswwds_3_t06_descripcion1 = "" ;
      lV56Tipos_rubroswwds_4_t06_nombre_cobol1 = "" ;
      lV60Tipos_rubroswwds_8_t06_descripcion2 = "" ;
      lV61Tipos_rubroswwds_9_t06_nombre_cobol2 = "" ;
      lV65Tipos_rubroswwds_13_t06_descripcion3 = "" ;
      lV66Tipos_rubroswwds_14_t06_nombre_cobol3 = "" ;
      lV69Tipos_rubroswwds_17_tft06_descripcion = "" ;
      lV71Tipos_rubroswwds_19_tft06_nombre_cobol = "" ;
      A61T06_NOMBRE_COBOL = "" ;
      P001W2_A60T06_DESCRIPCION = new String[] {""} ;
      P001W2_A59T06_TIPO_DE_RUBRO = new byte[1] ;
      P001W2_A61T06_NOMBRE_COBOL = new String[] {""} ;
      AV20Option = "" ;
      P001W3_A61T06_NOMBRE_COBOL = new String[] {""} ;
      P001W3_A59T06_TIPO_DE_RUBRO = new byte[1] ;
      P001W3_A60T06_DESCRIPCION = new String[] {""} ;
      // The nested arrays bind the P001W2 buffers to cursor 0 and the P001W3 buffers to cursor 1,
      // in the listed column order. The loops read element 0 of each buffer as the current row's
      // values.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipos_rubroswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P001W2_A60T06_DESCRIPCION, P001W2_A59T06_TIPO_DE_RUBRO, P001W2_A61T06_NOMBRE_COBOL
            }
            , new Object[] {
            P001W3_A61T06_NOMBRE_COBOL, P001W3_A59T06_TIPO_DE_RUBRO, P001W3_A60T06_DESCRIPCION
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Lower and upper bounds for the tipo filter, already narrowed to byte by S111.
    */
   private byte AV10TFT06_TIPO_DE_RUBRO ;
   private byte AV11TFT06_TIPO_DE_RUBRO_To ;
   private byte AV67Tipos_rubroswwds_15_tft06_tipo_de_rubro ;
   private byte AV68Tipos_rubroswwds_16_tft06_tipo_de_rubro_to ;
   private byte A59T06_TIPO_DE_RUBRO ;
   /**
    * Operators of the three dynamic filters as read from the grid state. They stay 0 when the
    * selector is not one of the two known columns.
    */
   private short AV35DynamicFiltersOperator1 ;
   private short AV40DynamicFiltersOperator2 ;
   private short AV45DynamicFiltersOperator3 ;
   private short AV54Tipos_rubroswwds_2_dynamicfiltersoperator1 ;
   private short AV59Tipos_rubroswwds_7_dynamicfiltersoperator2 ;
   private short AV64Tipos_rubroswwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV51GXV1 ;
   /**
    * Rows in the current group, reset for each group and formatted into the option-index text.
    */
   private long AV28count ;
   private String scmdbuf ;
   /**
    * Tested after each routine call in privateExecute to decide whether to stop early through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV38DynamicFiltersEnabled2 ;
   private boolean AV43DynamicFiltersEnabled3 ;
   private boolean AV57Tipos_rubroswwds_5_dynamicfiltersenabled2 ;
   private boolean AV62Tipos_rubroswwds_10_dynamicfiltersenabled3 ;
   /**
    * Per-cursor flags telling the outer loops whether the inner loop already moved the cursor
    * forward.
    */
   private boolean brk1W2 ;
   private boolean brk1W4 ;
   /**
    * JSON forms of the three collections, copied to the output arrays by cleanup.
    */
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   /**
    * Column name passed to execute and compared upper-cased to choose between S121 and S131.
    */
   private String AV18DDOName ;
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   private String AV12TFT06_DESCRIPCION ;
   private String AV13TFT06_DESCRIPCION_Sel ;
   private String AV14TFT06_NOMBRE_COBOL ;
   private String AV15TFT06_NOMBRE_COBOL_Sel ;
   private String AV34DynamicFiltersSelector1 ;
   private String AV36T06_DESCRIPCION1 ;
   private String AV37T06_NOMBRE_COBOL1 ;
   private String AV39DynamicFiltersSelector2 ;
   private String AV41T06_DESCRIPCION2 ;
   private String AV42T06_NOMBRE_COBOL2 ;
   private String AV44DynamicFiltersSelector3 ;
   private String AV46T06_DESCRIPCION3 ;
   private String AV47T06_NOMBRE_COBOL3 ;
   private String A60T06_DESCRIPCION ;
   /**
    * Copies of the filter fields that are passed to dynParam and execute. They are refilled by
    * S121 or S131 just before the query runs.
    */
   private String AV53Tipos_rubroswwds_1_dynamicfiltersselector1 ;
   private String AV55Tipos_rubroswwds_3_t06_descripcion1 ;
   private String AV56Tipos_rubroswwds_4_t06_nombre_cobol1 ;
   private String AV58Tipos_rubroswwds_6_dynamicfiltersselector2 ;
   private String AV60Tipos_rubroswwds_8_t06_descripcion2 ;
   private String AV61Tipos_rubroswwds_9_t06_nombre_cobol2 ;
   private String AV63Tipos_rubroswwds_11_dynamicfiltersselector3 ;
   private String AV65Tipos_rubroswwds_13_t06_descripcion3 ;
   private String AV66Tipos_rubroswwds_14_t06_nombre_cobol3 ;
   private String AV69Tipos_rubroswwds_17_tft06_descripcion ;
   private String AV70Tipos_rubroswwds_18_tft06_descripcion_sel ;
   private String AV71Tipos_rubroswwds_19_tft06_nombre_cobol ;
   private String AV72Tipos_rubroswwds_20_tft06_nombre_cobol_sel ;
   /**
    * Pattern forms of the text filters, each rtrimmed with "%" appended, bound in place of the raw
    * values in execute.
    */
   private String lV55Tipos_rubroswwds_3_t06_descripcion1 ;
   private String lV56Tipos_rubroswwds_4_t06_nombre_cobol1 ;
   private String lV60Tipos_rubroswwds_8_t06_descripcion2 ;
   private String lV61Tipos_rubroswwds_9_t06_nombre_cobol2 ;
   private String lV65Tipos_rubroswwds_13_t06_descripcion3 ;
   private String lV66Tipos_rubroswwds_14_t06_nombre_cobol3 ;
   private String lV69Tipos_rubroswwds_17_tft06_descripcion ;
   private String lV71Tipos_rubroswwds_19_tft06_nombre_cobol ;
   private String A61T06_NOMBRE_COBOL ;
   private String AV20Option ;
   private WebSession AV29Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, read at element 0 after each execute or readNext.
    */
   private String[] P001W2_A60T06_DESCRIPCION ;
   private byte[] P001W2_A59T06_TIPO_DE_RUBRO ;
   private String[] P001W2_A61T06_NOMBRE_COBOL ;
   /**
    * Row buffers for cursor 1, in a different column order from those of cursor 0.
    */
   private String[] P001W3_A61T06_NOMBRE_COBOL ;
   private byte[] P001W3_A59T06_TIPO_DE_RUBRO ;
   private String[] P001W3_A60T06_DESCRIPCION ;
   /**
    * Options and their count texts are added in step. The description collection is serialized
    * into the second output.
    */
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context into loadwwpcontext and read it back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV31GridState ;
   private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
}
