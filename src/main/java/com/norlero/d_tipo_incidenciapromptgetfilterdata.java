/*
 * Builds the suggestion list for one column filter of a grid prompt: it restores the grid's saved
 * filters, runs one of three database cursors with those filters plus the typed search text, and
 * returns each distinct value of that column with its row count. execute and executeUdp store the
 * arguments in fields, call initialize to create the collections, session and data store, and then
 * call privateExecute. privateExecute loads the context and runs S111, which copies the saved
 * filters into fields that S121, S131 and S141 all read, so S111 must run before any of them. It
 * then picks the subroutine by the upper-cased DDO name, serializes the collections to JSON, and
 * cleanup writes the three JSON strings into the caller's single-element output arrays.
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
 * Every filter value, cursor buffer and result is a field shared by all the subroutines, and
 * nothing is passed between them as an argument. initialize resets all of these fields, and each
 * entry point calls it before privateExecute.
 */
public final class d_tipo_incidenciapromptgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. Use this constructor when the caller has no
    * context to pass on.
    */
   public d_tipo_incidenciapromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( d_tipo_incidenciapromptgetfilterdata.class ), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext, so the procedure shares that context rather
    * than creating its own.
    */
   public d_tipo_incidenciapromptgetfilterdata( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of execute. aP3 and aP4 get the options JSON and the descriptions JSON in their
    * first element, and the option-indexes JSON is returned rather than written to a caller array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      d_tipo_incidenciapromptgetfilterdata.this.AV26DDOName = aP0;
      d_tipo_incidenciapromptgetfilterdata.this.AV24SearchTxt = aP1;
      d_tipo_incidenciapromptgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_tipo_incidenciapromptgetfilterdata.this.aP3 = aP3;
      d_tipo_incidenciapromptgetfilterdata.this.aP4 = aP4;
      // A private one-element holder replaces the caller's third output array, so cleanup can
      // write to aP5[0] as usual and this method returns that slot after privateExecute.
      d_tipo_incidenciapromptgetfilterdata.this.aP5 = new String[] {""};
      // initialize has to come first: it creates the collections, the web session, the grid-state
      // objects and the pr_sicoop data store that privateExecute and the subroutines use. Calling
      // privateExecute without it would dereference null fields.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure form. aP3, aP4 and aP5 must each have at least one element, because cleanup stores
    * the options JSON, descriptions JSON and option-indexes JSON in index 0 of each.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      d_tipo_incidenciapromptgetfilterdata.this.AV26DDOName = aP0;
      d_tipo_incidenciapromptgetfilterdata.this.AV24SearchTxt = aP1;
      d_tipo_incidenciapromptgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_tipo_incidenciapromptgetfilterdata.this.aP3 = aP3;
      d_tipo_incidenciapromptgetfilterdata.this.aP4 = aP4;
      d_tipo_incidenciapromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three result collections are created again here, so every run starts with empty lists
      // even though initialize already built them.
      AV29Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context is passed through a one-element array so that loadwwpcontext can hand back an
      // object in slot 0; the next lines copy that slot into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_tipo_incidenciapromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Load the saved grid filters */
      S111 ();
      // After each subroutine, returnInSub is checked. If it is set, cleanup publishes whatever
      // the JSON fields hold (still "" from initialize at this point) and the procedure stops
      // before anything is serialized.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Both sides are compared after upper-casing the DDO name, so "ddo_t84_descripcion" selects
      // the same branch. A name that matches none of the three branches runs no query, and the
      // empty collections are serialized below.
      if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T84_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T84_ESTADO") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T84_LAST_USER") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The collections are serialized only on the normal path. The descriptions collection is
      // serialized alongside the other two, and none of the three subroutines adds to it.
      AV30OptionsJson = AV29Options.toJSonString(false);
      AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
      AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
      // cleanup copies the three JSON strings into the output arrays and ends the procedure.
      cleanup();
   }

   /**
    * Restores the grid's filter state. Per-column filters go into the TF fields and the first
    * three dynamic filters go into the selector, operator and value fields, which the query
    * subroutines then pass to the cursors. Any filter missing from the state keeps the empty, zero
    * or null-date value set by initialize.
    */
   public void S111( )
   {
      // If the session has no stored XML for this key (an empty string), the state is loaded
      // through loadgridstate under the same key. Otherwise the session copy is parsed.
      if ( GXutil.strcmp(AV37Session.getValue("D_TIPO_INCIDENCIAPromptGridState"), "") == 0 )
      {
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_TIPO_INCIDENCIAPromptGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("D_TIPO_INCIDENCIAPromptGridState"), null, null);
      }
      /* Start For Each Line */
      AV56GXV1 = 1;
      // AV56GXV1 counts from 1 while elementAt is 0-based, which is why the element read below
      // uses -1+AV56GXV1. For a state with 3 filter values, the loop reads elements 0, 1 and 2.
      while ( AV56GXV1 <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV56GXV1));
         // Filter names are matched exactly and case-sensitively. An unrecognized name is skipped,
         // and if a name appears more than once, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_TIPO_INCIDENCIA_ID") == 0 )
         {
            // Range filters take the lower bound from Value and the upper bound from Valueto, both
            // converted with lval. For example, Value "10" and Valueto "20" give the range 10 to
            // 20.
            AV10TFT84_TIPO_INCIDENCIA_ID = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT84_TIPO_INCIDENCIA_ID_To = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_DESCRIPCION") == 0 )
         {
            // Plain text filters take only Value. The matching _Sel entry holds a separate
            // exact-selection value, which the query subroutines clear for the column being
            // searched.
            AV12TFT84_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT84_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_ESTADO") == 0 )
         {
            AV14TFT84_ESTADO = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_ESTADO_SEL") == 0 )
         {
            AV15TFT84_ESTADO_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_CATEGORIA_INCIDENCIA_ID") == 0 )
         {
            AV16TFT88_CATEGORIA_INCIDENCIA_ID = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT88_CATEGORIA_INCIDENCIA_ID_To = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_ENABLED") == 0 )
         {
            // ENABLED bounds are narrowed to byte after lval, so only numbers that fit in a byte
            // keep their value.
            AV18TFT84_ENABLED = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT84_ENABLED_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_LAST_USER") == 0 )
         {
            AV20TFT84_LAST_USER = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_LAST_USER_SEL") == 0 )
         {
            AV21TFT84_LAST_USER_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_LAST_TIME") == 0 )
         {
            // Timestamp bounds are parsed with ctot using format code 3, and resetDate then strips
            // the date part from the result.
            AV22TFT84_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3));
            AV23TFT84_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3));
         }
         // The index is advanced at the bottom of the loop so that every branch, including
         // unmatched names, moves on to the next element.
         AV56GXV1 = (int)(AV56GXV1+1);
      }
      /* End For Each Line */
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Only the first three dynamic filters are read, at positions 0, 1 and 2. Any further
         // entries in the collection are ignored.
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector is always stored, but the operator and value are kept only when it is
         // T84_DESCRIPCION. Any other selector leaves operator 0 and an empty description for that
         // slot.
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T84_DESCRIPCION") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV44T84_DESCRIPCION1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The Enabled2 and Enabled3 flags become true only when a second or third dynamic
            // filter exists, and they are passed to the cursors with the other dynamic-filter
            // fields.
            AV45DynamicFiltersEnabled2 = true;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV46DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T84_DESCRIPCION") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV48T84_DESCRIPCION2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV49DynamicFiltersEnabled3 = true;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV50DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T84_DESCRIPCION") == 0 )
               {
                  AV51DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV52T84_DESCRIPCION3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Builds the options for the description column, using cursor 0. Rows are consumed in runs of
    * equal description; each run becomes one option whose index entry is the run's row count, and
    * the list stops at 50 options.
    */
   public void S121( )
   {
      // The search text becomes the description "contains" filter, and the description's exact
      // selection is cleared. Without this, an existing selection on this same column would limit
      // the suggestions to that one value.
      AV12TFT84_DESCRIPCION = AV24SearchTxt;
      AV13TFT84_DESCRIPCION_Sel = "";
      /* Using cursor P00C92 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           AV43DynamicFiltersOperator1 ,
                                           AV44T84_DESCRIPCION1 ,
                                           AV45DynamicFiltersEnabled2 ,
                                           AV46DynamicFiltersSelector2 ,
                                           AV47DynamicFiltersOperator2 ,
                                           AV48T84_DESCRIPCION2 ,
                                           AV49DynamicFiltersEnabled3 ,
                                           AV50DynamicFiltersSelector3 ,
                                           AV51DynamicFiltersOperator3 ,
                                           AV52T84_DESCRIPCION3 ,
                                           AV10TFT84_TIPO_INCIDENCIA_ID ,
                                           AV11TFT84_TIPO_INCIDENCIA_ID_To ,
                                           AV13TFT84_DESCRIPCION_Sel ,
                                           AV12TFT84_DESCRIPCION ,
                                           AV15TFT84_ESTADO_Sel ,
                                           AV14TFT84_ESTADO ,
                                           AV16TFT88_CATEGORIA_INCIDENCIA_ID ,
                                           AV17TFT88_CATEGORIA_INCIDENCIA_ID_To ,
                                           AV18TFT84_ENABLED ,
                                           AV19TFT84_ENABLED_To ,
                                           AV21TFT84_LAST_USER_Sel ,
                                           AV20TFT84_LAST_USER ,
                                           AV22TFT84_LAST_TIME ,
                                           AV23TFT84_LAST_TIME_To ,
                                           A876T84_DESCRIPCION ,
                                           A875T84_TIPO_INCIDENCIA_ID ,
                                           A877T84_ESTADO ,
                                           A882T88_CATEGORIA_INCIDENCIA_ID ,
                                           A881T84_ENABLED ,
                                           A878T84_LAST_USER ,
                                           A879T84_LAST_TIME } ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 4, 4, 1, 1, 7, 7, 8, 8, 7, 10, 4, 7, 10,
                                           4, 10, 1, 7, 10, 8, 10
                                           }
      });
      // Each text filter is right-trimmed and given a trailing "%" for pattern matching. For
      // example, "Red  " becomes "Red%", and an empty filter becomes just "%".
      lV44T84_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV44T84_DESCRIPCION1), "%", "");
      lV44T84_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV44T84_DESCRIPCION1), "%", "");
      lV48T84_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV48T84_DESCRIPCION2), "%", "");
      lV48T84_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV48T84_DESCRIPCION2), "%", "");
      lV52T84_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV52T84_DESCRIPCION3), "%", "");
      lV52T84_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV52T84_DESCRIPCION3), "%", "");
      lV12TFT84_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT84_DESCRIPCION), "%", "");
      lV14TFT84_ESTADO = GXutil.concat( GXutil.rtrim( AV14TFT84_ESTADO), "%", "");
      lV20TFT84_LAST_USER = GXutil.concat( GXutil.rtrim( AV20TFT84_LAST_USER), "%", "");
      // The parameter values must follow the order the cursor expects: the three pairs of dynamic
      // descriptions, then the per-column bounds and selections. Numeric bounds are boxed as Long
      // and Byte.
      pr_sicoop.execute(0, new Object[] {lV44T84_DESCRIPCION1, lV44T84_DESCRIPCION1, lV48T84_DESCRIPCION2, lV48T84_DESCRIPCION2, lV52T84_DESCRIPCION3, lV52T84_DESCRIPCION3, new Long(AV10TFT84_TIPO_INCIDENCIA_ID), new Long(AV11TFT84_TIPO_INCIDENCIA_ID_To), lV12TFT84_DESCRIPCION, AV13TFT84_DESCRIPCION_Sel, lV14TFT84_ESTADO, AV15TFT84_ESTADO_Sel, new Long(AV16TFT88_CATEGORIA_INCIDENCIA_ID), new Long(AV17TFT88_CATEGORIA_INCIDENCIA_ID_To), new Byte(AV18TFT84_ENABLED), new Byte(AV19TFT84_ENABLED_To), lV20TFT84_LAST_USER, AV21TFT84_LAST_USER_Sel, AV22TFT84_LAST_TIME, AV23TFT84_LAST_TIME_To});
      // The loop repeats until the status of cursor 0 reads 101. The buffers are filled by the
      // data store after execute and after each readNext.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkC92 = false;
         // The current row's columns are copied from the one-element buffers. The n-prefixed flags
         // carry the null indicator for each column that has one.
         A876T84_DESCRIPCION = P00C92_A876T84_DESCRIPCION[0];
         n876T84_DESCRIPCION = P00C92_n876T84_DESCRIPCION[0];
         A879T84_LAST_TIME = P00C92_A879T84_LAST_TIME[0];
         n879T84_LAST_TIME = P00C92_n879T84_LAST_TIME[0];
         A878T84_LAST_USER = P00C92_A878T84_LAST_USER[0];
         n878T84_LAST_USER = P00C92_n878T84_LAST_USER[0];
         A881T84_ENABLED = P00C92_A881T84_ENABLED[0];
         A882T88_CATEGORIA_INCIDENCIA_ID = P00C92_A882T88_CATEGORIA_INCIDENCIA_ID[0];
         n882T88_CATEGORIA_INCIDENCIA_ID = P00C92_n882T88_CATEGORIA_INCIDENCIA_ID[0];
         A877T84_ESTADO = P00C92_A877T84_ESTADO[0];
         n877T84_ESTADO = P00C92_n877T84_ESTADO[0];
         A875T84_TIPO_INCIDENCIA_ID = P00C92_A875T84_TIPO_INCIDENCIA_ID[0];
         // The count restarts for each group. The inner loop then counts every following row whose
         // description equals this one.
         AV36count = (long)(0);
         // The grouping merges only consecutive rows with an equal description. On entry the
         // current row always matches itself, so the first pass counts it and moves the cursor to
         // the next row.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00C92_A876T84_DESCRIPCION[0], A876T84_DESCRIPCION) == 0 ) )
         {
            brkC92 = false;
            A875T84_TIPO_INCIDENCIA_ID = P00C92_A875T84_TIPO_INCIDENCIA_ID[0];
            AV36count = (long)(AV36count+1);
            brkC92 = true;
            pr_sicoop.readNext(0);
         }
         // An empty description produces no option, but its rows have still been consumed by the
         // inner loop.
         if ( (GXutil.strcmp("", A876T84_DESCRIPCION)!=0) )
         {
            AV28Option = A876T84_DESCRIPCION;
            AV29Options.add(AV28Option, 0);
            // The options and the indexes are added in the same step, so a value and its row count
            // sit at the same position in both lists. The count is formatted with the picture
            // "Z,ZZZ,ZZZ,ZZ9" and trimmed; a group of 7 rows becomes "7".
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Options are added one at a time, so the size reaches exactly 50 before this break
         // fires. Any remaining rows are not read.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         // brkC92 is true whenever the inner loop has already advanced the cursor. This extra
         // readNext runs only if that loop did not run, so the outer loop cannot repeat on the
         // same row.
         if ( ! brkC92 )
         {
            brkC92 = true;
            pr_sicoop.readNext(0);
         }
      }
      // The cursor is closed after both the normal end of the loop and the 50-option break.
      pr_sicoop.close(0);
   }

   /**
    * Builds the options for the ESTADO column with cursor 1. The query parameters, grouping,
    * 50-option limit and counting work the same way as in S121.
    */
   public void S131( )
   {
      // The search text becomes the ESTADO pattern, and its exact selection is cleared so the
      // column's own selection does not hide other values.
      AV14TFT84_ESTADO = AV24SearchTxt;
      AV15TFT84_ESTADO_Sel = "";
      /* Using cursor P00C93 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           AV43DynamicFiltersOperator1 ,
                                           AV44T84_DESCRIPCION1 ,
                                           AV45DynamicFiltersEnabled2 ,
                                           AV46DynamicFiltersSelector2 ,
                                           AV47DynamicFiltersOperator2 ,
                                           AV48T84_DESCRIPCION2 ,
                                           AV49DynamicFiltersEnabled3 ,
                                           AV50DynamicFiltersSelector3 ,
                                           AV51DynamicFiltersOperator3 ,
                                           AV52T84_DESCRIPCION3 ,
                                           AV10TFT84_TIPO_INCIDENCIA_ID ,
                                           AV11TFT84_TIPO_INCIDENCIA_ID_To ,
                                           AV13TFT84_DESCRIPCION_Sel ,
                                           AV12TFT84_DESCRIPCION ,
                                           AV15TFT84_ESTADO_Sel ,
                                           AV14TFT84_ESTADO ,
                                           AV16TFT88_CATEGORIA_INCIDENCIA_ID ,
                                           AV17TFT88_CATEGORIA_INCIDENCIA_ID_To ,
                                           AV18TFT84_ENABLED ,
                                           AV19TFT84_ENABLED_To ,
                                           AV21TFT84_LAST_USER_Sel ,
                                           AV20TFT84_LAST_USER ,
                                           AV22TFT84_LAST_TIME ,
                                           AV23TFT84_LAST_TIME_To ,
                                           A876T84_DESCRIPCION ,
                                           A875T84_TIPO_INCIDENCIA_ID ,
                                           A877T84_ESTADO ,
                                           A882T88_CATEGORIA_INCIDENCIA_ID ,
                                           A881T84_ENABLED ,
                                           A878T84_LAST_USER ,
                                           A879T84_LAST_TIME } ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 4, 4, 1, 1, 7, 7, 8, 8, 7, 10, 4, 7, 10,
                                           4, 10, 1, 7, 10, 8, 10
                                           }
      });
      lV44T84_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV44T84_DESCRIPCION1), "%", "");
      lV44T84_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV44T84_DESCRIPCION1), "%", "");
      lV48T84_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV48T84_DESCRIPCION2), "%", "");
      lV48T84_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV48T84_DESCRIPCION2), "%", "");
      lV52T84_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV52T84_DESCRIPCION3), "%", "");
      lV52T84_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV52T84_DESCRIPCION3), "%", "");
      lV12TFT84_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT84_DESCRIPCION), "%", "");
      lV14TFT84_ESTADO = GXutil.concat( GXutil.rtrim( AV14TFT84_ESTADO), "%", "");
      lV20TFT84_LAST_USER = GXutil.concat( GXutil.rtrim( AV20TFT84_LAST_USER), "%", "");
      pr_sicoop.execute(1, new Object[] {lV44T84_DESCRIPCION1, lV44T84_DESCRIPCION1, lV48T84_DESCRIPCION2, lV48T84_DESCRIPCION2, lV52T84_DESCRIPCION3, lV52T84_DESCRIPCION3, new Long(AV10TFT84_TIPO_INCIDENCIA_ID), new Long(AV11TFT84_TIPO_INCIDENCIA_ID_To), lV12TFT84_DESCRIPCION, AV13TFT84_DESCRIPCION_Sel, lV14TFT84_ESTADO, AV15TFT84_ESTADO_Sel, new Long(AV16TFT88_CATEGORIA_INCIDENCIA_ID), new Long(AV17TFT88_CATEGORIA_INCIDENCIA_ID_To), new Byte(AV18TFT84_ENABLED), new Byte(AV19TFT84_ENABLED_To), lV20TFT84_LAST_USER, AV21TFT84_LAST_USER_Sel, AV22TFT84_LAST_TIME, AV23TFT84_LAST_TIME_To});
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkC94 = false;
         // The row buffers are copied with ESTADO first, because that is the column this cursor's
         // rows are grouped on.
         A877T84_ESTADO = P00C93_A877T84_ESTADO[0];
         n877T84_ESTADO = P00C93_n877T84_ESTADO[0];
         A879T84_LAST_TIME = P00C93_A879T84_LAST_TIME[0];
         n879T84_LAST_TIME = P00C93_n879T84_LAST_TIME[0];
         A878T84_LAST_USER = P00C93_A878T84_LAST_USER[0];
         n878T84_LAST_USER = P00C93_n878T84_LAST_USER[0];
         A881T84_ENABLED = P00C93_A881T84_ENABLED[0];
         A882T88_CATEGORIA_INCIDENCIA_ID = P00C93_A882T88_CATEGORIA_INCIDENCIA_ID[0];
         n882T88_CATEGORIA_INCIDENCIA_ID = P00C93_n882T88_CATEGORIA_INCIDENCIA_ID[0];
         A875T84_TIPO_INCIDENCIA_ID = P00C93_A875T84_TIPO_INCIDENCIA_ID[0];
         A876T84_DESCRIPCION = P00C93_A876T84_DESCRIPCION[0];
         n876T84_DESCRIPCION = P00C93_n876T84_DESCRIPCION[0];
         AV36count = (long)(0);
         // Consecutive rows that share an ESTADO value are collapsed into one option, and
         // AV36count receives the number of rows in the run.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00C93_A877T84_ESTADO[0], A877T84_ESTADO) == 0 ) )
         {
            brkC94 = false;
            A875T84_TIPO_INCIDENCIA_ID = P00C93_A875T84_TIPO_INCIDENCIA_ID[0];
            AV36count = (long)(AV36count+1);
            brkC94 = true;
            pr_sicoop.readNext(1);
         }
         // A run with an empty ESTADO is skipped after being counted, so it does not count toward
         // the 50-option limit.
         if ( (GXutil.strcmp("", A877T84_ESTADO)!=0) )
         {
            AV28Option = A877T84_ESTADO;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // This stops after 50 distinct ESTADO options. Fewer than 50 means the cursor ran out of
         // rows.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         if ( ! brkC94 )
         {
            brkC94 = true;
            pr_sicoop.readNext(1);
         }
      }
      // Cursor 1 is released before returning to privateExecute.
      pr_sicoop.close(1);
   }

   /**
    * Builds the options for the LAST_USER column with cursor 2, using the same filter setup,
    * grouping and 50-option limit as S121.
    */
   public void S141( )
   {
      // The search text becomes the LAST_USER pattern, and that column's exact selection is
      // cleared before the parameters are built.
      AV20TFT84_LAST_USER = AV24SearchTxt;
      AV21TFT84_LAST_USER_Sel = "";
      /* Using cursor P00C94 */
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV42DynamicFiltersSelector1 ,
                                           AV43DynamicFiltersOperator1 ,
                                           AV44T84_DESCRIPCION1 ,
                                           AV45DynamicFiltersEnabled2 ,
                                           AV46DynamicFiltersSelector2 ,
                                           AV47DynamicFiltersOperator2 ,
                                           AV48T84_DESCRIPCION2 ,
                                           AV49DynamicFiltersEnabled3 ,
                                           AV50DynamicFiltersSelector3 ,
                                           AV51DynamicFiltersOperator3 ,
                                           AV52T84_DESCRIPCION3 ,
                                           AV10TFT84_TIPO_INCIDENCIA_ID ,
                                           AV11TFT84_TIPO_INCIDENCIA_ID_To ,
                                           AV13TFT84_DESCRIPCION_Sel ,
                                           AV12TFT84_DESCRIPCION ,
                                           AV15TFT84_ESTADO_Sel ,
                                           AV14TFT84_ESTADO ,
                                           AV16TFT88_CATEGORIA_INCIDENCIA_ID ,
                                           AV17TFT88_CATEGORIA_INCIDENCIA_ID_To ,
                                           AV18TFT84_ENABLED ,
                                           AV19TFT84_ENABLED_To ,
                                           AV21TFT84_LAST_USER_Sel ,
                                           AV20TFT84_LAST_USER ,
                                           AV22TFT84_LAST_TIME ,
                                           AV23TFT84_LAST_TIME_To ,
                                           A876T84_DESCRIPCION ,
                                           A875T84_TIPO_INCIDENCIA_ID ,
                                           A877T84_ESTADO ,
                                           A882T88_CATEGORIA_INCIDENCIA_ID ,
                                           A881T84_ENABLED ,
                                           A878T84_LAST_USER ,
                                           A879T84_LAST_TIME } ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 4, 4, 1, 1, 7, 7, 8, 8, 7, 10, 4, 7, 10,
                                           4, 10, 1, 7, 10, 8, 10
                                           }
      });
      lV44T84_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV44T84_DESCRIPCION1), "%", "");
      lV44T84_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV44T84_DESCRIPCION1), "%", "");
      lV48T84_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV48T84_DESCRIPCION2), "%", "");
      lV48T84_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV48T84_DESCRIPCION2), "%", "");
      lV52T84_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV52T84_DESCRIPCION3), "%", "");
      lV52T84_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV52T84_DESCRIPCION3), "%", "");
      lV12TFT84_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT84_DESCRIPCION), "%", "");
      lV14TFT84_ESTADO = GXutil.concat( GXutil.rtrim( AV14TFT84_ESTADO), "%", "");
      lV20TFT84_LAST_USER = GXutil.concat( GXutil.rtrim( AV20TFT84_LAST_USER), "%", "");
      pr_sicoop.execute(2, new Object[] {lV44T84_DESCRIPCION1, lV44T84_DESCRIPCION1, lV48T84_DESCRIPCION2, lV48T84_DESCRIPCION2, lV52T84_DESCRIPCION3, lV52T84_DESCRIPCION3, new Long(AV10TFT84_TIPO_INCIDENCIA_ID), new Long(AV11TFT84_TIPO_INCIDENCIA_ID_To), lV12TFT84_DESCRIPCION, AV13TFT84_DESCRIPCION_Sel, lV14TFT84_ESTADO, AV15TFT84_ESTADO_Sel, new Long(AV16TFT88_CATEGORIA_INCIDENCIA_ID), new Long(AV17TFT88_CATEGORIA_INCIDENCIA_ID_To), new Byte(AV18TFT84_ENABLED), new Byte(AV19TFT84_ENABLED_To), lV20TFT84_LAST_USER, AV21TFT84_LAST_USER_Sel, AV22TFT84_LAST_TIME, AV23TFT84_LAST_TIME_To});
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkC96 = false;
         A878T84_LAST_USER = P00C94_A878T84_LAST_USER[0];
         n878T84_LAST_USER = P00C94_n878T84_LAST_USER[0];
         A879T84_LAST_TIME = P00C94_A879T84_LAST_TIME[0];
         n879T84_LAST_TIME = P00C94_n879T84_LAST_TIME[0];
         A881T84_ENABLED = P00C94_A881T84_ENABLED[0];
         A882T88_CATEGORIA_INCIDENCIA_ID = P00C94_A882T88_CATEGORIA_INCIDENCIA_ID[0];
         n882T88_CATEGORIA_INCIDENCIA_ID = P00C94_n882T88_CATEGORIA_INCIDENCIA_ID[0];
         A877T84_ESTADO = P00C94_A877T84_ESTADO[0];
         n877T84_ESTADO = P00C94_n877T84_ESTADO[0];
         A875T84_TIPO_INCIDENCIA_ID = P00C94_A875T84_TIPO_INCIDENCIA_ID[0];
         A876T84_DESCRIPCION = P00C94_A876T84_DESCRIPCION[0];
         n876T84_DESCRIPCION = P00C94_n876T84_DESCRIPCION[0];
         AV36count = (long)(0);
         // Rows are grouped by LAST_USER. Only adjacent equal user values merge, and the inner
         // loop leaves the cursor on the first row of the next user.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00C94_A878T84_LAST_USER[0], A878T84_LAST_USER) == 0 ) )
         {
            brkC96 = false;
            A875T84_TIPO_INCIDENCIA_ID = P00C94_A875T84_TIPO_INCIDENCIA_ID[0];
            AV36count = (long)(AV36count+1);
            brkC96 = true;
            pr_sicoop.readNext(2);
         }
         // Rows with an empty LAST_USER are counted and dropped, so no blank option appears.
         if ( (GXutil.strcmp("", A878T84_LAST_USER)!=0) )
         {
            AV28Option = A878T84_LAST_USER;
            AV29Options.add(AV28Option, 0);
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit of 50 options matches the other two subroutines.
         if ( AV29Options.size() == 50 )
         {
            break;
         }
         if ( ! brkC96 )
         {
            brkC96 = true;
            pr_sicoop.readNext(2);
         }
      }
      // Cursor 2 is released here, whether the loop ended at the cursor's end or at the 50-option
      // break.
      pr_sicoop.close(2);
   }

   /**
    * Runs on every exit from privateExecute. On an early return the JSON fields are still "" from
    * initialize, so the caller receives empty strings rather than JSON arrays.
    */
   protected void cleanup( )
   {
      // Index 0 of each output array receives its result. For executeUdp, aP5 is the private
      // holder whose value is returned.
      this.aP3[0] = d_tipo_incidenciapromptgetfilterdata.this.AV30OptionsJson;
      this.aP4[0] = d_tipo_incidenciapromptgetfilterdata.this.AV33OptionsDescJson;
      this.aP5[0] = d_tipo_incidenciapromptgetfilterdata.this.AV35OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. Each subroutine closes its own cursor before returning, so no cursor is left
    * open when cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty default and creates the objects that privateExecute and the
    * subroutines expect to be non-null. It must run before each execution, because the filter
    * fields read by the cursors keep any value set by an earlier run.
    */
   public void initialize( )
   {
      AV30OptionsJson = "";
      AV33OptionsDescJson = "";
      AV35OptionIndexesJson = "";
      AV29Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the HTTP context, and S111 reads the saved grid state from it.
      AV37Session = httpContext.getWebSession();
      AV39GridState = new SdtWWPGridState(remoteHandle, context);
      AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT84_DESCRIPCION = "";
      AV13TFT84_DESCRIPCION_Sel = "";
      AV14TFT84_ESTADO = "";
      AV15TFT84_ESTADO_Sel = "";
      AV20TFT84_LAST_USER = "";
      AV21TFT84_LAST_USER_Sel = "";
      // Timestamp bounds default to the null date with the time reset. A state without a
      // TFT84_LAST_TIME entry leaves them at this value.
      AV22TFT84_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV23TFT84_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV42DynamicFiltersSelector1 = "";
      AV44T84_DESCRIPCION1 = "";
      AV46DynamicFiltersSelector2 = "";
      AV48T84_DESCRIPCION2 = "";
      AV50DynamicFiltersSelector3 = "";
      AV52T84_DESCRIPCION3 = "";
      scmdbuf = "";
      lV44T84_DESCRIPCION1 = "";
      lV48T84_DESCRIPCION2 = "";
      lV52T84_DESCRIPCION3 = "";
      lV12TFT84_DESCRIPCION = "";
      lV14TFT84_ESTADO = "";
      lV20TFT84_LAST_USER = "";
      A876T84_DESCRIPCION = "";
      A877T84_ESTADO = "";
      A878T84_LAST_USER = "";
      A879T84_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      // Each one-element array is a buffer that the data store fills with the current row. The
      // subroutines always read index 0 after execute or readNext.
      P00C92_A876T84_DESCRIPCION = new String[] {""} ;
      P00C92_n876T84_DESCRIPCION = new boolean[] {false} ;
      P00C92_A879T84_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00C92_n879T84_LAST_TIME = new boolean[] {false} ;
      P00C92_A878T84_LAST_USER = new String[] {""} ;
      P00C92_n878T84_LAST_USER = new boolean[] {false} ;
      P00C92_A881T84_ENABLED = new byte[1] ;
      P00C92_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P00C92_n882T88_CATEGORIA_INCIDENCIA_ID = new boolean[] {false} ;
      P00C92_A877T84_ESTADO = new String[] {""} ;
      P00C92_n877T84_ESTADO = new boolean[] {false} ;
      P00C92_A875T84_TIPO_INCIDENCIA_ID = new long[1] ;
      AV28Option = "";
      P00C93_A877T84_ESTADO = new String[] {""} ;
      P00C93_n877T84_ESTADO = new boolean[] {false} ;
      P00C93_A879T84_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00C93_n879T84_LAST_TIME = new boolean[] {false} ;
      P00C93_A878T84_LAST_USER = new String[] {""} ;
      P00C93_n878T84_LAST_USER = new boolean[] {false} ;
      P00C93_A881T84_ENABLED = new byte[1] ;
      P00C93_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P00C93_n882T88_CATEGORIA_INCIDENCIA_ID = new boolean[] {false} ;
      P00C93_A875T84_TIPO_INCIDENCIA_ID = new long[1] ;
      P00C93_A876T84_DESCRIPCION = new String[] {""} ;
      P00C93_n876T84_DESCRIPCION = new boolean[] {false} ;
      P00C94_A878T84_LAST_USER = new String[] {""} ;
      P00C94_n878T84_LAST_USER = new boolean[] {false} ;
      P00C94_A879T84_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00C94_n879T84_LAST_TIME = new boolean[] {false} ;
      P00C94_A881T84_ENABLED = new byte[1] ;
      P00C94_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P00C94_n882T88_CATEGORIA_INCIDENCIA_ID = new boolean[] {false} ;
      P00C94_A877T84_ESTADO = new String[] {""} ;
      P00C94_n877T84_ESTADO = new boolean[] {false} ;
      P00C94_A875T84_TIPO_INCIDENCIA_ID = new long[1] ;
      P00C94_A876T84_DESCRIPCION = new String[] {""} ;
      P00C94_n876T84_DESCRIPCION = new boolean[] {false} ;
      // The three groups of buffers, in cursor order 0, 1 and 2, tell the provider where to write
      // each fetched row for P00C92, P00C93 and P00C94. Within each group, the order of the
      // buffers must match the column order that cursor returns.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_tipo_incidenciapromptgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00C92_A876T84_DESCRIPCION, P00C92_n876T84_DESCRIPCION, P00C92_A879T84_LAST_TIME, P00C92_n879T84_LAST_TIME, P00C92_A878T84_LAST_USER, P00C92_n878T84_LAST_USER, P00C92_A881T84_ENABLED, P00C92_A882T88_CATEGORIA_INCIDENCIA_ID, P00C92_n882T88_CATEGORIA_INCIDENCIA_ID, P00C92_A877T84_ESTADO,
         P00C92_n877T84_ESTADO, P00C92_A875T84_TIPO_INCIDENCIA_ID
         }
         , new Object[] {
         P00C93_A877T84_ESTADO, P00C93_n877T84_ESTADO, P00C93_A879T84_LAST_TIME, P00C93_n879T84_LAST_TIME, P00C93_A878T84_LAST_USER, P00C93_n878T84_LAST_USER, P00C93_A881T84_ENABLED, P00C93_A882T88_CATEGORIA_INCIDENCIA_ID, P00C93_n882T88_CATEGORIA_INCIDENCIA_ID, P00C93_A875T84_TIPO_INCIDENCIA_ID,
         P00C93_A876T84_DESCRIPCION, P00C93_n876T84_DESCRIPCION
         }
         , new Object[] {
         P00C94_A878T84_LAST_USER, P00C94_n878T84_LAST_USER, P00C94_A879T84_LAST_TIME, P00C94_n879T84_LAST_TIME, P00C94_A881T84_ENABLED, P00C94_A882T88_CATEGORIA_INCIDENCIA_ID, P00C94_n882T88_CATEGORIA_INCIDENCIA_ID, P00C94_A877T84_ESTADO, P00C94_n877T84_ESTADO, P00C94_A875T84_TIPO_INCIDENCIA_ID,
         P00C94_A876T84_DESCRIPCION, P00C94_n876T84_DESCRIPCION
         }
         }
      );
      // Gx_err is set to 0 each time initialize runs.
      Gx_err = (short)(0) ;
   }

   private byte AV18TFT84_ENABLED ;
   private byte AV19TFT84_ENABLED_To ;
   private byte A881T84_ENABLED ;
   private short AV43DynamicFiltersOperator1 ;
   private short AV47DynamicFiltersOperator2 ;
   private short AV51DynamicFiltersOperator3 ;
   private short Gx_err ;
   /**
    * Holds the 1-based position in the filter-values collection while S111 walks it.
    */
   private int AV56GXV1 ;
   private long AV10TFT84_TIPO_INCIDENCIA_ID ;
   private long AV11TFT84_TIPO_INCIDENCIA_ID_To ;
   private long AV16TFT88_CATEGORIA_INCIDENCIA_ID ;
   private long AV17TFT88_CATEGORIA_INCIDENCIA_ID_To ;
   private long A875T84_TIPO_INCIDENCIA_ID ;
   private long A882T88_CATEGORIA_INCIDENCIA_ID ;
   /**
    * Number of rows in the current group. Reset to 0 per group, and published as the option's
    * index entry.
    */
   private long AV36count ;
   private String scmdbuf ;
   private java.util.Date AV22TFT84_LAST_TIME ;
   private java.util.Date AV23TFT84_LAST_TIME_To ;
   private java.util.Date A879T84_LAST_TIME ;
   /**
    * Checked after each subroutine in privateExecute. When true, execution ends through cleanup
    * before serialization.
    */
   private boolean returnInSub ;
   private boolean AV45DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   /**
    * Tells S121's outer loop whether the inner grouping loop already advanced cursor 0. brkC94 and
    * brkC96 do the same for cursors 1 and 2.
    */
   private boolean brkC92 ;
   /**
    * Null indicators for the row columns. The subroutines copy each one from the cursor buffer
    * along with its value.
    */
   private boolean n876T84_DESCRIPCION ;
   private boolean n879T84_LAST_TIME ;
   private boolean n878T84_LAST_USER ;
   private boolean n882T88_CATEGORIA_INCIDENCIA_ID ;
   private boolean n877T84_ESTADO ;
   private boolean brkC94 ;
   private boolean brkC96 ;
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   private String AV35OptionIndexesJson ;
   private String AV26DDOName ;
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
   private String AV12TFT84_DESCRIPCION ;
   private String AV13TFT84_DESCRIPCION_Sel ;
   private String AV14TFT84_ESTADO ;
   private String AV15TFT84_ESTADO_Sel ;
   private String AV20TFT84_LAST_USER ;
   private String AV21TFT84_LAST_USER_Sel ;
   private String AV42DynamicFiltersSelector1 ;
   private String AV44T84_DESCRIPCION1 ;
   private String AV46DynamicFiltersSelector2 ;
   private String AV48T84_DESCRIPCION2 ;
   private String AV50DynamicFiltersSelector3 ;
   private String AV52T84_DESCRIPCION3 ;
   private String lV44T84_DESCRIPCION1 ;
   private String lV48T84_DESCRIPCION2 ;
   private String lV52T84_DESCRIPCION3 ;
   private String lV12TFT84_DESCRIPCION ;
   private String lV14TFT84_ESTADO ;
   private String lV20TFT84_LAST_USER ;
   private String A876T84_DESCRIPCION ;
   private String A877T84_ESTADO ;
   private String A878T84_LAST_USER ;
   private String AV28Option ;
   private WebSession AV37Session ;
   /**
    * Caller-supplied output holders. cleanup writes each result into index 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding the three cursors, indexed 0 to 2. It is created in initialize and used by
    * S121, S131 and S141.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Row buffers for cursor 0. The P00C93 and P00C94 arrays below play the same role for cursors 1
    * and 2.
    */
   private String[] P00C92_A876T84_DESCRIPCION ;
   private boolean[] P00C92_n876T84_DESCRIPCION ;
   private java.util.Date[] P00C92_A879T84_LAST_TIME ;
   private boolean[] P00C92_n879T84_LAST_TIME ;
   private String[] P00C92_A878T84_LAST_USER ;
   private boolean[] P00C92_n878T84_LAST_USER ;
   private byte[] P00C92_A881T84_ENABLED ;
   private long[] P00C92_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private boolean[] P00C92_n882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00C92_A877T84_ESTADO ;
   private boolean[] P00C92_n877T84_ESTADO ;
   private long[] P00C92_A875T84_TIPO_INCIDENCIA_ID ;
   private String[] P00C93_A877T84_ESTADO ;
   private boolean[] P00C93_n877T84_ESTADO ;
   private java.util.Date[] P00C93_A879T84_LAST_TIME ;
   private boolean[] P00C93_n879T84_LAST_TIME ;
   private String[] P00C93_A878T84_LAST_USER ;
   private boolean[] P00C93_n878T84_LAST_USER ;
   private byte[] P00C93_A881T84_ENABLED ;
   private long[] P00C93_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private boolean[] P00C93_n882T88_CATEGORIA_INCIDENCIA_ID ;
   private long[] P00C93_A875T84_TIPO_INCIDENCIA_ID ;
   private String[] P00C93_A876T84_DESCRIPCION ;
   private boolean[] P00C93_n876T84_DESCRIPCION ;
   private String[] P00C94_A878T84_LAST_USER ;
   private boolean[] P00C94_n878T84_LAST_USER ;
   private java.util.Date[] P00C94_A879T84_LAST_TIME ;
   private boolean[] P00C94_n879T84_LAST_TIME ;
   private byte[] P00C94_A881T84_ENABLED ;
   private long[] P00C94_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private boolean[] P00C94_n882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00C94_A877T84_ESTADO ;
   private boolean[] P00C94_n877T84_ESTADO ;
   private long[] P00C94_A875T84_TIPO_INCIDENCIA_ID ;
   private String[] P00C94_A876T84_DESCRIPCION ;
   private boolean[] P00C94_n876T84_DESCRIPCION ;
   /**
    * Distinct column values found by the active subroutine, capped at 50 and serialized into the
    * first output.
    */
   private GXSimpleCollection<String> AV29Options ;
   private GXSimpleCollection<String> AV32OptionsDesc ;
   /**
    * Row counts as formatted strings, in the same positions as the values in AV29Options.
    */
   private GXSimpleCollection<String> AV34OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder that lets loadwwpcontext return the context object through its argument.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV39GridState ;
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
