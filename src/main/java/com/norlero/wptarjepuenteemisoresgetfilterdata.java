/*
 * Builds the option list for one grid column's filter dropdown. execute takes a dropdown name and
 * search text, restores the grid's saved filters, runs one of three cursors over the table with
 * those filters, and returns three JSON arrays through the caller's one-element arrays. S111 must
 * run first because it fills the filter fields that S121, S131 and S141 copy into cursor
 * parameters. Each of those three groups adjacent rows by one column, counts each group, and stops
 * at 50 values. The results are collected in three parallel collections, serialised in
 * privateExecute, and handed back by cleanup, which every return path of privateExecute calls.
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

/**
 * All working state lives in instance fields shared by the subroutines rather than in locals, so
 * the order in which privateExecute calls them decides what each one sees.
 */
public final  class wptarjepuenteemisoresgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext keyed on this class; the other constructor takes the caller's context
    * instead.
    */
   public wptarjepuenteemisoresgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wptarjepuenteemisoresgetfilterdata.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, so the loadwwpcontext and loadgridstate calls and the data
    * store built in initialize all run under it.
    */
   public wptarjepuenteemisoresgetfilterdata( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the third output holder itself and returns what cleanup writes into it, the JSON of
    * per-option row counts. Options and descriptions still come back only through aP3[0] and
    * aP4[0], so callers must pass arrays with at least one slot.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh one-element array gives cleanup a slot to write the counts JSON into before it is
      // returned.
      wptarjepuenteemisoresgetfilterdata.this.aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, wptarjepuenteemisoresgetfilterdata.this.aP5);
      return wptarjepuenteemisoresgetfilterdata.this.aP5[0];
   }

   /**
    * aP0 names the dropdown and aP1 is the search text. The three output arrays are kept by
    * reference and written only in cleanup: aP3[0] gets the options JSON, aP4[0] the descriptions
    * JSON and aP5[0] the counts JSON.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      wptarjepuenteemisoresgetfilterdata.this.AV64DDOName = aP0;
      wptarjepuenteemisoresgetfilterdata.this.AV62SearchTxt = aP1;
      wptarjepuenteemisoresgetfilterdata.this.AV63SearchTxtTo = aP2;
      wptarjepuenteemisoresgetfilterdata.this.aP3 = aP3;
      wptarjepuenteemisoresgetfilterdata.this.aP4 = aP4;
      wptarjepuenteemisoresgetfilterdata.this.aP5 = aP5;
      // initialize must come before privateExecute because it creates the collections, session
      // handle, grid-state objects and data store that the subroutines use without checking them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Three parallel collections: entry i of each belongs to the same option (stored value,
      // display text, row count), although only S141 adds to the description list.
      AV67Options = new GXSimpleCollection(String.class, "internal", "");
      AV70OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV72OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext returns its result in slot 0 of the array it is given, so the context is
      // passed in that slot and copied back out afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wptarjepuenteemisoresgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
      /* Load the saved grid state */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is upper-cased before comparing, so a lower-case name matches too. A
      // name matching none of the three branches falls through, and the three collections are
      // serialised while still empty.
      if ( GXutil.strcmp(GXutil.upper( AV64DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         /* Load description options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV64DDOName), "DDO_T20_BASE_PAGO_MINIMO") == 0 )
      {
         /* Load minimum payment base options */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV64DDOName), "DDO_T20_TIPO_EMISOR") == 0 )
      {
         /* Load issuer type options */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialisation happens after the branch, so all three JSON fields are set for every name;
      // cleanup then copies them into the caller's arrays.
      wptarjepuenteemisoresgetfilterdata.this.AV68OptionsJson = AV67Options.toJSonString(false) ;
      wptarjepuenteemisoresgetfilterdata.this.AV71OptionsDescJson = AV70OptionsDesc.toJSonString(false) ;
      wptarjepuenteemisoresgetfilterdata.this.AV73OptionIndexesJson = AV72OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Restores the grid's filters. A non-empty session value under the grid-state key takes
    * precedence, and the stored copy is loaded through loadgridstate only when the session value
    * is the empty string. Recognised filter values and up to three dynamic filter rows are then
    * copied into fields that the option subroutines read.
    */
   public void S111( )
   {
      /* Grid state from the session, or the stored one when the session has none */
      if ( GXutil.strcmp(AV75Session.getValue("wpTarjePuenteEmisoresGridState"), "") == 0 )
      {
         AV77GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteEmisoresGridState"), null, null);
      }
      else
      {
         AV77GridState.fromxml(AV75Session.getValue("wpTarjePuenteEmisoresGridState"), null, null);
      }
      // One-based counter, hence elementAt(-1+AV97GXV1). With three filter values it reads
      // elements 0, 1 and 2, and the loop stops when the counter reaches 4.
      AV97GXV1 = 1 ;
      while ( AV97GXV1 <= AV77GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV78GridStateFilterValue = (SdtWWPGridState_FilterValue)AV77GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV97GXV1);
         // Names are matched exactly, including case. Unknown names are skipped, and a repeated
         // name leaves the last occurrence in place because each match overwrites the field.
         if ( GXutil.strcmp(AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // Value and ValueTo are parsed with lval and then narrowed to short. Text that lval
            // reads as 70000 therefore wraps to 4464 (70000 − 65536) under Java's narrowing cast.
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            // Text filters and their selected values are kept as raw strings; the option
            // subroutine for the dropdown's own column overrides its pair before querying.
            AV12TFT20_DESCRIPCION = AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT20_DESCRIPCION_Sel = AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_BASE_PAGO_MINIMO") == 0 )
         {
            AV27TFT20_BASE_PAGO_MINIMO = AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_BASE_PAGO_MINIMO_SEL") == 0 )
         {
            AV28TFT20_BASE_PAGO_MINIMO_Sel = AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_TIPO_EMISOR_SEL") == 0 )
         {
            AV41TFT20_TIPO_EMISOR_Sel = AV78GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV97GXV1 = (int)(AV97GXV1+1) ;
      }
      // Up to three dynamic filter rows are read. The nesting means row 2 is read only when row 1
      // exists and row 3 only when row 2 does; any further rows are ignored.
      if ( AV77GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV79GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV77GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV80DynamicFiltersSelector1 = AV79GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Operator and value are taken only when the row's selector is "T20_DESCRIPCION". A row
         // with another selector still has its selector recorded, but its operator and value
         // fields keep their previous contents.
         if ( GXutil.strcmp(AV80DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 )
         {
            AV81DynamicFiltersOperator1 = AV79GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV82T20_DESCRIPCION1 = AV79GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV77GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The flags for rows 2 and 3 are only ever set to true in this method; row 1 has no
            // flag and is described only by its selector.
            AV84DynamicFiltersEnabled2 = true ;
            AV79GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV77GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV85DynamicFiltersSelector2 = AV79GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV85DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 )
            {
               AV86DynamicFiltersOperator2 = AV79GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV87T20_DESCRIPCION2 = AV79GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV77GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV89DynamicFiltersEnabled3 = true ;
               AV79GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV77GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV90DynamicFiltersSelector3 = AV79GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV90DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 )
               {
                  AV91DynamicFiltersOperator3 = AV79GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV92T20_DESCRIPCION3 = AV79GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Fills the description options. The search text becomes the description filter and the
    * description selection is cleared, so the dropdown lists descriptions matching what is typed
    * rather than only the one already chosen. Every other saved filter still restricts the rows.
    */
   public void S121( )
   {
      AV12TFT20_DESCRIPCION = AV62SearchTxt ;
      AV13TFT20_DESCRIPCION_Sel = "" ;
      // Copies every filter field into the ds-prefixed fields, which are what dynParam and execute
      // receive. S131 and S141 repeat this copy after changing their own column's filter.
      AV99Wptarjepuenteemisoresds_1_dynamicfiltersselector1 = AV80DynamicFiltersSelector1 ;
      AV100Wptarjepuenteemisoresds_2_dynamicfiltersoperator1 = AV81DynamicFiltersOperator1 ;
      AV101Wptarjepuenteemisoresds_3_t20_descripcion1 = AV82T20_DESCRIPCION1 ;
      AV102Wptarjepuenteemisoresds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
      AV103Wptarjepuenteemisoresds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
      AV104Wptarjepuenteemisoresds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
      AV105Wptarjepuenteemisoresds_7_t20_descripcion2 = AV87T20_DESCRIPCION2 ;
      AV106Wptarjepuenteemisoresds_8_dynamicfiltersenabled3 = AV89DynamicFiltersEnabled3 ;
      AV107Wptarjepuenteemisoresds_9_dynamicfiltersselector3 = AV90DynamicFiltersSelector3 ;
      AV108Wptarjepuenteemisoresds_10_dynamicfiltersoperator3 = AV91DynamicFiltersOperator3 ;
      AV109Wptarjepuenteemisoresds_11_t20_descripcion3 = AV92T20_DESCRIPCION3 ;
      AV110Wptarjepuenteemisoresds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV111Wptarjepuenteemisoresds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV112Wptarjepuenteemisoresds_14_tft20_descripcion = AV12TFT20_DESCRIPCION ;
      AV113Wptarjepuenteemisoresds_15_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel ;
      AV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = AV27TFT20_BASE_PAGO_MINIMO ;
      AV115Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel = AV28TFT20_BASE_PAGO_MINIMO_Sel ;
      AV116Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel = AV41TFT20_TIPO_EMISOR_Sel ;
      /* Using cursor P00BZ2 */
      pr_debcredpy.dynParam(0, new Object[]{ new Object[] {
                                            AV99Wptarjepuenteemisoresds_1_dynamicfiltersselector1 ,
                                            AV100Wptarjepuenteemisoresds_2_dynamicfiltersoperator1 ,
                                            AV101Wptarjepuenteemisoresds_3_t20_descripcion1 ,
                                            AV102Wptarjepuenteemisoresds_4_dynamicfiltersenabled2 ,
                                            AV103Wptarjepuenteemisoresds_5_dynamicfiltersselector2 ,
                                            AV104Wptarjepuenteemisoresds_6_dynamicfiltersoperator2 ,
                                            AV105Wptarjepuenteemisoresds_7_t20_descripcion2 ,
                                            AV106Wptarjepuenteemisoresds_8_dynamicfiltersenabled3 ,
                                            AV107Wptarjepuenteemisoresds_9_dynamicfiltersselector3 ,
                                            AV108Wptarjepuenteemisoresds_10_dynamicfiltersoperator3 ,
                                            AV109Wptarjepuenteemisoresds_11_t20_descripcion3 ,
                                            AV110Wptarjepuenteemisoresds_12_tft20_emisor ,
                                            AV111Wptarjepuenteemisoresds_13_tft20_emisor_to ,
                                            AV113Wptarjepuenteemisoresds_15_tft20_descripcion_sel ,
                                            AV112Wptarjepuenteemisoresds_14_tft20_descripcion ,
                                            AV115Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel ,
                                            AV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo ,
                                            AV116Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel ,
                                            A124T20_DESCRIPCION ,
                                            A123T20_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A139T20_TIPO_EMISOR
                                            } ,
                                            new int[]{
                                            7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10
                                            }
      });
      // Each text filter becomes a prefix pattern: trailing blanks are trimmed and "%" is
      // appended. "ABC  " gives "ABC%", and an empty filter gives "%". These patterns are built
      // after dynParam and go only to execute.
      lV101Wptarjepuenteemisoresds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Wptarjepuenteemisoresds_3_t20_descripcion1), "%", "");
      lV101Wptarjepuenteemisoresds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Wptarjepuenteemisoresds_3_t20_descripcion1), "%", "");
      lV105Wptarjepuenteemisoresds_7_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Wptarjepuenteemisoresds_7_t20_descripcion2), "%", "");
      lV105Wptarjepuenteemisoresds_7_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Wptarjepuenteemisoresds_7_t20_descripcion2), "%", "");
      lV109Wptarjepuenteemisoresds_11_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Wptarjepuenteemisoresds_11_t20_descripcion3), "%", "");
      lV109Wptarjepuenteemisoresds_11_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Wptarjepuenteemisoresds_11_t20_descripcion3), "%", "");
      lV112Wptarjepuenteemisoresds_14_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV112Wptarjepuenteemisoresds_14_tft20_descripcion), "%", "");
      lV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = GXutil.concat( GXutil.rtrim( AV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo), "%", "");
      // Thirteen positional parameters. Each dynamic-row pattern is passed twice and the two
      // issuer bounds are boxed as Short. The order has to line up with the cursor's parameter
      // slots, or values land in the wrong conditions.
      pr_debcredpy.execute(0, new Object[] {lV101Wptarjepuenteemisoresds_3_t20_descripcion1, lV101Wptarjepuenteemisoresds_3_t20_descripcion1, lV105Wptarjepuenteemisoresds_7_t20_descripcion2, lV105Wptarjepuenteemisoresds_7_t20_descripcion2, lV109Wptarjepuenteemisoresds_11_t20_descripcion3, lV109Wptarjepuenteemisoresds_11_t20_descripcion3, Short.valueOf(AV110Wptarjepuenteemisoresds_12_tft20_emisor), Short.valueOf(AV111Wptarjepuenteemisoresds_13_tft20_emisor_to), lV112Wptarjepuenteemisoresds_14_tft20_descripcion, AV113Wptarjepuenteemisoresds_15_tft20_descripcion_sel, lV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo, AV115Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel, AV116Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel});
      // The outer loop runs while the cursor status is not 101. Each pass starts a new group from
      // the row the cursor currently holds.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         brkBZ2 = false ;
         // The cursor fills the P00BZ2 one-element buffers. They are copied into the A fields so
         // that the group key survives when readNext overwrites the buffers.
         A124T20_DESCRIPCION = P00BZ2_A124T20_DESCRIPCION[0] ;
         A139T20_TIPO_EMISOR = P00BZ2_A139T20_TIPO_EMISOR[0] ;
         n139T20_TIPO_EMISOR = P00BZ2_n139T20_TIPO_EMISOR[0] ;
         A131T20_BASE_PAGO_MINIMO = P00BZ2_A131T20_BASE_PAGO_MINIMO[0] ;
         n131T20_BASE_PAGO_MINIMO = P00BZ2_n131T20_BASE_PAGO_MINIMO[0] ;
         A123T20_EMISOR = P00BZ2_A123T20_EMISOR[0] ;
         // Counts consecutive rows whose description equals the group key. The first pass compares
         // the row with itself, so each group counts at least 1 and the cursor always moves past
         // the row. Equal descriptions separated by a different one form two groups with separate
         // counts.
         AV74count = 0 ;
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P00BZ2_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
         {
            brkBZ2 = false ;
            A123T20_EMISOR = P00BZ2_A123T20_EMISOR[0] ;
            AV74count = (long)(AV74count+1) ;
            brkBZ2 = true ;
            pr_debcredpy.readNext(0);
         }
         // Empty descriptions are not offered, but their rows were still consumed above. For
         // example, rows A, A, B, "", C give options A, B, C with counts 2, 1, 1.
         if ( (GXutil.strcmp("", A124T20_DESCRIPCION)!=0) )
         {
            AV66Option = A124T20_DESCRIPCION ;
            AV67Options.add(AV66Option, 0);
            // The count is formatted with the numeric picture and trimmed of any padding the
            // picture leaves, so the counts JSON holds text, not numbers.
            AV72OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV74count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once the 50th option has been added. The check follows the add, so a skipped
         // empty value never triggers it, and the cursor is still closed below.
         if ( AV67Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances only if the inner loop did not already read past the group, so no row is read
         // twice.
         if ( ! brkBZ2 )
         {
            brkBZ2 = true ;
            pr_debcredpy.readNext(0);
         }
      }
      // Closes cursor 0 both after the status check ends the loop and after the 50-option break.
      pr_debcredpy.close(0);
   }

   /**
    * Same grouping as S121, applied to the minimum payment base column. The search text replaces
    * that column's filter and its selection is cleared, while the description filters restored by
    * S111 stay as they were.
    */
   public void S131( )
   {
      // The base is held as text, so the search text is turned into a prefix pattern in the same
      // way as the description filter.
      AV27TFT20_BASE_PAGO_MINIMO = AV62SearchTxt ;
      AV28TFT20_BASE_PAGO_MINIMO_Sel = "" ;
      AV99Wptarjepuenteemisoresds_1_dynamicfiltersselector1 = AV80DynamicFiltersSelector1 ;
      AV100Wptarjepuenteemisoresds_2_dynamicfiltersoperator1 = AV81DynamicFiltersOperator1 ;
      AV101Wptarjepuenteemisoresds_3_t20_descripcion1 = AV82T20_DESCRIPCION1 ;
      AV102Wptarjepuenteemisoresds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
      AV103Wptarjepuenteemisoresds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
      AV104Wptarjepuenteemisoresds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
      AV105Wptarjepuenteemisoresds_7_t20_descripcion2 = AV87T20_DESCRIPCION2 ;
      AV106Wptarjepuenteemisoresds_8_dynamicfiltersenabled3 = AV89DynamicFiltersEnabled3 ;
      AV107Wptarjepuenteemisoresds_9_dynamicfiltersselector3 = AV90DynamicFiltersSelector3 ;
      AV108Wptarjepuenteemisoresds_10_dynamicfiltersoperator3 = AV91DynamicFiltersOperator3 ;
      AV109Wptarjepuenteemisoresds_11_t20_descripcion3 = AV92T20_DESCRIPCION3 ;
      AV110Wptarjepuenteemisoresds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV111Wptarjepuenteemisoresds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV112Wptarjepuenteemisoresds_14_tft20_descripcion = AV12TFT20_DESCRIPCION ;
      AV113Wptarjepuenteemisoresds_15_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel ;
      AV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = AV27TFT20_BASE_PAGO_MINIMO ;
      AV115Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel = AV28TFT20_BASE_PAGO_MINIMO_Sel ;
      AV116Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel = AV41TFT20_TIPO_EMISOR_Sel ;
      /* Using cursor P00BZ3 */
      pr_debcredpy.dynParam(1, new Object[]{ new Object[] {
                                            AV99Wptarjepuenteemisoresds_1_dynamicfiltersselector1 ,
                                            AV100Wptarjepuenteemisoresds_2_dynamicfiltersoperator1 ,
                                            AV101Wptarjepuenteemisoresds_3_t20_descripcion1 ,
                                            AV102Wptarjepuenteemisoresds_4_dynamicfiltersenabled2 ,
                                            AV103Wptarjepuenteemisoresds_5_dynamicfiltersselector2 ,
                                            AV104Wptarjepuenteemisoresds_6_dynamicfiltersoperator2 ,
                                            AV105Wptarjepuenteemisoresds_7_t20_descripcion2 ,
                                            AV106Wptarjepuenteemisoresds_8_dynamicfiltersenabled3 ,
                                            AV107Wptarjepuenteemisoresds_9_dynamicfiltersselector3 ,
                                            AV108Wptarjepuenteemisoresds_10_dynamicfiltersoperator3 ,
                                            AV109Wptarjepuenteemisoresds_11_t20_descripcion3 ,
                                            AV110Wptarjepuenteemisoresds_12_tft20_emisor ,
                                            AV111Wptarjepuenteemisoresds_13_tft20_emisor_to ,
                                            AV113Wptarjepuenteemisoresds_15_tft20_descripcion_sel ,
                                            AV112Wptarjepuenteemisoresds_14_tft20_descripcion ,
                                            AV115Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel ,
                                            AV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo ,
                                            AV116Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel ,
                                            A124T20_DESCRIPCION ,
                                            A123T20_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A139T20_TIPO_EMISOR
                                            } ,
                                            new int[]{
                                            7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10
                                            }
      });
      lV101Wptarjepuenteemisoresds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Wptarjepuenteemisoresds_3_t20_descripcion1), "%", "");
      lV101Wptarjepuenteemisoresds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Wptarjepuenteemisoresds_3_t20_descripcion1), "%", "");
      lV105Wptarjepuenteemisoresds_7_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Wptarjepuenteemisoresds_7_t20_descripcion2), "%", "");
      lV105Wptarjepuenteemisoresds_7_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Wptarjepuenteemisoresds_7_t20_descripcion2), "%", "");
      lV109Wptarjepuenteemisoresds_11_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Wptarjepuenteemisoresds_11_t20_descripcion3), "%", "");
      lV109Wptarjepuenteemisoresds_11_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Wptarjepuenteemisoresds_11_t20_descripcion3), "%", "");
      lV112Wptarjepuenteemisoresds_14_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV112Wptarjepuenteemisoresds_14_tft20_descripcion), "%", "");
      lV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = GXutil.concat( GXutil.rtrim( AV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo), "%", "");
      // Same parameter list as cursor 0; only the grouping column and the buffers read afterwards
      // differ.
      pr_debcredpy.execute(1, new Object[] {lV101Wptarjepuenteemisoresds_3_t20_descripcion1, lV101Wptarjepuenteemisoresds_3_t20_descripcion1, lV105Wptarjepuenteemisoresds_7_t20_descripcion2, lV105Wptarjepuenteemisoresds_7_t20_descripcion2, lV109Wptarjepuenteemisoresds_11_t20_descripcion3, lV109Wptarjepuenteemisoresds_11_t20_descripcion3, Short.valueOf(AV110Wptarjepuenteemisoresds_12_tft20_emisor), Short.valueOf(AV111Wptarjepuenteemisoresds_13_tft20_emisor_to), lV112Wptarjepuenteemisoresds_14_tft20_descripcion, AV113Wptarjepuenteemisoresds_15_tft20_descripcion_sel, lV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo, AV115Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel, AV116Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel});
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         brkBZ4 = false ;
         // The P00BZ3 buffers are filled in a different order from P00BZ2, matching the second
         // array in the data store setup.
         A131T20_BASE_PAGO_MINIMO = P00BZ3_A131T20_BASE_PAGO_MINIMO[0] ;
         n131T20_BASE_PAGO_MINIMO = P00BZ3_n131T20_BASE_PAGO_MINIMO[0] ;
         A139T20_TIPO_EMISOR = P00BZ3_A139T20_TIPO_EMISOR[0] ;
         n139T20_TIPO_EMISOR = P00BZ3_n139T20_TIPO_EMISOR[0] ;
         A123T20_EMISOR = P00BZ3_A123T20_EMISOR[0] ;
         A124T20_DESCRIPCION = P00BZ3_A124T20_DESCRIPCION[0] ;
         AV74count = 0 ;
         // Groups are keyed on the base string alone, so rows with the same base but different
         // descriptions or issuers add to one count.
         while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P00BZ3_A131T20_BASE_PAGO_MINIMO[0], A131T20_BASE_PAGO_MINIMO) == 0 ) )
         {
            brkBZ4 = false ;
            A123T20_EMISOR = P00BZ3_A123T20_EMISOR[0] ;
            AV74count = (long)(AV74count+1) ;
            brkBZ4 = true ;
            pr_debcredpy.readNext(1);
         }
         // An empty base string is not offered, although its rows have already been consumed and
         // counted in the loop above.
         if ( (GXutil.strcmp("", A131T20_BASE_PAGO_MINIMO)!=0) )
         {
            AV66Option = A131T20_BASE_PAGO_MINIMO ;
            AV67Options.add(AV66Option, 0);
            AV72OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV74count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option limit as for descriptions; the check follows the add, so a skipped
         // empty base never triggers it.
         if ( AV67Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brkBZ4 )
         {
            brkBZ4 = true ;
            pr_debcredpy.readNext(1);
         }
      }
      pr_debcredpy.close(1);
   }

   /**
    * Groups rows by issuer type. Unlike the other two, it puts the search text into no filter and
    * only clears the type selection, so typing in this dropdown does not narrow its options. The
    * description and base filters restored by S111 still apply.
    */
   public void S141( )
   {
      AV41TFT20_TIPO_EMISOR_Sel = "" ;
      AV99Wptarjepuenteemisoresds_1_dynamicfiltersselector1 = AV80DynamicFiltersSelector1 ;
      AV100Wptarjepuenteemisoresds_2_dynamicfiltersoperator1 = AV81DynamicFiltersOperator1 ;
      AV101Wptarjepuenteemisoresds_3_t20_descripcion1 = AV82T20_DESCRIPCION1 ;
      AV102Wptarjepuenteemisoresds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
      AV103Wptarjepuenteemisoresds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
      AV104Wptarjepuenteemisoresds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
      AV105Wptarjepuenteemisoresds_7_t20_descripcion2 = AV87T20_DESCRIPCION2 ;
      AV106Wptarjepuenteemisoresds_8_dynamicfiltersenabled3 = AV89DynamicFiltersEnabled3 ;
      AV107Wptarjepuenteemisoresds_9_dynamicfiltersselector3 = AV90DynamicFiltersSelector3 ;
      AV108Wptarjepuenteemisoresds_10_dynamicfiltersoperator3 = AV91DynamicFiltersOperator3 ;
      AV109Wptarjepuenteemisoresds_11_t20_descripcion3 = AV92T20_DESCRIPCION3 ;
      AV110Wptarjepuenteemisoresds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV111Wptarjepuenteemisoresds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV112Wptarjepuenteemisoresds_14_tft20_descripcion = AV12TFT20_DESCRIPCION ;
      AV113Wptarjepuenteemisoresds_15_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel ;
      AV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = AV27TFT20_BASE_PAGO_MINIMO ;
      AV115Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel = AV28TFT20_BASE_PAGO_MINIMO_Sel ;
      AV116Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel = AV41TFT20_TIPO_EMISOR_Sel ;
      /* Using cursor P00BZ4 */
      pr_debcredpy.dynParam(2, new Object[]{ new Object[] {
                                            AV99Wptarjepuenteemisoresds_1_dynamicfiltersselector1 ,
                                            AV100Wptarjepuenteemisoresds_2_dynamicfiltersoperator1 ,
                                            AV101Wptarjepuenteemisoresds_3_t20_descripcion1 ,
                                            AV102Wptarjepuenteemisoresds_4_dynamicfiltersenabled2 ,
                                            AV103Wptarjepuenteemisoresds_5_dynamicfiltersselector2 ,
                                            AV104Wptarjepuenteemisoresds_6_dynamicfiltersoperator2 ,
                                            AV105Wptarjepuenteemisoresds_7_t20_descripcion2 ,
                                            AV106Wptarjepuenteemisoresds_8_dynamicfiltersenabled3 ,
                                            AV107Wptarjepuenteemisoresds_9_dynamicfiltersselector3 ,
                                            AV108Wptarjepuenteemisoresds_10_dynamicfiltersoperator3 ,
                                            AV109Wptarjepuenteemisoresds_11_t20_descripcion3 ,
                                            AV110Wptarjepuenteemisoresds_12_tft20_emisor ,
                                            AV111Wptarjepuenteemisoresds_13_tft20_emisor_to ,
                                            AV113Wptarjepuenteemisoresds_15_tft20_descripcion_sel ,
                                            AV112Wptarjepuenteemisoresds_14_tft20_descripcion ,
                                            AV115Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel ,
                                            AV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo ,
                                            AV116Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel ,
                                            A124T20_DESCRIPCION ,
                                            A123T20_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A139T20_TIPO_EMISOR
                                            } ,
                                            new int[]{
                                            7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10
                                            }
      });
      lV101Wptarjepuenteemisoresds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Wptarjepuenteemisoresds_3_t20_descripcion1), "%", "");
      lV101Wptarjepuenteemisoresds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Wptarjepuenteemisoresds_3_t20_descripcion1), "%", "");
      lV105Wptarjepuenteemisoresds_7_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Wptarjepuenteemisoresds_7_t20_descripcion2), "%", "");
      lV105Wptarjepuenteemisoresds_7_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Wptarjepuenteemisoresds_7_t20_descripcion2), "%", "");
      lV109Wptarjepuenteemisoresds_11_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Wptarjepuenteemisoresds_11_t20_descripcion3), "%", "");
      lV109Wptarjepuenteemisoresds_11_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Wptarjepuenteemisoresds_11_t20_descripcion3), "%", "");
      lV112Wptarjepuenteemisoresds_14_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV112Wptarjepuenteemisoresds_14_tft20_descripcion), "%", "");
      lV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = GXutil.concat( GXutil.rtrim( AV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo), "%", "");
      // The type selection passed here is the empty string set above, so the cursor returns types
      // from all rows the other filters allow.
      pr_debcredpy.execute(2, new Object[] {lV101Wptarjepuenteemisoresds_3_t20_descripcion1, lV101Wptarjepuenteemisoresds_3_t20_descripcion1, lV105Wptarjepuenteemisoresds_7_t20_descripcion2, lV105Wptarjepuenteemisoresds_7_t20_descripcion2, lV109Wptarjepuenteemisoresds_11_t20_descripcion3, lV109Wptarjepuenteemisoresds_11_t20_descripcion3, Short.valueOf(AV110Wptarjepuenteemisoresds_12_tft20_emisor), Short.valueOf(AV111Wptarjepuenteemisoresds_13_tft20_emisor_to), lV112Wptarjepuenteemisoresds_14_tft20_descripcion, AV113Wptarjepuenteemisoresds_15_tft20_descripcion_sel, lV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo, AV115Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel, AV116Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel});
      while ( (pr_debcredpy.getStatus(2) != 101) )
      {
         brkBZ6 = false ;
         A139T20_TIPO_EMISOR = P00BZ4_A139T20_TIPO_EMISOR[0] ;
         n139T20_TIPO_EMISOR = P00BZ4_n139T20_TIPO_EMISOR[0] ;
         A131T20_BASE_PAGO_MINIMO = P00BZ4_A131T20_BASE_PAGO_MINIMO[0] ;
         n131T20_BASE_PAGO_MINIMO = P00BZ4_n131T20_BASE_PAGO_MINIMO[0] ;
         A123T20_EMISOR = P00BZ4_A123T20_EMISOR[0] ;
         A124T20_DESCRIPCION = P00BZ4_A124T20_DESCRIPCION[0] ;
         AV74count = 0 ;
         // Groups on the type code alone. As in the other loops, the first comparison is with the
         // row itself, so each group counts at least one row.
         while ( (pr_debcredpy.getStatus(2) != 101) && ( GXutil.strcmp(P00BZ4_A139T20_TIPO_EMISOR[0], A139T20_TIPO_EMISOR) == 0 ) )
         {
            brkBZ6 = false ;
            A123T20_EMISOR = P00BZ4_A123T20_EMISOR[0] ;
            AV74count = (long)(AV74count+1) ;
            brkBZ6 = true ;
            pr_debcredpy.readNext(2);
         }
         if ( (GXutil.strcmp("", A139T20_TIPO_EMISOR)!=0) )
         {
            AV66Option = A139T20_TIPO_EMISOR ;
            // Codes are trimmed before matching, so "E " maps like "E". A non-empty code other
            // than the four listed keeps the description from the previous option, or "" if it is
            // the first.
            if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "E") == 0 )
            {
               AV69OptionDesc = "Emisora" ;
            }
            else if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "P") == 0 )
            {
               AV69OptionDesc = "Pagadora" ;
            }
            else if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "A") == 0 )
            {
               AV69OptionDesc = "Ambas" ;
            }
            else if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "F") == 0 )
            {
               AV69OptionDesc = "Ficticia" ;
            }
            // The three adds happen together, so the value, display text and count lists stay
            // aligned index by index.
            AV67Options.add(AV66Option, 0);
            AV70OptionsDesc.add(AV69OptionDesc, 0);
            AV72OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV74count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option limit applies here as well, so no more than 50 types are returned even if
         // the cursor holds more groups.
         if ( AV67Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brkBZ6 )
         {
            brkBZ6 = true ;
            pr_debcredpy.readNext(2);
         }
      }
      pr_debcredpy.close(2);
   }

   /**
    * Hands the results back and ends the procedure. Each exit from privateExecute passes through
    * here, so the caller's arrays are always written.
    */
   protected void cleanup( )
   {
      // If privateExecute returns before serialising, these fields still hold the "" set by
      // initialize, and that is what the caller receives.
      this.aP3[0] = wptarjepuenteemisoresgetfilterdata.this.AV68OptionsJson;
      this.aP4[0] = wptarjepuenteemisoresgetfilterdata.this.AV71OptionsDescJson;
      this.aP5[0] = wptarjepuenteemisoresgetfilterdata.this.AV73OptionIndexesJson;
      // The body is empty, so open cursors are not closed here; each option subroutine closes its
      // own cursor before returning.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string fields and rebuilds the collections, grid-state objects and data store. The
    * short, long and boolean fields are not reset here.
    */
   public void initialize( )
   {
      AV68OptionsJson = "" ;
      AV71OptionsDescJson = "" ;
      AV73OptionIndexesJson = "" ;
      AV67Options = new GXSimpleCollection(String.class, "internal", "");
      AV70OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV72OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context; S111 reads the grid state from it by key.
      AV75Session = httpContext.getWebSession();
      AV77GridState = new SdtWWPGridState(remoteHandle, context);
      AV78GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT20_DESCRIPCION = "" ;
      AV13TFT20_DESCRIPCION_Sel = "" ;
      AV27TFT20_BASE_PAGO_MINIMO = "" ;
      AV28TFT20_BASE_PAGO_MINIMO_Sel = "" ;
      AV41TFT20_TIPO_EMISOR_Sel = "" ;
      AV79GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV80DynamicFiltersSelector1 = "" ;
      AV82T20_DESCRIPCION1 = "" ;
      AV85DynamicFiltersSelector2 = "" ;
      AV87T20_DESCRIPCION2 = "" ;
      AV90DynamicFiltersSelector3 = "" ;
      AV92T20_DESCRIPCION3 = "" ;
      A124T20_DESCRIPCION = "" ;
      AV99Wptarjepuenteemisoresds_1_dynamicfiltersselector1 = "" ;
      AV101Wptarjepuenteemisoresds_3_t20_descripcion1 = "" ;
      AV103Wptarjepuenteemisoresds_5_dynamicfiltersselector2 = "" ;
      AV105Wptarjepuenteemisoresds_7_t20_descripcion2 = "" ;
      AV107Wptarjepuenteemisoresds_9_dynamicfiltersselector3 = "" ;
      AV109Wptarjepuenteemisoresds_11_t20_descripcion3 = "" ;
      AV112Wptarjepuenteemisoresds_14_tft20_descripcion = "" ;
      AV113Wptarjepuenteemisoresds_15_tft20_descripcion_sel = "" ;
      AV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = "" ;
      AV115Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel = "" ;
      AV116Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel = "" ;
      scmdbuf = "" ;
      lV101Wptarjepuenteemisoresds_3_t20_descripcion1 = "" ;
      lV105Wptarjepuenteemisoresds_7_t20_descripcion2 = "" ;
      lV109Wptarjepuenteemisoresds_11_t20_descripcion3 = "" ;
      lV112Wptarjepuenteemisoresds_14_tft20_descripcion = "" ;
      lV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = "" ;
      A131T20_BASE_PAGO_MINIMO = "" ;
      A139T20_TIPO_EMISOR = "" ;
      P00BZ2_A124T20_DESCRIPCION = new String[] {""} ;
      P00BZ2_A139T20_TIPO_EMISOR = new String[] {""} ;
      P00BZ2_n139T20_TIPO_EMISOR = new boolean[] {false} ;
      P00BZ2_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P00BZ2_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P00BZ2_A123T20_EMISOR = new short[1] ;
      AV66Option = "" ;
      P00BZ3_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P00BZ3_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P00BZ3_A139T20_TIPO_EMISOR = new String[] {""} ;
      P00BZ3_n139T20_TIPO_EMISOR = new boolean[] {false} ;
      P00BZ3_A123T20_EMISOR = new short[1] ;
      P00BZ3_A124T20_DESCRIPCION = new String[] {""} ;
      P00BZ4_A139T20_TIPO_EMISOR = new String[] {""} ;
      P00BZ4_n139T20_TIPO_EMISOR = new boolean[] {false} ;
      P00BZ4_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P00BZ4_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P00BZ4_A123T20_EMISOR = new short[1] ;
      P00BZ4_A124T20_DESCRIPCION = new String[] {""} ;
      AV69OptionDesc = "" ;
      // Ties the cursor helper to the row buffers. The first inner array holds the buffers S121
      // reads after cursor 0, the second those S131 reads after cursor 1, and the third those S141
      // reads after cursor 2. Reordering them would feed the wrong columns into the A fields.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new wptarjepuenteemisoresgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P00BZ2_A124T20_DESCRIPCION, P00BZ2_A139T20_TIPO_EMISOR, P00BZ2_n139T20_TIPO_EMISOR, P00BZ2_A131T20_BASE_PAGO_MINIMO, P00BZ2_n131T20_BASE_PAGO_MINIMO, P00BZ2_A123T20_EMISOR
         }
         , new Object[] {
         P00BZ3_A131T20_BASE_PAGO_MINIMO, P00BZ3_n131T20_BASE_PAGO_MINIMO, P00BZ3_A139T20_TIPO_EMISOR, P00BZ3_n139T20_TIPO_EMISOR, P00BZ3_A123T20_EMISOR, P00BZ3_A124T20_DESCRIPCION
         }
         , new Object[] {
         P00BZ4_A139T20_TIPO_EMISOR, P00BZ4_n139T20_TIPO_EMISOR, P00BZ4_A131T20_BASE_PAGO_MINIMO, P00BZ4_n131T20_BASE_PAGO_MINIMO, P00BZ4_A123T20_EMISOR, P00BZ4_A124T20_DESCRIPCION
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Issuer range bounds taken from the TFT20_EMISOR filter's Value and ValueTo, narrowed to short
    * in S111.
    */
   private short AV10TFT20_EMISOR ;
   private short AV11TFT20_EMISOR_To ;
   /**
    * Operators of dynamic rows 1 to 3, set only when that row's selector is "T20_DESCRIPCION".
    */
   private short AV81DynamicFiltersOperator1 ;
   private short AV86DynamicFiltersOperator2 ;
   private short AV91DynamicFiltersOperator3 ;
   /**
    * The ds-prefixed fields are per-query copies of the filter fields, refilled by each option
    * subroutine before its cursor runs.
    */
   private short AV100Wptarjepuenteemisoresds_2_dynamicfiltersoperator1 ;
   private short AV104Wptarjepuenteemisoresds_6_dynamicfiltersoperator2 ;
   private short AV108Wptarjepuenteemisoresds_10_dynamicfiltersoperator3 ;
   private short AV110Wptarjepuenteemisoresds_12_tft20_emisor ;
   private short AV111Wptarjepuenteemisoresds_13_tft20_emisor_to ;
   /**
    * Issuer of the row being read; it is overwritten on every pass of the inner loops.
    */
   private short A123T20_EMISOR ;
   private short Gx_err ;
   /**
    * One-based loop counter over the grid state's filter values.
    */
   private int AV97GXV1 ;
   /**
    * Number of consecutive rows in the current group; reset to 0 when each group starts.
    */
   private long AV74count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV84DynamicFiltersEnabled2 ;
   private boolean AV89DynamicFiltersEnabled3 ;
   private boolean AV102Wptarjepuenteemisoresds_4_dynamicfiltersenabled2 ;
   private boolean AV106Wptarjepuenteemisoresds_8_dynamicfiltersenabled3 ;
   /**
    * One flag per cursor loop. It ends true once the inner loop has advanced the cursor, which
    * stops the outer loop from advancing it again.
    */
   private boolean brkBZ2 ;
   /**
    * Flags copied from the cursor buffers alongside the type and base values of the current row.
    */
   private boolean n139T20_TIPO_EMISOR ;
   private boolean n131T20_BASE_PAGO_MINIMO ;
   private boolean brkBZ4 ;
   private boolean brkBZ6 ;
   /**
    * JSON forms of the three collections; they stay "" until privateExecute serialises them.
    */
   private String AV68OptionsJson ;
   private String AV71OptionsDescJson ;
   private String AV73OptionIndexesJson ;
   /**
    * Dropdown name and search text from the caller; only the name chooses the branch.
    */
   private String AV64DDOName ;
   private String AV62SearchTxt ;
   private String AV63SearchTxtTo ;
   private String AV12TFT20_DESCRIPCION ;
   private String AV13TFT20_DESCRIPCION_Sel ;
   private String AV27TFT20_BASE_PAGO_MINIMO ;
   private String AV28TFT20_BASE_PAGO_MINIMO_Sel ;
   private String AV41TFT20_TIPO_EMISOR_Sel ;
   private String AV80DynamicFiltersSelector1 ;
   private String AV82T20_DESCRIPCION1 ;
   private String AV85DynamicFiltersSelector2 ;
   private String AV87T20_DESCRIPCION2 ;
   private String AV90DynamicFiltersSelector3 ;
   private String AV92T20_DESCRIPCION3 ;
   private String A124T20_DESCRIPCION ;
   private String AV99Wptarjepuenteemisoresds_1_dynamicfiltersselector1 ;
   private String AV101Wptarjepuenteemisoresds_3_t20_descripcion1 ;
   private String AV103Wptarjepuenteemisoresds_5_dynamicfiltersselector2 ;
   private String AV105Wptarjepuenteemisoresds_7_t20_descripcion2 ;
   private String AV107Wptarjepuenteemisoresds_9_dynamicfiltersselector3 ;
   private String AV109Wptarjepuenteemisoresds_11_t20_descripcion3 ;
   private String AV112Wptarjepuenteemisoresds_14_tft20_descripcion ;
   private String AV113Wptarjepuenteemisoresds_15_tft20_descripcion_sel ;
   private String AV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo ;
   private String AV115Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel ;
   private String AV116Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel ;
   /**
    * Prefix patterns ending in "%", built from the matching ds-prefixed text fields just before
    * execute.
    */
   private String lV101Wptarjepuenteemisoresds_3_t20_descripcion1 ;
   private String lV105Wptarjepuenteemisoresds_7_t20_descripcion2 ;
   private String lV109Wptarjepuenteemisoresds_11_t20_descripcion3 ;
   private String lV112Wptarjepuenteemisoresds_14_tft20_descripcion ;
   private String lV114Wptarjepuenteemisoresds_16_tft20_base_pago_minimo ;
   private String A131T20_BASE_PAGO_MINIMO ;
   private String A139T20_TIPO_EMISOR ;
   private String AV66Option ;
   private String AV69OptionDesc ;
   private WebSession AV75Session ;
   /**
    * The caller's output arrays, held by reference so cleanup can write slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding the three cursors, addressed by index 0, 1 and 2.
    */
   private IDataStoreProvider pr_debcredpy ;
   /**
    * One-element row buffers that the data store fills on execute and readNext.
    */
   private String[] P00BZ2_A124T20_DESCRIPCION ;
   private String[] P00BZ2_A139T20_TIPO_EMISOR ;
   private boolean[] P00BZ2_n139T20_TIPO_EMISOR ;
   private String[] P00BZ2_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P00BZ2_n131T20_BASE_PAGO_MINIMO ;
   private short[] P00BZ2_A123T20_EMISOR ;
   private String[] P00BZ3_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P00BZ3_n131T20_BASE_PAGO_MINIMO ;
   private String[] P00BZ3_A139T20_TIPO_EMISOR ;
   private boolean[] P00BZ3_n139T20_TIPO_EMISOR ;
   private short[] P00BZ3_A123T20_EMISOR ;
   private String[] P00BZ3_A124T20_DESCRIPCION ;
   private String[] P00BZ4_A139T20_TIPO_EMISOR ;
   private boolean[] P00BZ4_n139T20_TIPO_EMISOR ;
   private String[] P00BZ4_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P00BZ4_n131T20_BASE_PAGO_MINIMO ;
   private short[] P00BZ4_A123T20_EMISOR ;
   private String[] P00BZ4_A124T20_DESCRIPCION ;
   /**
    * Parallel result lists for option values, display texts and formatted row counts.
    */
   private com.genexus.GXSimpleCollection<String> AV67Options ;
   private com.genexus.GXSimpleCollection<String> AV70OptionsDesc ;
   private com.genexus.GXSimpleCollection<String> AV72OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * Single-slot holder through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from session or stored XML; S111 reads its filter values and dynamic
    * filters.
    */
   private SdtWWPGridState AV77GridState ;
   private SdtWWPGridState_FilterValue AV78GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV79GridStateDynamicFilter ;
}
