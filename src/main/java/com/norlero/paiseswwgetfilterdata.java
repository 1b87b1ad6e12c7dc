/*
 * Builds the option list for a grid's description filter dropdown from the filters the user has
 * already applied. execute stores the inputs, initialize resets every field and builds the data
 * store, and privateExecute loads the saved grid state through S111 before S121 queries the
 * matching descriptions. S121 reads the filters that S111 left in shared fields, groups
 * consecutive rows with the same description, and records each description with its row count.
 * cleanup then copies the JSON of the lists into the caller's one-element arrays, so it runs last
 * on every exit path.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * All working values are fields rather than locals, so S111, S121 and cleanup communicate only
 * through them; initialize resets them at the start of each execute.
 */
public final class paiseswwgetfilterdata extends GXProcedure
{
   public paiseswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( paiseswwgetfilterdata.class ), "" );
   }

   public paiseswwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-index JSON directly, while the options JSON and the description JSON come
    * back through aP3 and aP4.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The caller supplies no third output array, so one is created here for execute and cleanup
      // to fill.
      paiseswwgetfilterdata.this.aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      paiseswwgetfilterdata.this.AV16DDOName = aP0;
      paiseswwgetfilterdata.this.AV14SearchTxt = aP1;
      paiseswwgetfilterdata.this.AV15SearchTxtTo = aP2;
      paiseswwgetfilterdata.this.aP3 = aP3;
      paiseswwgetfilterdata.this.aP4 = aP4;
      paiseswwgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute because it creates the session handle, the grid
      // state object and the data store that S111 and S121 use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These collections start empty for this run, so a DDO name other than the description one
      // yields JSON of empty lists.
      AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext fills its argument through a one-element array, which serves as an output
      // parameter, and the result is copied back afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      paiseswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Load the saved grid filter state */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The comparison upper-cases only the input, so any letter case of the dropdown name matches
      // the upper-case constant.
      if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_T09_DESCRIPCION") == 0 )
      {
         /* Load the description options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The lists are serialized even when nothing was added, so cleanup always passes strings
      // rather than nulls to the caller.
      AV20OptionsJson = AV19Options.toJSonString(false);
      AV23OptionsDescJson = AV22OptionsDesc.toJSonString(false);
      AV25OptionIndexesJson = AV24OptionIndexes.toJSonString(false);
      cleanup();
   }

   public void S111( )
   {
      // A state saved in the web session takes precedence; only when the session holds an empty
      // value is the stored state fetched through loadgridstate.
      if ( GXutil.strcmp(AV27Session.getValue("PAISESWWGridState"), "") == 0 )
      {
         AV29GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "PAISESWWGridState"), null, null);
      }
      else
      {
         AV29GridState.fromxml(AV27Session.getValue("PAISESWWGridState"), null, null);
      }
      // The counter is 1-based, so elementAt is called with counter minus one; for example, the
      // first filter value is read at index 0.
      AV45GXV1 = 1;
      while ( AV45GXV1 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV30GridStateFilterValue = (SdtWWPGridState_FilterValue)AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV45GXV1);
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT09_PAIS") == 0 )
         {
            // lval parses the text as a long and the cast keeps only the low 16 bits, so a saved
            // value outside the short range wraps around instead of failing.
            AV10TFT09_PAIS = (short)(GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT09_PAIS_To = (short)(GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT09_DESCRIPCION") == 0 )
         {
            AV12TFT09_DESCRIPCION = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT09_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT09_DESCRIPCION_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV45GXV1 = (int)(AV45GXV1+1) ;
      }
      // At most the first three dynamic filters are read, in order; any further entries in the
      // saved state are ignored.
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV32DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The selector is kept even when it names another column, but the operator and value are
         // taken only for the description selector and otherwise stay at their defaults.
         if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 )
         {
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV34T09_DESCRIPCION1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags for the second and third rows are set only when those entries
            // exist, so a state with one dynamic filter leaves both false.
            AV35DynamicFiltersEnabled2 = true ;
            AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV36DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV38T09_DESCRIPCION2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV39DynamicFiltersEnabled3 = true ;
               AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV40DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 )
               {
                  AV41DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV42T09_DESCRIPCION3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   public void S121( )
   {
      // The description filter is replaced by the typed search text and the selected value is
      // cleared, so the options list is not narrowed to the description already selected.
      AV12TFT09_DESCRIPCION = AV14SearchTxt ;
      AV13TFT09_DESCRIPCION_Sel = "" ;
      // The filters are copied into a separate set of fields that are passed to the cursor, so
      // later changes to the originals do not affect the query.
      AV48Paiseswwds_1_dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV49Paiseswwds_2_dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV50Paiseswwds_3_t09_descripcion1 = AV34T09_DESCRIPCION1;
      AV51Paiseswwds_4_dynamicfiltersenabled2 = AV35DynamicFiltersEnabled2;
      AV52Paiseswwds_5_dynamicfiltersselector2 = AV36DynamicFiltersSelector2;
      AV53Paiseswwds_6_dynamicfiltersoperator2 = AV37DynamicFiltersOperator2;
      AV54Paiseswwds_7_t09_descripcion2 = AV38T09_DESCRIPCION2;
      AV55Paiseswwds_8_dynamicfiltersenabled3 = AV39DynamicFiltersEnabled3;
      AV56Paiseswwds_9_dynamicfiltersselector3 = AV40DynamicFiltersSelector3;
      AV57Paiseswwds_10_dynamicfiltersoperator3 = AV41DynamicFiltersOperator3;
      AV58Paiseswwds_11_t09_descripcion3 = AV42T09_DESCRIPCION3;
      AV59Paiseswwds_12_tft09_pais = AV10TFT09_PAIS;
      AV60Paiseswwds_13_tft09_pais_to = AV11TFT09_PAIS_To;
      AV61Paiseswwds_14_tft09_descripcion = AV12TFT09_DESCRIPCION;
      AV62Paiseswwds_15_tft09_descripcion_sel = AV13TFT09_DESCRIPCION_Sel;
      /* Using cursor P00912 */
      pr_debcredpy.dynParam(0, new Object[]{new Object[]{ AV48Paiseswwds_1_dynamicfiltersselector1 ,AV49Paiseswwds_2_dynamicfiltersoperator1 ,AV50Paiseswwds_3_t09_descripcion1 ,AV51Paiseswwds_4_dynamicfiltersenabled2 ,AV52Paiseswwds_5_dynamicfiltersselector2 ,AV53Paiseswwds_6_dynamicfiltersoperator2 ,AV54Paiseswwds_7_t09_descripcion2 ,AV55Paiseswwds_8_dynamicfiltersenabled3 ,AV56Paiseswwds_9_dynamicfiltersselector3 ,AV57Paiseswwds_10_dynamicfiltersoperator3 ,AV58Paiseswwds_11_t09_descripcion3 ,AV59Paiseswwds_12_tft09_pais ,AV60Paiseswwds_13_tft09_pais_to ,AV62Paiseswwds_15_tft09_descripcion_sel ,AV61Paiseswwds_14_tft09_descripcion ,A69T09_DESCRIPCION ,A68T09_PAIS },
      new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 2 }
      });
      // Trailing blanks are trimmed before a % is appended, so "Arg  " becomes the pattern "Arg%";
      // each pattern is passed twice in the execute parameter list below.
      lV50Paiseswwds_3_t09_descripcion1 = GXutil.concat( GXutil.rtrim( AV50Paiseswwds_3_t09_descripcion1), "%", "");
      lV50Paiseswwds_3_t09_descripcion1 = GXutil.concat( GXutil.rtrim( AV50Paiseswwds_3_t09_descripcion1), "%", "");
      lV54Paiseswwds_7_t09_descripcion2 = GXutil.concat( GXutil.rtrim( AV54Paiseswwds_7_t09_descripcion2), "%", "");
      lV54Paiseswwds_7_t09_descripcion2 = GXutil.concat( GXutil.rtrim( AV54Paiseswwds_7_t09_descripcion2), "%", "");
      lV58Paiseswwds_11_t09_descripcion3 = GXutil.concat( GXutil.rtrim( AV58Paiseswwds_11_t09_descripcion3), "%", "");
      lV58Paiseswwds_11_t09_descripcion3 = GXutil.concat( GXutil.rtrim( AV58Paiseswwds_11_t09_descripcion3), "%", "");
      lV61Paiseswwds_14_tft09_descripcion = GXutil.concat( GXutil.rtrim( AV61Paiseswwds_14_tft09_descripcion), "%", "");
      // The parameter order here must match the placeholders of cursor 0 in the data store class.
      pr_debcredpy.execute(0, new Object[] {lV50Paiseswwds_3_t09_descripcion1, lV50Paiseswwds_3_t09_descripcion1, lV54Paiseswwds_7_t09_descripcion2, lV54Paiseswwds_7_t09_descripcion2, lV58Paiseswwds_11_t09_descripcion3, lV58Paiseswwds_11_t09_descripcion3, Short.valueOf(AV59Paiseswwds_12_tft09_pais), Short.valueOf(AV60Paiseswwds_13_tft09_pais_to), lV61Paiseswwds_14_tft09_descripcion, AV62Paiseswwds_15_tft09_descripcion_sel});
      // Each pass of this loop handles one group of rows that share a description.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         brk912 = false ;
         A69T09_DESCRIPCION = P00912_A69T09_DESCRIPCION[0] ;
         A68T09_PAIS = P00912_A68T09_PAIS[0] ;
         AV26count = 0 ;
         // Counts consecutive rows with the current description; the first row always matches
         // itself, so a group counts at least 1.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P00912_A69T09_DESCRIPCION[0], A69T09_DESCRIPCION) == 0 ) )
         {
            brk912 = false ;
            A68T09_PAIS = P00912_A68T09_PAIS[0] ;
            AV26count = (long)(AV26count+1) ;
            brk912 = true ;
            pr_debcredpy.readNext(0);
         }
         // Rows with an empty description are still consumed and counted, but they produce no
         // option.
         if ( GXutil.strcmp("", A69T09_DESCRIPCION) != 0 )
         {
            AV18Option = A69T09_DESCRIPCION ;
            AV19Options.add(AV18Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so a group of
            // 1234 rows gives the index "1,234" and a group of 3 gives "3".
            AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Collection stops after 50 options; rows not yet read are left in the cursor and
         // released by the close below.
         if ( AV19Options.size() == 50 )
         {
            break;
         }
         /* Using cursor P00912 */
         if (!brk912) { brk912 = true; pr_debcredpy.readNext(0);}
      }
      // The cursor is closed on both the 50-option exit and the end-of-data exit.
      pr_debcredpy.close(0);
   }

   protected void cleanup( )
   {
      // The JSON strings are written into the arrays the caller passed in; on an early return
      // these are still the empty strings set by initialize.
      this.aP3[0] = paiseswwgetfilterdata.this.AV20OptionsJson;
      this.aP4[0] = paiseswwgetfilterdata.this.AV23OptionsDescJson;
      this.aP5[0] = paiseswwgetfilterdata.this.AV25OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty or zero value and creates the objects used by S111 and S121,
    * so values from a previous call on this instance do not carry over.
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
      // The session comes from the current HTTP context, so the saved grid state is read from the
      // caller's own session.
      AV27Session = httpContext.getWebSession();
      AV29GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV30GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // Without a saved TFT09_PAIS entry, the cursor receives 0 for both bounds, meaning no range filter.
      AV10TFT09_PAIS = (short)(0) ;
      AV11TFT09_PAIS_To = (short)(0) ;
      AV12TFT09_DESCRIPCION = "" ;
      AV13TFT09_DESCRIPCION_Sel = "" ;
      AV31GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV32DynamicFiltersSelector1 = "" ;
      AV34T09_DESCRIPCION1 = "" ;
      AV36DynamicFiltersSelector2 = "" ;
      AV38T09_DESCRIPCION2 = "" ;
      AV40DynamicFiltersSelector3 = "" ;
      AV42T09_DESCRIPCION3 = "" ;
      A69T09_DESCRIPCION = "" ;
      AV48Paiseswwds_1_dynamicfiltersselector1 = "" ;
      AV50Paiseswwds_3_t09_descripcion1 = "" ;
      AV52Paiseswwds_5_dynamicfiltersselector2 = "" ;
      AV54Paiseswwds_7_t09_descripcion2 = "" ;
      AV56Paiseswwds_9_dynamicfiltersselector3 = "" ;
      AV58Paiseswwds_11_t09_descripcion3 = "" ;
      AV61Paiseswwds_14_tft09_descripcion = "" ;
      AV62Paiseswwds_15_tft09_descripcion_sel = "" ;
      scmdbuf = "" ;
      lV50Paiseswwds_3_t09_descripcion1 = "" ;
      lV54Paiseswwds_7_t09_descripcion2 = "" ;
      lV58Paiseswwds_11_t09_descripcion3 = "" ;
      lV61Paiseswwds_14_tft09_descripcion = "" ;
      P00912_A69T09_DESCRIPCION = new String[] {""} ;
      P00912_A68T09_PAIS = new short[1] ;
      AV18Option = "" ;
      // The data store is bound to the P00912 arrays, and each fetch of cursor 0 writes the
      // current row's description and code into element 0 of them.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new com.norlero.paiseswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P00912_A69T09_DESCRIPCION, P00912_A68T09_PAIS
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10TFT09_PAIS ;
   private short AV11TFT09_PAIS_To ;
   private short AV33DynamicFiltersOperator1 ;
   private short AV37DynamicFiltersOperator2 ;
   private short AV41DynamicFiltersOperator3 ;
   private short AV49Paiseswwds_2_dynamicfiltersoperator1 ;
   private short AV53Paiseswwds_6_dynamicfiltersoperator2 ;
   private short AV57Paiseswwds_10_dynamicfiltersoperator3 ;
   private short AV59Paiseswwds_12_tft09_pais ;
   private short AV60Paiseswwds_13_tft09_pais_to ;
   private short A68T09_PAIS ;
   private short Gx_err ;
   private int AV45GXV1 ;
   /**
    * A long is used for the per-description row count, so large groups do not overflow before they
    * are formatted.
    */
   private long AV26count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV35DynamicFiltersEnabled2 ;
   private boolean AV39DynamicFiltersEnabled3 ;
   private boolean AV51Paiseswwds_4_dynamicfiltersenabled2 ;
   private boolean AV55Paiseswwds_8_dynamicfiltersenabled3 ;
   private boolean brk912 ;
   private String AV20OptionsJson ;
   private String AV23OptionsDescJson ;
   private String AV25OptionIndexesJson ;
   private String AV16DDOName ;
   private String AV14SearchTxt ;
   private String AV15SearchTxtTo ;
   private String AV12TFT09_DESCRIPCION ;
   private String AV13TFT09_DESCRIPCION_Sel ;
   private String AV32DynamicFiltersSelector1 ;
   private String AV34T09_DESCRIPCION1 ;
   private String AV36DynamicFiltersSelector2 ;
   private String AV38T09_DESCRIPCION2 ;
   private String AV40DynamicFiltersSelector3 ;
   private String AV42T09_DESCRIPCION3 ;
   private String A69T09_DESCRIPCION ;
   private String AV48Paiseswwds_1_dynamicfiltersselector1 ;
   private String AV50Paiseswwds_3_t09_descripcion1 ;
   private String AV52Paiseswwds_5_dynamicfiltersselector2 ;
   private String AV54Paiseswwds_7_t09_descripcion2 ;
   private String AV56Paiseswwds_9_dynamicfiltersselector3 ;
   private String AV58Paiseswwds_11_t09_descripcion3 ;
   private String AV61Paiseswwds_14_tft09_descripcion ;
   private String AV62Paiseswwds_15_tft09_descripcion_sel ;
   private String lV50Paiseswwds_3_t09_descripcion1 ;
   private String lV54Paiseswwds_7_t09_descripcion2 ;
   private String lV58Paiseswwds_11_t09_descripcion3 ;
   private String lV61Paiseswwds_14_tft09_descripcion ;
   private String AV18Option ;
   private WebSession AV27Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_debcredpy ;
   private String[] P00912_A69T09_DESCRIPCION ;
   private short[] P00912_A68T09_PAIS ;
   private GXSimpleCollection<String> AV19Options ;
   private GXSimpleCollection<String> AV22OptionsDesc ;
   private GXSimpleCollection<String> AV24OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext [] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV29GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
}
