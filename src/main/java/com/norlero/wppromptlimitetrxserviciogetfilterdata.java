/*
 * Builds the suggestion list for a description filter in a grid and returns it as three JSON
 * strings. privateExecute first loads the WWP context and then calls S111, which restores the
 * saved column filter and up to three positional dynamic filters into instance fields. Only when
 * ddoName, upper-cased, equals "DDO_T87_DESCRIPCION" does it call S121, which reads those fields,
 * runs cursor 0 and collects each description with its row count. cleanup then copies the
 * serialized lists into the caller's one-element arrays. Every entry point calls initialize before
 * privateExecute, because initialize resets the fields and builds the data store provider that
 * S121 reads.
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

public final class wppromptlimitetrxserviciogetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the second constructor reuses the caller's
    * context.
    */
   public wppromptlimitetrxserviciogetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wppromptlimitetrxserviciogetfilterdata.class ), "" );
   }

   public wppromptlimitetrxserviciogetfilterdata( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Writes the options JSON to aP3[0] and the descriptions JSON to aP4[0], and returns the counts
    * JSON. aP3 and aP4 must be non-null arrays of length at least 1, because cleanup writes to
    * index 0 of both.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      ddoName = aP0;
      searchTxt = aP1;
      searchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // A fresh one-element array gives cleanup somewhere to store the counts JSON, which is then
      // returned from element 0.
      this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP5[0];
   }

   /**
    * Works like executeUdp, but the counts JSON goes into aP5[0], so all three arrays must have at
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
      ddoName = aP0;
      searchTxt = aP1;
      searchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      options = new GXSimpleCollection<String>(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext fills a one-element array, so the context is wrapped before the call and
      // read back from the same slot afterwards.
      wwpContextArray[0] = wwpContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextArray );
      wwpContext = wwpContextArray[0];
      // S111 must run before S121, because the query parameters in S121 are copied from the filter
      // fields that S111 fills.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The match ignores case, so "ddo_t87_descripcion" also qualifies. Any other name skips the
      // query and leaves all three collections empty.
      if ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T87_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The three collections are serialized only on this normal path. The early-return paths
      // reach cleanup with the empty strings set by initialize.
      optionsJson = options.toJSonString(false);
      optionsDescJson = optionsDesc.toJSonString(false);
      optionIndexesJson = optionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * The saved grid state is taken from the web session under
    * "wpPromptLimiteTRXServicioGridState". Only when that value is the empty string is it loaded
    * through loadgridstate with the same key.
    */
   public void S111( )
   {
      /* Restores the filter values from the saved grid state */
      if ( GXutil.strcmp(AV25Session.getValue("wpPromptLimiteTRXServicioGridState"), "") == 0 )
      {
         AV27GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPromptLimiteTRXServicioGridState"), null, null);
      }
      else
      {
         AV27GridState.fromxml(AV25Session.getValue("wpPromptLimiteTRXServicioGridState"), null, null);
      }
      // The counter is 1-based and converted with -1 when indexing, so when the counter is 1 it
      // reads element 0.
      AV44GXV1 = 1 ;
      while ( AV44GXV1 <= AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV28GridStateFilterValue = (SdtWWPGridState_FilterValue)AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV44GXV1);
         // Only the two named filter values are kept and any other names are ignored. If a name
         // appears twice, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_DESCRIPCION") == 0 )
         {
            AV10TFT87_DESCRIPCION = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_DESCRIPCION_SEL") == 0 )
         {
            AV11TFT87_DESCRIPCION_Sel = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV44GXV1 = (int)(AV44GXV1+1) ;
      }
      // Dynamic filters are positional: element 0 is row 1, and rows 2 and 3 exist only when the
      // list is that long. A row's operator and value are read only when its selector is
      // "T87_DESCRIPCION"; otherwise those fields keep their prior values.
      if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV30DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV30DynamicFiltersSelector1, "T87_DESCRIPCION") == 0 )
         {
            AV31DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV32T87_DESCRIPCION1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag follows the mere presence of a second element, whatever its
            // selector.
            AV33DynamicFiltersEnabled2 = true ;
            AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV34DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV34DynamicFiltersSelector2, "T87_DESCRIPCION") == 0 )
            {
               AV35DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV36T87_DESCRIPCION2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV37DynamicFiltersEnabled3 = true ;
               AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV27GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV38DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV38DynamicFiltersSelector3, "T87_DESCRIPCION") == 0 )
               {
                  AV39DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV40T87_DESCRIPCION3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Fills options and optionIndexes as parallel lists, so element i of each belongs to the same
    * description. Both lists stop at 50 entries.
    */
   public void S121( )
   {
      /* Loads the distinct descriptions matching the search text, with their row counts */
      AV10TFT87_DESCRIPCION = searchTxt ;
      // The typed search text replaces the restored column filter text, and the selected value is
      // cleared. As a result, the suggestions depend only on what is typed plus the dynamic
      // filters.
      AV11TFT87_DESCRIPCION_Sel = "" ;
      // Copies each filter field into the dedicated set of fields that is handed to dynParam and
      // to the cursor execution.
      AV46Wppromptlimitetrxserviciods_1_dynamicfiltersselector1 = AV30DynamicFiltersSelector1 ;
      AV47Wppromptlimitetrxserviciods_2_dynamicfiltersoperator1 = AV31DynamicFiltersOperator1 ;
      AV48Wppromptlimitetrxserviciods_3_t87_descripcion1 = AV32T87_DESCRIPCION1 ;
      AV49Wppromptlimitetrxserviciods_4_dynamicfiltersenabled2 = AV33DynamicFiltersEnabled2 ;
      AV50Wppromptlimitetrxserviciods_5_dynamicfiltersselector2 = AV34DynamicFiltersSelector2 ;
      AV51Wppromptlimitetrxserviciods_6_dynamicfiltersoperator2 = AV35DynamicFiltersOperator2 ;
      AV52Wppromptlimitetrxserviciods_7_t87_descripcion2 = AV36T87_DESCRIPCION2 ;
      AV53Wppromptlimitetrxserviciods_8_dynamicfiltersenabled3 = AV37DynamicFiltersEnabled3 ;
      AV54Wppromptlimitetrxserviciods_9_dynamicfiltersselector3 = AV38DynamicFiltersSelector3 ;
      AV55Wppromptlimitetrxserviciods_10_dynamicfiltersoperator3 = AV39DynamicFiltersOperator3 ;
      AV56Wppromptlimitetrxserviciods_11_t87_descripcion3 = AV40T87_DESCRIPCION3 ;
      AV57Wppromptlimitetrxserviciods_12_tft87_descripcion = AV10TFT87_DESCRIPCION ;
      AV58Wppromptlimitetrxserviciods_13_tft87_descripcion_sel = AV11TFT87_DESCRIPCION_Sel ;
      // Registers the filter values and the accompanying int array with cursor 0 of the data
      // store, before that cursor is executed below.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV46Wppromptlimitetrxserviciods_1_dynamicfiltersselector1 ,
                                           AV47Wppromptlimitetrxserviciods_2_dynamicfiltersoperator1 ,
                                           AV48Wppromptlimitetrxserviciods_3_t87_descripcion1 ,
                                           AV49Wppromptlimitetrxserviciods_4_dynamicfiltersenabled2 ,
                                           AV50Wppromptlimitetrxserviciods_5_dynamicfiltersselector2 ,
                                           AV51Wppromptlimitetrxserviciods_6_dynamicfiltersoperator2 ,
                                           AV52Wppromptlimitetrxserviciods_7_t87_descripcion2 ,
                                           AV53Wppromptlimitetrxserviciods_8_dynamicfiltersenabled3 ,
                                           AV54Wppromptlimitetrxserviciods_9_dynamicfiltersselector3 ,
                                           AV55Wppromptlimitetrxserviciods_10_dynamicfiltersoperator3 ,
                                           AV56Wppromptlimitetrxserviciods_11_t87_descripcion3 ,
                                           AV58Wppromptlimitetrxserviciods_13_tft87_descripcion_sel ,
                                           AV57Wppromptlimitetrxserviciods_12_tft87_descripcion ,
                                           A917T87_DESCRIPCION } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 10
                                           }
      });
      // Each value is right-trimmed and "%" is appended, giving a prefix pattern in SQL LIKE
      // style. For example, "ABC  " becomes "ABC%", and an empty value becomes "%".
      lV48Wppromptlimitetrxserviciods_3_t87_descripcion1 = GXutil.concat( GXutil.rtrim( AV48Wppromptlimitetrxserviciods_3_t87_descripcion1), "%", "") ;
      lV48Wppromptlimitetrxserviciods_3_t87_descripcion1 = GXutil.concat( GXutil.rtrim( AV48Wppromptlimitetrxserviciods_3_t87_descripcion1), "%", "") ;
      lV52Wppromptlimitetrxserviciods_7_t87_descripcion2 = GXutil.concat( GXutil.rtrim( AV52Wppromptlimitetrxserviciods_7_t87_descripcion2), "%", "") ;
      lV52Wppromptlimitetrxserviciods_7_t87_descripcion2 = GXutil.concat( GXutil.rtrim( AV52Wppromptlimitetrxserviciods_7_t87_descripcion2), "%", "") ;
      lV56Wppromptlimitetrxserviciods_11_t87_descripcion3 = GXutil.concat( GXutil.rtrim( AV56Wppromptlimitetrxserviciods_11_t87_descripcion3), "%", "") ;
      lV56Wppromptlimitetrxserviciods_11_t87_descripcion3 = GXutil.concat( GXutil.rtrim( AV56Wppromptlimitetrxserviciods_11_t87_descripcion3), "%", "") ;
      // The typed search text gets the same treatment: "ab " becomes "ab%". The selected value
      // goes to the cursor unchanged.
      lV57Wppromptlimitetrxserviciods_12_tft87_descripcion = GXutil.concat( GXutil.rtrim( AV57Wppromptlimitetrxserviciods_12_tft87_descripcion), "%", "") ;
      /* Using cursor P00ES2 */
      pr_sicoop.execute(0, new Object[] {lV48Wppromptlimitetrxserviciods_3_t87_descripcion1, lV48Wppromptlimitetrxserviciods_3_t87_descripcion1, lV52Wppromptlimitetrxserviciods_7_t87_descripcion2, lV52Wppromptlimitetrxserviciods_7_t87_descripcion2, lV56Wppromptlimitetrxserviciods_11_t87_descripcion3, lV56Wppromptlimitetrxserviciods_11_t87_descripcion3, lV57Wppromptlimitetrxserviciods_12_tft87_descripcion, AV58Wppromptlimitetrxserviciods_13_tft87_descripcion_sel});
      // Each pass handles one run of rows that share a description. The loop ends when cursor 0
      // reports status 101.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // brkES2 records whether the inner loop has already advanced the cursor. When it has, the
         // cursor is already on the next group's first row and must not be advanced again.
         brkES2 = false ;
         // readNext refills element 0 of the P00ES2 buffers, so the current row is always read
         // from index 0.
         A917T87_DESCRIPCION = P00ES2_A917T87_DESCRIPCION[0] ;
         n917T87_DESCRIPCION = P00ES2_n917T87_DESCRIPCION[0] ;
         A915T87_CODIGO_SERVICIO_ID = P00ES2_A915T87_CODIGO_SERVICIO_ID[0] ;
         // The count restarts for each description group.
         AV24count = 0 ;
         /* Counts the consecutive rows sharing this description */
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00ES2_A917T87_DESCRIPCION[0], A917T87_DESCRIPCION) == 0 ) )
         {
            brkES2 = false ;
            A915T87_CODIGO_SERVICIO_ID = P00ES2_A915T87_CODIGO_SERVICIO_ID[0] ;
            // Only adjacent rows are counted together. Rows "A","A","B" give A with 2 and B with
            // 1, but "A","B","A" would give A twice, each time with 1.
            AV24count = (long)(AV24count+1) ;
            brkES2 = true ;
            pr_sicoop.readNext(0);
         }
         // Rows with an empty description are consumed and counted but produce no option. They
         // also do not count toward the 50-option limit.
         if ( GXutil.strcmp("", A917T87_DESCRIPCION) != 0 )
         {
            AV16Option = A917T87_DESCRIPCION ;
            options.add(AV16Option, 0);
            // The count is formatted through the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed of its
            // padding, so a count of 3 becomes "3".
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV24count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option. The cursor is still closed below, because break only
         // leaves the loop.
         if ( options.size() == 50 )
         {
            break;
         }
         if ( ! brkES2 )
         {
            brkES2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      pr_sicoop.close(0);
   }

   /**
    * Copies the three JSON strings into index 0 of the caller's arrays, and only then calls
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wppromptlimitetrxserviciogetfilterdata.this.optionsJson;
      this.aP4[0] = wppromptlimitetrxserviciogetfilterdata.this.optionsDescJson;
      this.aP5[0] = wppromptlimitetrxserviciogetfilterdata.this.optionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its starting value. It must run before privateExecute on each call.
    */
   public void initialize( )
   {
      optionsJson = "" ;
      optionsDescJson = "" ;
      optionIndexesJson = "" ;
      options = new GXSimpleCollection<String>(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextArray = new SdtWWPContext[1] ;
      // The session comes from httpContext, so S111 can only read the saved grid state where a web
      // session is available.
      AV25Session = httpContext.getWebSession();
      AV27GridState = new SdtWWPGridState(remoteHandle, context);
      AV28GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT87_DESCRIPCION = "" ;
      AV11TFT87_DESCRIPCION_Sel = "" ;
      AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV30DynamicFiltersSelector1 = "" ;
      AV32T87_DESCRIPCION1 = "" ;
      AV34DynamicFiltersSelector2 = "" ;
      AV36T87_DESCRIPCION2 = "" ;
      AV38DynamicFiltersSelector3 = "" ;
      AV40T87_DESCRIPCION3 = "" ;
      A917T87_DESCRIPCION = "" ;
      AV46Wppromptlimitetrxserviciods_1_dynamicfiltersselector1 = "" ;
      AV48Wppromptlimitetrxserviciods_3_t87_descripcion1 = "" ;
      AV50Wppromptlimitetrxserviciods_5_dynamicfiltersselector2 = "" ;
      AV52Wppromptlimitetrxserviciods_7_t87_descripcion2 = "" ;
      AV54Wppromptlimitetrxserviciods_9_dynamicfiltersselector3 = "" ;
      AV56Wppromptlimitetrxserviciods_11_t87_descripcion3 = "" ;
      AV57Wppromptlimitetrxserviciods_12_tft87_descripcion = "" ;
      AV58Wppromptlimitetrxserviciods_13_tft87_descripcion_sel = "" ;
      scmdbuf = "" ;
      lV48Wppromptlimitetrxserviciods_3_t87_descripcion1 = "" ;
      lV52Wppromptlimitetrxserviciods_7_t87_descripcion2 = "" ;
      lV56Wppromptlimitetrxserviciods_11_t87_descripcion3 = "" ;
      lV57Wppromptlimitetrxserviciods_12_tft87_descripcion = "" ;
      // The single-slot buffers receive each fetched row. They are passed to the data store
      // provider below, which fills them on execute and on readNext.
      P00ES2_A917T87_DESCRIPCION = new String[] {""} ;
      P00ES2_n917T87_DESCRIPCION = new boolean[] {false} ;
      P00ES2_A915T87_CODIGO_SERVICIO_ID = new long[1] ;
      AV16Option = "" ;
      // Binds cursor 0 to the three P00ES2 buffers, in the order description, description-null
      // flag and service code.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new com.norlero.wppromptlimitetrxserviciogetfilterdata__sicoop(),
         new Object[] {
            new Object[]{
            P00ES2_A917T87_DESCRIPCION, P00ES2_n917T87_DESCRIPCION, P00ES2_A915T87_CODIGO_SERVICIO_ID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Operator codes for dynamic filter rows 1 to 3. They are set only when the row's selector
    * matches.
    */
   private short AV31DynamicFiltersOperator1 ;
   private short AV35DynamicFiltersOperator2 ;
   private short AV39DynamicFiltersOperator3 ;
   private short AV47Wppromptlimitetrxserviciods_2_dynamicfiltersoperator1 ;
   private short AV51Wppromptlimitetrxserviciods_6_dynamicfiltersoperator2 ;
   private short AV55Wppromptlimitetrxserviciods_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based loop counter over the saved filter values.
    */
   private int AV44GXV1 ;
   private long A915T87_CODIGO_SERVICIO_ID ;
   /**
    * Number of adjacent cursor rows that share the current description.
    */
   private long AV24count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV33DynamicFiltersEnabled2 ;
   private boolean AV37DynamicFiltersEnabled3 ;
   private boolean AV49Wppromptlimitetrxserviciods_4_dynamicfiltersenabled2 ;
   private boolean AV53Wppromptlimitetrxserviciods_8_dynamicfiltersenabled3 ;
   /**
    * True once the cursor has already moved past the current row.
    */
   private boolean brkES2 ;
   private boolean n917T87_DESCRIPCION ;
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   private String ddoName ;
   private String searchTxt ;
   private String searchTxtTo ;
   private String AV10TFT87_DESCRIPCION ;
   private String AV11TFT87_DESCRIPCION_Sel ;
   private String AV30DynamicFiltersSelector1 ;
   private String AV32T87_DESCRIPCION1 ;
   private String AV34DynamicFiltersSelector2 ;
   private String AV36T87_DESCRIPCION2 ;
   private String AV38DynamicFiltersSelector3 ;
   private String AV40T87_DESCRIPCION3 ;
   private String A917T87_DESCRIPCION ;
   private String AV46Wppromptlimitetrxserviciods_1_dynamicfiltersselector1 ;
   private String AV48Wppromptlimitetrxserviciods_3_t87_descripcion1 ;
   private String AV50Wppromptlimitetrxserviciods_5_dynamicfiltersselector2 ;
   private String AV52Wppromptlimitetrxserviciods_7_t87_descripcion2 ;
   private String AV54Wppromptlimitetrxserviciods_9_dynamicfiltersselector3 ;
   private String AV56Wppromptlimitetrxserviciods_11_t87_descripcion3 ;
   private String AV57Wppromptlimitetrxserviciods_12_tft87_descripcion ;
   private String AV58Wppromptlimitetrxserviciods_13_tft87_descripcion_sel ;
   private String lV48Wppromptlimitetrxserviciods_3_t87_descripcion1 ;
   private String lV52Wppromptlimitetrxserviciods_7_t87_descripcion2 ;
   private String lV56Wppromptlimitetrxserviciods_11_t87_descripcion3 ;
   private String lV57Wppromptlimitetrxserviciods_12_tft87_descripcion ;
   private String AV16Option ;
   private WebSession AV25Session ;
   /**
    * Caller-supplied output arrays. cleanup writes to index 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_sicoop ;
   private String[] P00ES2_A917T87_DESCRIPCION ;
   private boolean[] P00ES2_n917T87_DESCRIPCION ;
   private long[] P00ES2_A915T87_CODIGO_SERVICIO_ID ;
   /**
    * options and optionIndexes are filled in parallel, while optionsDesc is serialized in whatever
    * state it is in.
    */
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   private GXSimpleCollection<String> optionIndexes ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextArray ;
   private SdtWWPGridState AV27GridState ;
   private SdtWWPGridState_FilterValue AV28GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
}
