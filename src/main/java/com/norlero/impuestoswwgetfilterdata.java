/*
 * Produces the filter suggestions for one column of a saved grid. execute_int stores the three
 * inputs and the three caller-owned output arrays. initialize then resets the working fields and
 * binds cursor 0 to the P00222 row buffers, and privateExecute runs S111, followed by S121 only
 * for the dropdown name DDO_T08_DESCRIPCION. S111 rebuilds the saved filters from grid state XML
 * kept in the web session. S121 passes those filters plus the search text to the cursor and
 * collects each distinct T08_DESCRIPCION value with its row count, up to 50 values. The
 * collections are serialized to JSON, and cleanup copies the three strings into the caller's
 * arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

public final  class impuestoswwgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class; the second constructor instead reuses a context
    * supplied by the caller.
    */
   public impuestoswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( impuestoswwgetfilterdata.class ), "" );
   }

   public impuestoswwgetfilterdata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the third output array itself and returns its slot 0, the option-index JSON. aP3
    * and aP4 must still be non-null arrays of length one or more, because cleanup writes into
    * their slot 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Results are written into slot 0 of aP3, aP4 and aP5, so each must be a non-null array with at
    * least one element.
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
      impuestoswwgetfilterdata.this.AV18DDOName = aP0;
      impuestoswwgetfilterdata.this.AV16SearchTxt = aP1;
      impuestoswwgetfilterdata.this.AV17SearchTxtTo = aP2;
      // The caller's arrays are kept by reference, not copied, so cleanup can write the results
      // back into them.
      impuestoswwgetfilterdata.this.aP3 = aP3;
      impuestoswwgetfilterdata.this.aP4 = aP4;
      impuestoswwgetfilterdata.this.aP5 = aP5;
      // initialize must run after the inputs are stored and before privateExecute, since it
      // creates the collections, session handle and data store that the later steps use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context is passed through a one-element array so loadwwpcontext can replace it; the
      // result is then read back from slot 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // On this early exit, cleanup publishes the JSON fields with the empty strings that
      // initialize gave them.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before comparing, so a lower-case name also matches. Any other
      // name skips the query and leaves the collections empty.
      if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T08_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only at this point, so the JSON strings hold the final contents of
      // the collections after S121.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the saved grid filters into the fields that S121 reads. The session value under
    * IMPUESTOSWWGridState is used when present; only when it equals the empty string is the state
    * loaded through loadgridstate with the same key.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV29Session.getValue("IMPUESTOSWWGridState"), "") == 0 )
      {
         AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "IMPUESTOSWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("IMPUESTOSWWGridState"), null, null);
      }
      // AV48GXV1 counts from 1, hence elementAt(-1+AV48GXV1). An empty filter list leaves every TF
      // filter field at its initial value.
      AV48GXV1 = 1;
      while ( AV48GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV48GXV1));
         // Names are matched exactly and case-sensitively. Unknown names are ignored, and a
         // repeated name overwrites the earlier value.
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_CODIGO_IMPUESTO") == 0 )
         {
            // lval yields a long that is narrowed to short, so out-of-range numbers wrap; for
            // example 70000 becomes 4464.
            AV10TFT08_CODIGO_IMPUESTO = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT08_CODIGO_IMPUESTO_To = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_DESCRIPCION") == 0 )
         {
            AV12TFT08_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT08_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_VALOR_IMPUESTO") == 0 )
         {
            // '.' is given as the decimal separator, so the text 12.5 reads as the decimal 12.5.
            AV14TFT08_VALOR_IMPUESTO = CommonUtil.decimalVal( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV15TFT08_VALOR_IMPUESTO_To = CommonUtil.decimalVal( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         AV48GXV1 = (int)(AV48GXV1+1);
      }
      // Only the first three dynamic filters are read, and any further ones are ignored. Operator
      // and value are copied only when the selector is T08_DESCRIPCION; otherwise they keep their
      // previous values.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T08_DESCRIPCION") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV36T08_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags for the second and third rows depend only on the list size, not on
            // which selector that row holds.
            AV37DynamicFiltersEnabled2 = true;
            AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV38DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "T08_DESCRIPCION") == 0 )
            {
               AV39DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV40T08_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV41DynamicFiltersEnabled3 = true;
               AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV42DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T08_DESCRIPCION") == 0 )
               {
                  AV43DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV44T08_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Queries the rows with the restored filters and turns them into options. The column's own text
    * filter is replaced by the search text and its selection is cleared, so the suggestions are
    * narrowed by the search text rather than by any saved selection for this column.
    */
   public void S121( )
   {
      /* 'LOADDDOPOPTIONST08_DESCRIPCION' Routine */
      AV12TFT08_DESCRIPCION = AV16SearchTxt;
      AV13TFT08_DESCRIPCION_Sel = "";
      // The values are copied into the Impuestoswwds set; these copies, not the originals, are
      // what dynParam and execute receive.
      AV50Impuestoswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV51Impuestoswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV52Impuestoswwds_3_t08_descripcion1 = AV36T08_DESCRIPCION1;
      AV53Impuestoswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2;
      AV54Impuestoswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2;
      AV55Impuestoswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2;
      AV56Impuestoswwds_7_t08_descripcion2 = AV40T08_DESCRIPCION2;
      AV57Impuestoswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV58Impuestoswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV59Impuestoswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV60Impuestoswwds_11_t08_descripcion3 = AV44T08_DESCRIPCION3;
      AV61Impuestoswwds_12_tft08_codigo_impuesto = AV10TFT08_CODIGO_IMPUESTO;
      AV62Impuestoswwds_13_tft08_codigo_impuesto_to = AV11TFT08_CODIGO_IMPUESTO_To;
      AV63Impuestoswwds_14_tft08_descripcion = AV12TFT08_DESCRIPCION;
      AV64Impuestoswwds_15_tft08_descripcion_sel = AV13TFT08_DESCRIPCION_Sel;
      AV65Impuestoswwds_16_tft08_valor_impuesto = AV14TFT08_VALOR_IMPUESTO;
      AV66Impuestoswwds_17_tft08_valor_impuesto_to = AV15TFT08_VALOR_IMPUESTO_To;
      /* Using cursor P00222 */
      pr_default.dynParam(0, new Object[]{ new Object[]{AV50Impuestoswwds_1_dynamicfiltersselector1, AV51Impuestoswwds_2_dynamicfiltersoperator1, AV52Impuestoswwds_3_t08_descripcion1, AV53Impuestoswwds_4_dynamicfiltersenabled2, AV54Impuestoswwds_5_dynamicfiltersselector2, AV55Impuestoswwds_6_dynamicfiltersoperator2, AV56Impuestoswwds_7_t08_descripcion2, AV57Impuestoswwds_8_dynamicfiltersenabled3, AV58Impuestoswwds_9_dynamicfiltersselector3, AV59Impuestoswwds_10_dynamicfiltersoperator3, AV60Impuestoswwds_11_t08_descripcion3, AV61Impuestoswwds_12_tft08_codigo_impuesto, AV62Impuestoswwds_13_tft08_codigo_impuesto_to, AV64Impuestoswwds_15_tft08_descripcion_sel, AV63Impuestoswwds_14_tft08_descripcion, AV65Impuestoswwds_16_tft08_valor_impuesto, AV66Impuestoswwds_17_tft08_valor_impuesto_to, A66T08_DESCRIPCION, A65T08_CODIGO_IMPUESTO, A67T08_VALOR_IMPUESTO} ,
                                           new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 9, 9, 7, 2, 9}
      });
      // Trailing blanks are stripped and % is appended, so 'ab  ' becomes 'ab%' and an empty value
      // becomes just '%'.
      lV52Impuestoswwds_3_t08_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Impuestoswwds_3_t08_descripcion1), "%", "");
      lV52Impuestoswwds_3_t08_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Impuestoswwds_3_t08_descripcion1), "%", "");
      lV56Impuestoswwds_7_t08_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Impuestoswwds_7_t08_descripcion2), "%", "");
      lV56Impuestoswwds_7_t08_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Impuestoswwds_7_t08_descripcion2), "%", "");
      lV60Impuestoswwds_11_t08_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Impuestoswwds_11_t08_descripcion3), "%", "");
      lV60Impuestoswwds_11_t08_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Impuestoswwds_11_t08_descripcion3), "%", "");
      lV63Impuestoswwds_14_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV63Impuestoswwds_14_tft08_descripcion), "%", "");
      // The parameter order differs from dynParam. Each dynamic description pattern is passed
      // twice, followed by the code range, the column pattern, the selection and the value range.
      pr_default.execute(0, new Object[] {lV52Impuestoswwds_3_t08_descripcion1, lV52Impuestoswwds_3_t08_descripcion1, lV56Impuestoswwds_7_t08_descripcion2, lV56Impuestoswwds_7_t08_descripcion2, lV60Impuestoswwds_11_t08_descripcion3, lV60Impuestoswwds_11_t08_descripcion3, Short.valueOf(AV61Impuestoswwds_12_tft08_codigo_impuesto), Short.valueOf(AV62Impuestoswwds_13_tft08_codigo_impuesto_to), lV63Impuestoswwds_14_tft08_descripcion, AV64Impuestoswwds_15_tft08_descripcion_sel, AV65Impuestoswwds_16_tft08_valor_impuesto, AV66Impuestoswwds_17_tft08_valor_impuesto_to});
      // Each pass of the outer loop handles one run of rows that share a description; the loop
      // ends when the status of cursor 0 is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk222 = false;
         A66T08_DESCRIPCION = P00222_A66T08_DESCRIPCION[0];
         A67T08_VALOR_IMPUESTO = P00222_A67T08_VALOR_IMPUESTO[0];
         A65T08_CODIGO_IMPUESTO = P00222_A65T08_CODIGO_IMPUESTO[0];
         // Counts consecutive rows whose description equals the first row of the group. For
         // example, rows A, A, B produce option A with index 2 and then option B with index 1.
         AV28count = 0 ;
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00222_A66T08_DESCRIPCION[0], A66T08_DESCRIPCION) == 0 ) )
         {
            brk222 = false;
            A65T08_CODIGO_IMPUESTO = P00222_A65T08_CODIGO_IMPUESTO[0];
            AV28count = (long)(AV28count+1);
            brk222 = true;
            // Advancing inside the inner loop consumes each counted row, so the outer loop resumes
            // on the first row of the next description.
            pr_default.readNext(0);
         }
         // A group with an empty description still consumes its rows but adds no option.
         if ( ! (GXutil.strcmp("", A66T08_DESCRIPCION)==0) )
         {
            AV20Option = A66T08_DESCRIPCION;
            AV21Options.add(AV20Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed. Options and
            // indexes are added together, so position i of one list matches position i of the
            // other.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group, so at most 50 options are returned and any remaining rows are
         // left unread.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         if ( ! brk222 )
         {
            brk222 = true;
            pr_default.readNext(0);
         }
      }
      // Reached both after the 50-option break and when status 101 ends the loop.
      pr_default.close(0);
   }

   /**
    * Copies the three JSON strings into slot 0 of the caller's arrays and then exits. Each return
    * path of privateExecute calls it, so the outputs are written on every one of those paths.
    */
   protected void cleanup( )
   {
      this.aP3[0] = impuestoswwgetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = impuestoswwgetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = impuestoswwgetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields to empty strings, zero decimals and new objects. It also builds the
    * data store whose cursor 0 is tied to the P00222 buffers.
    */
   public void initialize( )
   {
      AV22OptionsJson = "";
      AV25OptionsDescJson = "";
      AV27OptionIndexesJson = "";
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context; S111 reads the saved grid state from it.
      AV29Session = httpContext.getWebSession();
      AV31GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT08_DESCRIPCION = "";
      AV13TFT08_DESCRIPCION_Sel = "";
      AV14TFT08_VALOR_IMPUESTO = DecimalUtil.ZERO;
      AV15TFT08_VALOR_IMPUESTO_To = DecimalUtil.ZERO;
      AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "";
      AV36T08_DESCRIPCION1 = "";
      AV38DynamicFiltersSelector2 = "";
      AV40T08_DESCRIPCION2 = "";
      AV42DynamicFiltersSelector3 = "";
      AV44T08_DESCRIPCION3 = "";
      A66T08_DESCRIPCION = "";
      AV50Impuestoswwds_1_dynamicfiltersselector1 = "";
      AV52Impuestoswwds_3_t08_descripcion1 = "";
      AV54Impuestoswwds_5_dynamicfiltersselector2 = "";
      AV56Impuestoswwds_7_t08_descripcion2 = "";
      AV58Impuestoswwds_9_dynamicfiltersselector3 = "";
      AV60Impuestoswwds_11_t08_descripcion3 = "";
      AV63Impuestoswwds_14_tft08_descripcion = "";
      AV64Impuestoswwds_15_tft08_descripcion_sel = "";
      AV65Impuestoswwds_16_tft08_valor_impuesto = DecimalUtil.ZERO;
      AV66Impuestoswwds_17_tft08_valor_impuesto_to = DecimalUtil.ZERO;
      scmdbuf = "";
      lV52Impuestoswwds_3_t08_descripcion1 = "";
      lV56Impuestoswwds_7_t08_descripcion2 = "";
      lV60Impuestoswwds_11_t08_descripcion3 = "";
      lV63Impuestoswwds_14_tft08_descripcion = "";
      A67T08_VALOR_IMPUESTO = DecimalUtil.ZERO;
      // One-element row buffers handed to the provider below; the fetch loop in S121 reads slot 0
      // of each one as the current row.
      P00222_A66T08_DESCRIPCION = new String[] {""} ;
      P00222_A67T08_VALOR_IMPUESTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00222_A65T08_CODIGO_IMPUESTO = new short[1] ;
      AV20Option = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new impuestoswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00222_A66T08_DESCRIPCION, P00222_A67T08_VALOR_IMPUESTO, P00222_A65T08_CODIGO_IMPUESTO
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10TFT08_CODIGO_IMPUESTO ;
   private short AV11TFT08_CODIGO_IMPUESTO_To ;
   private short AV35DynamicFiltersOperator1 ;
   private short AV39DynamicFiltersOperator2 ;
   private short AV43DynamicFiltersOperator3 ;
   private short AV51Impuestoswwds_2_dynamicfiltersoperator1 ;
   private short AV55Impuestoswwds_6_dynamicfiltersoperator2 ;
   private short AV59Impuestoswwds_10_dynamicfiltersoperator3 ;
   private short AV61Impuestoswwds_12_tft08_codigo_impuesto ;
   private short AV62Impuestoswwds_13_tft08_codigo_impuesto_to ;
   private short A65T08_CODIGO_IMPUESTO ;
   private short Gx_err ;
   /**
    * Position, counted from 1, in the filter value list walked by S111.
    */
   private int AV48GXV1 ;
   /**
    * Number of rows counted for the current description group in S121.
    */
   private long AV28count ;
   private BigDecimal AV14TFT08_VALOR_IMPUESTO ;
   private BigDecimal AV15TFT08_VALOR_IMPUESTO_To ;
   private BigDecimal AV65Impuestoswwds_16_tft08_valor_impuesto ;
   private BigDecimal AV66Impuestoswwds_17_tft08_valor_impuesto_to ;
   private BigDecimal A67T08_VALOR_IMPUESTO ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV37DynamicFiltersEnabled2 ;
   private boolean AV41DynamicFiltersEnabled3 ;
   private boolean AV53Impuestoswwds_4_dynamicfiltersenabled2 ;
   private boolean AV57Impuestoswwds_8_dynamicfiltersenabled3 ;
   /**
    * Set true once the inner loop in S121 has read past a row.
    */
   private boolean brk222 ;
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   private String AV18DDOName ;
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   private String AV12TFT08_DESCRIPCION ;
   private String AV13TFT08_DESCRIPCION_Sel ;
   private String AV34DynamicFiltersSelector1 ;
   private String AV36T08_DESCRIPCION1 ;
   private String AV38DynamicFiltersSelector2 ;
   private String AV40T08_DESCRIPCION2 ;
   private String AV42DynamicFiltersSelector3 ;
   private String AV44T08_DESCRIPCION3 ;
   private String A66T08_DESCRIPCION ;
   private String AV50Impuestoswwds_1_dynamicfiltersselector1 ;
   private String AV52Impuestoswwds_3_t08_descripcion1 ;
   private String AV54Impuestoswwds_5_dynamicfiltersselector2 ;
   private String AV56Impuestoswwds_7_t08_descripcion2 ;
   private String AV58Impuestoswwds_9_dynamicfiltersselector3 ;
   private String AV60Impuestoswwds_11_t08_descripcion3 ;
   private String AV63Impuestoswwds_14_tft08_descripcion ;
   private String AV64Impuestoswwds_15_tft08_descripcion_sel ;
   private String lV52Impuestoswwds_3_t08_descripcion1 ;
   private String lV56Impuestoswwds_7_t08_descripcion2 ;
   private String lV60Impuestoswwds_11_t08_descripcion3 ;
   private String lV63Impuestoswwds_14_tft08_descripcion ;
   private String AV20Option ;
   /**
    * Caller-owned output arrays; cleanup writes into slot 0 of each.
    */
   private String[] aP5 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers bound to cursor 0 in initialize.
    */
   private String[] P00222_A66T08_DESCRIPCION ;
   private BigDecimal[] P00222_A67T08_VALOR_IMPUESTO ;
   private short[] P00222_A65T08_CODIGO_IMPUESTO ;
   /**
    * Collected option values, limited to 50 by S121; AV26OptionIndexes holds the matching counts
    * in the same order.
    */
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV31GridState ;
   private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
   private WebSession AV29Session ;
}
