/*
 * Produces the suggestion list for a grid column filter. It restores the saved grid state, then,
 * for the description filter only, queries emitters whose description starts with the search text
 * and collects each distinct description with the number of rows that share it. execute fills
 * three one-element output arrays, while executeUdp returns the third result and fills the other
 * two. Both store the inputs, call initialize and run privateExecute, which ends in cleanup, where
 * the three JSON strings are copied out. Any other filter name yields the JSON of empty
 * collections.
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

public final  class wpemisorcacgetfilterdata extends GXProcedure
{
   public wpemisorcacgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpemisorcacgetfilterdata.class ), "" );
   }

   public wpemisorcacgetfilterdata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the option-index JSON by routing it through a new one-element array, while aP3 and
    * aP4 receive the other two JSON strings.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.AV17DDOName = aP0;
      this.AV15SearchTxt = aP1;
      this.AV16SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = new String[] {""};
      // initialize must run first, because it creates the session, grid state and data store
      // provider that the routines use.
      initialize();
      privateExecute() ;
      return aP5[0];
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

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV17DDOName = aP0;
      this.AV15SearchTxt = aP1;
      this.AV16SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      // The collections are created again here, so each run starts empty.
      AV20Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV23OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV25OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext hands back its result through a one-element array. The current context is
      // placed in the array and read back after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpemisorcacgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Upper-casing makes the filter-name match case-insensitive.
      if ( GXutil.strcmp(GXutil.upper( AV17DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The three collections are turned into the JSON strings that cleanup copies to the outputs.
      AV21OptionsJson = AV20Options.toJSonString(false);
      AV24OptionsDescJson = AV23OptionsDesc.toJSonString(false);
      AV26OptionIndexesJson = AV25OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Reads the grid state from the session under the key wpEmisorCACGridState, or from
    * loadgridstate when the session value is empty. It then picks the emitter range and the
    * description filters out by name. Unknown names are ignored, and a later entry with the same
    * name overwrites an earlier one.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV28Session.getValue("wpEmisorCACGridState"), "") == 0 )
      {
         AV30GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpEmisorCACGridState"), null, null);
      }
      else
      {
         AV30GridState.fromxml(AV28Session.getValue("wpEmisorCACGridState"), null, null);
      }
      AV49GXV1 = 1;
      // The loop index is 1-based, so elementAt is given index minus one.
      while ( AV49GXV1 <= AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV31GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV30GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV49GXV1));
         if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // The parsed values are narrowed to short, so they must lie in -32768..32767 to
            // survive unchanged.
            AV11TFT20_EMISOR = (short)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV12TFT20_EMISOR_To = (short)(GXutil.lval( AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            AV13TFT20_DESCRIPCION = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV14TFT20_DESCRIPCION_Sel = AV31GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV49GXV1 = (int)(AV49GXV1+1);
      }
   }

   /**
    * The search text replaces any saved description filter and the exact selection is cleared, so
    * descriptions are matched by prefix only. The saved emitter range still applies.
    */
   public void S121( )
   {
      /* 'LOADLIST' Routine */
      AV13TFT20_DESCRIPCION = AV15SearchTxt;
      AV14TFT20_DESCRIPCION_Sel = "";
      AV51Wpemisorcacds_1_tft20_emisor = AV11TFT20_EMISOR;
      AV52Wpemisorcacds_2_tft20_emisor_to = AV12TFT20_EMISOR_To;
      AV53Wpemisorcacds_3_tft20_descripcion = AV13TFT20_DESCRIPCION;
      AV54Wpemisorcacds_4_tft20_descripcion_sel = AV14TFT20_DESCRIPCION_Sel;
      /* Using cursor P00G22 */
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                           AV51Wpemisorcacds_1_tft20_emisor ,
                                           AV52Wpemisorcacds_2_tft20_emisor_to ,
                                           AV54Wpemisorcacds_4_tft20_descripcion_sel ,
                                           AV53Wpemisorcacds_3_tft20_descripcion ,
                                           A123T20_EMISOR ,
                                           A124T20_DESCRIPCION ,
                                           A125T20_RUC_EMISOR ,
                                           A131T20_BASE_PAGO_MINIMO } ,
                                           new int[] {
                                           2, 2, 7, 7, 2, 7, 7, 10, 7, 10
                                           }
      });
      // Trailing blanks are trimmed before the wildcard is appended, so "BAN  " becomes "BAN%".
      lV53Wpemisorcacds_3_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV53Wpemisorcacds_3_tft20_descripcion), "%", "");
      /* Using cursor P00G22 */
      pr_debcredpy.execute(0, new Object[] {Short.valueOf(AV51Wpemisorcacds_1_tft20_emisor), Short.valueOf(AV52Wpemisorcacds_2_tft20_emisor_to), lV53Wpemisorcacds_3_tft20_descripcion, AV54Wpemisorcacds_4_tft20_descripcion_sel});
      // Control-break loop in which status 101 marks the end of the cursor. Each pass takes the
      // current row as the head of a group, and the inner loop counts the consecutive rows with
      // the same description and moves past them.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         brkG22 = false;
         A125T20_RUC_EMISOR = P00G22_A125T20_RUC_EMISOR[0];
         n125T20_RUC_EMISOR = P00G22_n125T20_RUC_EMISOR[0];
         A131T20_BASE_PAGO_MINIMO = P00G22_A131T20_BASE_PAGO_MINIMO[0];
         n131T20_BASE_PAGO_MINIMO = P00G22_n131T20_BASE_PAGO_MINIMO[0];
         A124T20_DESCRIPCION = P00G22_A124T20_DESCRIPCION[0];
         A123T20_EMISOR = P00G22_A123T20_EMISOR[0];
         AV27count = 0;
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P00G22_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
         {
            brkG22 = false;
            A123T20_EMISOR = P00G22_A123T20_EMISOR[0];
            AV27count = (long)(AV27count+1);
            brkG22 = true;
            pr_debcredpy.readNext(0);
         }
         // Rows with an empty description are counted but not offered as options.
         if ( ! ( GXutil.strcmp("", A124T20_DESCRIPCION) == 0 ) )
         {
            AV19Option = A124T20_DESCRIPCION;
            AV20Options.add(AV19Option, 0);
            // The count is formatted with the picture, so 1234 becomes "1,234" after trim removes
            // the blanks from suppressed leading positions.
            AV25OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV27count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options, and the cursor is still closed below.
         if ( AV20Options.size() == 50 )
         {
            break;
         }
         // brkG22 records whether the inner loop already advanced the cursor. The cursor is read
         // here only if it did not, so no row is skipped.
         if ( ! brkG22 )
         {
            brkG22 = true;
            pr_debcredpy.readNext(0);
         }
      }
      pr_debcredpy.close(0);
   }

   /**
    * Runs at the end of privateExecute and copies the JSON results into the caller's output
    * arrays.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wpemisorcacgetfilterdata.this.AV21OptionsJson;
      this.aP4[0] = wpemisorcacgetfilterdata.this.AV24OptionsDescJson;
      this.aP5[0] = wpemisorcacgetfilterdata.this.AV26OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state and creates the data store provider with six one-element buffers. S121 reads
    * the current row from these buffers after each fetch.
    */
   public void initialize( )
   {
      AV21OptionsJson = "";
      AV24OptionsDescJson = "";
      AV26OptionIndexesJson = "";
      AV20Options = new GXSimpleCollection(String.class, "internal", "");
      AV23OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV25OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      AV28Session = httpContext.getWebSession();
      AV30GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV31GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV13TFT20_DESCRIPCION = "";
      AV14TFT20_DESCRIPCION_Sel = "";
      A124T20_DESCRIPCION = "";
      AV53Wpemisorcacds_3_tft20_descripcion = "";
      AV54Wpemisorcacds_4_tft20_descripcion_sel = "";
      scmdbuf = "";
      lV53Wpemisorcacds_3_tft20_descripcion = "";
      A125T20_RUC_EMISOR = "";
      A131T20_BASE_PAGO_MINIMO = "";
      P00G22_A125T20_RUC_EMISOR = new String[] {""} ;
      P00G22_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P00G22_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P00G22_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P00G22_A124T20_DESCRIPCION = new String[] {""} ;
      P00G22_A123T20_EMISOR = new short[1] ;
      AV19Option = "";
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new wpemisorcacgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P00G22_A125T20_RUC_EMISOR, P00G22_n125T20_RUC_EMISOR, P00G22_A131T20_BASE_PAGO_MINIMO, P00G22_n131T20_BASE_PAGO_MINIMO, P00G22_A124T20_DESCRIPCION, P00G22_A123T20_EMISOR
         }
         }
      );
      Gx_err = 0;
   }

   private short Gx_err ;
   private short AV11TFT20_EMISOR ;
   private short AV12TFT20_EMISOR_To ;
   private short AV51Wpemisorcacds_1_tft20_emisor ;
   private short AV52Wpemisorcacds_2_tft20_emisor_to ;
   private short A123T20_EMISOR ;
   /**
    * 1-based index into the grid state's filter values.
    */
   private int AV49GXV1 ;
   /**
    * Number of consecutive rows that share the current description.
    */
   private long AV27count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   /**
    * Records whether the cursor has already been advanced for the current group.
    */
   private boolean brkG22 ;
   /**
    * Null indicators that come with the row's RUC_EMISOR and BASE_PAGO_MINIMO values.
    */
   private boolean n125T20_RUC_EMISOR ;
   private boolean n131T20_BASE_PAGO_MINIMO ;
   private String AV21OptionsJson ;
   private String AV24OptionsDescJson ;
   private String AV26OptionIndexesJson ;
   private String AV17DDOName ;
   private String AV15SearchTxt ;
   private String AV16SearchTxtTo ;
   private String AV13TFT20_DESCRIPCION ;
   private String AV14TFT20_DESCRIPCION_Sel ;
   private String A124T20_DESCRIPCION ;
   private String AV53Wpemisorcacds_3_tft20_descripcion ;
   private String AV54Wpemisorcacds_4_tft20_descripcion_sel ;
   private String lV53Wpemisorcacds_3_tft20_descripcion ;
   private String A125T20_RUC_EMISOR ;
   private String A131T20_BASE_PAGO_MINIMO ;
   private String AV19Option ;
   private WebSession AV28Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_debcredpy ;
   private String[] P00G22_A125T20_RUC_EMISOR ;
   private boolean[] P00G22_n125T20_RUC_EMISOR ;
   private String[] P00G22_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P00G22_n131T20_BASE_PAGO_MINIMO ;
   private String[] P00G22_A124T20_DESCRIPCION ;
   private short[] P00G22_A123T20_EMISOR ;
   private GXSimpleCollection<String> AV20Options ;
   private GXSimpleCollection<String> AV23OptionsDesc ;
   private GXSimpleCollection<String> AV25OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV30GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV31GridStateFilterValue ;
}
