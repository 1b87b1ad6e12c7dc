/*
 * Computes the dropdown options for a grid's description column filter. It restores the grid's
 * saved state to find the participant id, queries the descriptions that start with the search
 * text, and returns the distinct values with their occurrence counts as JSON strings. execute and
 * executeUdp store the arguments in fields, initialize resets the working state and builds the
 * data store provider, then privateExecute runs S111 and, only for the matching dropdown name,
 * S121. cleanup writes the JSON results into the caller's output arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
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
 * Shares all working state through instance fields, which initialize resets on each call.
 */
public final  class d_participanted_participante_tipo_cuentawcgetfilterdata extends GXProcedure
{
   public d_participanted_participante_tipo_cuentawcgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_participanted_participante_tipo_cuentawcgetfilterdata.class ), "" );
   }

   public d_participanted_participante_tipo_cuentawcgetfilterdata( int remoteHandle ,
                                                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the third output, the option counts JSON, directly; the other two outputs are still
    * written into aP3 and aP4.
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
    * initialize must run after the arguments are stored and before privateExecute, because it
    * replaces the working fields and builds the data store provider the query needs.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      d_participanted_participante_tipo_cuentawcgetfilterdata.this.AV15DDOName = aP0;
      d_participanted_participante_tipo_cuentawcgetfilterdata.this.AV13SearchTxt = aP1;
      d_participanted_participante_tipo_cuentawcgetfilterdata.this.AV14SearchTxtTo = aP2;
      d_participanted_participante_tipo_cuentawcgetfilterdata.this.aP3 = aP3;
      d_participanted_participante_tipo_cuentawcgetfilterdata.this.aP4 = aP4;
      d_participanted_participante_tipo_cuentawcgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV18Options = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV21OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV23OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "" );
      // loadwwpcontext fills the context through a one-element array used as an output parameter,
      // and the result is then copied back into the field.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_participanted_participante_tipo_cuentawcgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is compared case-insensitively. For any other name no query runs, and
      // the collections are serialized as they are.
      if ( GXutil.strcmp(GXutil.upper( AV15DDOName), GXutil.upper( "DDO_T93_DESCRIPCION")) == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      AV19OptionsJson = AV18Options.toJSonString(false) ;
      AV22OptionsDescJson = AV21OptionsDesc.toJSonString(false) ;
      AV24OptionIndexesJson = AV23OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Reads only filter values with one of three names and ignores the rest. S121 later overwrites
    * both description filters, so only the participant id from here reaches the query.
    */
   public void S111( )
   {
      /* Loads the grid state from the session, or the stored one when the session has none */
      if ( GXutil.strcmp(AV26Session.getValue("D_PARTICIPANTED_PARTICIPANTE_TIPO_CUENTAWCGridState"), "") == 0 )
      {
         AV28GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_PARTICIPANTED_PARTICIPANTE_TIPO_CUENTAWCGridState"), null, null);
      }
      else
      {
         AV28GridState.fromxml(AV26Session.getValue("D_PARTICIPANTED_PARTICIPANTE_TIPO_CUENTAWCGridState"), null, null);
      }
      // Walks the filter list with a 1-based counter, hence elementAt(-1+AV34GXV1).
      AV34GXV1 = 1;
      while ( AV34GXV1 <= AV28GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV29GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV28GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV34GXV1));
         if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_DESCRIPCION") == 0 )
         {
            AV11TFT93_DESCRIPCION = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_DESCRIPCION_SEL") == 0 )
         {
            AV12TFT93_DESCRIPCION_Sel = AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&T15_PARTICIPANTE_ID") == 0 )
         {
            // lval turns the stored text into the number that feeds the query's participant
            // condition.
            AV31T15_PARTICIPANTE_ID = (long)(GXutil.lval( AV29GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         AV34GXV1 = (int)(AV34GXV1+1);
      }
   }

   public void S121( )
   {
      /* Collects the distinct descriptions matching the search text, with their counts */
      AV11TFT93_DESCRIPCION = AV13SearchTxt;
      // Clears the selected value so only the typed search text narrows the options.
      AV12TFT93_DESCRIPCION_Sel = "";
      /* Using cursor P00FR2 */
      pr_sicoop.dynParam(0, new Object[]{new Object[]{ AV12TFT93_DESCRIPCION_Sel ,AV11TFT93_DESCRIPCION ,A947T93_DESCRIPCION ,AV31T15_PARTICIPANTE_ID ,A188T15_PARTICIPANTE_ID}, new int[]{ 7, 7, 7, 10, 4, 4 }} );
      // Trailing blanks are trimmed before the wildcard is appended, so "Ahorro  " becomes the
      // prefix pattern "Ahorro%". An empty search gives just "%".
      lV11TFT93_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV11TFT93_DESCRIPCION), "%", "");
      /* Using cursor P00FR2 */
      pr_sicoop.execute(0, new Object[] {AV31T15_PARTICIPANTE_ID, lV11TFT93_DESCRIPCION, AV12TFT93_DESCRIPCION_Sel});
      // The loop ends when the cursor reports status 101. Each pass reads the current row from the
      // P00FR2 buffers the provider fills.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         A945T93_TIPO_CUENTA_ID = P00FR2_A945T93_TIPO_CUENTA_ID[0];
         A947T93_DESCRIPCION = P00FR2_A947T93_DESCRIPCION[0];
         n947T93_DESCRIPCION = P00FR2_n947T93_DESCRIPCION[0];
         A188T15_PARTICIPANTE_ID = P00FR2_A188T15_PARTICIPANTE_ID[0];
         A947T93_DESCRIPCION = P00FR2_A947T93_DESCRIPCION[0];
         n947T93_DESCRIPCION = P00FR2_n947T93_DESCRIPCION[0];
         // Empty descriptions are skipped and never become options.
         if ( GXutil.strcmp("", A947T93_DESCRIPCION) != 0 )
         {
            AV17Option = A947T93_DESCRIPCION;
            // A linear search keeps AV18Options sorted ascending. With options A and C and a new
            // B, the index stops at 2, where C sits, so B is inserted there and a count of "1"
            // goes to the same position in AV23OptionIndexes.
            AV16InsertIndex = 1;
            while ( ( AV16InsertIndex <= AV18Options.size() ) && ( GXutil.strcmp((String)AV18Options.elementAt(-1+AV16InsertIndex), AV17Option) < 0 ) )
            {
               AV16InsertIndex = (int)(AV16InsertIndex+1);
            }
            // A description already present only raises its count, stored back as formatted text,
            // so 1234 becomes "1,234". Because AV23OptionIndexes stays parallel to AV18Options,
            // the same index addresses both.
            if ( ( AV16InsertIndex <= AV18Options.size() ) && ( GXutil.strcmp((String)AV18Options.elementAt(-1+AV16InsertIndex), AV17Option) == 0 ) )
            {
               AV25count = GXutil.lval( (String)AV23OptionIndexes.elementAt(-1+AV16InsertIndex)) + 1;
               AV23OptionIndexes.removeItem(AV16InsertIndex);
               AV23OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV25count), "Z,ZZZ,ZZZ,ZZ9")), AV16InsertIndex);
            }
            else
            {
               AV18Options.add(AV17Option, AV16InsertIndex);
               AV23OptionIndexes.add("1", AV16InsertIndex);
            }
         }
         // Stops once 50 distinct options are collected, without reading further rows; the cursor
         // is still closed below.
         if ( (AV18Options.size()==50) )
         {
            break;
         }
         pr_sicoop.readNext(0);
      }
      pr_sicoop.close(0);
   }

   /**
    * Runs on every exit path of privateExecute, copying the JSON results into the caller's output
    * arrays before the procedure ends.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_participanted_participante_tipo_cuentawcgetfilterdata.this.AV19OptionsJson;
      this.aP4[0] = d_participanted_participante_tipo_cuentawcgetfilterdata.this.AV22OptionsDescJson;
      this.aP5[0] = d_participanted_participante_tipo_cuentawcgetfilterdata.this.AV24OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds the data store provider. The P00FR2 arrays are handed to
    * it as the row buffers of cursor 0, so their order must match the order in which columns are
    * written into them.
    */
   public void initialize( )
   {
      AV19OptionsJson = "" ;
      AV22OptionsDescJson = "" ;
      AV24OptionIndexesJson = "" ;
      AV18Options = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV21OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV23OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session is where S111 first looks for the saved grid state.
      AV26Session = httpContext.getWebSession();
      AV28GridState = new SdtWWPGridState(remoteHandle, context);
      AV29GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV11TFT93_DESCRIPCION = "" ;
      AV12TFT93_DESCRIPCION_Sel = "" ;
      scmdbuf = "" ;
      lV11TFT93_DESCRIPCION = "" ;
      A947T93_DESCRIPCION = "" ;
      P00FR2_A945T93_TIPO_CUENTA_ID = new long[1] ;
      P00FR2_A947T93_DESCRIPCION = new String[] {""} ;
      P00FR2_n947T93_DESCRIPCION = new boolean[] {false} ;
      P00FR2_A188T15_PARTICIPANTE_ID = new long[1] ;
      AV17Option = "" ;
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participanted_participante_tipo_cuentawcgetfilterdata__sicoop(),
         new Object[] {
          new Object[] {
         P00FR2_A945T93_TIPO_CUENTA_ID, P00FR2_A947T93_DESCRIPCION, P00FR2_n947T93_DESCRIPCION, P00FR2_A188T15_PARTICIPANTE_ID
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV34GXV1 ;
   private int AV16InsertIndex ;
   private long AV31T15_PARTICIPANTE_ID ;
   private long A188T15_PARTICIPANTE_ID ;
   private long A945T93_TIPO_CUENTA_ID ;
   private long AV25count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean n947T93_DESCRIPCION ;
   private String AV19OptionsJson ;
   private String AV22OptionsDescJson ;
   private String AV24OptionIndexesJson ;
   private String AV15DDOName ;
   private String AV13SearchTxt ;
   private String AV14SearchTxtTo ;
   private String AV11TFT93_DESCRIPCION ;
   private String AV12TFT93_DESCRIPCION_Sel ;
   private String lV11TFT93_DESCRIPCION ;
   private String A947T93_DESCRIPCION ;
   private String AV17Option ;
   private WebSession AV26Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_sicoop ;
   /**
    * One-element buffers that the provider fills with the current row of cursor 0.
    */
   private long[] P00FR2_A945T93_TIPO_CUENTA_ID ;
   private String[] P00FR2_A947T93_DESCRIPCION ;
   private boolean[] P00FR2_n947T93_DESCRIPCION ;
   private long[] P00FR2_A188T15_PARTICIPANTE_ID ;
   /**
    * Holds the distinct non-empty descriptions in ascending order.
    */
   private GXSimpleCollection<String> AV18Options ;
   private GXSimpleCollection<String> AV21OptionsDesc ;
   /**
    * Holds the occurrence counts as text, at the same positions as AV18Options.
    */
   private GXSimpleCollection<String> AV23OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV28GridState ;
   private SdtWWPGridState_FilterValue AV29GridStateFilterValue ;
}
