/*
 * Builds the option list for one grid column filter dropdown. From a dropdown name and search text
 * it returns, as JSON strings, the description or card-type values of the matching rows, one entry
 * per run of equal values, each with its row count. execute or executeUdp stores the arguments,
 * and initialize resets the fields and opens the data store. privateExecute then loads the saved
 * grid state in S111, runs S121 or S131 by dropdown name, and serializes the three collections.
 * cleanup hands the JSON to the caller's one-element arrays, with at most 50 options per call.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class codigos_tipo_novedadwwgetfilterdata extends GXProcedure
{
   /**
    * Builds a ModelContext bound to this class, for callers that do not pass one.
    */
   public codigos_tipo_novedadwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(codigos_tipo_novedadwwgetfilterdata.class), "" );
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs in the same context as the code that
    * calls it.
    */
   public codigos_tipo_novedadwwgetfilterdata( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point. aP0 is the dropdown name and aP1 the search text. aP3 and aP4
    * receive the options JSON and the descriptions JSON through their first slot. The row-count
    * JSON is returned rather than written to a caller array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      codigos_tipo_novedadwwgetfilterdata.this.AV20DDOName = aP0;
      codigos_tipo_novedadwwgetfilterdata.this.AV18SearchTxt = aP1;
      codigos_tipo_novedadwwgetfilterdata.this.AV19SearchTxtTo = aP2;
      codigos_tipo_novedadwwgetfilterdata.this.aP3 = aP3;
      codigos_tipo_novedadwwgetfilterdata.this.aP4 = aP4;
      codigos_tipo_novedadwwgetfilterdata.this.aP5 = aP5;
      // A fresh one-element array takes the counts JSON that cleanup writes, so the caller needs
      // no sixth argument; its slot is read back on return.
      codigos_tipo_novedadwwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute because it creates the session, grid state,
      // collections and the data store the cursors use. It does not touch the three input fields
      // set just above.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry point with the same inputs. The caller must pass non-null arrays for
    * aP3, aP4 and aP5, since cleanup writes element 0 of each.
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
    * Same steps as executeUdp, but keeps the caller's aP5 array, so the counts JSON lands there.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      codigos_tipo_novedadwwgetfilterdata.this.AV20DDOName = aP0;
      codigos_tipo_novedadwwgetfilterdata.this.AV18SearchTxt = aP1;
      codigos_tipo_novedadwwgetfilterdata.this.AV19SearchTxtTo = aP2;
      codigos_tipo_novedadwwgetfilterdata.this.aP3 = aP3;
      codigos_tipo_novedadwwgetfilterdata.this.aP4 = aP4;
      codigos_tipo_novedadwwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole request: fresh collections, the WWP context load, the grid state load, then
    * one list routine chosen by dropdown name. A dropdown name that matches neither branch leaves
    * all three collections empty, and their serialized form is still returned.
    */
   private void privateExecute( )
   {
      AV23Options = (com.genexus.GXSimpleCollection<String>)new com.genexus.GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = (com.genexus.GXSimpleCollection<String>)new com.genexus.GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = (com.genexus.GXSimpleCollection<String>)new com.genexus.GXSimpleCollection(String.class, "internal", "");
      // The context travels through a one-element array because loadwwpcontext.execute fills it in
      // place; the result is then copied back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      codigos_tipo_novedadwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      // On an early return, cleanup still runs, so the output arrays receive the JSON fields as
      // they stand, which are still the empty strings set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before the comparison, so "ddo_t47_descripcion" also
      // selects the description list.
      if ( GXutil.strcmp(GXutil.upper(AV20DDOName), "DDO_T47_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV20DDOName), "DDO_T47_TIPO_TARJETA") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serializing happens only after the routine has finished. Entry i of the counts belongs to
      // option i, and in the card-type list entry i of the descriptions belongs to it as well.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Rebuilds the grid's saved filters. The session copy under CODIGOS_TIPO_NOVEDADWWGridState is
    * used, and only when that value is empty is the state loaded through loadgridstate with the
    * same key. Filter values are matched by name and copied into the TF fields; unknown names are
    * ignored. Up to three dynamic filters are read by position, and each one's operator and value
    * are kept only when its selector is T47_DESCRIPCION.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV31Session.getValue("CODIGOS_TIPO_NOVEDADWWGridState"), "") == 0 )
      {
         AV33GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "CODIGOS_TIPO_NOVEDADWWGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("CODIGOS_TIPO_NOVEDADWWGridState"), null, null);
      }
      AV50GXV1 = 1;
      // The index is 1-based while elementAt takes 0-based positions, hence the -1. For a state
      // with 3 filter values it reads elements 0, 1 and 2.
      while ( AV50GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV50GXV1);
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT47_TIPO_NOVEDAD") == 0 )
         {
            // Range filters parse both Value and Valueto with lval, so Value "15" with Valueto
            // "40" puts 15 in the from field and 40 in the to field.
            AV10TFT47_TIPO_NOVEDAD = (long)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT47_TIPO_NOVEDAD_To = (long)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT47_DESCRIPCION") == 0 )
         {
            // TFT47_DESCRIPCION holds free text that later becomes a prefix pattern, while the
            // _SEL entries are copied without change.
            AV12TFT47_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT47_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT47_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT47_TIPO_TARJETA_SEL") == 0 )
         {
            AV15TFT47_TIPO_TARJETA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT47_TIPO_CODIGO") == 0 )
         {
            AV16TFT47_TIPO_CODIGO = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT47_TIPO_CODIGO_To = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         AV50GXV1 = (int)(AV50GXV1+1);
      }
      // Dynamic filters are nested: the second is read only if at least two exist, and the third
      // only if at least three. Enabled2 and Enabled3 record those counts, so with two entries
      // Enabled2 is set true and the third block is skipped.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // A selector other than T47_DESCRIPCION still counts toward the enabled flags, but leaves
         // this slot's operator and value unchanged.
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T47_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV38T47_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV39DynamicFiltersEnabled2 = true;
            AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV40DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "T47_DESCRIPCION") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV42T47_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV43DynamicFiltersEnabled3 = true;
               AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV44DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T47_DESCRIPCION") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV46T47_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Lists description values for the description dropdown. The search text replaces the grid's
    * description filter and the description selection is cleared, so the list narrows as the user
    * types but is not limited to the value already picked. All filter fields are then copied into
    * the wwds fields, the query parameters are prepared, and the cursor is read in groups of equal
    * descriptions.
    */
   public void S121( )
   {
      /* 'LOADGRIDLISTT47_DESCRIPCION' Routine */
      AV12TFT47_DESCRIPCION = AV18SearchTxt;
      AV13TFT47_DESCRIPCION_Sel = "";
      // The wwds copies are what dynParam and the cursor receive, so changing a TF or
      // dynamic-filter field after this point has no effect on the query.
      AV52Codigos_tipo_novedadwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV53Codigos_tipo_novedadwwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV54Codigos_tipo_novedadwwds_3_t47_descripcion1 = AV38T47_DESCRIPCION1;
      AV55Codigos_tipo_novedadwwds_4_dynamicfiltersenabled2 = AV39DynamicFiltersEnabled2;
      AV56Codigos_tipo_novedadwwds_5_dynamicfiltersselector2 = AV40DynamicFiltersSelector2;
      AV57Codigos_tipo_novedadwwds_6_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV58Codigos_tipo_novedadwwds_7_t47_descripcion2 = AV42T47_DESCRIPCION2;
      AV59Codigos_tipo_novedadwwds_8_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV60Codigos_tipo_novedadwwds_9_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV61Codigos_tipo_novedadwwds_10_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV62Codigos_tipo_novedadwwds_11_t47_descripcion3 = AV46T47_DESCRIPCION3;
      AV63Codigos_tipo_novedadwwds_12_tft47_tipo_novedad = AV10TFT47_TIPO_NOVEDAD;
      AV64Codigos_tipo_novedadwwds_13_tft47_tipo_novedad_to = AV11TFT47_TIPO_NOVEDAD_To;
      AV65Codigos_tipo_novedadwwds_14_tft47_descripcion = AV12TFT47_DESCRIPCION;
      AV66Codigos_tipo_novedadwwds_15_tft47_descripcion_sel = AV13TFT47_DESCRIPCION_Sel;
      AV67Codigos_tipo_novedadwwds_16_tft47_tipo_tarjeta_sel = AV15TFT47_TIPO_TARJETA_Sel;
      AV68Codigos_tipo_novedadwwds_17_tft47_tipo_codigo = AV16TFT47_TIPO_CODIGO;
      AV69Codigos_tipo_novedadwwds_18_tft47_tipo_codigo_to = AV17TFT47_TIPO_CODIGO_To;
      // dynParam must come before execute on the same cursor index. It gets 22 filter and column
      // values and a parallel array of 22 type codes, so adding or reordering a value means
      // changing both arrays at the same position.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV52Codigos_tipo_novedadwwds_1_dynamicfiltersselector1 ,
                                           AV53Codigos_tipo_novedadwwds_2_dynamicfiltersoperator1 ,
                                           AV54Codigos_tipo_novedadwwds_3_t47_descripcion1 ,
                                           AV55Codigos_tipo_novedadwwds_4_dynamicfiltersenabled2 ,
                                           AV56Codigos_tipo_novedadwwds_5_dynamicfiltersselector2 ,
                                           AV57Codigos_tipo_novedadwwds_6_dynamicfiltersoperator2 ,
                                           AV58Codigos_tipo_novedadwwds_7_t47_descripcion2 ,
                                           AV59Codigos_tipo_novedadwwds_8_dynamicfiltersenabled3 ,
                                           AV60Codigos_tipo_novedadwwds_9_dynamicfiltersselector3 ,
                                           AV61Codigos_tipo_novedadwwds_10_dynamicfiltersoperator3 ,
                                           AV62Codigos_tipo_novedadwwds_11_t47_descripcion3 ,
                                           AV63Codigos_tipo_novedadwwds_12_tft47_tipo_novedad ,
                                           AV64Codigos_tipo_novedadwwds_13_tft47_tipo_novedad_to ,
                                           AV66Codigos_tipo_novedadwwds_15_tft47_descripcion_sel ,
                                           AV65Codigos_tipo_novedadwwds_14_tft47_descripcion ,
                                           AV67Codigos_tipo_novedadwwds_16_tft47_tipo_tarjeta_sel ,
                                           AV68Codigos_tipo_novedadwwds_17_tft47_tipo_codigo ,
                                           AV69Codigos_tipo_novedadwwds_18_tft47_tipo_codigo_to ,
                                           A312T47_DESCRIPCION ,
                                           A311T47_TIPO_NOVEDAD ,
                                           A354T47_TIPO_TARJETA ,
                                           A355T47_TIPO_CODIGO
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 2, 2, 7, 4, 7, 2
                                           }
      });
      // Each description filter becomes a trailing-wildcard pattern: rtrim drops trailing blanks
      // and "%" is appended. So "Card  " becomes "Card%", and an empty filter becomes "%".
      lV54Codigos_tipo_novedadwwds_3_t47_descripcion1 = GXutil.concat( GXutil.rtrim( AV54Codigos_tipo_novedadwwds_3_t47_descripcion1), "%", "");
      lV54Codigos_tipo_novedadwwds_3_t47_descripcion1 = GXutil.concat( GXutil.rtrim( AV54Codigos_tipo_novedadwwds_3_t47_descripcion1), "%", "");
      lV58Codigos_tipo_novedadwwds_7_t47_descripcion2 = GXutil.concat( GXutil.rtrim( AV58Codigos_tipo_novedadwwds_7_t47_descripcion2), "%", "");
      lV58Codigos_tipo_novedadwwds_7_t47_descripcion2 = GXutil.concat( GXutil.rtrim( AV58Codigos_tipo_novedadwwds_7_t47_descripcion2), "%", "");
      lV62Codigos_tipo_novedadwwds_11_t47_descripcion3 = GXutil.concat( GXutil.rtrim( AV62Codigos_tipo_novedadwwds_11_t47_descripcion3), "%", "");
      lV62Codigos_tipo_novedadwwds_11_t47_descripcion3 = GXutil.concat( GXutil.rtrim( AV62Codigos_tipo_novedadwwds_11_t47_descripcion3), "%", "");
      lV65Codigos_tipo_novedadwwds_14_tft47_descripcion = GXutil.concat( GXutil.rtrim( AV65Codigos_tipo_novedadwwds_14_tft47_descripcion), "%", "");
      /* Using cursor P006C2 */
      pr_default.execute(0, new Object[] {lV54Codigos_tipo_novedadwwds_3_t47_descripcion1, lV54Codigos_tipo_novedadwwds_3_t47_descripcion1, lV58Codigos_tipo_novedadwwds_7_t47_descripcion2, lV58Codigos_tipo_novedadwwds_7_t47_descripcion2, lV62Codigos_tipo_novedadwwds_11_t47_descripcion3, lV62Codigos_tipo_novedadwwds_11_t47_descripcion3, Long.valueOf(AV63Codigos_tipo_novedadwwds_12_tft47_tipo_novedad), Long.valueOf(AV64Codigos_tipo_novedadwwds_13_tft47_tipo_novedad_to), lV65Codigos_tipo_novedadwwds_14_tft47_descripcion, AV66Codigos_tipo_novedadwwds_15_tft47_descripcion_sel, AV67Codigos_tipo_novedadwwds_16_tft47_tipo_tarjeta_sel, Short.valueOf(AV68Codigos_tipo_novedadwwds_17_tft47_tipo_codigo), Short.valueOf(AV69Codigos_tipo_novedadwwds_18_tft47_tipo_codigo_to)});
      // Each outer pass starts a new group at the current row. The loop ends when getStatus(0)
      // returns 101, the same stop value the inner loop tests.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk6C2 = false;
         // readNext refills the P006C2 arrays in place, so slot 0 holds the current row. Copying
         // them into the A fields fixes the group's key before the inner loop moves the cursor on.
         A312T47_DESCRIPCION = P006C2_A312T47_DESCRIPCION[0];
         A355T47_TIPO_CODIGO = P006C2_A355T47_TIPO_CODIGO[0];
         A354T47_TIPO_TARJETA = P006C2_A354T47_TIPO_TARJETA[0];
         A311T47_TIPO_NOVEDAD = P006C2_A311T47_TIPO_NOVEDAD[0];
         // AV30count restarts at zero for each group. The inner loop adds one for each row whose
         // description equals the group's key and advances the cursor, so rows are counted
         // together only when equal descriptions arrive next to each other. Rows A, A, B give A
         // with 2 and then B with 1.
         AV30count = 0;
         /* Count consecutive rows with the same description */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P006C2_A312T47_DESCRIPCION[0], A312T47_DESCRIPCION) == 0 ) )
         {
            // brk6C2 ends true after any read here, telling the outer loop that the cursor has
            // already moved past the group.
            brk6C2 = false;
            A311T47_TIPO_NOVEDAD = P006C2_A311T47_TIPO_NOVEDAD[0];
            AV30count = (long)(AV30count+1);
            brk6C2 = true;
            pr_default.readNext(0);
         }
         // Rows with an empty description are read and counted but add no option, so they never
         // appear as a choice.
         if ( GXutil.strcmp("", A312T47_DESCRIPCION) != 0 )
         {
            AV22Option = A312T47_DESCRIPCION;
            AV23Options.add(AV22Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so a group of 7
            // rows is stored as "7" with no leading blanks.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size grows by at most one per pass, so testing for exactly 50 stops the read at the
         // 50th option. The remaining rows are left unread and the cursor is closed below.
         if ( AV23Options.size() == 50 )
         {
            if (true) break;
         }
         // The outer loop reads on its own only when the inner loop did not advance the cursor;
         // otherwise the row already fetched would be skipped.
         if ( ! brk6C2 )
         {
            brk6C2 = true;
            pr_default.readNext(0);
         }
      }
      // Closing cursor 0 is needed both at end of data and after the 50-option break.
      pr_default.close(0);
   }

   /**
    * Lists card-type values for the card-type dropdown, each with a description. Only the
    * card-type selection is cleared, and the search text is not applied here, so the grid's own
    * description filter stays in force. The rest mirrors S121, using cursor 1 and grouping by card
    * type.
    */
   public void S131( )
   {
      /* 'LOADGRIDLISTT47_TIPO_TARJETA' Routine */
      AV15TFT47_TIPO_TARJETA_Sel = "";
      AV52Codigos_tipo_novedadwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV53Codigos_tipo_novedadwwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV54Codigos_tipo_novedadwwds_3_t47_descripcion1 = AV38T47_DESCRIPCION1;
      AV55Codigos_tipo_novedadwwds_4_dynamicfiltersenabled2 = AV39DynamicFiltersEnabled2;
      AV56Codigos_tipo_novedadwwds_5_dynamicfiltersselector2 = AV40DynamicFiltersSelector2;
      AV57Codigos_tipo_novedadwwds_6_dynamicfiltersoperator2 = AV41DynamicFiltersOperator2;
      AV58Codigos_tipo_novedadwwds_7_t47_descripcion2 = AV42T47_DESCRIPCION2;
      AV59Codigos_tipo_novedadwwds_8_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
      AV60Codigos_tipo_novedadwwds_9_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
      AV61Codigos_tipo_novedadwwds_10_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
      AV62Codigos_tipo_novedadwwds_11_t47_descripcion3 = AV46T47_DESCRIPCION3;
      AV63Codigos_tipo_novedadwwds_12_tft47_tipo_novedad = AV10TFT47_TIPO_NOVEDAD;
      AV64Codigos_tipo_novedadwwds_13_tft47_tipo_novedad_to = AV11TFT47_TIPO_NOVEDAD_To;
      AV65Codigos_tipo_novedadwwds_14_tft47_descripcion = AV12TFT47_DESCRIPCION;
      AV66Codigos_tipo_novedadwwds_15_tft47_descripcion_sel = AV13TFT47_DESCRIPCION_Sel;
      AV67Codigos_tipo_novedadwwds_16_tft47_tipo_tarjeta_sel = AV15TFT47_TIPO_TARJETA_Sel;
      AV68Codigos_tipo_novedadwwds_17_tft47_tipo_codigo = AV16TFT47_TIPO_CODIGO;
      AV69Codigos_tipo_novedadwwds_18_tft47_tipo_codigo_to = AV17TFT47_TIPO_CODIGO_To;
      // Takes the same 22 values and type codes as cursor 0, registered on cursor index 1 so the
      // two routines keep separate cursors.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV52Codigos_tipo_novedadwwds_1_dynamicfiltersselector1 ,
                                           AV53Codigos_tipo_novedadwwds_2_dynamicfiltersoperator1 ,
                                           AV54Codigos_tipo_novedadwwds_3_t47_descripcion1 ,
                                           AV55Codigos_tipo_novedadwwds_4_dynamicfiltersenabled2 ,
                                           AV56Codigos_tipo_novedadwwds_5_dynamicfiltersselector2 ,
                                           AV57Codigos_tipo_novedadwwds_6_dynamicfiltersoperator2 ,
                                           AV58Codigos_tipo_novedadwwds_7_t47_descripcion2 ,
                                           AV59Codigos_tipo_novedadwwds_8_dynamicfiltersenabled3 ,
                                           AV60Codigos_tipo_novedadwwds_9_dynamicfiltersselector3 ,
                                           AV61Codigos_tipo_novedadwwds_10_dynamicfiltersoperator3 ,
                                           AV62Codigos_tipo_novedadwwds_11_t47_descripcion3 ,
                                           AV63Codigos_tipo_novedadwwds_12_tft47_tipo_novedad ,
                                           AV64Codigos_tipo_novedadwwds_13_tft47_tipo_novedad_to ,
                                           AV66Codigos_tipo_novedadwwds_15_tft47_descripcion_sel ,
                                           AV65Codigos_tipo_novedadwwds_14_tft47_descripcion ,
                                           AV67Codigos_tipo_novedadwwds_16_tft47_tipo_tarjeta_sel ,
                                           AV68Codigos_tipo_novedadwwds_17_tft47_tipo_codigo ,
                                           AV69Codigos_tipo_novedadwwds_18_tft47_tipo_codigo_to ,
                                           A312T47_DESCRIPCION ,
                                           A311T47_TIPO_NOVEDAD ,
                                           A354T47_TIPO_TARJETA ,
                                           A355T47_TIPO_CODIGO
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 2, 2, 7, 4, 7, 2
                                           }
      });
      // Same prefix patterns as in S121, rebuilt from the wwds fields set just above.
      lV54Codigos_tipo_novedadwwds_3_t47_descripcion1 = GXutil.concat( GXutil.rtrim( AV54Codigos_tipo_novedadwwds_3_t47_descripcion1), "%", "");
      lV54Codigos_tipo_novedadwwds_3_t47_descripcion1 = GXutil.concat( GXutil.rtrim( AV54Codigos_tipo_novedadwwds_3_t47_descripcion1), "%", "");
      lV58Codigos_tipo_novedadwwds_7_t47_descripcion2 = GXutil.concat( GXutil.rtrim( AV58Codigos_tipo_novedadwwds_7_t47_descripcion2), "%", "");
      lV58Codigos_tipo_novedadwwds_7_t47_descripcion2 = GXutil.concat( GXutil.rtrim( AV58Codigos_tipo_novedadwwds_7_t47_descripcion2), "%", "");
      lV62Codigos_tipo_novedadwwds_11_t47_descripcion3 = GXutil.concat( GXutil.rtrim( AV62Codigos_tipo_novedadwwds_11_t47_descripcion3), "%", "");
      lV62Codigos_tipo_novedadwwds_11_t47_descripcion3 = GXutil.concat( GXutil.rtrim( AV62Codigos_tipo_novedadwwds_11_t47_descripcion3), "%", "");
      lV65Codigos_tipo_novedadwwds_14_tft47_descripcion = GXutil.concat( GXutil.rtrim( AV65Codigos_tipo_novedadwwds_14_tft47_descripcion), "%", "");
      /* Using cursor P006C3 */
      pr_default.execute(1, new Object[] {lV54Codigos_tipo_novedadwwds_3_t47_descripcion1, lV54Codigos_tipo_novedadwwds_3_t47_descripcion1, lV58Codigos_tipo_novedadwwds_7_t47_descripcion2, lV58Codigos_tipo_novedadwwds_7_t47_descripcion2, lV62Codigos_tipo_novedadwwds_11_t47_descripcion3, lV62Codigos_tipo_novedadwwds_11_t47_descripcion3, Long.valueOf(AV63Codigos_tipo_novedadwwds_12_tft47_tipo_novedad), Long.valueOf(AV64Codigos_tipo_novedadwwds_13_tft47_tipo_novedad_to), lV65Codigos_tipo_novedadwwds_14_tft47_descripcion, AV66Codigos_tipo_novedadwwds_15_tft47_descripcion_sel, AV67Codigos_tipo_novedadwwds_16_tft47_tipo_tarjeta_sel, Short.valueOf(AV68Codigos_tipo_novedadwwds_17_tft47_tipo_codigo), Short.valueOf(AV69Codigos_tipo_novedadwwds_18_tft47_tipo_codigo_to)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk6C4 = false;
         A354T47_TIPO_TARJETA = P006C3_A354T47_TIPO_TARJETA[0];
         A355T47_TIPO_CODIGO = P006C3_A355T47_TIPO_CODIGO[0];
         A311T47_TIPO_NOVEDAD = P006C3_A311T47_TIPO_NOVEDAD[0];
         A312T47_DESCRIPCION = P006C3_A312T47_DESCRIPCION[0];
         // Counting groups by card type here. The description and code columns read above belong
         // only to the group's first row.
         AV30count = 0;
         /* Count consecutive rows with the same card type */
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P006C3_A354T47_TIPO_TARJETA[0], A354T47_TIPO_TARJETA) == 0 ) )
         {
            brk6C4 = false;
            A311T47_TIPO_NOVEDAD = P006C3_A311T47_TIPO_NOVEDAD[0];
            AV30count = (long)(AV30count+1);
            brk6C4 = true;
            pr_default.readNext(1);
         }
         // The card type is trimmed before mapping, so "TC " still matches. TC and TP get a
         // readable description, and the description collection gains one entry per option so it
         // stays aligned with Options and OptionIndexes.
         if ( GXutil.strcmp("", A354T47_TIPO_TARJETA) != 0 )
         {
            AV22Option = A354T47_TIPO_TARJETA;
            if ( GXutil.strcmp(GXutil.trim( A354T47_TIPO_TARJETA), "TC") == 0 )
            {
               AV25OptionDesc = "Tarjeta de Credito";
            }
            else if ( GXutil.strcmp(GXutil.trim( A354T47_TIPO_TARJETA), "TP") == 0 )
            {
               AV25OptionDesc = "Tarjeta Prepaga";
            }
            AV23Options.add(AV22Option, 0);
            AV26OptionsDesc.add(AV25OptionDesc, 0);
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option stop as in S121, checked after the option is added.
         if ( AV23Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brk6C4 )
         {
            brk6C4 = true;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed on both exits, at end of data and at the 50-option break.
      pr_default.close(1);
   }

   /**
    * Publishes the results: options JSON to aP3, descriptions JSON to aP4 and counts JSON to aP5,
    * each in slot 0. It then closes cursors and ends through exitApplication. Every return path of
    * privateExecute calls it, so the three slots are written on early returns as well.
    */
   protected void cleanup( )
   {
      this.aP3[0] = codigos_tipo_novedadwwgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = codigos_tipo_novedadwwgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = codigos_tipo_novedadwwgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state before each run. Fields that the grid state does not supply keep these
    * defaults, so the tipo codigo range stays at 0 to 0 unless the state has a TFT47_TIPO_CODIGO
    * entry.
    */
   public void initialize( )
   {
      AV24OptionsJson = "";
      AV27OptionsDescJson = "";
      AV29OptionIndexesJson = "";
      AV23Options = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionsDesc = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionIndexes = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      AV31Session = httpContext.getWebSession();
      AV33GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT47_DESCRIPCION = "";
      AV13TFT47_DESCRIPCION_Sel = "";
      AV15TFT47_TIPO_TARJETA_Sel = "";
      AV16TFT47_TIPO_CODIGO = (short)(0);
      AV17TFT47_TIPO_CODIGO_To = (short)(0);
      AV35GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "";
      AV38T47_DESCRIPCION1 = "";
      AV40DynamicFiltersSelector2 = "";
      AV42T47_DESCRIPCION2 = "";
      AV44DynamicFiltersSelector3 = "";
      AV46T47_DESCRIPCION3 = "";
      A312T47_DESCRIPCION = "";
      AV52Codigos_tipo_novedadwwds_1_dynamicfiltersselector1 = "";
      AV54Codigos_tipo_novedadwwds_3_t47_descripcion1 = "";
      AV56Codigos_tipo_novedadwwds_5_dynamicfiltersselector2 = "";
      AV58Codigos_tipo_novedadwwds_7_t47_descripcion2 = "";
      AV60Codigos_tipo_novedadwwds_9_dynamicfiltersselector3 = "";
      AV62Codigos_tipo_novedadwwds_11_t47_descripcion3 = "";
      AV65Codigos_tipo_novedadwwds_14_tft47_descripcion = "";
      AV66Codigos_tipo_novedadwwds_15_tft47_descripcion_sel = "";
      AV67Codigos_tipo_novedadwwds_16_tft47_tipo_tarjeta_sel = "";
      scmdbuf = "";
      lV54Codigos_tipo_novedadwwds_3_t47_descripcion1 = "";
      lV58Codigos_tipo_novedadwwds_7_t47_descripcion2 = "";
      lV62Codigos_tipo_novedadwwds_11_t47_descripcion3 = "";
      lV65Codigos_tipo_novedadwwds_14_tft47_descripcion = "";
      A354T47_TIPO_TARJETA = "";
      P006C2_A312T47_DESCRIPCION = new String[] {""} ;
      P006C2_A355T47_TIPO_CODIGO = new short[1] ;
      P006C2_A354T47_TIPO_TARJETA = new String[] {""} ;
      P006C2_A311T47_TIPO_NOVEDAD = new long[1] ;
      AV22Option = "";
      P006C3_A354T47_TIPO_TARJETA = new String[] {""} ;
      P006C3_A355T47_TIPO_CODIGO = new short[1] ;
      P006C3_A311T47_TIPO_NOVEDAD = new long[1] ;
      P006C3_A312T47_DESCRIPCION = new String[] {""} ;
      AV25OptionDesc = "";
      // Binds cursor 0's output columns to the P006C2 arrays and cursor 1's to the P006C3 arrays,
      // in the order shown. The routines read each column from a fixed array, so this order must
      // match the columns each cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new codigos_tipo_novedadwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P006C2_A312T47_DESCRIPCION, P006C2_A355T47_TIPO_CODIGO, P006C2_A354T47_TIPO_TARJETA, P006C2_A311T47_TIPO_NOVEDAD
            }
            , new Object[] {
            P006C3_A354T47_TIPO_TARJETA, P006C3_A355T47_TIPO_CODIGO, P006C3_A311T47_TIPO_NOVEDAD, P006C3_A312T47_DESCRIPCION
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV16TFT47_TIPO_CODIGO ;
   private short AV17TFT47_TIPO_CODIGO_To ;
   private short AV37DynamicFiltersOperator1 ;
   private short AV41DynamicFiltersOperator2 ;
   private short AV45DynamicFiltersOperator3 ;
   private short AV53Codigos_tipo_novedadwwds_2_dynamicfiltersoperator1 ;
   private short AV57Codigos_tipo_novedadwwds_6_dynamicfiltersoperator2 ;
   private short AV61Codigos_tipo_novedadwwds_10_dynamicfiltersoperator3 ;
   private short AV68Codigos_tipo_novedadwwds_17_tft47_tipo_codigo ;
   private short AV69Codigos_tipo_novedadwwds_18_tft47_tipo_codigo_to ;
   private short A355T47_TIPO_CODIGO ;
   private short Gx_err ;
   /**
    * 1-based loop index over the grid state's filter values in S111.
    */
   private int AV50GXV1 ;
   private long AV10TFT47_TIPO_NOVEDAD ;
   private long AV11TFT47_TIPO_NOVEDAD_To ;
   private long AV63Codigos_tipo_novedadwwds_12_tft47_tipo_novedad ;
   private long AV64Codigos_tipo_novedadwwds_13_tft47_tipo_novedad_to ;
   private long A311T47_TIPO_NOVEDAD ;
   /**
    * Row count of the current group; reset for each group and formatted into OptionIndexes.
    */
   private long AV30count ;
   private java.lang.String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV39DynamicFiltersEnabled2 ;
   private boolean AV43DynamicFiltersEnabled3 ;
   private boolean AV55Codigos_tipo_novedadwwds_4_dynamicfiltersenabled2 ;
   private boolean AV59Codigos_tipo_novedadwwds_8_dynamicfiltersenabled3 ;
   /**
    * True once the description cursor has moved past the current group, which makes the outer loop
    * skip its own read; brk6C4 does the same for the card-type cursor.
    */
   private boolean brk6C2 ;
   private boolean brk6C4 ;
   private java.lang.String AV24OptionsJson ;
   private java.lang.String AV27OptionsDescJson ;
   private java.lang.String AV29OptionIndexesJson ;
   private java.lang.String AV20DDOName ;
   private java.lang.String AV18SearchTxt ;
   private java.lang.String AV19SearchTxtTo ;
   /**
    * TF fields hold the column filters taken from the grid state. S121 and S131 overwrite some of
    * them before the query.
    */
   private java.lang.String AV12TFT47_DESCRIPCION ;
   private java.lang.String AV13TFT47_DESCRIPCION_Sel ;
   private java.lang.String AV15TFT47_TIPO_TARJETA_Sel ;
   private java.lang.String AV36DynamicFiltersSelector1 ;
   private java.lang.String AV38T47_DESCRIPCION1 ;
   private java.lang.String AV40DynamicFiltersSelector2 ;
   private java.lang.String AV42T47_DESCRIPCION2 ;
   private java.lang.String AV44DynamicFiltersSelector3 ;
   private java.lang.String AV46T47_DESCRIPCION3 ;
   private java.lang.String A312T47_DESCRIPCION ;
   private java.lang.String AV52Codigos_tipo_novedadwwds_1_dynamicfiltersselector1 ;
   private java.lang.String AV54Codigos_tipo_novedadwwds_3_t47_descripcion1 ;
   private java.lang.String AV56Codigos_tipo_novedadwwds_5_dynamicfiltersselector2 ;
   private java.lang.String AV58Codigos_tipo_novedadwwds_7_t47_descripcion2 ;
   private java.lang.String AV60Codigos_tipo_novedadwwds_9_dynamicfiltersselector3 ;
   private java.lang.String AV62Codigos_tipo_novedadwwds_11_t47_descripcion3 ;
   private java.lang.String AV65Codigos_tipo_novedadwwds_14_tft47_descripcion ;
   private java.lang.String AV66Codigos_tipo_novedadwwds_15_tft47_descripcion_sel ;
   private java.lang.String AV67Codigos_tipo_novedadwwds_16_tft47_tipo_tarjeta_sel ;
   /**
    * Prefix patterns built from the wwds description filters, with a trailing "%".
    */
   private java.lang.String lV54Codigos_tipo_novedadwwds_3_t47_descripcion1 ;
   private java.lang.String lV58Codigos_tipo_novedadwwds_7_t47_descripcion2 ;
   private java.lang.String lV62Codigos_tipo_novedadwwds_11_t47_descripcion3 ;
   private java.lang.String lV65Codigos_tipo_novedadwwds_14_tft47_descripcion ;
   private java.lang.String A354T47_TIPO_TARJETA ;
   private java.lang.String AV22Option ;
   private java.lang.String AV25OptionDesc ;
   private com.genexus.webpanels.WebSession AV31Session ;
   /**
    * Caller-owned output holders; cleanup writes slot 0 of each.
    */
   private java.lang.String[] aP3 ;
   private java.lang.String[] aP4 ;
   private java.lang.String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers that cursor 0 refills with the current row's columns on each read.
    */
   private String[] P006C2_A312T47_DESCRIPCION ;
   private short[] P006C2_A355T47_TIPO_CODIGO ;
   private String[] P006C2_A354T47_TIPO_TARJETA ;
   private long[] P006C2_A311T47_TIPO_NOVEDAD ;
   /**
    * Single-slot buffers for cursor 1, bound in that cursor's own column order.
    */
   private String[] P006C3_A354T47_TIPO_TARJETA ;
   private short[] P006C3_A355T47_TIPO_CODIGO ;
   private long[] P006C3_A311T47_TIPO_NOVEDAD ;
   private String[] P006C3_A312T47_DESCRIPCION ;
   /**
    * Options, their descriptions and their counts, kept position-aligned and serialized to JSON at
    * the end of privateExecute.
    */
   private com.genexus.GXSimpleCollection<String> AV23Options ;
   private com.genexus.GXSimpleCollection<String> AV26OptionsDesc ;
   private com.genexus.GXSimpleCollection<String> AV28OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV33GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
