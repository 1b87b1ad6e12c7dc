/*
 * Builds the drop-down filter suggestions for one column of a prompt grid and returns them as
 * three JSON arrays through output parameters. execute stores the inputs and calls initialize,
 * which creates fresh state and the data-store provider; privateExecute then restores the saved
 * grid filters (S111) and, only when the requested drop-down name matches, queries the
 * descriptions with their row counts (S121). The collected collections are serialized to JSON, and
 * cleanup copies the strings into the caller's arrays. S111 must run before S121, because the type
 * filter it restores is bound into the query.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class novedades_cargos_tppromptgetfilterdata extends GXProcedure
{
   public novedades_cargos_tppromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( novedades_cargos_tppromptgetfilterdata.class ), "" );
   }

   public novedades_cargos_tppromptgetfilterdata( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own array for the sixth output and returns its value, the option-indexes JSON;
    * the other two JSON results are still written to aP3[0] and aP4[0].
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      String[] aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      novedades_cargos_tppromptgetfilterdata.this.AV14DDOName = aP0;
      novedades_cargos_tppromptgetfilterdata.this.AV12SearchTxt = aP1;
      novedades_cargos_tppromptgetfilterdata.this.AV13SearchTxtTo = aP2;
      // Only the array references are kept, so cleanup can write the results into element 0 of the
      // caller's arrays.
      novedades_cargos_tppromptgetfilterdata.this.aP3 = aP3;
      novedades_cargos_tppromptgetfilterdata.this.aP4 = aP4;
      novedades_cargos_tppromptgetfilterdata.this.aP5 = aP5;
      // initialize must run first because it creates the collections, session handle, grid-state
      // objects and cursor provider that the subroutines use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV17Options = new GXSimpleCollection(String.class, "internal", "");
      AV20OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV22OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      // The context goes in a one-element array so the called procedure can replace it; the next
      // line reads the replaced value back.
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      novedades_cargos_tppromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is upper-cased before comparing, so the match ignores case; any other name skips
      // the query, and the collections are serialized while still empty.
      if ( GXutil.strcmp(GXutil.upper( AV14DDOName), "DDO_T29_DESC_CORTA") == 0 )
      {
         /* Execute user subroutine: 'LOADT29DESC_CORTAOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // cleanup only copies these strings, so a return before this point hands back the empty
      // strings set by initialize.
      AV18OptionsJson = AV17Options.toJSonString(false);
      AV21OptionsDescJson = AV20OptionsDesc.toJSonString(false);
      AV23OptionIndexesJson = AV22OptionIndexes.toJSonString(false);
      cleanup();
   }

   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV25Session.getValue("NOVEDADES_CARGOS_TPPromptGridState"), "") == 0 )
      {
         AV27GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "NOVEDADES_CARGOS_TPPromptGridState"), null, null);
      }
      else
      {
         AV27GridState.fromxml(AV25Session.getValue("NOVEDADES_CARGOS_TPPromptGridState"), null, null);
      }
      // The filter collection is walked with a 1-based counter, hence elementAt(-1+AV34GXV1);
      // unknown names are ignored, and if a name repeats, the later value wins.
      AV34GXV1 = 1;
      while ( AV34GXV1 <= AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV28GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV27GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV34GXV1);
         if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_DESC_CORTA") == 0 )
         {
            AV10TFT29_DESC_CORTA = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_DESC_CORTA_SEL") == 0 )
         {
            AV11TFT29_DESC_CORTA_Sel = AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT47_TIPO_NOVEDAD") == 0 )
         {
            // The type filter arrives as text and is parsed with lval, so "3" becomes 3; S121
            // always binds it as the first query parameter.
            AV30InT47_TIPO_NOVEDAD = (long)(GXutil.lval( AV28GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         AV34GXV1 = (int)(AV34GXV1+1);
      }
   }

   public void S121( )
   {
      /* 'LOADT29DESC_CORTAOPTIONS' Routine */
      AV10TFT29_DESC_CORTA = AV12SearchTxt;
      AV11TFT29_DESC_CORTA_Sel = "";
      /* Using cursor P006I2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV11TFT29_DESC_CORTA_Sel, AV10TFT29_DESC_CORTA, A231T29_DESC_CORTA, AV30InT47_TIPO_NOVEDAD, A311T47_TIPO_NOVEDAD}, new int[]{7, 7, 7, 4, 4}});
      // Trailing blanks are trimmed and "%" appended, so "GER " becomes "GER%" and matches
      // descriptions starting with GER.
      lV10TFT29_DESC_CORTA = GXutil.concat( GXutil.rtrim( AV10TFT29_DESC_CORTA), "%", "");
      pr_default.execute(0, new Object[] {Long.valueOf(AV30InT47_TIPO_NOVEDAD), lV10TFT29_DESC_CORTA, AV11TFT29_DESC_CORTA_Sel});
      // Rows arrive ordered by type, then charge id; each pass handles one run of rows with equal
      // type and id, and the loop stops when the cursor status reaches 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk6I2 = false;
         A230T29_CARGO_ID = P006I2_A230T29_CARGO_ID[0];
         A311T47_TIPO_NOVEDAD = P006I2_A311T47_TIPO_NOVEDAD[0];
         A231T29_DESC_CORTA = P006I2_A231T29_DESC_CORTA[0];
         A231T29_DESC_CORTA = P006I2_A231T29_DESC_CORTA[0];
         AV24count = 0;
         // Counts the consecutive rows that share the current type and id, advancing the cursor
         // each time. The first check always matches the row just copied, so the count is at least
         // 1. Example: three rows for id 7 give a count of 3.
         while ( (pr_default.getStatus(0) != 101) && ( P006I2_A311T47_TIPO_NOVEDAD[0] == A311T47_TIPO_NOVEDAD ) && ( P006I2_A230T29_CARGO_ID[0] == A230T29_CARGO_ID ) )
         {
            brk6I2 = false;
            AV24count = (long)(AV24count+1);
            brk6I2 = true;
            pr_default.readNext(0);
         }
         // Groups with an empty description are counted but not offered as options.
         if ( ! ( (GXutil.strcmp("", A231T29_DESC_CORTA)==0) ) )
         {
            AV16Option = A231T29_DESC_CORTA;
            AV15InsertIndex = 1;
            // Linear insertion keeps the options in ascending string order; the scan stops at the
            // first element that is not smaller, so an equal description from another id is
            // inserted before the existing one rather than merged.
            while ( ( AV15InsertIndex <= AV17Options.size() ) && ( GXutil.strcmp((String)AV17Options.elementAt(-1+AV15InsertIndex), AV16Option) < 0 ) )
            {
               AV15InsertIndex = (int)(AV15InsertIndex+1);
            }
            AV17Options.add(AV16Option, AV15InsertIndex);
            // The count is inserted at the same position, which keeps both collections aligned.
            // The mask adds thousands separators and trim removes the padding, so 1234 becomes
            // "1,234".
            AV22OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV24count), "Z,ZZZ,ZZZ,ZZ9")), AV15InsertIndex);
         }
         // Stops after 50 options; later rows are not read, and the cursor is closed below.
         if ( AV17Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances only when the grouping loop has not already moved past the current row.
         if ( ! brk6I2 )
         {
            brk6I2 = true;
            pr_default.readNext(0);
         }
      }
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      // Runs on both normal completion and early return, so the caller's arrays are always filled.
      this.aP3[0] = novedades_cargos_tppromptgetfilterdata.this.AV18OptionsJson;
      this.aP4[0] = novedades_cargos_tppromptgetfilterdata.this.AV21OptionsDescJson;
      this.aP5[0] = novedades_cargos_tppromptgetfilterdata.this.AV23OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18OptionsJson = "";
      AV21OptionsDescJson = "";
      AV23OptionIndexesJson = "";
      AV17Options = new GXSimpleCollection(String.class, "internal", "");
      AV20OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV22OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext[1] ;
      AV25Session = httpContext.getWebSession();
      AV27GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV28GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT29_DESC_CORTA = "";
      AV11TFT29_DESC_CORTA_Sel = "";
      scmdbuf = "";
      lV10TFT29_DESC_CORTA = "";
      A231T29_DESC_CORTA = "";
      P006I2_A230T29_CARGO_ID = new int[1] ;
      P006I2_A311T47_TIPO_NOVEDAD = new long[1] ;
      P006I2_A231T29_DESC_CORTA = new String[] {""} ;
      AV16Option = "";
      // The three one-element buffers are given in the column order getResults fills, so after
      // each read S121 finds the current row in P006I2_*[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new novedades_cargos_tppromptgetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P006I2_A230T29_CARGO_ID, P006I2_A311T47_TIPO_NOVEDAD, P006I2_A231T29_DESC_CORTA
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV34GXV1 ;
   private int A230T29_CARGO_ID ;
   private int AV15InsertIndex ;
   private long AV30InT47_TIPO_NOVEDAD ;
   private long A311T47_TIPO_NOVEDAD ;
   /**
    * Row count of the current id group, reset before each group.
    */
   private long AV24count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   /**
    * True once the cursor has been advanced past the current row, which stops the outer loop from
    * reading again.
    */
   private boolean brk6I2 ;
   private String AV18OptionsJson ;
   private String AV21OptionsDescJson ;
   private String AV23OptionIndexesJson ;
   private String AV14DDOName ;
   private String AV12SearchTxt ;
   private String AV13SearchTxtTo ;
   private String AV10TFT29_DESC_CORTA ;
   private String AV11TFT29_DESC_CORTA_Sel ;
   private String lV10TFT29_DESC_CORTA ;
   private String A231T29_DESC_CORTA ;
   private String AV16Option ;
   private com.genexus.webpanels.WebSession AV25Session ;
   private String aP5[] ;
   private String aP3[] ;
   private String aP4[] ;
   private IDataStoreProvider pr_default ;
   private int[] P006I2_A230T29_CARGO_ID ;
   private long[] P006I2_A311T47_TIPO_NOVEDAD ;
   private String[] P006I2_A231T29_DESC_CORTA ;
   private GXSimpleCollection<String> AV17Options ;
   private GXSimpleCollection<String> AV20OptionsDesc ;
   private GXSimpleCollection<String> AV22OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV27GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV28GridStateFilterValue ;
}
