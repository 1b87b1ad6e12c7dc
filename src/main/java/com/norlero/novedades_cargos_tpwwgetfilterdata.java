/*
 * Builds the option list for a grid's short-description column filter: it reads the grid's saved
 * filters, queries the descriptions with a row count for each, and returns three JSON strings.
 * Callers use executeUdp or execute, which store the inputs in fields, run initialize and then
 * privateExecute. privateExecute loads the context, calls S111 to read the saved filters and, only
 * for the matching dropdown name, S121 to run the cursor. cleanup then copies the JSON into the
 * caller's one-element arrays, so the outputs are visible only after the call returns.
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

public final  class novedades_cargos_tpwwgetfilterdata extends GXProcedure
{
   public novedades_cargos_tpwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( novedades_cargos_tpwwgetfilterdata.class ), "" );
   }

   public novedades_cargos_tpwwgetfilterdata( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh one-element holder receives the option-index JSON; the other two outputs go to the
      // caller's arrays aP3 and aP4 and are not returned here.
      aP5 = new String[] {""} ;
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
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The inputs are kept in fields because S111, S121 and cleanup read them without parameters;
      // initialize then gives every working field its empty start value before privateExecute
      // runs.
      novedades_cargos_tpwwgetfilterdata.this.AV18DDOName = aP0;
      novedades_cargos_tpwwgetfilterdata.this.AV16SearchTxt = aP1;
      novedades_cargos_tpwwgetfilterdata.this.AV17SearchTxtTo = aP2;
      novedades_cargos_tpwwgetfilterdata.this.aP3 = aP3;
      novedades_cargos_tpwwgetfilterdata.this.aP4 = aP4;
      novedades_cargos_tpwwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // Each output array needs at least one element, since slot 0 is overwritten with the JSON
      // built in privateExecute.
      this.aP3[0] = novedades_cargos_tpwwgetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = novedades_cargos_tpwwgetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = novedades_cargos_tpwwgetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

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
      AV29Session = httpContext.getWebSession();
      AV31GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFT29_DESC_CORTA = "";
      AV15TFT29_DESC_CORTA_Sel = "";
      A231T29_DESC_CORTA = "";
      AV43Novedades_cargos_tpwwds_5_tft29_desc_corta = "";
      AV44Novedades_cargos_tpwwds_6_tft29_desc_corta_sel = "";
      scmdbuf = "";
      lV43Novedades_cargos_tpwwds_5_tft29_desc_corta = "";
      P006H2_A230T29_CARGO_ID = new int[1] ;
      P006H2_A231T29_DESC_CORTA = new String[] {""} ;
      P006H2_A311T47_TIPO_NOVEDAD = new long[1] ;
      AV20Option = "";
      // The provider binds cursor 0 to these three single-slot arrays in the order the helper's
      // getResults fills them: cargo id, description, novelty type; each read overwrites slot 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new novedades_cargos_tpwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P006H2_A230T29_CARGO_ID, P006H2_A231T29_DESC_CORTA, P006H2_A311T47_TIPO_NOVEDAD
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   public void S111( )
   {
      /* Loads the filter values from the saved grid state */
      if ( GXutil.strcmp(AV29Session.getValue("NOVEDADES_CARGOS_TPWWGridState"), "") == 0 )
      {
         // When the session holds an empty string for the grid state key, the state is loaded
         // through loadgridstate under the same key; otherwise the session XML is parsed.
         AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "NOVEDADES_CARGOS_TPWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("NOVEDADES_CARGOS_TPWWGridState"), null, null);
      }
      // Filter values are walked with a 1-based counter, hence elementAt(-1+AV37GXV1); names
      // matching none of the four branches are ignored, and a later entry with the same name
      // overwrites an earlier one.
      AV37GXV1 = 1;
      while ( AV37GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV37GXV1);
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT47_TIPO_NOVEDAD") == 0 )
         {
            // Range filters read both Value and Valueto, each converted to a number with lval and
            // narrowed to the field's type.
            AV10TFT47_TIPO_NOVEDAD = (long)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT47_TIPO_NOVEDAD_To = (long)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_CARGO_ID") == 0 )
         {
            AV12TFT29_CARGO_ID = (int)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT29_CARGO_ID_To = (int)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_DESC_CORTA") == 0 )
         {
            AV14TFT29_DESC_CORTA = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_DESC_CORTA_SEL") == 0 )
         {
            AV15TFT29_DESC_CORTA_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV37GXV1 = (int)(AV37GXV1+1);
      }
   }

   public void S121( )
   {
      /* Loads the DESC_CORTA options, each with its row count */
      AV14TFT29_DESC_CORTA = AV16SearchTxt;
      // The typed search text replaces the saved text filter and the selection is cleared, so the
      // query uses a prefix match rather than an exact match on an earlier pick; the saved numeric
      // ranges still apply.
      AV15TFT29_DESC_CORTA_Sel = "";
      // The filters are copied into the ds variables, which are what the cursor's conditions and
      // parameters are built from.
      AV39Novedades_cargos_tpwwds_1_tft47_tipo_novedad = AV10TFT47_TIPO_NOVEDAD;
      AV40Novedades_cargos_tpwwds_2_tft47_tipo_novedad_to = AV11TFT47_TIPO_NOVEDAD_To;
      AV41Novedades_cargos_tpwwds_3_tft29_cargo_id = AV12TFT29_CARGO_ID;
      AV42Novedades_cargos_tpwwds_4_tft29_cargo_id_to = AV13TFT29_CARGO_ID_To;
      AV43Novedades_cargos_tpwwds_5_tft29_desc_corta = AV14TFT29_DESC_CORTA;
      AV44Novedades_cargos_tpwwds_6_tft29_desc_corta_sel = AV15TFT29_DESC_CORTA_Sel;
      /* Using cursor P006H2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV39Novedades_cargos_tpwwds_1_tft47_tipo_novedad ,
                                           AV40Novedades_cargos_tpwwds_2_tft47_tipo_novedad_to ,
                                           AV41Novedades_cargos_tpwwds_3_tft29_cargo_id ,
                                           AV42Novedades_cargos_tpwwds_4_tft29_cargo_id_to ,
                                           AV44Novedades_cargos_tpwwds_6_tft29_desc_corta_sel ,
                                           AV43Novedades_cargos_tpwwds_5_tft29_desc_corta ,
                                           A311T47_TIPO_NOVEDAD ,
                                           A230T29_CARGO_ID ,
                                           A231T29_DESC_CORTA } ,
                                           new int[] {
                                           4, 4, 3, 3, 7, 7, 4, 3, 7
                                           }
      });
      // The pattern is the right-trimmed search text plus "%", a prefix match: "AB  " becomes
      // "AB%". When the search text is empty the helper leaves out the LIKE clause and does not
      // bind this value.
      lV43Novedades_cargos_tpwwds_5_tft29_desc_corta = GXutil.concat( GXutil.rtrim( AV43Novedades_cargos_tpwwds_5_tft29_desc_corta), "%", "");
      // The six values follow the order the helper's setParameters reads after its six condition
      // flags: novelty type from and to, cargo id from and to, LIKE pattern, exact description.
      pr_default.execute(0, new Object[] {new Long(AV39Novedades_cargos_tpwwds_1_tft47_tipo_novedad), new Long(AV40Novedades_cargos_tpwwds_2_tft47_tipo_novedad_to), new Integer(AV41Novedades_cargos_tpwwds_3_tft29_cargo_id), new Integer(AV42Novedades_cargos_tpwwds_4_tft29_cargo_id_to), lV43Novedades_cargos_tpwwds_5_tft29_desc_corta, AV44Novedades_cargos_tpwwds_6_tft29_desc_corta_sel});
      // Status 101 ends the loop once the result set is exhausted.
      while ( (pr_default.getStatus(0) != 101) )
      {
         BRK6H2 = false ;
         // The first row of a group supplies the cargo id and the description kept for the option.
         A230T29_CARGO_ID = P006H2_A230T29_CARGO_ID[0] ;
         A231T29_DESC_CORTA = P006H2_A231T29_DESC_CORTA[0] ;
         A311T47_TIPO_NOVEDAD = P006H2_A311T47_TIPO_NOVEDAD[0] ;
         A231T29_DESC_CORTA = P006H2_A231T29_DESC_CORTA[0] ;
         AV28count = 0 ;
         // Rows arrive ordered by CARGO_ID, so this loop counts consecutive rows with the same
         // cargo id: ids 5, 5, 5, 7 give count 3 for id 5 and leave the cursor on the row for 7.
         // It always runs at least once, because the current row matches itself.
         while ( (pr_default.getStatus(0) != 101) && ( P006H2_A230T29_CARGO_ID[0] == A230T29_CARGO_ID ) )
         {
            BRK6H2 = false ;
            A311T47_TIPO_NOVEDAD = P006H2_A311T47_TIPO_NOVEDAD[0] ;
            AV28count = (long)(AV28count+1) ;
            BRK6H2 = true ;
            pr_default.readNext(0);
         }
         // An empty description adds no option, though its rows were still read and counted.
         if ( ( GXutil.strcmp("", A231T29_DESC_CORTA) != 0 ) )
         {
            AV20Option = A231T29_DESC_CORTA;
            AV19InsertIndex = 1;
            // Insertion sort: the index moves past every existing option that compares lower,
            // keeping the list ascending, and an equal value lands before its twin; with ALFA and
            // GAMA present, BETA stops at index 2.
            while ( ( AV19InsertIndex <= AV21Options.size() ) && ( GXutil.strcmp((String)AV21Options.elementAt(-1+AV19InsertIndex), AV20Option) < 0 ) )
            {
               AV19InsertIndex = (int)(AV19InsertIndex+1);
            }
            AV21Options.add(AV20Option, AV19InsertIndex);
            // The count goes to the same 1-based position in the index list, keeping both lists
            // aligned, formatted with the numeric picture and trimmed of padding. Two cargo ids
            // sharing a description give two entries, each with its own count.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), AV19InsertIndex);
         }
         // The cap is checked after each group, so at most 50 options are returned and any
         // remaining rows are not read.
         if ( AV21Options.size() == 50 )
         {
            /* Stop reading once 50 options are loaded. */
            if (true) break;
         }
         // The inner loop has already advanced the cursor and set the flag, so this read is
         // skipped; reading again here would drop the first row of the next group.
         if ( ! BRK6H2 )
         {
            BRK6H2 = true ;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed both at the end of the rows and after the 50-option break.
      pr_default.close(0);
   }

   private void privateExecute( )
   {
      // Fresh collections make each run start with empty results.
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext fills the context through a one-element array, and the result is copied
      // back into the field.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      novedades_cargos_tpwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before comparing, so its case does not matter; for any
      // other name no query runs and the JSON strings describe empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T29_DESC_CORTA") == 0 )
      {
         /* Load the options for the DESC_CORTA dropdown */
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The three collections are serialized here, just before cleanup hands the strings to the
      // caller.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      cleanup();
   }

   private short Gx_err ;
   private int AV37GXV1 ;
   private int AV12TFT29_CARGO_ID ;
   private int AV13TFT29_CARGO_ID_To ;
   private int AV41Novedades_cargos_tpwwds_3_tft29_cargo_id ;
   private int AV42Novedades_cargos_tpwwds_4_tft29_cargo_id_to ;
   private int A230T29_CARGO_ID ;
   private int AV19InsertIndex ;
   private long AV10TFT47_TIPO_NOVEDAD ;
   private long AV11TFT47_TIPO_NOVEDAD_To ;
   private long AV39Novedades_cargos_tpwwds_1_tft47_tipo_novedad ;
   private long AV40Novedades_cargos_tpwwds_2_tft47_tipo_novedad_to ;
   private long A311T47_TIPO_NOVEDAD ;
   /**
    * Rows counted for the current cargo id group.
    */
   private long AV28count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   /**
    * True once the current group has already moved the cursor forward.
    */
   private boolean BRK6H2 ;
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   private String AV18DDOName ;
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   private String AV14TFT29_DESC_CORTA ;
   private String AV15TFT29_DESC_CORTA_Sel ;
   private String A231T29_DESC_CORTA ;
   private String AV43Novedades_cargos_tpwwds_5_tft29_desc_corta ;
   private String AV44Novedades_cargos_tpwwds_6_tft29_desc_corta_sel ;
   private String lV43Novedades_cargos_tpwwds_5_tft29_desc_corta ;
   private String AV20Option ;
   private WebSession AV29Session ;
   /**
    * Caller-supplied holders for the three outputs; cleanup writes slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers refreshed by each cursor read.
    */
   private int[] P006H2_A230T29_CARGO_ID ;
   private String[] P006H2_A231T29_DESC_CORTA ;
   private long[] P006H2_A311T47_TIPO_NOVEDAD ;
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV31GridState ;
   private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
}
