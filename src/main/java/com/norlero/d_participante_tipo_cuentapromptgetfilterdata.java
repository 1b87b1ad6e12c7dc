/*
 * Builds the option lists for a column filter on a grid of participant and account-type rows:
 * given a filter name and search text, it returns JSON lists of distinct column values and how
 * many rows carry each value. execute stores the inputs in fields, initialize creates fresh state
 * and a provider with two cursors, and privateExecute loads the WWP context, restores the saved
 * grid filters with S111, then runs S121 or S131 depending on the name. The routines share state
 * only through instance fields: S111 fills the filter fields that S121 and S131 bind into their
 * cursor, so S111 must run first. The three collections are serialized to JSON, and cleanup writes
 * them into the caller's arrays.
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
 * A GXProcedure whose fields carry the whole state of one call, from inputs through cursor rows to
 * the JSON outputs.
 */
public final  class d_participante_tipo_cuentapromptgetfilterdata extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have no context to share.
    */
   public d_participante_tipo_cuentapromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_participante_tipo_cuentapromptgetfilterdata.class ), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext.
    */
   public d_participante_tipo_cuentapromptgetfilterdata( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the option-count JSON that execute puts into aP5, which is allocated here; aP3
    * receives the options JSON and aP4 the descriptions JSON.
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
    * aP3, aP4 and aP5 must be non-null arrays with at least one slot, because cleanup writes each
    * result into element 0.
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
    * The inputs are kept in fields because the routines read them from there, not from parameters.
    * initialize must come before privateExecute, since it creates the session, grid state objects
    * and cursor provider that privateExecute uses.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // AV21DDOName picks which column's options are built, and AV19SearchTxt becomes that
      // column's prefix filter.
      d_participante_tipo_cuentapromptgetfilterdata.this.AV21DDOName = aP0;
      d_participante_tipo_cuentapromptgetfilterdata.this.AV19SearchTxt = aP1;
      d_participante_tipo_cuentapromptgetfilterdata.this.AV20SearchTxtTo = aP2;
      d_participante_tipo_cuentapromptgetfilterdata.this.aP3 = aP3;
      d_participante_tipo_cuentapromptgetfilterdata.this.aP4 = aP4;
      d_participante_tipo_cuentapromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each run starts with new, empty collections, so options from an earlier run on the same
      // instance are not carried over.
      AV24Options = new GXSimpleCollection(String.class, "internal", "");
      AV27OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV29OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context travels through a one-element array because loadwwpcontext may put a new
      // object into the slot, which is then read back.
      GXv_SdtWWPContext1[0] = AV9WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_participante_tipo_cuentapromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // S111 runs before either option routine because both bind the filter fields that it sets
      // from the grid state.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Only the input is upper-cased, so a name such as "ddo_t99_formato_cuenta" still matches. A
      // name matching neither branch runs no routine, and the outputs serialize empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_T99_FORMATO_CUENTA") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_T99_FORMATO_AYUDA") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Serialization comes after the routine so the JSON holds the options it collected.
      AV25OptionsJson = AV24Options.toJSonString(false);
      AV28OptionsDescJson = AV27OptionsDesc.toJSonString(false);
      AV30OptionIndexesJson = AV29OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's filters into fields. The saved state is read from the session under a
    * fixed key; when that value is empty, loadgridstate is called with the same key instead.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV32Session.getValue("D_PARTICIPANTE_TIPO_CUENTAPromptGridState"), "") == 0 )
      {
         AV34GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_PARTICIPANTE_TIPO_CUENTAPromptGridState"), null, null);
      }
      else
      {
         AV34GridState.fromxml(AV32Session.getValue("D_PARTICIPANTE_TIPO_CUENTAPromptGridState"), null, null);
      }
      // The counter is 1-based, and elementAt(-1+AV51GXV1) turns it into the 0-based index the
      // collection uses.
      AV51GXV1 = 1;
      while ( AV51GXV1 <= AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV35GridStateFilterValue = (SdtWWPGridState_FilterValue)AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV51GXV1);
         // Filter names are compared exactly, so a name that matches no branch is ignored, and a
         // name that appears twice leaves the later value in place.
         if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PARTICIPANTE_ID") == 0 )
         {
            // Value and Valueto are the lower and upper bounds of a range, each parsed to a long
            // with lval.
            AV11TFT15_PARTICIPANTE_ID = (long)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV12TFT15_PARTICIPANTE_ID_To = (long)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO_CUENTA_ID") == 0 )
         {
            AV13TFT93_TIPO_CUENTA_ID = (long)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV14TFT93_TIPO_CUENTA_ID_To = (long)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_CUENTA") == 0 )
         {
            // The plain field holds the text typed for the column, and the _SEL entry below holds
            // the selected value; both are passed to the cursor.
            AV15TFT99_FORMATO_CUENTA = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_CUENTA_SEL") == 0 )
         {
            AV16TFT99_FORMATO_CUENTA_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_AYUDA") == 0 )
         {
            AV17TFT99_FORMATO_AYUDA = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_AYUDA_SEL") == 0 )
         {
            AV18TFT99_FORMATO_AYUDA_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT15_PARTICIPANTE_ID") == 0 )
         {
            // This value is bound as the first parameter of either cursor.
            AV48InT15_PARTICIPANTE_ID = (long)(GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         AV51GXV1 = (int)(AV51GXV1+1);
      }
      // Only the first three dynamic filters are read, and any beyond them are ignored. Operator
      // and value are taken only when the selector is "T15_PARTICIPANTE_ID"; otherwise they keep
      // their earlier values, which start at 0 for a new instance.
      if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV36GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV37DynamicFiltersSelector1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV37DynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 )
         {
            AV38DynamicFiltersOperator1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV39T15_PARTICIPANTE_ID1 = (long)(GXutil.lval( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
         }
         // Only the second and third filters get an enabled flag; for the first, only its selector
         // is passed to the cursor.
         if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV40DynamicFiltersEnabled2 = true;
            AV36GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV41DynamicFiltersSelector2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV43T15_PARTICIPANTE_ID2 = (long)(GXutil.lval( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            }
            if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV44DynamicFiltersEnabled3 = true;
               AV36GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV45DynamicFiltersSelector3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 )
               {
                  AV46DynamicFiltersOperator3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV47T15_PARTICIPANTE_ID3 = (long)(GXutil.lval( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               }
            }
         }
      }
   }

   /**
    * Collects the distinct T99_FORMATO_CUENTA values and their row counts, with all the other
    * restored filters applied, through cursor 0.
    */
   public void S121( )
   {
      /* 'LOADTFT99_FORMATO_CUENTAOPTIONS' Routine */
      AV15TFT99_FORMATO_CUENTA = AV19SearchTxt;
      // The typed search text replaces the stored text filter for this column, and its selected
      // value is cleared. This way the options are not narrowed to what is already selected, while
      // the other column's filters and the ranges still apply.
      AV16TFT99_FORMATO_CUENTA_Sel = "";
      /* Using cursor P00FS2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV37DynamicFiltersSelector1 ,
                                           Short.valueOf(AV38DynamicFiltersOperator1) ,
                                           Long.valueOf(AV39T15_PARTICIPANTE_ID1) ,
                                           Boolean.valueOf(AV40DynamicFiltersEnabled2) ,
                                           AV41DynamicFiltersSelector2 ,
                                           Short.valueOf(AV42DynamicFiltersOperator2) ,
                                           Long.valueOf(AV43T15_PARTICIPANTE_ID2) ,
                                           Boolean.valueOf(AV44DynamicFiltersEnabled3) ,
                                           AV45DynamicFiltersSelector3 ,
                                           Short.valueOf(AV46DynamicFiltersOperator3) ,
                                           Long.valueOf(AV47T15_PARTICIPANTE_ID3) ,
                                           Long.valueOf(AV11TFT15_PARTICIPANTE_ID) ,
                                           Long.valueOf(AV12TFT15_PARTICIPANTE_ID_To) ,
                                           Long.valueOf(AV13TFT93_TIPO_CUENTA_ID) ,
                                           Long.valueOf(AV14TFT93_TIPO_CUENTA_ID_To) ,
                                           AV16TFT99_FORMATO_CUENTA_Sel ,
                                           AV15TFT99_FORMATO_CUENTA ,
                                           AV18TFT99_FORMATO_AYUDA_Sel ,
                                           AV17TFT99_FORMATO_AYUDA ,
                                           Long.valueOf(A188T15_PARTICIPANTE_ID) ,
                                           Long.valueOf(A945T93_TIPO_CUENTA_ID) ,
                                           A1030T99_FORMATO_CUENTA ,
                                           A1031T99_FORMATO_AYUDA ,
                                           Long.valueOf(AV48InT15_PARTICIPANTE_ID)
                                           } ,
                                           new int[]{
                                           TypeConstants_STRING, TypeConstants_SHORT, TypeConstants_LONG, TypeConstants_BOOLEAN, TypeConstants_STRING, TypeConstants_SHORT, TypeConstants_LONG, TypeConstants_BOOLEAN, TypeConstants_STRING, TypeConstants_SHORT, TypeConstants_LONG, TypeConstants_LONG, TypeConstants_LONG, TypeConstants_LONG, TypeConstants_LONG, TypeConstants_STRING, TypeConstants_STRING, TypeConstants_STRING, TypeConstants_STRING, TypeConstants_LONG, TypeConstants_LONG, TypeConstants_STRING, TypeConstants_BOOLEAN, TypeConstants_STRING, TypeConstants_BOOLEAN, TypeConstants_LONG
                                           }
      });
      // Both text filters become prefix patterns: trailing blanks are trimmed and "%" is appended,
      // so "AB  " becomes "AB%" and an empty search becomes "%". Both are built because the cursor
      // takes the filters of both columns.
      lV15TFT99_FORMATO_CUENTA = GXutil.concat( GXutil.rtrim( AV15TFT99_FORMATO_CUENTA), "%", "");
      lV17TFT99_FORMATO_AYUDA = GXutil.concat( GXutil.rtrim( AV17TFT99_FORMATO_AYUDA), "%", "");
      /* Execute cursor P00FS2 */
      pr_sicoop.execute(0, new Object[] {Long.valueOf(AV48InT15_PARTICIPANTE_ID), Long.valueOf(AV39T15_PARTICIPANTE_ID1), Long.valueOf(AV39T15_PARTICIPANTE_ID1), Long.valueOf(AV39T15_PARTICIPANTE_ID1), Long.valueOf(AV43T15_PARTICIPANTE_ID2), Long.valueOf(AV43T15_PARTICIPANTE_ID2), Long.valueOf(AV43T15_PARTICIPANTE_ID2), Long.valueOf(AV47T15_PARTICIPANTE_ID3), Long.valueOf(AV47T15_PARTICIPANTE_ID3), Long.valueOf(AV47T15_PARTICIPANTE_ID3), Long.valueOf(AV11TFT15_PARTICIPANTE_ID), Long.valueOf(AV12TFT15_PARTICIPANTE_ID_To), Long.valueOf(AV13TFT93_TIPO_CUENTA_ID), Long.valueOf(AV14TFT93_TIPO_CUENTA_ID_To), lV15TFT99_FORMATO_CUENTA, AV16TFT99_FORMATO_CUENTA_Sel, lV17TFT99_FORMATO_AYUDA, AV18TFT99_FORMATO_AYUDA_Sel});
      // Each pass of the outer loop starts a new group at the current row.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkFS2 = false ;
         // The current row is copied into the A fields; participant id and format form the group
         // key the inner loop compares against.
         A188T15_PARTICIPANTE_ID = P00FS2_A188T15_PARTICIPANTE_ID[0] ;
         A1030T99_FORMATO_CUENTA = P00FS2_A1030T99_FORMATO_CUENTA[0] ;
         n1030T99_FORMATO_CUENTA = P00FS2_n1030T99_FORMATO_CUENTA[0] ;
         A1031T99_FORMATO_AYUDA = P00FS2_A1031T99_FORMATO_AYUDA[0] ;
         n1031T99_FORMATO_AYUDA = P00FS2_n1031T99_FORMATO_AYUDA[0] ;
         A945T93_TIPO_CUENTA_ID = P00FS2_A945T93_TIPO_CUENTA_ID[0] ;
         AV31count = 0 ;
         // Consumes every consecutive row with the same participant id and format, counting them.
         // Rows (7,"X"),(7,"X"),(7,"Y"),(8,"X") give X with 2, Y with 1, then X again with 1,
         // because the participant changed. Only adjacent rows merge, so the same format under
         // several participants appears as several options.
         while ( (pr_sicoop.getStatus(0) != 101) && ( P00FS2_A188T15_PARTICIPANTE_ID[0] == A188T15_PARTICIPANTE_ID ) && ( GXutil.strcmp(P00FS2_A1030T99_FORMATO_CUENTA[0], A1030T99_FORMATO_CUENTA) == 0 ) )
         {
            brkFS2 = false ;
            A945T93_TIPO_CUENTA_ID = P00FS2_A945T93_TIPO_CUENTA_ID[0] ;
            AV31count = (long)(AV31count+1) ;
            brkFS2 = true ;
            pr_sicoop.readNext(0);
         }
         // A group with an empty format still uses up its rows and adds to the 50-option count
         // check, but adds no option.
         if ( GXutil.strcmp("", A1030T99_FORMATO_CUENTA) != 0 )
         {
            AV23Option = A1030T99_FORMATO_CUENTA;
            // The option and its count are added in step with the same call, so entry i of
            // AV29OptionIndexes is the count for entry i of AV24Options.
            AV24Options.add(AV23Option, 0);
            // The count is formatted with the picture and then trimmed, so a count of 2 becomes
            // "2".
            AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group: once 50 options exist the loop stops, and the remaining rows
         // are left unread.
         if ( AV24Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         if ( ! brkFS2 )
         {
            brkFS2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // Reached after the loop ends or after the break at 50 options, so cursor 0 is closed on
      // both paths.
      pr_sicoop.close(0);
   }

   /**
    * Does the same as S121 for the T99_FORMATO_AYUDA column, using cursor 1 and grouping by
    * participant id and help format.
    */
   public void S131( )
   {
      /* 'LOADTFT99_FORMATO_AYUDAOPTIONS' Routine */
      AV17TFT99_FORMATO_AYUDA = AV19SearchTxt;
      // As in S121, the search text replaces this column's text filter and its selected value is
      // cleared, while the account-format filters stay as S111 loaded them.
      AV18TFT99_FORMATO_AYUDA_Sel = "";
      /* Using cursor P00FS3 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV37DynamicFiltersSelector1 ,
                                           Short.valueOf(AV38DynamicFiltersOperator1) ,
                                           Long.valueOf(AV39T15_PARTICIPANTE_ID1) ,
                                           Boolean.valueOf(AV40DynamicFiltersEnabled2) ,
                                           AV41DynamicFiltersSelector2 ,
                                           Short.valueOf(AV42DynamicFiltersOperator2) ,
                                           Long.valueOf(AV43T15_PARTICIPANTE_ID2) ,
                                           Boolean.valueOf(AV44DynamicFiltersEnabled3) ,
                                           AV45DynamicFiltersSelector3 ,
                                           Short.valueOf(AV46DynamicFiltersOperator3) ,
                                           Long.valueOf(AV47T15_PARTICIPANTE_ID3) ,
                                           Long.valueOf(AV11TFT15_PARTICIPANTE_ID) ,
                                           Long.valueOf(AV12TFT15_PARTICIPANTE_ID_To) ,
                                           Long.valueOf(AV13TFT93_TIPO_CUENTA_ID) ,
                                           Long.valueOf(AV14TFT93_TIPO_CUENTA_ID_To) ,
                                           AV16TFT99_FORMATO_CUENTA_Sel ,
                                           AV15TFT99_FORMATO_CUENTA ,
                                           AV18TFT99_FORMATO_AYUDA_Sel ,
                                           AV17TFT99_FORMATO_AYUDA ,
                                           Long.valueOf(A188T15_PARTICIPANTE_ID) ,
                                           Long.valueOf(A945T93_TIPO_CUENTA_ID) ,
                                           A1030T99_FORMATO_CUENTA ,
                                           A1031T99_FORMATO_AYUDA ,
                                           Long.valueOf(AV48InT15_PARTICIPANTE_ID)
                                           } ,
                                           new int[]{
                                           TypeConstants_STRING, TypeConstants_SHORT, TypeConstants_LONG, TypeConstants_BOOLEAN, TypeConstants_STRING, TypeConstants_SHORT, TypeConstants_LONG, TypeConstants_BOOLEAN, TypeConstants_STRING, TypeConstants_SHORT, TypeConstants_LONG, TypeConstants_LONG, TypeConstants_LONG, TypeConstants_LONG, TypeConstants_LONG, TypeConstants_STRING, TypeConstants_STRING, TypeConstants_STRING, TypeConstants_STRING, TypeConstants_LONG, TypeConstants_LONG, TypeConstants_STRING, TypeConstants_BOOLEAN, TypeConstants_STRING, TypeConstants_BOOLEAN, TypeConstants_LONG
                                           }
      });
      // Built the same way as in S121, so "AB  " again becomes "AB%".
      lV15TFT99_FORMATO_CUENTA = GXutil.concat( GXutil.rtrim( AV15TFT99_FORMATO_CUENTA), "%", "");
      lV17TFT99_FORMATO_AYUDA = GXutil.concat( GXutil.rtrim( AV17TFT99_FORMATO_AYUDA), "%", "");
      /* Execute cursor P00FS3 */
      pr_sicoop.execute(1, new Object[] {Long.valueOf(AV48InT15_PARTICIPANTE_ID), Long.valueOf(AV39T15_PARTICIPANTE_ID1), Long.valueOf(AV39T15_PARTICIPANTE_ID1), Long.valueOf(AV39T15_PARTICIPANTE_ID1), Long.valueOf(AV43T15_PARTICIPANTE_ID2), Long.valueOf(AV43T15_PARTICIPANTE_ID2), Long.valueOf(AV43T15_PARTICIPANTE_ID2), Long.valueOf(AV47T15_PARTICIPANTE_ID3), Long.valueOf(AV47T15_PARTICIPANTE_ID3), Long.valueOf(AV47T15_PARTICIPANTE_ID3), Long.valueOf(AV11TFT15_PARTICIPANTE_ID), Long.valueOf(AV12TFT15_PARTICIPANTE_ID_To), Long.valueOf(AV13TFT93_TIPO_CUENTA_ID), Long.valueOf(AV14TFT93_TIPO_CUENTA_ID_To), lV15TFT99_FORMATO_CUENTA, AV16TFT99_FORMATO_CUENTA_Sel, lV17TFT99_FORMATO_AYUDA, AV18TFT99_FORMATO_AYUDA_Sel});
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkFS4 = false ;
         A188T15_PARTICIPANTE_ID = P00FS3_A188T15_PARTICIPANTE_ID[0] ;
         A1031T99_FORMATO_AYUDA = P00FS3_A1031T99_FORMATO_AYUDA[0] ;
         n1031T99_FORMATO_AYUDA = P00FS3_n1031T99_FORMATO_AYUDA[0] ;
         A1030T99_FORMATO_CUENTA = P00FS3_A1030T99_FORMATO_CUENTA[0] ;
         n1030T99_FORMATO_CUENTA = P00FS3_n1030T99_FORMATO_CUENTA[0] ;
         A945T93_TIPO_CUENTA_ID = P00FS3_A945T93_TIPO_CUENTA_ID[0] ;
         AV31count = 0 ;
         // Counts consecutive rows sharing participant id and help format; as in S121, rows with
         // the same format are merged only when they are adjacent and belong to the same
         // participant.
         while ( (pr_sicoop.getStatus(1) != 101) && ( P00FS3_A188T15_PARTICIPANTE_ID[0] == A188T15_PARTICIPANTE_ID ) && ( GXutil.strcmp(P00FS3_A1031T99_FORMATO_AYUDA[0], A1031T99_FORMATO_AYUDA) == 0 ) )
         {
            brkFS4 = false ;
            A945T93_TIPO_CUENTA_ID = P00FS3_A945T93_TIPO_CUENTA_ID[0] ;
            AV31count = (long)(AV31count+1) ;
            brkFS4 = true ;
            pr_sicoop.readNext(1);
         }
         // Groups with an empty help format add no option, but their rows are still consumed.
         if ( GXutil.strcmp("", A1031T99_FORMATO_AYUDA) != 0 )
         {
            AV23Option = A1031T99_FORMATO_AYUDA;
            AV24Options.add(AV23Option, 0);
            AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options, just as S121 does.
         if ( AV24Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         if ( ! brkFS4 )
         {
            brkFS4 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Closes cursor 1 both after the loop ends and after the break.
      pr_sicoop.close(1);
   }

   /**
    * privateExecute calls this on its exit path, so the caller's arrays receive whatever JSON
    * strings the fields hold at that point.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_participante_tipo_cuentapromptgetfilterdata.this.AV25OptionsJson;
      this.aP4[0] = d_participante_tipo_cuentapromptgetfilterdata.this.AV28OptionsDescJson;
      this.aP5[0] = d_participante_tipo_cuentapromptgetfilterdata.this.AV30OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every execute_int call and creates the strings, collections, session
    * handle, grid-state objects and cursor buffers used by that call.
    */
   public void initialize( )
   {
      AV25OptionsJson = "" ;
      AV28OptionsDescJson = "" ;
      AV30OptionIndexesJson = "" ;
      AV24Options = new GXSimpleCollection(String.class, "internal", "");
      AV27OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV29OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session taken here is the one S111 reads the saved grid state from.
      AV32Session = httpContext.getWebSession();
      AV34GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV35GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV15TFT99_FORMATO_CUENTA = "" ;
      AV16TFT99_FORMATO_CUENTA_Sel = "" ;
      AV17TFT99_FORMATO_AYUDA = "" ;
      AV18TFT99_FORMATO_AYUDA_Sel = "" ;
      AV36GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV37DynamicFiltersSelector1 = "" ;
      AV41DynamicFiltersSelector2 = "" ;
      AV45DynamicFiltersSelector3 = "" ;
      scmdbuf = "" ;
      lV15TFT99_FORMATO_CUENTA = "" ;
      lV17TFT99_FORMATO_AYUDA = "" ;
      A1030T99_FORMATO_CUENTA = "" ;
      A1031T99_FORMATO_AYUDA = "" ;
      // One-element arrays serve as row buffers: after each execute or readNext, the read loops
      // take the current row's values from element 0.
      P00FS2_A188T15_PARTICIPANTE_ID = new long[1] ;
      P00FS2_A1030T99_FORMATO_CUENTA = new String[] {""} ;
      P00FS2_n1030T99_FORMATO_CUENTA = new boolean[] {false} ;
      P00FS2_A1031T99_FORMATO_AYUDA = new String[] {""} ;
      P00FS2_n1031T99_FORMATO_AYUDA = new boolean[] {false} ;
      P00FS2_A945T93_TIPO_CUENTA_ID = new long[1] ;
      AV23Option = "" ;
      P00FS3_A188T15_PARTICIPANTE_ID = new long[1] ;
      P00FS3_A1031T99_FORMATO_AYUDA = new String[] {""} ;
      P00FS3_n1031T99_FORMATO_AYUDA = new boolean[] {false} ;
      P00FS3_A1030T99_FORMATO_CUENTA = new String[] {""} ;
      P00FS3_n1030T99_FORMATO_CUENTA = new boolean[] {false} ;
      P00FS3_A945T93_TIPO_CUENTA_ID = new long[1] ;
      // The first inner array holds the buffers of cursor 0 (used by S121) and the second those of
      // cursor 1 (used by S131). The order of the arrays matches the order in which the read loops
      // pick the values.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participante_tipo_cuentapromptgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00FS2_A188T15_PARTICIPANTE_ID, P00FS2_A1030T99_FORMATO_CUENTA, P00FS2_n1030T99_FORMATO_CUENTA, P00FS2_A1031T99_FORMATO_AYUDA, P00FS2_n1031T99_FORMATO_AYUDA, P00FS2_A945T93_TIPO_CUENTA_ID
         }
         , new Object[] {
         P00FS3_A188T15_PARTICIPANTE_ID, P00FS3_A1031T99_FORMATO_AYUDA, P00FS3_n1031T99_FORMATO_AYUDA, P00FS3_A1030T99_FORMATO_CUENTA, P00FS3_n1030T99_FORMATO_CUENTA, P00FS3_A945T93_TIPO_CUENTA_ID
         }
      }
      );
      Gx_err = (short)(0) ;
   }

   /* Type codes of the dynamic cursor parameters. */
   private static final int TypeConstants_SHORT = 2 ;
   private static final int TypeConstants_LONG = 4 ;
   private static final int TypeConstants_STRING = 7 ;
   private static final int TypeConstants_BOOLEAN = 10 ;

   /**
    * Operators of dynamic filters 1 to 3, set only when that filter's selector is
    * "T15_PARTICIPANTE_ID".
    */
   private short AV38DynamicFiltersOperator1 ;
   private short AV42DynamicFiltersOperator2 ;
   private short AV46DynamicFiltersOperator3 ;
   private short Gx_err ;
   private int AV51GXV1 ;
   /**
    * Range bounds from the grid's column filters, bound into both cursors.
    */
   private long AV11TFT15_PARTICIPANTE_ID ;
   private long AV12TFT15_PARTICIPANTE_ID_To ;
   private long AV13TFT93_TIPO_CUENTA_ID ;
   private long AV14TFT93_TIPO_CUENTA_ID_To ;
   /**
    * Value taken from the "PARM_&INT15_PARTICIPANTE_ID" filter entry.
    */
   private long AV48InT15_PARTICIPANTE_ID ;
   private long AV39T15_PARTICIPANTE_ID1 ;
   private long AV43T15_PARTICIPANTE_ID2 ;
   private long AV47T15_PARTICIPANTE_ID3 ;
   /**
    * Values of the current cursor row, which form the group key in the read loops.
    */
   private long A188T15_PARTICIPANTE_ID ;
   private long A945T93_TIPO_CUENTA_ID ;
   /**
    * Number of rows in the group being read; it is reset to 0 at each group start.
    */
   private long AV31count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV40DynamicFiltersEnabled2 ;
   private boolean AV44DynamicFiltersEnabled3 ;
   /**
    * Shows whether the group loop has already moved the cursor on for the current group.
    */
   private boolean brkFS2 ;
   private boolean n1030T99_FORMATO_CUENTA ;
   private boolean n1031T99_FORMATO_AYUDA ;
   private boolean brkFS4 ;
   /**
    * JSON results handed to the caller's arrays in cleanup.
    */
   private String AV25OptionsJson ;
   private String AV28OptionsDescJson ;
   private String AV30OptionIndexesJson ;
   /**
    * Inputs of the call, kept in fields for the routines.
    */
   private String AV21DDOName ;
   private String AV19SearchTxt ;
   private String AV20SearchTxtTo ;
   private String AV15TFT99_FORMATO_CUENTA ;
   private String AV16TFT99_FORMATO_CUENTA_Sel ;
   private String AV17TFT99_FORMATO_AYUDA ;
   private String AV18TFT99_FORMATO_AYUDA_Sel ;
   private String AV37DynamicFiltersSelector1 ;
   private String AV41DynamicFiltersSelector2 ;
   private String AV45DynamicFiltersSelector3 ;
   /**
    * Prefix patterns built from the text filters, passed to the cursor instead of the raw text.
    */
   private String lV15TFT99_FORMATO_CUENTA ;
   private String lV17TFT99_FORMATO_AYUDA ;
   private String A1030T99_FORMATO_CUENTA ;
   private String A1031T99_FORMATO_AYUDA ;
   private String AV23Option ;
   private WebSession AV32Session ;
   /**
    * Caller-owned output arrays, each written at element 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_sicoop ;
   /**
    * Row buffers that cursor 0 fills, read after each fetch.
    */
   private long[] P00FS2_A188T15_PARTICIPANTE_ID ;
   private String[] P00FS2_A1030T99_FORMATO_CUENTA ;
   private boolean[] P00FS2_n1030T99_FORMATO_CUENTA ;
   private String[] P00FS2_A1031T99_FORMATO_AYUDA ;
   private boolean[] P00FS2_n1031T99_FORMATO_AYUDA ;
   private long[] P00FS2_A945T93_TIPO_CUENTA_ID ;
   /**
    * Row buffers that cursor 1 fills, with the help format ahead of the account format.
    */
   private long[] P00FS3_A188T15_PARTICIPANTE_ID ;
   private String[] P00FS3_A1031T99_FORMATO_AYUDA ;
   private boolean[] P00FS3_n1031T99_FORMATO_AYUDA ;
   private String[] P00FS3_A1030T99_FORMATO_CUENTA ;
   private boolean[] P00FS3_n1030T99_FORMATO_CUENTA ;
   private long[] P00FS3_A945T93_TIPO_CUENTA_ID ;
   /**
    * Parallel lists: option text at index i and its formatted row count at the same index of
    * AV29OptionIndexes.
    */
   private GXSimpleCollection<String> AV24Options ;
   private GXSimpleCollection<String> AV27OptionsDesc ;
   private GXSimpleCollection<String> AV29OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Saved grid state restored by S111, with its current filter value and dynamic filter entries.
    */
   private SdtWWPGridState AV34GridState ;
   private SdtWWPGridState_FilterValue AV35GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV36GridStateDynamicFilter ;
}
