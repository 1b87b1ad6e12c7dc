/*
 * Produces the drop-down suggestion list for a grid column filter, returned as three JSON arrays
 * through output holders. The grid's saved filters are read first, from the web session or, when
 * the session has none, from stored state. Only when the requested drop-down name matches the
 * description column does it query the data store. The rows are grouped by description, each
 * distinct non-empty description is counted, and at most 50 are kept. Every path ends in cleanup,
 * which copies whatever JSON has been built into the caller's holders, so callers get empty
 * strings when the query step is skipped.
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

public final  class ocupacioneswwgetfilterdata extends GXProcedure
{
   public ocupacioneswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ocupacioneswwgetfilterdata.class ), "" );
   }

   public ocupacioneswwgetfilterdata( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of execute: it creates its own one-slot holder for the sixth parameter and
    * returns what cleanup left there, the option-count JSON, while the options and descriptions
    * JSON still go out through aP3 and aP4.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      ocupacioneswwgetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, ocupacioneswwgetfilterdata.this.aP5);
      return aP5[0] ;
   }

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
    * Parameters must be stored before initialize, and initialize must run before privateExecute,
    * because privateExecute relies on the session, the collections and the data store provider
    * that initialize creates.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      ocupacioneswwgetfilterdata.this.AV18DDOName = aP0;
      ocupacioneswwgetfilterdata.this.AV16SearchTxt = aP1;
      ocupacioneswwgetfilterdata.this.AV17SearchTxtTo = aP2;
      ocupacioneswwgetfilterdata.this.aP3 = aP3;
      ocupacioneswwgetfilterdata.this.aP4 = aP4;
      ocupacioneswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context is passed in a one-element array so that loadwwpcontext can replace the
      // object, and the result is read back from the same slot.
      wwpContextArray[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextArray );
      AV9WWPContext = wwpContextArray[0];
      /* Read the saved grid filters */
      S111 ();
      // If a subroutine asked for an early return, cleanup still runs so the output holders
      // receive the empty strings set in initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Comparison is case-insensitive on the caller's name: "ddo_t63_descripcion" also matches.
      // For any other name no query runs, and the three collections serialize as empty JSON
      // arrays.
      if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T63_DESCRIPCION") == 0 )
      {
         /* Load the description options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Only Options and OptionIndexes are filled, by S121, and in lockstep, so position i in both
      // refers to the same description.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the filter fields that S121 later hands to the query, so it must run first; fields for
    * filters absent from the state keep their initialize defaults of empty strings, zero and
    * false.
    */
   public void S111( )
   {
      /* Grid state comes from the session, or the stored one when the session has none */
      if ( GXutil.strcmp(AV29Session.getValue("OCUPACIONESWWGridState"), "") == 0 )
      {
         // An empty session value means nothing is cached for this grid, so the state is loaded
         // under the same key and parsed from XML.
         AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "OCUPACIONESWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("OCUPACIONESWWGridState"), null, null);
      }
      // Filter values are 1-based in this loop, hence elementAt(-1+gridFilterIndex); every entry
      // is visited and unknown names are ignored.
      gridFilterIndex = 1 ;
      while ( gridFilterIndex <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+gridFilterIndex));
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT63_CODIGO_OCUPACION") == 0 )
         {
            // Range filters keep both ends; lval turns text into a number, so "12" gives 12, and
            // the result is narrowed to int here or short for the emitter filter.
            AV10TFT63_CODIGO_OCUPACION = (int)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT63_CODIGO_OCUPACION_To = (int)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT63_DESCRIPCION") == 0 )
         {
            AV12TFT63_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT63_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT63_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT54_EMISOR_PROCESADOR") == 0 )
         {
            AV14TFT54_EMISOR_PROCESADOR = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV15TFT54_EMISOR_PROCESADOR_To = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         gridFilterIndex = (int)(gridFilterIndex+1) ;
      }
      // Up to three dynamic filter rows are read positionally. Rows two and three are marked
      // enabled only when the list is long enough, e.g. a list of size 2 sets Enabled2 but leaves
      // Enabled3 false.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Operator and value are taken only when the row's selector is the description filter;
         // for other selectors they stay at their defaults.
         if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T63_DESCRIPCION") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV36T63_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV37DynamicFiltersEnabled2 = true ;
            AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV38DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "T63_DESCRIPCION") == 0 )
            {
               AV39DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV40T63_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV41DynamicFiltersEnabled3 = true ;
               AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV42DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T63_DESCRIPCION") == 0 )
               {
                  AV43DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV44T63_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Runs the description query and builds the option list. It depends on S111 having loaded the
    * filter fields and on the cursor returning rows grouped by description, since the counting
    * compares each row only with the current group.
    */
   public void S121( )
   {
      /* Collects distinct descriptions with their row counts, at most 50 */
      AV12TFT63_DESCRIPCION = AV16SearchTxt ;
      AV13TFT63_DESCRIPCION_Sel = "" ;
      // The Ocupacioneswwds copies freeze the filter values that are passed both to dynParam and
      // to execute, keeping the two calls consistent.
      AV50Ocupacioneswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1 ;
      AV51Ocupacioneswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1 ;
      AV52Ocupacioneswwds_3_t63_descripcion1 = AV36T63_DESCRIPCION1 ;
      AV53Ocupacioneswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2 ;
      AV54Ocupacioneswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2 ;
      AV55Ocupacioneswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2 ;
      AV56Ocupacioneswwds_7_t63_descripcion2 = AV40T63_DESCRIPCION2 ;
      AV57Ocupacioneswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3 ;
      AV58Ocupacioneswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3 ;
      AV59Ocupacioneswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3 ;
      AV60Ocupacioneswwds_11_t63_descripcion3 = AV44T63_DESCRIPCION3 ;
      AV61Ocupacioneswwds_12_tft63_codigo_ocupacion = AV10TFT63_CODIGO_OCUPACION ;
      AV62Ocupacioneswwds_13_tft63_codigo_ocupacion_to = AV11TFT63_CODIGO_OCUPACION_To ;
      AV63Ocupacioneswwds_14_tft63_descripcion = AV12TFT63_DESCRIPCION ;
      AV64Ocupacioneswwds_15_tft63_descripcion_sel = AV13TFT63_DESCRIPCION_Sel ;
      AV65Ocupacioneswwds_16_tft54_emisor_procesador = AV14TFT54_EMISOR_PROCESADOR ;
      AV66Ocupacioneswwds_17_tft54_emisor_procesador_to = AV15TFT54_EMISOR_PROCESADOR_To ;
      // dynParam receives the filter values together with the current row fields and a parallel
      // array of type codes, one per entry in the same order, for cursor 0 to use when it sets up
      // its conditions.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV50Ocupacioneswwds_1_dynamicfiltersselector1 ,
                                           AV51Ocupacioneswwds_2_dynamicfiltersoperator1 ,
                                           AV52Ocupacioneswwds_3_t63_descripcion1 ,
                                           AV53Ocupacioneswwds_4_dynamicfiltersenabled2 ,
                                           AV54Ocupacioneswwds_5_dynamicfiltersselector2 ,
                                           AV55Ocupacioneswwds_6_dynamicfiltersoperator2 ,
                                           AV56Ocupacioneswwds_7_t63_descripcion2 ,
                                           AV57Ocupacioneswwds_8_dynamicfiltersenabled3 ,
                                           AV58Ocupacioneswwds_9_dynamicfiltersselector3 ,
                                           AV59Ocupacioneswwds_10_dynamicfiltersoperator3 ,
                                           AV60Ocupacioneswwds_11_t63_descripcion3 ,
                                           AV61Ocupacioneswwds_12_tft63_codigo_ocupacion ,
                                           AV62Ocupacioneswwds_13_tft63_codigo_ocupacion_to ,
                                           AV64Ocupacioneswwds_15_tft63_descripcion_sel ,
                                           AV63Ocupacioneswwds_14_tft63_descripcion ,
                                           AV65Ocupacioneswwds_16_tft54_emisor_procesador ,
                                           AV66Ocupacioneswwds_17_tft54_emisor_procesador_to ,
                                           A509T63_DESCRIPCION ,
                                           A508T63_CODIGO_OCUPACION ,
                                           A341T54_EMISOR_PROCESADOR } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 3, 3, 7, 7, 2, 2, 7, 3, 2
                                           }
      });
      // Patterns are prefix matches: trailing blanks are removed and "%" appended, so "ABO  "
      // becomes "ABO%", and an empty filter becomes "%".
      likeDescripcion1 = GXutil.concat( GXutil.rtrim( AV52Ocupacioneswwds_3_t63_descripcion1), "%", "") ;
      likeDescripcion1 = GXutil.concat( GXutil.rtrim( AV52Ocupacioneswwds_3_t63_descripcion1), "%", "") ;
      likeDescripcion2 = GXutil.concat( GXutil.rtrim( AV56Ocupacioneswwds_7_t63_descripcion2), "%", "") ;
      likeDescripcion2 = GXutil.concat( GXutil.rtrim( AV56Ocupacioneswwds_7_t63_descripcion2), "%", "") ;
      likeDescripcion3 = GXutil.concat( GXutil.rtrim( AV60Ocupacioneswwds_11_t63_descripcion3), "%", "") ;
      likeDescripcion3 = GXutil.concat( GXutil.rtrim( AV60Ocupacioneswwds_11_t63_descripcion3), "%", "") ;
      likeTftDescripcion = GXutil.concat( GXutil.rtrim( AV63Ocupacioneswwds_14_tft63_descripcion), "%", "") ;
      // Arguments are positional, and each dynamic description pattern appears twice in this list;
      // reordering any of them changes which value fills which parameter of cursor 0.
      pr_default.execute(0, new Object[] {likeDescripcion1, likeDescripcion1, likeDescripcion2, likeDescripcion2, likeDescripcion3, likeDescripcion3, Integer.valueOf(AV61Ocupacioneswwds_12_tft63_codigo_ocupacion), Integer.valueOf(AV62Ocupacioneswwds_13_tft63_codigo_ocupacion_to), likeTftDescripcion, AV64Ocupacioneswwds_15_tft63_descripcion_sel, Short.valueOf(AV65Ocupacioneswwds_16_tft54_emisor_procesador), Short.valueOf(AV66Ocupacioneswwds_17_tft54_emisor_procesador_to)});
      // Status 101 is the end-of-data state the loop checks; an empty result leaves all
      // collections empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk8D2 = false ;
         // Each readNext refills the P00D82 one-slot buffers, so the current row is copied into
         // the A fields before the cursor moves on.
         A509T63_DESCRIPCION = P00D82_A509T63_DESCRIPCION[0] ;
         A341T54_EMISOR_PROCESADOR = P00D82_A341T54_EMISOR_PROCESADOR[0] ;
         A508T63_CODIGO_OCUPACION = P00D82_A508T63_CODIGO_OCUPACION[0] ;
         // Control break: the inner loop consumes every consecutive row with the same description.
         // For rows "A","A","B" it yields "A" with count 2, then "B" with count 1.
         AV28count = 0 ;
         /* Count the consecutive rows sharing this description */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00D82_A509T63_DESCRIPCION[0], A509T63_DESCRIPCION) == 0 ) )
         {
            brk8D2 = false ;
            A508T63_CODIGO_OCUPACION = P00D82_A508T63_CODIGO_OCUPACION[0] ;
            AV28count = (long)(AV28count+1) ;
            // Setting the flag records that the cursor has already advanced past this group, so
            // the outer loop must not read again.
            brk8D2 = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty description are consumed and counted but produce no option.
         if ( GXutil.strcmp("", A509T63_DESCRIPCION) != 0 )
         {
            AV20Option = A509T63_DESCRIPCION ;
            AV21Options.add(AV20Option, 0);
            // The count is formatted with a picture that suppresses leading zeros and groups
            // thousands, then trimmed; 1234 becomes "1,234" under a comma grouping separator.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size check follows the add, so the loop exits as soon as the 50th option is stored
         // and no later rows are read.
         if ( AV21Options.size() == 50 )
         {
            /* Stop once 50 options are collected */
            if (true) break;
         }
         // Advances only when the inner loop did not read past the current group, which prevents
         // skipping the first row of the next group.
         if ( ! brk8D2 )
         {
            brk8D2 = true ;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed on both normal end and the 50-option break.
      pr_default.close(0);
   }

   /**
    * Single exit point: copies the three JSON strings into the caller's holders, so the holders
    * must be non-null arrays of length at least 1.
    */
   protected void cleanup( )
   {
      this.aP3[0] = ocupacioneswwgetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = ocupacioneswwgetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = ocupacioneswwgetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and builds the session handle, grid state objects and data store provider,
    * so each execute starts from a fresh state.
    */
   public void initialize( )
   {
      AV22OptionsJson = "" ;
      AV25OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextArray = new SdtWWPContext[1];
      AV29Session = httpContext.getWebSession();
      AV31GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT63_DESCRIPCION = "" ;
      AV13TFT63_DESCRIPCION_Sel = "" ;
      AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "" ;
      AV36T63_DESCRIPCION1 = "" ;
      AV38DynamicFiltersSelector2 = "" ;
      AV40T63_DESCRIPCION2 = "" ;
      AV42DynamicFiltersSelector3 = "" ;
      AV44T63_DESCRIPCION3 = "" ;
      A509T63_DESCRIPCION = "" ;
      AV50Ocupacioneswwds_1_dynamicfiltersselector1 = "" ;
      AV52Ocupacioneswwds_3_t63_descripcion1 = "" ;
      AV54Ocupacioneswwds_5_dynamicfiltersselector2 = "" ;
      AV56Ocupacioneswwds_7_t63_descripcion2 = "" ;
      AV58Ocupacioneswwds_9_dynamicfiltersselector3 = "" ;
      AV60Ocupacioneswwds_11_t63_descripcion3 = "" ;
      AV63Ocupacioneswwds_14_tft63_descripcion = "" ;
      AV64Ocupacioneswwds_15_tft63_descripcion_sel = "" ;
      cmdBuffer = "" ;
      likeDescripcion1 = "" ;
      likeDescripcion2 = "" ;
      likeDescripcion3 = "" ;
      likeTftDescripcion = "" ;
      // These one-slot arrays are registered with the provider below as the output buffers of
      // cursor 0, and the row loop in S121 reads them at index 0.
      P00D82_A509T63_DESCRIPCION = new String[] {""} ;
      P00D82_A341T54_EMISOR_PROCESADOR = new short[1] ;
      P00D82_A508T63_CODIGO_OCUPACION = new int[1] ;
      AV20Option = "" ;
      // Cursor 0's columns map in order to description, emitter and code, matching the three
      // buffers given here.
      pr_default = new DataStoreProvider(context, remoteHandle, new ocupacioneswwgetfilterdata__debcredpy(),
         new Object[] {
            new Object[] {
            P00D82_A509T63_DESCRIPCION, P00D82_A341T54_EMISOR_PROCESADOR, P00D82_A508T63_CODIGO_OCUPACION
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV14TFT54_EMISOR_PROCESADOR ;
   private short AV15TFT54_EMISOR_PROCESADOR_To ;
   private short AV35DynamicFiltersOperator1 ;
   private short AV39DynamicFiltersOperator2 ;
   private short AV43DynamicFiltersOperator3 ;
   private short AV51Ocupacioneswwds_2_dynamicfiltersoperator1 ;
   private short AV55Ocupacioneswwds_6_dynamicfiltersoperator2 ;
   private short AV59Ocupacioneswwds_10_dynamicfiltersoperator3 ;
   private short AV65Ocupacioneswwds_16_tft54_emisor_procesador ;
   private short AV66Ocupacioneswwds_17_tft54_emisor_procesador_to ;
   private short A341T54_EMISOR_PROCESADOR ;
   private short Gx_err ;
   /**
    * 1-based position while walking the grid state's filter values in S111.
    */
   private int gridFilterIndex ;
   private int AV10TFT63_CODIGO_OCUPACION ;
   private int AV11TFT63_CODIGO_OCUPACION_To ;
   private int AV61Ocupacioneswwds_12_tft63_codigo_ocupacion ;
   private int AV62Ocupacioneswwds_13_tft63_codigo_ocupacion_to ;
   private int A508T63_CODIGO_OCUPACION ;
   /**
    * Row count of the current description group, reset to zero for each group.
    */
   private long AV28count ;
   private String cmdBuffer ;
   /**
    * Checked after each subroutine call to decide whether privateExecute must stop early via
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV37DynamicFiltersEnabled2 ;
   private boolean AV41DynamicFiltersEnabled3 ;
   private boolean AV53Ocupacioneswwds_4_dynamicfiltersenabled2 ;
   private boolean AV57Ocupacioneswwds_8_dynamicfiltersenabled3 ;
   /**
    * True once the current group's inner loop has advanced the cursor; false means the outer loop
    * must call readNext itself.
    */
   private boolean brk8D2 ;
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   private String AV18DDOName ;
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   private String AV12TFT63_DESCRIPCION ;
   private String AV13TFT63_DESCRIPCION_Sel ;
   private String AV34DynamicFiltersSelector1 ;
   private String AV36T63_DESCRIPCION1 ;
   private String AV38DynamicFiltersSelector2 ;
   private String AV40T63_DESCRIPCION2 ;
   private String AV42DynamicFiltersSelector3 ;
   private String AV44T63_DESCRIPCION3 ;
   private String A509T63_DESCRIPCION ;
   private String AV50Ocupacioneswwds_1_dynamicfiltersselector1 ;
   private String AV52Ocupacioneswwds_3_t63_descripcion1 ;
   private String AV54Ocupacioneswwds_5_dynamicfiltersselector2 ;
   private String AV56Ocupacioneswwds_7_t63_descripcion2 ;
   private String AV58Ocupacioneswwds_9_dynamicfiltersselector3 ;
   private String AV60Ocupacioneswwds_11_t63_descripcion3 ;
   private String AV63Ocupacioneswwds_14_tft63_descripcion ;
   private String AV64Ocupacioneswwds_15_tft63_descripcion_sel ;
   private String likeDescripcion1 ;
   private String likeDescripcion2 ;
   private String likeDescripcion3 ;
   private String likeTftDescripcion ;
   private String AV20Option ;
   /**
    * Caller-supplied output holders, written only in cleanup: options JSON, descriptions JSON and
    * option counts JSON respectively.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private WebSession AV29Session ;
   private IDataStoreProvider pr_default ;
   private String[] P00D82_A509T63_DESCRIPCION ;
   private short[] P00D82_A341T54_EMISOR_PROCESADOR ;
   private int[] P00D82_A508T63_CODIGO_OCUPACION ;
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextArray ;
   private SdtWWPGridState AV31GridState ;
   private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
}
