/*
 * Builds the option list for a description filter drop-down. It takes a drop-down name and the
 * text typed so far, and returns the distinct matching descriptions and the number of rows that
 * share each one, as JSON strings. A call to execute stores the arguments and runs initialize to
 * create the collections and the data store provider. privateExecute then loads the WWP context,
 * rebuilds the saved grid filters from the web session in S111, and, only for the name
 * DDO_T17_DESCRIPCION, queries and groups rows in S121. The steps share state through instance
 * fields, so S121 relies on S111 having filled them first, and cleanup copies the results into the
 * caller's one-element output arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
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

public final class productos_finanwwgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that only have a remote handle.
    */
   public productos_finanwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( productos_finanwwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs within that caller's context.
    */
   public productos_finanwwgetfilterdata( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Convenience form of execute that returns the option-indexes JSON directly. It passes a fresh
    * one-element array as the sixth argument, and execute stores that array in the aP5 field, so
    * aP5[0] holds the value that cleanup wrote.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The new array is the holder that cleanup fills with the option-indexes JSON.
      execute(aP0, aP1, aP2, aP3, aP4, new String[] {""});
      return aP5[0];
   }

   /**
    * aP0 is the drop-down name, aP1 the typed search text and aP2 a second search text. aP3, aP4
    * and aP5 are one-element arrays used as out parameters; each must have at least one slot,
    * because cleanup writes index 0 of each.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      this.AV22DDOName = aP0;
      this.AV20SearchTxt = aP1;
      this.AV21SearchTxtTo = aP2;
      // The output arrays are kept as fields so that cleanup can write into them on every exit
      // path.
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize must run before privateExecute, because it creates the session handle, the grid
      // state objects and the data store provider that the later steps use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three result collections are recreated here, so the lists start empty on each call.
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context is passed in a one-element array so that loadwwpcontext can replace the
      // object; it is read back from slot 0 afterwards.
      GXv_SdtWWPContext2[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext2) ;
      AV9WWPContext = GXv_SdtWWPContext2[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // When the subroutine asks for an early return, cleanup still runs, so the caller's output
      // arrays are filled either way.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before the comparison, so "ddo_t17_descripcion" also selects the
      // query. Any other name skips the query, and the empty collections are serialized unchanged.
      if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T17_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT17_DESCRIPCIONOPTIONS' */
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Options and indexes are added in step with each other, so the same position in both JSON
      // lists refers to the same description and its row count.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      // Reached on the normal path; it hands the JSON strings to the caller.
      cleanup();
   }

   /**
    * Restores the filters the user last applied, taken from the session key
    * PRODUCTOS_FINANWWGridState when it is non-empty, or from loadgridstate otherwise. It fills
    * the TF range fields and up to three dynamic-filter slots, which S121 reads next.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV33Session.getValue("PRODUCTOS_FINANWWGridState"), "") == 0 )
      {
         // An empty session value means no grid state is cached in this session, so the stored
         // state is loaded and parsed instead.
         AV35GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "PRODUCTOS_FINANWWGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("PRODUCTOS_FINANWWGridState"), null, null);
      }
      // The counter is 1-based, so each element is read at counter minus 1.
      AV52GXV1 = 1;
      while ( AV52GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV52GXV1);
         // Filter names are matched exactly and case-sensitively. A name that matches none of the
         // branches is ignored, and a repeated name overwrites the earlier value.
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT17_CODIGO_PROD_FINAN") == 0 )
         {
            // lval parses the text, and the cast to short keeps only the low 16 bits. Text that
            // does not parse as a number yields whatever lval returns for it.
            AV10TFT17_CODIGO_PROD_FINAN = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT17_CODIGO_PROD_FINAN_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT17_DESCRIPCION") == 0 )
         {
            AV12TFT17_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT17_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT17_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT17_TIPO_DE_PROD_FINAN") == 0 )
         {
            // The cast to byte keeps only the low 8 bits, so a stored value of 300 becomes 44 (300
            // - 256).
            AV14TFT17_TIPO_DE_PROD_FINAN = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV15TFT17_TIPO_DE_PROD_FINAN_To = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT17_CLASE") == 0 )
         {
            AV16TFT17_CLASE = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT17_CLASE_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT17_BONIFICA_POR_CUENTA") == 0 )
         {
            AV18TFT17_BONIFICA_POR_CUENTA = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT17_BONIFICA_POR_CUENTA_To = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         AV52GXV1 = (int)(AV52GXV1+1);
      }
      // Dynamic filters are read positionally, and only the first three are used. Each later slot
      // is examined only when the list has at least that many entries, which is what the nested
      // size checks enforce.
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Operator and value are captured only when the slot selects T17_DESCRIPCION. Otherwise
         // they keep the defaults set by initialize.
         if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T17_DESCRIPCION") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV40T17_DESCRIPCION1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Marks the second slot as present, so the query can include its condition. The flag
            // stays false when there are fewer than two entries.
            AV41DynamicFiltersEnabled2 = true ;
            AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T17_DESCRIPCION") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44T17_DESCRIPCION2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true ;
               AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T17_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV48T17_DESCRIPCION3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Runs the description query for the typed text and turns its rows into at most 50 options,
    * each with the number of rows that share that description. It depends on S111 having filled
    * the filter fields.
    */
   public void S121( )
   {
      /* 'LOADT17_DESCRIPCIONOPTIONS' Routine */
      AV12TFT17_DESCRIPCION = AV20SearchTxt;
      AV13TFT17_DESCRIPCION_Sel = "";
      // The filter values are copied into a second set of fields in a fixed numbered order. These
      // copies, not the originals, are what the cursor calls below receive.
      AV54Productos_finanwwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
      AV55Productos_finanwwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
      AV56Productos_finanwwds_3_t17_descripcion1 = AV40T17_DESCRIPCION1;
      AV57Productos_finanwwds_4_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV58Productos_finanwwds_5_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV59Productos_finanwwds_6_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV60Productos_finanwwds_7_t17_descripcion2 = AV44T17_DESCRIPCION2;
      AV61Productos_finanwwds_8_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV62Productos_finanwwds_9_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV63Productos_finanwwds_10_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV64Productos_finanwwds_11_t17_descripcion3 = AV48T17_DESCRIPCION3;
      AV65Productos_finanwwds_12_tft17_codigo_prod_finan = AV10TFT17_CODIGO_PROD_FINAN;
      AV66Productos_finanwwds_13_tft17_codigo_prod_finan_to = AV11TFT17_CODIGO_PROD_FINAN_To;
      AV67Productos_finanwwds_14_tft17_descripcion = AV12TFT17_DESCRIPCION;
      AV68Productos_finanwwds_15_tft17_descripcion_sel = AV13TFT17_DESCRIPCION_Sel;
      AV69Productos_finanwwds_16_tft17_tipo_de_prod_finan = AV14TFT17_TIPO_DE_PROD_FINAN;
      AV70Productos_finanwwds_17_tft17_tipo_de_prod_finan_to = AV15TFT17_TIPO_DE_PROD_FINAN_To;
      AV71Productos_finanwwds_18_tft17_clase = AV16TFT17_CLASE;
      AV72Productos_finanwwds_19_tft17_clase_to = AV17TFT17_CLASE_To;
      AV73Productos_finanwwds_20_tft17_bonifica_por_cuenta = AV18TFT17_BONIFICA_POR_CUENTA;
      AV74Productos_finanwwds_21_tft17_bonifica_por_cuenta_to = AV19TFT17_BONIFICA_POR_CUENTA_To;
      // Gives the data store provider the filter values and the current row fields, so it can
      // shape cursor 0 before it runs. The int array holds one code per value, in the same order,
      // 26 in all, so adding or removing a value means changing both lists together.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV54Productos_finanwwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV55Productos_finanwwds_2_dynamicfiltersoperator1) ,
                                           AV56Productos_finanwwds_3_t17_descripcion1 ,
                                           Boolean.valueOf(AV57Productos_finanwwds_4_dynamicfiltersenabled2) ,
                                           AV58Productos_finanwwds_5_dynamicfiltersselector2 ,
                                           Short.valueOf(AV59Productos_finanwwds_6_dynamicfiltersoperator2) ,
                                           AV60Productos_finanwwds_7_t17_descripcion2 ,
                                           Boolean.valueOf(AV61Productos_finanwwds_8_dynamicfiltersenabled3) ,
                                           AV62Productos_finanwwds_9_dynamicfiltersselector3 ,
                                           Short.valueOf(AV63Productos_finanwwds_10_dynamicfiltersoperator3) ,
                                           AV64Productos_finanwwds_11_t17_descripcion3 ,
                                           Short.valueOf(AV65Productos_finanwwds_12_tft17_codigo_prod_finan) ,
                                           Short.valueOf(AV66Productos_finanwwds_13_tft17_codigo_prod_finan_to) ,
                                           AV68Productos_finanwwds_15_tft17_descripcion_sel ,
                                           AV67Productos_finanwwds_14_tft17_descripcion ,
                                           Byte.valueOf(AV69Productos_finanwwds_16_tft17_tipo_de_prod_finan) ,
                                           Byte.valueOf(AV70Productos_finanwwds_17_tft17_tipo_de_prod_finan_to) ,
                                           Short.valueOf(AV71Productos_finanwwds_18_tft17_clase) ,
                                           Short.valueOf(AV72Productos_finanwwds_19_tft17_clase_to) ,
                                           Byte.valueOf(AV73Productos_finanwwds_20_tft17_bonifica_por_cuenta) ,
                                           Byte.valueOf(AV74Productos_finanwwds_21_tft17_bonifica_por_cuenta_to) ,
                                           A110T17_DESCRIPCION ,
                                           Short.valueOf(A109T17_CODIGO_PROD_FINAN) ,
                                           Byte.valueOf(A111T17_TIPO_DE_PROD_FINAN) ,
                                           Short.valueOf(A112T17_CLASE) ,
                                           Byte.valueOf(A113T17_BONIFICA_POR_CUENTA) } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 2, 2, 7, 7, 1, 1, 2, 2, 1,
                                           1, 7, 2, 1, 2, 1
                                           }
      });
      // rtrim followed by a trailing % turns each description into a prefix pattern. For example,
      // "Cred  " becomes "Cred%", and an empty value becomes "%".
      lV56Productos_finanwwds_3_t17_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Productos_finanwwds_3_t17_descripcion1), "%", "");
      lV56Productos_finanwwds_3_t17_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Productos_finanwwds_3_t17_descripcion1), "%", "");
      lV60Productos_finanwwds_7_t17_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Productos_finanwwds_7_t17_descripcion2), "%", "");
      lV60Productos_finanwwds_7_t17_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Productos_finanwwds_7_t17_descripcion2), "%", "");
      lV64Productos_finanwwds_11_t17_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Productos_finanwwds_11_t17_descripcion3), "%", "");
      lV64Productos_finanwwds_11_t17_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Productos_finanwwds_11_t17_descripcion3), "%", "");
      lV67Productos_finanwwds_14_tft17_descripcion = GXutil.concat( GXutil.rtrim( AV67Productos_finanwwds_14_tft17_descripcion), "%", "");
      /* Using cursor P002Q2 */
      pr_default.execute(0, new Object[] {lV56Productos_finanwwds_3_t17_descripcion1, lV56Productos_finanwwds_3_t17_descripcion1, lV60Productos_finanwwds_7_t17_descripcion2, lV60Productos_finanwwds_7_t17_descripcion2, lV64Productos_finanwwds_11_t17_descripcion3, lV64Productos_finanwwds_11_t17_descripcion3, Short.valueOf(AV65Productos_finanwwds_12_tft17_codigo_prod_finan), Short.valueOf(AV66Productos_finanwwds_13_tft17_codigo_prod_finan_to), lV67Productos_finanwwds_14_tft17_descripcion, AV68Productos_finanwwds_15_tft17_descripcion_sel, Byte.valueOf(AV69Productos_finanwwds_16_tft17_tipo_de_prod_finan), Byte.valueOf(AV70Productos_finanwwds_17_tft17_tipo_de_prod_finan_to), Short.valueOf(AV71Productos_finanwwds_18_tft17_clase), Short.valueOf(AV72Productos_finanwwds_19_tft17_clase_to), Byte.valueOf(AV73Productos_finanwwds_20_tft17_bonifica_por_cuenta), Byte.valueOf(AV74Productos_finanwwds_21_tft17_bonifica_por_cuenta_to)});
      // Status 101 means no further row, so the loop ends when the cursor is exhausted, including
      // when the query returns nothing.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk2Q2 = false ;
         // The P002Q2_ arrays are the one-slot row buffers that the provider refills on every
         // fetch. Slot 0 is copied out here so the current group's description survives later
         // reads.
         A110T17_DESCRIPCION = P002Q2_A110T17_DESCRIPCION[0] ;
         A113T17_BONIFICA_POR_CUENTA = P002Q2_A113T17_BONIFICA_POR_CUENTA[0] ;
         A112T17_CLASE = P002Q2_A112T17_CLASE[0] ;
         A111T17_TIPO_DE_PROD_FINAN = P002Q2_A111T17_TIPO_DE_PROD_FINAN[0] ;
         A109T17_CODIGO_PROD_FINAN = P002Q2_A109T17_CODIGO_PROD_FINAN[0] ;
         AV32count = 0 ;
         // Counts the run of consecutive rows whose description equals the group's. Only adjacent
         // equal descriptions merge, so the count per option is correct only when the cursor
         // returns equal descriptions next to each other.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P002Q2_A110T17_DESCRIPCION[0], A110T17_DESCRIPCION) == 0 ) )
         {
            brk2Q2 = false ;
            A109T17_CODIGO_PROD_FINAN = P002Q2_A109T17_CODIGO_PROD_FINAN[0] ;
            AV32count = (long)(AV32count+1) ;
            // Being set after each read tells the outer loop that the cursor has already moved
            // past this group.
            brk2Q2 = true ;
            pr_default.readNext(0);
         }
         // A group with an empty description is consumed and counted but gives no option.
         if ( GXutil.strcmp("", A110T17_DESCRIPCION) != 0 )
         {
            AV24Option = A110T17_DESCRIPCION;
            AV25Options.add(AV24Option, 0);
            // The count is formatted with a thousands mask and trimmed, so 1234 becomes "1,234"
            // and 7 becomes "7".
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Options grow by at most one per group, so checking for exactly 50 stops the scan at the
         // cap. The cursor is still closed after the loop.
         if ( AV25Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor only when the inner loop did not already read. This prevents a
         // second read from skipping a row.
         if ( ! brk2Q2 )
         {
            brk2Q2 = true ;
            pr_default.readNext(0);
         }
      }
      // Releases cursor 0, whether the loop stopped at the end of the data or at the 50-option
      // cap.
      pr_default.close(0);
   }

   /**
    * Runs on both the normal and the early-return paths. It writes the three JSON strings into
    * slot 0 of the caller's arrays before closing cursors and ending.
    */
   protected void cleanup( )
   {
      this.aP3[0] = productos_finanwwgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = productos_finanwwgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = productos_finanwwgetfilterdata.this.AV31OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every string to "" and creates fresh objects, so no values carry over from an earlier
    * call through the fields. It also takes the web session from the HTTP context that S111 reads.
    */
   public void initialize( )
   {
      AV26OptionsJson = "" ;
      AV29OptionsDescJson = "" ;
      AV31OptionIndexesJson = "" ;
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext2 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      AV33Session = httpContext.getWebSession();
      AV35GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT17_DESCRIPCION = "" ;
      AV13TFT17_DESCRIPCION_Sel = "" ;
      AV37GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "" ;
      AV40T17_DESCRIPCION1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV44T17_DESCRIPCION2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV48T17_DESCRIPCION3 = "" ;
      A110T17_DESCRIPCION = "" ;
      AV54Productos_finanwwds_1_dynamicfiltersselector1 = "" ;
      AV56Productos_finanwwds_3_t17_descripcion1 = "" ;
      AV58Productos_finanwwds_5_dynamicfiltersselector2 = "" ;
      AV60Productos_finanwwds_7_t17_descripcion2 = "" ;
      AV62Productos_finanwwds_9_dynamicfiltersselector3 = "" ;
      AV64Productos_finanwwds_11_t17_descripcion3 = "" ;
      AV67Productos_finanwwds_14_tft17_descripcion = "" ;
      AV68Productos_finanwwds_15_tft17_descripcion_sel = "" ;
      scmdbuf = "" ;
      lV56Productos_finanwwds_3_t17_descripcion1 = "" ;
      lV60Productos_finanwwds_7_t17_descripcion2 = "" ;
      lV64Productos_finanwwds_11_t17_descripcion3 = "" ;
      lV67Productos_finanwwds_14_tft17_descripcion = "" ;
      // Each buffer has exactly one slot, which matches how S121 reads index 0 after every fetch.
      P002Q2_A110T17_DESCRIPCION = new String[] {""} ;
      P002Q2_A113T17_BONIFICA_POR_CUENTA = new byte[1] ;
      P002Q2_A112T17_CLASE = new short[1] ;
      P002Q2_A111T17_TIPO_DE_PROD_FINAN = new byte[1] ;
      P002Q2_A109T17_CODIGO_PROD_FINAN = new short[1] ;
      AV24Option = "" ;
      // The buffers are registered in the order given here, and the provider fills them from each
      // fetched row in that order. Reordering this list without reordering the cursor's columns
      // would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.productos_finanwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P002Q2_A110T17_DESCRIPCION, P002Q2_A113T17_BONIFICA_POR_CUENTA, P002Q2_A112T17_CLASE, P002Q2_A111T17_TIPO_DE_PROD_FINAN, P002Q2_A109T17_CODIGO_PROD_FINAN
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * These byte and short filter fields hold the narrowed results of the casts in S111. Values
    * outside their ranges wrap, which is then what the query compares against.
    */
   private byte AV14TFT17_TIPO_DE_PROD_FINAN ;
   private byte AV15TFT17_TIPO_DE_PROD_FINAN_To ;
   private byte AV18TFT17_BONIFICA_POR_CUENTA ;
   private byte AV19TFT17_BONIFICA_POR_CUENTA_To ;
   private byte AV69Productos_finanwwds_16_tft17_tipo_de_prod_finan ;
   private byte AV70Productos_finanwwds_17_tft17_tipo_de_prod_finan_to ;
   private byte AV73Productos_finanwwds_20_tft17_bonifica_por_cuenta ;
   private byte AV74Productos_finanwwds_21_tft17_bonifica_por_cuenta_to ;
   private byte A111T17_TIPO_DE_PROD_FINAN ;
   private byte A113T17_BONIFICA_POR_CUENTA ;
   private short AV10TFT17_CODIGO_PROD_FINAN ;
   private short AV11TFT17_CODIGO_PROD_FINAN_To ;
   private short AV16TFT17_CLASE ;
   private short AV17TFT17_CLASE_To ;
   private short AV39DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short AV55Productos_finanwwds_2_dynamicfiltersoperator1 ;
   private short AV59Productos_finanwwds_6_dynamicfiltersoperator2 ;
   private short AV63Productos_finanwwds_10_dynamicfiltersoperator3 ;
   private short AV65Productos_finanwwds_12_tft17_codigo_prod_finan ;
   private short AV66Productos_finanwwds_13_tft17_codigo_prod_finan_to ;
   private short AV71Productos_finanwwds_18_tft17_clase ;
   private short AV72Productos_finanwwds_19_tft17_clase_to ;
   private short A109T17_CODIGO_PROD_FINAN ;
   private short A112T17_CLASE ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter-value list during the scan in S111.
    */
   private int AV52GXV1 ;
   /**
    * Number of rows in the description group being counted; it is reset to 0 at the start of each
    * group.
    */
   private long AV32count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV57Productos_finanwwds_4_dynamicfiltersenabled2 ;
   private boolean AV61Productos_finanwwds_8_dynamicfiltersenabled3 ;
   /**
    * True once the current group's rows have been read past, which tells the outer loop not to
    * read again.
    */
   private boolean brk2Q2 ;
   /**
    * JSON results produced at the end of privateExecute and copied out by cleanup. They stay ""
    * when the early-return path is taken.
    */
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   private String AV22DDOName ;
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV12TFT17_DESCRIPCION ;
   private String AV13TFT17_DESCRIPCION_Sel ;
   private String AV38DynamicFiltersSelector1 ;
   private String AV40T17_DESCRIPCION1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44T17_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T17_DESCRIPCION3 ;
   private String A110T17_DESCRIPCION ;
   private String AV54Productos_finanwwds_1_dynamicfiltersselector1 ;
   private String AV56Productos_finanwwds_3_t17_descripcion1 ;
   private String AV58Productos_finanwwds_5_dynamicfiltersselector2 ;
   private String AV60Productos_finanwwds_7_t17_descripcion2 ;
   private String AV62Productos_finanwwds_9_dynamicfiltersselector3 ;
   private String AV64Productos_finanwwds_11_t17_descripcion3 ;
   private String AV67Productos_finanwwds_14_tft17_descripcion ;
   private String AV68Productos_finanwwds_15_tft17_descripcion_sel ;
   /**
    * LIKE patterns built from the matching descriptions by appending % after trimming trailing
    * spaces.
    */
   private String lV56Productos_finanwwds_3_t17_descripcion1 ;
   private String lV60Productos_finanwwds_7_t17_descripcion2 ;
   private String lV64Productos_finanwwds_11_t17_descripcion3 ;
   private String lV67Productos_finanwwds_14_tft17_descripcion ;
   private String AV24Option ;
   private WebSession AV33Session ;
   /**
    * Caller-owned output holders; cleanup writes index 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers shared with the data store provider; each fetch overwrites slot 0.
    */
   private String[] P002Q2_A110T17_DESCRIPCION ;
   private byte[] P002Q2_A113T17_BONIFICA_POR_CUENTA ;
   private short[] P002Q2_A112T17_CLASE ;
   private byte[] P002Q2_A111T17_TIPO_DE_PROD_FINAN ;
   private short[] P002Q2_A109T17_CODIGO_PROD_FINAN ;
   /**
    * Result lists built in S121; options and indexes are kept at matching positions.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context to loadwwpcontext and read it back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext2 ;
   private SdtWWPGridState AV35GridState ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
}
