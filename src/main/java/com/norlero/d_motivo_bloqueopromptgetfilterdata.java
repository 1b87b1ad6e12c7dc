/*
 * Builds the option lists for one column filter dropdown of a grid over T86 records: given a
 * dropdown name and the typed search text, it returns up to 50 distinct values of T86_DESCRIPCION,
 * T86_ESTADO or T86_LAST_USER that pass the grid's other current filters, each with its row count.
 * S111 first loads those filters from the web session, or from saved grid state when the session
 * holds none. Then exactly one of S121, S131 or S141 runs its cursor through pr_sicoop, counting
 * runs of equal values. The lists are serialized to JSON and handed back through the caller's
 * one-element arrays by cleanup.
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
 * Each instance keeps all inputs, filter values, cursor buffers and results in fields, so one
 * call's state is shared across S111, the S1x1 collectors and cleanup; initialize resets that
 * state at the start of every call.
 */
public  final  class d_motivo_bloqueopromptgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; use the second constructor to share a caller's
    * context.
    */
   public d_motivo_bloqueopromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(d_motivo_bloqueopromptgetfilterdata.class), "");
   }

   public d_motivo_bloqueopromptgetfilterdata( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-count JSON directly instead of through a sixth array, which it allocates
    * itself; aP3 and aP4 must still be non-null arrays of length one or more, because cleanup
    * writes their element 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // cleanup fills element 0 of this array, and the method returns that element once execution
      // finishes.
      d_motivo_bloqueopromptgetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Same flow as executeUdp, but all three JSON results go to element 0 of aP3, aP4 and aP5, so
    * none of them may be null or empty.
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
    * Shared entry used by both public methods; aP2 is stored but none of the branches shown reads
    * it.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // Inputs are copied to fields because S111, S121, S131, S141 and cleanup all read them from
      // there rather than taking parameters.
      d_motivo_bloqueopromptgetfilterdata.this.AV22DDOName = aP0;
      d_motivo_bloqueopromptgetfilterdata.this.AV20SearchTxt = aP1;
      d_motivo_bloqueopromptgetfilterdata.this.AV21SearchTxtTo = aP2;
      d_motivo_bloqueopromptgetfilterdata.this.aP3 = aP3;
      d_motivo_bloqueopromptgetfilterdata.this.aP4 = aP4;
      d_motivo_bloqueopromptgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute: it creates the session handle, grid state
      // objects, collections and pr_sicoop that every later step dereferences.
      initialize();
      privateExecute();
   }

   /**
    * Control path: load context, restore filters, pick one collector by dropdown name, serialize,
    * then cleanup, which also runs on each early-return branch.
    */
   private void privateExecute( )
   {
      // Fresh collections here mean a reused instance never carries options over from an earlier
      // call.
      AV25Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext fills its argument through a one-element array holder, so the context is
      // placed in slot 0 before the call and read back from the same slot afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_motivo_bloqueopromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // Filters must be restored before a collector runs, since S121, S131 and S141 feed these
      // restored values to their cursors.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is upper-cased before comparing, so "ddo_t86_estado" selects S131 as
      // well; a name matching none of the three runs no cursor and the lists are serialized empty.
      if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T86_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T86_ESTADO") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T86_LAST_USER") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Options and counts are serialized in matching positions, so element i of the count list
      // belongs to element i of the option list.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Sets only the fields for filters it finds; any filter absent from the state keeps the empty
    * value given by initialize, e.g. an empty string or the null date, which is what the
    * collectors then pass on.
    */
   public void S111( )
   {
      /* Restores the grid filters from the session, or from the saved grid state */
      if ( GXutil.strcmp(AV33Session.getValue("D_MOTIVO_BLOQUEOPromptGridState"), "") == 0 )
      {
         // Falls back to loadgridstate only when the session value is exactly the empty string;
         // any non-empty session XML wins, even if it holds no filters.
         AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_MOTIVO_BLOQUEOPromptGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("D_MOTIVO_BLOQUEOPromptGridState"), null, null);
      }
      // AV53GXV1 is a 1-based counter, hence the -1 when indexing the 0-based collection below.
      AV53GXV1 = 1;
      while ( AV53GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Each filter value is matched by exact, case-sensitive name; names not listed below are
         // skipped without error.
         AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV53GXV1));
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_MOTIVO_BLOQUEO_ID") == 0 )
         {
            // Range filters read both Value and Valueto; text is converted with GXutil.lval, e.g.
            // "15" and "40" give the bounds 15 and 40.
            AV10TFT86_MOTIVO_BLOQUEO_ID = (long)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT86_MOTIVO_BLOQUEO_ID_To = (long)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_DESCRIPCION") == 0 )
         {
            AV12TFT86_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT86_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_ESTADO") == 0 )
         {
            AV14TFT86_ESTADO = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_ESTADO_SEL") == 0 )
         {
            AV15TFT86_ESTADO_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_LAST_USER") == 0 )
         {
            AV16TFT86_LAST_USER = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_LAST_USER_SEL") == 0 )
         {
            AV49TFT86_LAST_USER_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_LAST_TIME") == 0 )
         {
            // Date range bounds are parsed from text with localUtil.ctot and then passed through
            // GXutil.resetDate before being stored.
            AV18TFT86_LAST_TIME = GXutil.resetDate(localUtil.ctot(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3));
            AV19TFT86_LAST_TIME_To = GXutil.resetDate(localUtil.ctot(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3));
         }
         AV53GXV1 = (int)(AV53GXV1+1);
      }
      // Only the first three dynamic filters are read; any further entries are ignored.
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Operator and value are kept only when the selector is T86_DESCRIPCION; another selector
         // leaves them at their defaults while the selector itself is still recorded.
         AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T86_DESCRIPCION") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV40T86_DESCRIPCION1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The first dynamic filter has no enabled flag; the second and third are flagged enabled
         // only when the list is long enough to contain them.
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV41DynamicFiltersEnabled2 = true;
            AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T86_DESCRIPCION") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44T86_DESCRIPCION2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // Nested inside the size>=2 branch, so a third filter is considered only after the
            // second has been read.
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true;
               AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T86_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV48T86_DESCRIPCION3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Runs cursor 0, whose buffers are the P00CL2 arrays, and fills the option and count lists.
    */
   public void S121( )
   {
      /* Collects the distinct descriptions and how often each occurs */
      AV12TFT86_DESCRIPCION = AV20SearchTxt;
      // The typed search text replaces this column's own text filter, and its selected value is
      // cleared, so the column's current selection does not limit its own list while all other
      // filters still apply.
      AV13TFT86_DESCRIPCION_Sel = "";
      // Hands cursor 0 the filter values and current row attributes together with a parallel int
      // array; S131 and S141 pass the same list, so a filter added to S111 must be added to all
      // three calls.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV38DynamicFiltersSelector1 ,
                                           AV39DynamicFiltersOperator1 ,
                                           AV40T86_DESCRIPCION1 ,
                                           AV41DynamicFiltersEnabled2 ,
                                           AV42DynamicFiltersSelector2 ,
                                           AV43DynamicFiltersOperator2 ,
                                           AV44T86_DESCRIPCION2 ,
                                           AV45DynamicFiltersEnabled3 ,
                                           AV46DynamicFiltersSelector3 ,
                                           AV47DynamicFiltersOperator3 ,
                                           AV48T86_DESCRIPCION3 ,
                                           AV10TFT86_MOTIVO_BLOQUEO_ID ,
                                           AV11TFT86_MOTIVO_BLOQUEO_ID_To ,
                                           AV13TFT86_DESCRIPCION_Sel ,
                                           AV12TFT86_DESCRIPCION ,
                                           AV15TFT86_ESTADO_Sel ,
                                           AV14TFT86_ESTADO ,
                                           AV49TFT86_LAST_USER_Sel ,
                                           AV16TFT86_LAST_USER ,
                                           AV18TFT86_LAST_TIME ,
                                           AV19TFT86_LAST_TIME_To ,
                                           A894T86_DESCRIPCION ,
                                           A893T86_MOTIVO_BLOQUEO_ID ,
                                           A895T86_ESTADO ,
                                           A899T86_LAST_USER ,
                                           A896T86_LAST_TIME } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 4, 7, 10, 7, 10, 8,
                                           10
                                           }
      });
      // Text filters become patterns by trimming trailing blanks and appending %, e.g. "Bloq  "
      // becomes "Bloq%" and an empty filter becomes "%".
      lV40T86_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T86_DESCRIPCION1), "%", "");
      lV40T86_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T86_DESCRIPCION1), "%", "");
      lV44T86_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T86_DESCRIPCION2), "%", "");
      lV44T86_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T86_DESCRIPCION2), "%", "");
      lV48T86_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T86_DESCRIPCION3), "%", "");
      lV48T86_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T86_DESCRIPCION3), "%", "");
      // The search text assigned above becomes this pattern, e.g. typing "ma" yields "ma%".
      lV12TFT86_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT86_DESCRIPCION), "%", "");
      lV14TFT86_ESTADO = GXutil.concat( GXutil.rtrim( AV14TFT86_ESTADO), "%", "");
      lV16TFT86_LAST_USER = GXutil.concat( GXutil.rtrim( AV16TFT86_LAST_USER), "%", "");
      /* Using cursor P00CL2 */
      pr_sicoop.execute(0, new Object[] {lV40T86_DESCRIPCION1, lV40T86_DESCRIPCION1, lV44T86_DESCRIPCION2, lV44T86_DESCRIPCION2, lV48T86_DESCRIPCION3, lV48T86_DESCRIPCION3, new Long(AV10TFT86_MOTIVO_BLOQUEO_ID), new Long(AV11TFT86_MOTIVO_BLOQUEO_ID_To), lV12TFT86_DESCRIPCION, AV13TFT86_DESCRIPCION_Sel, lV14TFT86_ESTADO, AV15TFT86_ESTADO_Sel, lV16TFT86_LAST_USER, AV49TFT86_LAST_USER_Sel, AV18TFT86_LAST_TIME, AV19TFT86_LAST_TIME_To});
      // The outer loop runs once per group of equal descriptions and ends when getStatus returns
      // 101 or when the cap below is hit.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Cleared at the start of each group and set once the inner loop has advanced the cursor,
         // so the check at the bottom knows whether another read is needed.
         brkCL2 = false ;
         A894T86_DESCRIPCION = P00CL2_A894T86_DESCRIPCION[0] ;
         n894T86_DESCRIPCION = P00CL2_n894T86_DESCRIPCION[0] ;
         A896T86_LAST_TIME = P00CL2_A896T86_LAST_TIME[0] ;
         n896T86_LAST_TIME = P00CL2_n896T86_LAST_TIME[0] ;
         A899T86_LAST_USER = P00CL2_A899T86_LAST_USER[0] ;
         n899T86_LAST_USER = P00CL2_n899T86_LAST_USER[0] ;
         A895T86_ESTADO = P00CL2_A895T86_ESTADO[0] ;
         n895T86_ESTADO = P00CL2_n895T86_ESTADO[0] ;
         A893T86_MOTIVO_BLOQUEO_ID = P00CL2_A893T86_MOTIVO_BLOQUEO_ID[0] ;
         // The count restarts for each group; it is always at least 1, because the inner loop's
         // first test compares the current row with itself.
         AV32count = 0;
         // Consumes every consecutive row with the same description, e.g. rows "A","A","B" give
         // "A" with 2, then "B" with 1; only adjacent equal values merge, so correct totals depend
         // on the cursor returning equal values together.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00CL2_A894T86_DESCRIPCION[0], A894T86_DESCRIPCION) == 0 ) )
         {
            brkCL2 = false ;
            A893T86_MOTIVO_BLOQUEO_ID = P00CL2_A893T86_MOTIVO_BLOQUEO_ID[0] ;
            AV32count = (long)(AV32count+1);
            brkCL2 = true ;
            pr_sicoop.readNext(0);
         }
         // Rows with an empty description are still consumed and counted, but their group adds no
         // option.
         if ( GXutil.strcmp("", A894T86_DESCRIPCION) != 0 )
         {
            AV24Option = A894T86_DESCRIPCION;
            AV25Options.add(AV24Option, 0);
            // Counts are formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so 1234 becomes
            // "1,234" and 7 becomes "7".
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Exact comparison works because the list grows by at most one per group; breaking here
         // leaves remaining rows unread, and close below still runs.
         if ( AV25Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         // Advances only when the inner loop did not, so each row is read exactly once.
         if ( ! brkCL2 )
         {
            brkCL2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // Closing cursor 0 also happens after the 50-option break, so the cursor is released on both
      // exits.
      pr_sicoop.close(0);
   }

   /**
    * Same grouping and cap as S121, but over cursor 1 and its P00CL3 buffers, grouping on
    * T86_ESTADO.
    */
   public void S131( )
   {
      /* Collects the distinct states and how often each occurs */
      AV14TFT86_ESTADO = AV20SearchTxt;
      // As in S121, the search text becomes this column's filter and its selection is cleared; the
      // description filters restored by S111 still apply.
      AV15TFT86_ESTADO_Sel = "";
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV38DynamicFiltersSelector1 ,
                                           AV39DynamicFiltersOperator1 ,
                                           AV40T86_DESCRIPCION1 ,
                                           AV41DynamicFiltersEnabled2 ,
                                           AV42DynamicFiltersSelector2 ,
                                           AV43DynamicFiltersOperator2 ,
                                           AV44T86_DESCRIPCION2 ,
                                           AV45DynamicFiltersEnabled3 ,
                                           AV46DynamicFiltersSelector3 ,
                                           AV47DynamicFiltersOperator3 ,
                                           AV48T86_DESCRIPCION3 ,
                                           AV10TFT86_MOTIVO_BLOQUEO_ID ,
                                           AV11TFT86_MOTIVO_BLOQUEO_ID_To ,
                                           AV13TFT86_DESCRIPCION_Sel ,
                                           AV12TFT86_DESCRIPCION ,
                                           AV15TFT86_ESTADO_Sel ,
                                           AV14TFT86_ESTADO ,
                                           AV49TFT86_LAST_USER_Sel ,
                                           AV16TFT86_LAST_USER ,
                                           AV18TFT86_LAST_TIME ,
                                           AV19TFT86_LAST_TIME_To ,
                                           A894T86_DESCRIPCION ,
                                           A893T86_MOTIVO_BLOQUEO_ID ,
                                           A895T86_ESTADO ,
                                           A899T86_LAST_USER ,
                                           A896T86_LAST_TIME } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 4, 7, 10, 7, 10, 8,
                                           10
                                           }
      });
      lV40T86_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T86_DESCRIPCION1), "%", "");
      lV40T86_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T86_DESCRIPCION1), "%", "");
      lV44T86_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T86_DESCRIPCION2), "%", "");
      lV44T86_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T86_DESCRIPCION2), "%", "");
      lV48T86_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T86_DESCRIPCION3), "%", "");
      lV48T86_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T86_DESCRIPCION3), "%", "");
      lV12TFT86_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT86_DESCRIPCION), "%", "");
      lV14TFT86_ESTADO = GXutil.concat( GXutil.rtrim( AV14TFT86_ESTADO), "%", "");
      lV16TFT86_LAST_USER = GXutil.concat( GXutil.rtrim( AV16TFT86_LAST_USER), "%", "");
      /* Using cursor P00CL3 */
      pr_sicoop.execute(1, new Object[] {lV40T86_DESCRIPCION1, lV40T86_DESCRIPCION1, lV44T86_DESCRIPCION2, lV44T86_DESCRIPCION2, lV48T86_DESCRIPCION3, lV48T86_DESCRIPCION3, new Long(AV10TFT86_MOTIVO_BLOQUEO_ID), new Long(AV11TFT86_MOTIVO_BLOQUEO_ID_To), lV12TFT86_DESCRIPCION, AV13TFT86_DESCRIPCION_Sel, lV14TFT86_ESTADO, AV15TFT86_ESTADO_Sel, lV16TFT86_LAST_USER, AV49TFT86_LAST_USER_Sel, AV18TFT86_LAST_TIME, AV19TFT86_LAST_TIME_To});
      // Ends on status 101 from cursor 1 or on the cap; every getStatus, readNext and close here
      // must use index 1 to match the execute call.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkCL4 = false ;
         A895T86_ESTADO = P00CL3_A895T86_ESTADO[0] ;
         n895T86_ESTADO = P00CL3_n895T86_ESTADO[0] ;
         A896T86_LAST_TIME = P00CL3_A896T86_LAST_TIME[0] ;
         n896T86_LAST_TIME = P00CL3_n896T86_LAST_TIME[0] ;
         A899T86_LAST_USER = P00CL3_A899T86_LAST_USER[0] ;
         n899T86_LAST_USER = P00CL3_n899T86_LAST_USER[0] ;
         A893T86_MOTIVO_BLOQUEO_ID = P00CL3_A893T86_MOTIVO_BLOQUEO_ID[0] ;
         A894T86_DESCRIPCION = P00CL3_A894T86_DESCRIPCION[0] ;
         n894T86_DESCRIPCION = P00CL3_n894T86_DESCRIPCION[0] ;
         AV32count = 0;
         // Counts consecutive rows with the same state; a state split into separate runs by the
         // cursor order would appear as separate options.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00CL3_A895T86_ESTADO[0], A895T86_ESTADO) == 0 ) )
         {
            brkCL4 = false ;
            A893T86_MOTIVO_BLOQUEO_ID = P00CL3_A893T86_MOTIVO_BLOQUEO_ID[0] ;
            AV32count = (long)(AV32count+1);
            brkCL4 = true ;
            pr_sicoop.readNext(1);
         }
         // An empty state is skipped after its rows have been counted.
         if ( GXutil.strcmp("", A895T86_ESTADO) != 0 )
         {
            AV24Option = A895T86_ESTADO;
            AV25Options.add(AV24Option, 0);
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The count list grows together with the option list, so it also stops at 50 entries.
         if ( AV25Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         // brkCL4 plays the same role for cursor 1 that brkCL2 plays for cursor 0.
         if ( ! brkCL4 )
         {
            brkCL4 = true ;
            pr_sicoop.readNext(1);
         }
      }
      pr_sicoop.close(1);
   }

   /**
    * Same grouping and cap as S121, over cursor 2 and its P00CL4 buffers, grouping on
    * T86_LAST_USER.
    */
   public void S141( )
   {
      /* Collects the distinct last users and how often each occurs */
      AV16TFT86_LAST_USER = AV20SearchTxt;
      // The typed text becomes this column's last-user pattern and its selection is cleared, so
      // other users remain selectable.
      AV49TFT86_LAST_USER_Sel = "";
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV38DynamicFiltersSelector1 ,
                                           AV39DynamicFiltersOperator1 ,
                                           AV40T86_DESCRIPCION1 ,
                                           AV41DynamicFiltersEnabled2 ,
                                           AV42DynamicFiltersSelector2 ,
                                           AV43DynamicFiltersOperator2 ,
                                           AV44T86_DESCRIPCION2 ,
                                           AV45DynamicFiltersEnabled3 ,
                                           AV46DynamicFiltersSelector3 ,
                                           AV47DynamicFiltersOperator3 ,
                                           AV48T86_DESCRIPCION3 ,
                                           AV10TFT86_MOTIVO_BLOQUEO_ID ,
                                           AV11TFT86_MOTIVO_BLOQUEO_ID_To ,
                                           AV13TFT86_DESCRIPCION_Sel ,
                                           AV12TFT86_DESCRIPCION ,
                                           AV15TFT86_ESTADO_Sel ,
                                           AV14TFT86_ESTADO ,
                                           AV49TFT86_LAST_USER_Sel ,
                                           AV16TFT86_LAST_USER ,
                                           AV18TFT86_LAST_TIME ,
                                           AV19TFT86_LAST_TIME_To ,
                                           A894T86_DESCRIPCION ,
                                           A893T86_MOTIVO_BLOQUEO_ID ,
                                           A895T86_ESTADO ,
                                           A899T86_LAST_USER ,
                                           A896T86_LAST_TIME } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 4, 7, 10, 7, 10, 8,
                                           10
                                           }
      });
      lV40T86_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T86_DESCRIPCION1), "%", "");
      lV40T86_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV40T86_DESCRIPCION1), "%", "");
      lV44T86_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T86_DESCRIPCION2), "%", "");
      lV44T86_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T86_DESCRIPCION2), "%", "");
      lV48T86_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T86_DESCRIPCION3), "%", "");
      lV48T86_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T86_DESCRIPCION3), "%", "");
      lV12TFT86_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT86_DESCRIPCION), "%", "");
      lV14TFT86_ESTADO = GXutil.concat( GXutil.rtrim( AV14TFT86_ESTADO), "%", "");
      lV16TFT86_LAST_USER = GXutil.concat( GXutil.rtrim( AV16TFT86_LAST_USER), "%", "");
      /* Using cursor P00CL4 */
      pr_sicoop.execute(2, new Object[] {lV40T86_DESCRIPCION1, lV40T86_DESCRIPCION1, lV44T86_DESCRIPCION2, lV44T86_DESCRIPCION2, lV48T86_DESCRIPCION3, lV48T86_DESCRIPCION3, new Long(AV10TFT86_MOTIVO_BLOQUEO_ID), new Long(AV11TFT86_MOTIVO_BLOQUEO_ID_To), lV12TFT86_DESCRIPCION, AV13TFT86_DESCRIPCION_Sel, lV14TFT86_ESTADO, AV15TFT86_ESTADO_Sel, lV16TFT86_LAST_USER, AV49TFT86_LAST_USER_Sel, AV18TFT86_LAST_TIME, AV19TFT86_LAST_TIME_To});
      // Ends on status 101 from cursor 2 or on the 50-option cap.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkCL6 = false ;
         A899T86_LAST_USER = P00CL4_A899T86_LAST_USER[0] ;
         n899T86_LAST_USER = P00CL4_n899T86_LAST_USER[0] ;
         A896T86_LAST_TIME = P00CL4_A896T86_LAST_TIME[0] ;
         n896T86_LAST_TIME = P00CL4_n896T86_LAST_TIME[0] ;
         A895T86_ESTADO = P00CL4_A895T86_ESTADO[0] ;
         n895T86_ESTADO = P00CL4_n895T86_ESTADO[0] ;
         A893T86_MOTIVO_BLOQUEO_ID = P00CL4_A893T86_MOTIVO_BLOQUEO_ID[0] ;
         A894T86_DESCRIPCION = P00CL4_A894T86_DESCRIPCION[0] ;
         n894T86_DESCRIPCION = P00CL4_n894T86_DESCRIPCION[0] ;
         AV32count = 0;
         // Counts consecutive rows sharing the same last user, e.g. three adjacent rows for one
         // user give a count of 3.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00CL4_A899T86_LAST_USER[0], A899T86_LAST_USER) == 0 ) )
         {
            brkCL6 = false ;
            A893T86_MOTIVO_BLOQUEO_ID = P00CL4_A893T86_MOTIVO_BLOQUEO_ID[0] ;
            AV32count = (long)(AV32count+1);
            brkCL6 = true ;
            pr_sicoop.readNext(2);
         }
         // Rows with an empty last user are consumed but produce no option.
         if ( GXutil.strcmp("", A899T86_LAST_USER) != 0 )
         {
            AV24Option = A899T86_LAST_USER;
            AV25Options.add(AV24Option, 0);
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same cap as the other collectors; rows past the fiftieth option are never read.
         if ( AV25Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         if ( ! brkCL6 )
         {
            brkCL6 = true ;
            pr_sicoop.readNext(2);
         }
      }
      pr_sicoop.close(2);
   }

   /**
    * Runs on every exit of privateExecute, so output arrays are always written; a JSON field that
    * was never built keeps the empty string from initialize.
    */
   protected void cleanup( )
   {
      // Writes into element 0 of the caller's arrays, which is how results leave execute.
      this.aP3[0] = d_motivo_bloqueopromptgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = d_motivo_bloqueopromptgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = d_motivo_bloqueopromptgetfilterdata.this.AV31OptionIndexesJson;
      // exitApplication comes last, after the outputs have been copied.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field that privateExecute, S111 and the collectors read, so each call starts
    * from empty strings, null dates and new objects.
    */
   public void initialize( )
   {
      AV26OptionsJson = "";
      AV29OptionsDescJson = "";
      AV31OptionIndexesJson = "";
      AV25Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The holder array below has one slot because loadwwpcontext passes the context back through
      // element 0.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // S111 reads the grid state from this web session.
      AV33Session = httpContext.getWebSession();
      scmdbuf = "";
      AV35GridState = new SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT86_DESCRIPCION = "";
      AV13TFT86_DESCRIPCION_Sel = "";
      AV14TFT86_ESTADO = "";
      AV15TFT86_ESTADO_Sel = "";
      AV16TFT86_LAST_USER = "";
      AV49TFT86_LAST_USER_Sel = "";
      // Date filters start at the library's null date with its time reset, which is what the
      // cursors receive when no date filter was saved.
      AV18TFT86_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV19TFT86_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV37GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "";
      AV40T86_DESCRIPCION1 = "";
      AV42DynamicFiltersSelector2 = "";
      AV44T86_DESCRIPCION2 = "";
      AV46DynamicFiltersSelector3 = "";
      AV48T86_DESCRIPCION3 = "";
      lV40T86_DESCRIPCION1 = "";
      lV44T86_DESCRIPCION2 = "";
      lV48T86_DESCRIPCION3 = "";
      lV12TFT86_DESCRIPCION = "";
      lV14TFT86_ESTADO = "";
      lV16TFT86_LAST_USER = "";
      A894T86_DESCRIPCION = "";
      A895T86_ESTADO = "";
      A899T86_LAST_USER = "";
      A896T86_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      // Each cursor column gets a one-element buffer that the data store overwrites on every row;
      // the collectors copy from element 0 right after each read.
      P00CL2_A894T86_DESCRIPCION = new String[] {""} ;
      P00CL2_n894T86_DESCRIPCION = new boolean[] {false} ;
      P00CL2_A896T86_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00CL2_n896T86_LAST_TIME = new boolean[] {false} ;
      P00CL2_A899T86_LAST_USER = new String[] {""} ;
      P00CL2_n899T86_LAST_USER = new boolean[] {false} ;
      P00CL2_A895T86_ESTADO = new String[] {""} ;
      P00CL2_n895T86_ESTADO = new boolean[] {false} ;
      P00CL2_A893T86_MOTIVO_BLOQUEO_ID = new long[1] ;
      AV24Option = "";
      P00CL3_A895T86_ESTADO = new String[] {""} ;
      P00CL3_n895T86_ESTADO = new boolean[] {false} ;
      P00CL3_A896T86_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00CL3_n896T86_LAST_TIME = new boolean[] {false} ;
      P00CL3_A899T86_LAST_USER = new String[] {""} ;
      P00CL3_n899T86_LAST_USER = new boolean[] {false} ;
      P00CL3_A893T86_MOTIVO_BLOQUEO_ID = new long[1] ;
      P00CL3_A894T86_DESCRIPCION = new String[] {""} ;
      P00CL3_n894T86_DESCRIPCION = new boolean[] {false} ;
      P00CL4_A899T86_LAST_USER = new String[] {""} ;
      P00CL4_n899T86_LAST_USER = new boolean[] {false} ;
      P00CL4_A896T86_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00CL4_n896T86_LAST_TIME = new boolean[] {false} ;
      P00CL4_A895T86_ESTADO = new String[] {""} ;
      P00CL4_n895T86_ESTADO = new boolean[] {false} ;
      P00CL4_A893T86_MOTIVO_BLOQUEO_ID = new long[1] ;
      P00CL4_A894T86_DESCRIPCION = new String[] {""} ;
      P00CL4_n894T86_DESCRIPCION = new boolean[] {false} ;
      // Groups are registered in cursor order 0, 1, 2, matching the indexes used by S121, S131 and
      // S141, and within each group the buffer order must match that cursor's columns or values
      // land in the wrong fields.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_motivo_bloqueopromptgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00CL2_A894T86_DESCRIPCION, P00CL2_n894T86_DESCRIPCION, P00CL2_A896T86_LAST_TIME, P00CL2_n896T86_LAST_TIME, P00CL2_A899T86_LAST_USER, P00CL2_n899T86_LAST_USER, P00CL2_A895T86_ESTADO, P00CL2_n895T86_ESTADO, P00CL2_A893T86_MOTIVO_BLOQUEO_ID
         }
         , new Object[] {
         P00CL3_A895T86_ESTADO, P00CL3_n895T86_ESTADO, P00CL3_A896T86_LAST_TIME, P00CL3_n896T86_LAST_TIME, P00CL3_A899T86_LAST_USER, P00CL3_n899T86_LAST_USER, P00CL3_A893T86_MOTIVO_BLOQUEO_ID, P00CL3_A894T86_DESCRIPCION, P00CL3_n894T86_DESCRIPCION
         }
         , new Object[] {
         P00CL4_A899T86_LAST_USER, P00CL4_n899T86_LAST_USER, P00CL4_A896T86_LAST_TIME, P00CL4_n896T86_LAST_TIME, P00CL4_A895T86_ESTADO, P00CL4_n895T86_ESTADO, P00CL4_A893T86_MOTIVO_BLOQUEO_ID, P00CL4_A894T86_DESCRIPCION, P00CL4_n894T86_DESCRIPCION
         }
      }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV39DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   /**
    * 1-based loop counter used only by S111's filter loop.
    */
   private int AV53GXV1 ;
   private long AV10TFT86_MOTIVO_BLOQUEO_ID ;
   private long AV11TFT86_MOTIVO_BLOQUEO_ID_To ;
   private long A893T86_MOTIVO_BLOQUEO_ID ;
   /**
    * Row count of the current group in whichever collector is running.
    */
   private long AV32count ;
   private String scmdbuf ;
   private java.util.Date AV18TFT86_LAST_TIME ;
   private java.util.Date AV19TFT86_LAST_TIME_To ;
   private java.util.Date A896T86_LAST_TIME ;
   /**
    * Checked after S111 and each collector to end privateExecute early through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   /**
    * One control-break flag per cursor: brkCL2 for cursor 0, brkCL4 for cursor 1, brkCL6 for
    * cursor 2.
    */
   private boolean brkCL2 ;
   private boolean n894T86_DESCRIPCION ;
   private boolean n896T86_LAST_TIME ;
   private boolean n899T86_LAST_USER ;
   private boolean n895T86_ESTADO ;
   private boolean brkCL4 ;
   private boolean brkCL6 ;
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   /**
    * Dropdown name chosen by the caller; compared upper-cased in privateExecute.
    */
   private String AV22DDOName ;
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV12TFT86_DESCRIPCION ;
   private String AV13TFT86_DESCRIPCION_Sel ;
   private String AV14TFT86_ESTADO ;
   private String AV15TFT86_ESTADO_Sel ;
   private String AV16TFT86_LAST_USER ;
   private String AV49TFT86_LAST_USER_Sel ;
   private String AV38DynamicFiltersSelector1 ;
   private String AV40T86_DESCRIPCION1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44T86_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T86_DESCRIPCION3 ;
   /**
    * Trailing-% patterns rebuilt by each collector just before executing its cursor.
    */
   private String lV40T86_DESCRIPCION1 ;
   private String lV44T86_DESCRIPCION2 ;
   private String lV48T86_DESCRIPCION3 ;
   private String lV12TFT86_DESCRIPCION ;
   private String lV14TFT86_ESTADO ;
   private String lV16TFT86_LAST_USER ;
   /**
    * Current-row values copied from the cursor buffers; the description, state and last-user
    * fields also serve as the group key during the control break.
    */
   private String A894T86_DESCRIPCION ;
   private String A895T86_ESTADO ;
   private String A899T86_LAST_USER ;
   private String AV24Option ;
   private WebSession AV33Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_sicoop ;
   /**
    * Buffers for cursor 0; the P00CL3 and P00CL4 sets below hold the same columns in the order
    * used by cursors 1 and 2.
    */
   private String[] P00CL2_A894T86_DESCRIPCION ;
   private boolean[] P00CL2_n894T86_DESCRIPCION ;
   private java.util.Date[] P00CL2_A896T86_LAST_TIME ;
   private boolean[] P00CL2_n896T86_LAST_TIME ;
   private String[] P00CL2_A899T86_LAST_USER ;
   private boolean[] P00CL2_n899T86_LAST_USER ;
   private String[] P00CL2_A895T86_ESTADO ;
   private boolean[] P00CL2_n895T86_ESTADO ;
   private long[] P00CL2_A893T86_MOTIVO_BLOQUEO_ID ;
   private String[] P00CL3_A895T86_ESTADO ;
   private boolean[] P00CL3_n895T86_ESTADO ;
   private java.util.Date[] P00CL3_A896T86_LAST_TIME ;
   private boolean[] P00CL3_n896T86_LAST_TIME ;
   private String[] P00CL3_A899T86_LAST_USER ;
   private boolean[] P00CL3_n899T86_LAST_USER ;
   private long[] P00CL3_A893T86_MOTIVO_BLOQUEO_ID ;
   private String[] P00CL3_A894T86_DESCRIPCION ;
   private boolean[] P00CL3_n894T86_DESCRIPCION ;
   private String[] P00CL4_A899T86_LAST_USER ;
   private boolean[] P00CL4_n899T86_LAST_USER ;
   private java.util.Date[] P00CL4_A896T86_LAST_TIME ;
   private boolean[] P00CL4_n896T86_LAST_TIME ;
   private String[] P00CL4_A895T86_ESTADO ;
   private boolean[] P00CL4_n895T86_ESTADO ;
   private long[] P00CL4_A893T86_MOTIVO_BLOQUEO_ID ;
   private String[] P00CL4_A894T86_DESCRIPCION ;
   private boolean[] P00CL4_n894T86_DESCRIPCION ;
   /**
    * Option values and their formatted counts are kept position by position; AV28OptionsDesc is
    * serialized alongside them.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV35GridState ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
}
