/*
 * Builds the suggestion list for a grid column filter dropdown: given a dropdown name and typed
 * text, it returns JSON arrays of matching distinct descriptions and the number of rows carrying
 * each. A call enters through execute or executeUdp, which store the arguments in fields and then
 * run initialize and privateExecute. privateExecute loads a context object and has S111 restore
 * the saved grid filters into fields. Only for the description dropdown does it then have S121
 * query the rows under those filters and collect up to 50 options. cleanup runs on every return
 * path of privateExecute and copies the JSON strings into the caller's output arrays.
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
 * All working state lives in instance fields, which initialize resets at the start of each call
 * before any subroutine reads them.
 */
public final class motivo_baja_rech_comerciowwgetfilterdata extends GXProcedure {
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context to pass
    * in.
    */
   public motivo_baja_rech_comerciowwgetfilterdata(int remoteHandle) {
      super(remoteHandle, new ModelContext(motivo_baja_rech_comerciowwgetfilterdata.class), "");
   }

   public motivo_baja_rech_comerciowwgetfilterdata(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry. aP3 and aP4 must each have an element 0, because cleanup writes the
    * option and description JSON there. The fifth output is a new one-element array, so the
    * returned string is the option-index JSON.
    */
   public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
      this.AV16DDOName = aP0;
      this.AV14SearchTxt = aP1;
      this.AV15SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      aP5 = new String[]{""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry. All three arrays must have at least one element, since cleanup writes
    * to index 0 of each.
    */
   public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
      this.AV16DDOName = aP0;
      this.AV14SearchTxt = aP1;
      this.AV15SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context goes through a one-element array because the loader writes its result back
      // into slot 0, which is then copied into the field.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
      motivo_baja_rech_comerciowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Load the saved grid state filters */
      S111 ();
      // returnInSub is checked after each subroutine. When it is set, processing stops and cleanup
      // publishes the JSON fields as they stand, which initialize left as empty strings.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before the comparison, so "ddo_t50_descripcion" also matches. Any
      // other name skips the query and serializes empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_T50_DESCRIPCION") == 0 )
      {
         /* Load the description options */
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Options and option indexes are added in step, so position i in one list lines up with
      // position i in the other.
      AV20OptionsJson = AV19Options.toJSonString(false);
      AV23OptionsDescJson = AV22OptionsDesc.toJSonString(false);
      AV25OptionIndexesJson = AV24OptionIndexes.toJSonString(false);
      cleanup();
   }

   public void S111( )
   {
      // The grid state kept in the web session takes priority. Only when that entry is empty is
      // the stored state loaded through loadgridstate.
      if ( GXutil.strcmp(AV27Session.getValue("MOTIVO_BAJA_RECH_COMERCIOWWGridState"), "") == 0 )
      {
         AV29GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "MOTIVO_BAJA_RECH_COMERCIOWWGridState"), null, null);
      }
      else
      {
         AV29GridState.fromxml(AV27Session.getValue("MOTIVO_BAJA_RECH_COMERCIOWWGridState"), null, null);
      }
      // The counter is 1-based, so each element is read at index counter minus one.
      AV45GXV1 = 1;
      while ( AV45GXV1 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV30GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV45GXV1));
         // If the same filter name appears more than once, the later entry overwrites the earlier
         // value.
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT50_CODIGO_BAJA_RECHAZO") == 0 )
         {
            // lval parses the text as a number and the cast to short keeps only its low 16 bits,
            // so a stored 70000 becomes 4464.
            AV10TFT50_CODIGO_BAJA_RECHAZO = (short)(GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT50_CODIGO_BAJA_RECHAZO_To = (short)(GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT50_DESCRIPCION") == 0 )
         {
            AV12TFT50_DESCRIPCION = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT50_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT50_DESCRIPCION_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV45GXV1 = (int)(AV45GXV1+1);
      }
      // Only the first three dynamic filters are read. In each slot, the operator and code are
      // captured only when its selector names the code column; otherwise they keep their earlier
      // values, which start at zero.
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV31GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV32DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T50_CODIGO_BAJA_RECHAZO") == 0 )
         {
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV43T50_CODIGO_BAJA_RECHAZO1 = (short)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // These enabled flags are only ever set to true here, marking that a second or third
            // dynamic filter slot exists.
            AV35DynamicFiltersEnabled2 = true;
            AV31GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV36DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T50_CODIGO_BAJA_RECHAZO") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44T50_CODIGO_BAJA_RECHAZO2 = (short)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV39DynamicFiltersEnabled3 = true;
               AV31GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV40DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T50_CODIGO_BAJA_RECHAZO") == 0 )
               {
                  AV41DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV45T50_CODIGO_BAJA_RECHAZO3 = (short)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   public void S121( )
   {
      // The typed search text replaces the saved description filter, and the selected-value filter
      // is cleared, so the query is narrowed by the text rather than by the current selection.
      AV12TFT50_DESCRIPCION = AV14SearchTxt;
      AV13TFT50_DESCRIPCION_Sel = "";
      // These copies must be made after S111 has filled the source fields; the cursor parameters
      // below are read from the copies.
      AV47Motivo_baja_rech_comerciowwds_1_dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV48Motivo_baja_rech_comerciowwds_2_dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV49Motivo_baja_rech_comerciowwds_3_t50_codigo_baja_rechazo1 = AV43T50_CODIGO_BAJA_RECHAZO1;
      AV50Motivo_baja_rech_comerciowwds_4_dynamicfiltersenabled2 = AV35DynamicFiltersEnabled2;
      AV51Motivo_baja_rech_comerciowwds_5_dynamicfiltersselector2 = AV36DynamicFiltersSelector2;
      AV52Motivo_baja_rech_comerciowwds_6_dynamicfiltersoperator2 = AV37DynamicFiltersOperator2;
      AV53Motivo_baja_rech_comerciowwds_7_t50_codigo_baja_rechazo2 = AV44T50_CODIGO_BAJA_RECHAZO2;
      AV54Motivo_baja_rech_comerciowwds_8_dynamicfiltersenabled3 = AV39DynamicFiltersEnabled3;
      AV55Motivo_baja_rech_comerciowwds_9_dynamicfiltersselector3 = AV40DynamicFiltersSelector3;
      AV56Motivo_baja_rech_comerciowwds_10_dynamicfiltersoperator3 = AV41DynamicFiltersOperator3;
      AV57Motivo_baja_rech_comerciowwds_11_t50_codigo_baja_rechazo3 = AV45T50_CODIGO_BAJA_RECHAZO3;
      AV58Motivo_baja_rech_comerciowwds_12_tft50_codigo_baja_rechazo = AV10TFT50_CODIGO_BAJA_RECHAZO;
      AV59Motivo_baja_rech_comerciowwds_13_tft50_codigo_baja_rechazo_to = AV11TFT50_CODIGO_BAJA_RECHAZO_To;
      AV60Motivo_baja_rech_comerciowwds_14_tft50_descripcion = AV12TFT50_DESCRIPCION;
      AV61Motivo_baja_rech_comerciowwds_15_tft50_descripcion_sel = AV13TFT50_DESCRIPCION_Sel;
      /* Using cursor P006N2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV47Motivo_baja_rech_comerciowwds_1_dynamicfiltersselector1 ,
                                           AV48Motivo_baja_rech_comerciowwds_2_dynamicfiltersoperator1 ,
                                           AV49Motivo_baja_rech_comerciowwds_3_t50_codigo_baja_rechazo1 ,
                                           AV50Motivo_baja_rech_comerciowwds_4_dynamicfiltersenabled2 ,
                                           AV51Motivo_baja_rech_comerciowwds_5_dynamicfiltersselector2 ,
                                           AV52Motivo_baja_rech_comerciowwds_6_dynamicfiltersoperator2 ,
                                           AV53Motivo_baja_rech_comerciowwds_7_t50_codigo_baja_rechazo2 ,
                                           AV54Motivo_baja_rech_comerciowwds_8_dynamicfiltersenabled3 ,
                                           AV55Motivo_baja_rech_comerciowwds_9_dynamicfiltersselector3 ,
                                           AV56Motivo_baja_rech_comerciowwds_10_dynamicfiltersoperator3 ,
                                           AV57Motivo_baja_rech_comerciowwds_11_t50_codigo_baja_rechazo3 ,
                                           AV58Motivo_baja_rech_comerciowwds_12_tft50_codigo_baja_rechazo ,
                                           AV59Motivo_baja_rech_comerciowwds_13_tft50_codigo_baja_rechazo_to ,
                                           AV61Motivo_baja_rech_comerciowwds_15_tft50_descripcion_sel ,
                                           AV60Motivo_baja_rech_comerciowwds_14_tft50_descripcion ,
                                           Short.valueOf(A313T50_CODIGO_BAJA_RECHAZO) ,
                                           A314T50_DESCRIPCION
                                           } ,
                                           new int[]{
                                           7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 2, 2, 7, 7, 2, 7, 10
                                           }
      });
      // Trailing blanks are removed and "%" is appended, so a search text of "Baja  " becomes
      // "Baja%".
      lV60Motivo_baja_rech_comerciowwds_14_tft50_descripcion = GXutil.concat( GXutil.rtrim( AV60Motivo_baja_rech_comerciowwds_14_tft50_descripcion), "%", "");
      // Each dynamic filter code is bound three times in a row, followed by the range bounds, the
      // built pattern and the selected description, in that fixed order.
      pr_default.execute(0, new Object[] {Short.valueOf(AV49Motivo_baja_rech_comerciowwds_3_t50_codigo_baja_rechazo1), Short.valueOf(AV49Motivo_baja_rech_comerciowwds_3_t50_codigo_baja_rechazo1), Short.valueOf(AV49Motivo_baja_rech_comerciowwds_3_t50_codigo_baja_rechazo1), Short.valueOf(AV53Motivo_baja_rech_comerciowwds_7_t50_codigo_baja_rechazo2), Short.valueOf(AV53Motivo_baja_rech_comerciowwds_7_t50_codigo_baja_rechazo2), Short.valueOf(AV53Motivo_baja_rech_comerciowwds_7_t50_codigo_baja_rechazo2), Short.valueOf(AV57Motivo_baja_rech_comerciowwds_11_t50_codigo_baja_rechazo3), Short.valueOf(AV57Motivo_baja_rech_comerciowwds_11_t50_codigo_baja_rechazo3), Short.valueOf(AV57Motivo_baja_rech_comerciowwds_11_t50_codigo_baja_rechazo3), Short.valueOf(AV58Motivo_baja_rech_comerciowwds_12_tft50_codigo_baja_rechazo), Short.valueOf(AV59Motivo_baja_rech_comerciowwds_13_tft50_codigo_baja_rechazo_to), lV60Motivo_baja_rech_comerciowwds_14_tft50_descripcion, AV61Motivo_baja_rech_comerciowwds_15_tft50_descripcion_sel});
      // The cursor's fields are read until status 101, which this loop treats as no more rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk6N2 = false;
         A314T50_DESCRIPCION = P006N2_A314T50_DESCRIPCION[0] ;
         n314T50_DESCRIPCION = P006N2_n314T50_DESCRIPCION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P006N2_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         // The count restarts for each new description group.
         AV26count = 0 ;
         // Counts consecutive rows that share the current description. Rows "A", "A", "B" give "A"
         // a count of 2 and then "B" a count of 1, so grouping depends on equal descriptions
         // arriving next to each other.
         while ( ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp(P006N2_A314T50_DESCRIPCION[0], A314T50_DESCRIPCION) == 0 ) )
         {
            brk6N2 = false;
            A313T50_CODIGO_BAJA_RECHAZO = P006N2_A313T50_CODIGO_BAJA_RECHAZO[0] ;
            AV26count = (long)(AV26count+1);
            brk6N2 = true;
            pr_default.readNext(0);
         }
         // Groups with an empty description add no option, but their rows are still consumed and
         // their count is dropped.
         if ( (GXutil.strcmp("", A314T50_DESCRIPCION)!=0) )
         {
            AV18Option = A314T50_DESCRIPCION;
            AV19Options.add(AV18Option, 0);
            // The count is formatted with a zero-suppressing picture and then trimmed, so a count
            // of 3 yields "3" rather than a blank-padded string.
            AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list is capped at 50 options. Breaking here leaves the rest of the rows unread, and
         // the cursor is closed below.
         if ( AV19Options.size() == 50 )
         {
            break;
         }
         // The group loop normally reads past its rows and sets the flag. This advance runs only
         // if it did not, so the outer loop never sees the same row again.
         if ( ! brk6N2 )
         {
            brk6N2 = true;
            pr_default.readNext(0);
         }
      }
      // Reached both at end of rows and after the 50-option break.
      pr_default.close(0);
   }

   protected void cleanup() {
      // Publishes the results through the caller's arrays. On an early return these hold the empty
      // strings set by initialize.
      this.aP3[0] = AV20OptionsJson;
      this.aP4[0] = AV23OptionsDescJson;
      this.aP5[0] = AV25OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Resets every string and object field and builds the data store provider, so nothing is
    * carried over into this call.
    */
   public void initialize( )
   {
      AV20OptionsJson = "" ;
      AV23OptionsDescJson = "" ;
      AV25OptionIndexesJson = "" ;
      AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      AV27Session = httpContext.getWebSession();
      AV29GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV30GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT50_DESCRIPCION = "" ;
      AV13TFT50_DESCRIPCION_Sel = "" ;
      AV31GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV32DynamicFiltersSelector1 = "" ;
      AV36DynamicFiltersSelector2 = "" ;
      AV40DynamicFiltersSelector3 = "" ;
      A314T50_DESCRIPCION = "" ;
      AV47Motivo_baja_rech_comerciowwds_1_dynamicfiltersselector1 = "" ;
      AV51Motivo_baja_rech_comerciowwds_5_dynamicfiltersselector2 = "" ;
      AV55Motivo_baja_rech_comerciowwds_9_dynamicfiltersselector3 = "" ;
      AV60Motivo_baja_rech_comerciowwds_14_tft50_descripcion = "" ;
      AV61Motivo_baja_rech_comerciowwds_15_tft50_descripcion_sel = "" ;
      scmdbuf = "" ;
      lV60Motivo_baja_rech_comerciowwds_14_tft50_descripcion = "" ;
      // One-element buffers that the cursor fills with the current row; each readNext overwrites
      // index 0.
      P006N2_A314T50_DESCRIPCION = new String[] {""} ;
      P006N2_n314T50_DESCRIPCION = new boolean[] {false} ;
      P006N2_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      AV18Option = "" ;
      // Wraps the query definitions of the companion helper class. Its nested array binds cursor
      // 0's output columns to the three buffers above, in description, null flag, code order.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.motivo_baja_rech_comerciowwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P006N2_A314T50_DESCRIPCION, P006N2_n314T50_DESCRIPCION, P006N2_A313T50_CODIGO_BAJA_RECHAZO
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Code range bounds and dynamic filter values are shorts, so any parsed value outside the short
    * range wraps around.
    */
   private short AV10TFT50_CODIGO_BAJA_RECHAZO ;
   private short AV11TFT50_CODIGO_BAJA_RECHAZO_To ;
   private short AV33DynamicFiltersOperator1 ;
   private short AV43T50_CODIGO_BAJA_RECHAZO1 ;
   private short AV37DynamicFiltersOperator2 ;
   private short AV44T50_CODIGO_BAJA_RECHAZO2 ;
   private short AV41DynamicFiltersOperator3 ;
   private short AV45T50_CODIGO_BAJA_RECHAZO3 ;
   private short AV48Motivo_baja_rech_comerciowwds_2_dynamicfiltersoperator1 ;
   private short AV49Motivo_baja_rech_comerciowwds_3_t50_codigo_baja_rechazo1 ;
   private short AV52Motivo_baja_rech_comerciowwds_6_dynamicfiltersoperator2 ;
   private short AV53Motivo_baja_rech_comerciowwds_7_t50_codigo_baja_rechazo2 ;
   private short AV56Motivo_baja_rech_comerciowwds_10_dynamicfiltersoperator3 ;
   private short AV57Motivo_baja_rech_comerciowwds_11_t50_codigo_baja_rechazo3 ;
   private short AV58Motivo_baja_rech_comerciowwds_12_tft50_codigo_baja_rechazo ;
   private short AV59Motivo_baja_rech_comerciowwds_13_tft50_codigo_baja_rechazo_to ;
   private short A313T50_CODIGO_BAJA_RECHAZO ;
   private short Gx_err ;
   private int AV45GXV1 ;
   /**
    * Row count for the current description group, formatted into the option indexes.
    */
   private long AV26count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV35DynamicFiltersEnabled2 ;
   private boolean AV39DynamicFiltersEnabled3 ;
   private boolean AV50Motivo_baja_rech_comerciowwds_4_dynamicfiltersenabled2 ;
   private boolean AV54Motivo_baja_rech_comerciowwds_8_dynamicfiltersenabled3 ;
   /**
    * Records whether the group loop has already advanced the cursor for the current outer pass.
    */
   private boolean brk6N2 ;
   private boolean n314T50_DESCRIPCION ;
   private String AV20OptionsJson ;
   private String AV23OptionsDescJson ;
   private String AV25OptionIndexesJson ;
   private String AV16DDOName ;
   private String AV14SearchTxt ;
   private String AV15SearchTxtTo ;
   private String AV12TFT50_DESCRIPCION ;
   private String AV13TFT50_DESCRIPCION_Sel ;
   private String AV32DynamicFiltersSelector1 ;
   private String AV36DynamicFiltersSelector2 ;
   private String AV40DynamicFiltersSelector3 ;
   private String A314T50_DESCRIPCION ;
   private String AV47Motivo_baja_rech_comerciowwds_1_dynamicfiltersselector1 ;
   private String AV51Motivo_baja_rech_comerciowwds_5_dynamicfiltersselector2 ;
   private String AV55Motivo_baja_rech_comerciowwds_9_dynamicfiltersselector3 ;
   private String AV60Motivo_baja_rech_comerciowwds_14_tft50_descripcion ;
   private String AV61Motivo_baja_rech_comerciowwds_15_tft50_descripcion_sel ;
   /**
    * The description filter with "%" appended, which is the value actually bound to the query.
    */
   private String lV60Motivo_baja_rech_comerciowwds_14_tft50_descripcion ;
   private String AV18Option ;
   private WebSession AV27Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P006N2_A314T50_DESCRIPCION ;
   private boolean[] P006N2_n314T50_DESCRIPCION ;
   private short[] P006N2_A313T50_CODIGO_BAJA_RECHAZO ;
   /**
    * Option texts and their row counts, kept in parallel; they are serialized into the first and
    * third outputs.
    */
   private GXSimpleCollection<String> AV19Options ;
   private GXSimpleCollection<String> AV22OptionsDesc ;
   private GXSimpleCollection<String> AV24OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV29GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
}
