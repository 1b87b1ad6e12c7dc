/*
 * Builds the value lists for one grid column filter: from a filter name and typed text it returns
 * up to 50 distinct column values, each with the number of rows that carry it, as JSON strings.
 * execute stores the inputs and the caller's output arrays, and initialize creates the working
 * state and a data store with three cursors. privateExecute then calls S111, which rebuilds the
 * grid's saved filters from the session or, when the session value is empty, from loadgridstate.
 * It then runs S121, S131 or S141 according to the upper-cased filter name. The chosen routine
 * queries with the saved filters plus the typed text as a prefix pattern and fills the shared
 * Options and OptionIndexes lists, which cleanup serializes into the caller's arrays.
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
 * Runs as a GXProcedure entered through execute or executeUdp, and keeps all working state in
 * fields, so values set during one call stay there until initialize resets them.
 */
public final  class wprubroscargosselectgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext for this class; the second constructor takes the caller's context
    * instead.
    */
   public wprubroscargosselectgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wprubroscargosselectgetfilterdata.class), "");
   }

   public wprubroscargosselectgetfilterdata( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that passes a fresh one-slot array as the sixth argument. execute stores
    * that array in the field aP5, so the aP5[0] returned here is the OptionIndexes JSON that
    * cleanup writes; the options and descriptions JSON still come back through aP3 and aP4.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, new String[] {""});
      return aP5[0] ;
   }

   /**
    * aP3, aP4 and aP5 must be non-null arrays with at least one slot, because cleanup writes
    * element 0 of each on every return path.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      wprubroscargosselectgetfilterdata.this.AV20DDOName = aP0;
      wprubroscargosselectgetfilterdata.this.AV18SearchTxt = aP1;
      wprubroscargosselectgetfilterdata.this.AV19SearchTxtTo = aP2;
      wprubroscargosselectgetfilterdata.this.aP3 = aP3;
      wprubroscargosselectgetfilterdata.this.aP4 = aP4;
      wprubroscargosselectgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute, since it creates the session handle, the
      // grid-state objects, the row buffers and the data store that the subroutines read.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Options and OptionIndexes are parallel lists: entry i of OptionIndexes holds the row count
      // for entry i of Options.
      AV23Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext fills the one-slot holder array, and the result is copied back into
      // AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wprubroscargosselectgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must come first, so the filter fields are set before any cursor receives them.
      S111 ();
      // A true returnInSub after a subroutine ends the run through cleanup, which publishes
      // whatever JSON the fields already hold.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Names are compared upper-cased, so ddo_t07_descripcion selects the same branch. A name
      // matching none of the three branches runs no cursor and leaves the lists empty.
      if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T07_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT07_DESCRIPCIONOPTIONS' */
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T06_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT06_DESCRIPCIONOPTIONS' */
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T07_CODIGO_RUBRO") == 0 )
      {
         /* Execute user subroutine: 'LOADT07_CODIGO_RUBROOPTIONS' */
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens after whichever branch ran, including none.
      AV24OptionsJson = (String)((AV23Options.toJSonString(false))) ;
      AV27OptionsDescJson = (String)((AV26OptionsDesc.toJSonString(false))) ;
      AV29OptionIndexesJson = (String)((AV28OptionIndexes.toJSonString(false))) ;
      // cleanup copies the three JSON strings to the caller's arrays.
      cleanup();
   }

   /**
    * Copies the saved grid filters into fields: first the column filters, matched by name, then up
    * to three dynamic filters, matched by position.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV31Session.getValue("wpRubrosCargosSelectGridState"), "") == 0 )
      {
         // An empty session value falls back to loadgridstate with the same key; otherwise the XML
         // stored in the session is parsed directly.
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpRubrosCargosSelectGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("wpRubrosCargosSelectGridState"), null, null);
      }
      // Positions are 1-based, so each element is read at elementAt(AV53GXV1 - 1). A name matching
      // no branch is ignored, and a name that appears twice keeps its last value.
      AV53GXV1 = 1;
      while ( AV53GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV53GXV1);
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_RUBRO") == 0 )
         {
            // lval parses the text as a long and the cast to short keeps only the low 16 bits, so
            // for example 70000 becomes 70000 - 65536 = 4464.
            AV10TFT07_RUBRO = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT07_RUBRO_To = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION") == 0 )
         {
            // The plain filter text and its _Sel counterpart are kept apart, because each option
            // routine later overwrites its own column's pair before querying.
            AV12TFT07_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT07_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_DESCRIPCION") == 0 )
         {
            AV14TFT06_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT06_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_CODIGO_RUBRO") == 0 )
         {
            AV16TFT07_CODIGO_RUBRO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_CODIGO_RUBRO_SEL") == 0 )
         {
            AV17TFT07_CODIGO_RUBRO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV53GXV1 = (int)(AV53GXV1+1);
      }
      // Dynamic filters are positional: element 0 fills the 1 fields, element 1 the 2 fields and
      // element 2 the 3 fields, and anything past the third element is not read.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // A selector other than these two names still gets stored and passed to the cursor, but
         // its operator and value fields keep their initialized defaults.
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T07_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV38T07_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV39T06_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 is set only here, so with fewer than two dynamic filters it stays at its
            // default of false; Enabled3 below works the same way.
            AV40DynamicFiltersEnabled2 = true;
            AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV41DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T07_DESCRIPCION") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV43T07_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44T06_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true;
               AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV46DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T07_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV48T07_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV49T06_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Fills Options with distinct T07_DESCRIPCION values and their row counts from cursor 0, adding
    * them in the order the cursor returns them.
    */
   public void S121( )
   {
      /* 'LOADT07_DESCRIPCIONOPTIONS' Routine */
      AV12TFT07_DESCRIPCION = AV18SearchTxt;
      // The typed text replaces this column's filter, and the _Sel value is cleared so that a
      // value already picked in this column does not hide the other choices, while the other saved
      // filters still narrow the list.
      AV13TFT07_DESCRIPCION_Sel = "";
      // dynParam hands cursor 0 the current filter values together with a list of type codes
      // before the cursor runs; S131 and S141 pass the same values in the same order to cursors 1
      // and 2.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV36DynamicFiltersSelector1 ,
                                           Short.valueOf(AV37DynamicFiltersOperator1) ,
                                           AV38T07_DESCRIPCION1 ,
                                           AV39T06_DESCRIPCION1 ,
                                           Boolean.valueOf(AV40DynamicFiltersEnabled2) ,
                                           AV41DynamicFiltersSelector2 ,
                                           Short.valueOf(AV42DynamicFiltersOperator2) ,
                                           AV43T07_DESCRIPCION2 ,
                                           AV44T06_DESCRIPCION2 ,
                                           Boolean.valueOf(AV45DynamicFiltersEnabled3) ,
                                           AV46DynamicFiltersSelector3 ,
                                           Short.valueOf(AV47DynamicFiltersOperator3) ,
                                           AV48T07_DESCRIPCION3 ,
                                           AV49T06_DESCRIPCION3 ,
                                           Short.valueOf(AV10TFT07_RUBRO) ,
                                           Short.valueOf(AV11TFT07_RUBRO_To) ,
                                           AV13TFT07_DESCRIPCION_Sel ,
                                           AV12TFT07_DESCRIPCION ,
                                           AV15TFT06_DESCRIPCION_Sel ,
                                           AV14TFT06_DESCRIPCION ,
                                           AV17TFT07_CODIGO_RUBRO_Sel ,
                                           AV16TFT07_CODIGO_RUBRO ,
                                           A63T07_DESCRIPCION ,
                                           A60T06_DESCRIPCION ,
                                           Short.valueOf(A1041T07_RUBRO) ,
                                           A64T07_CODIGO_RUBRO ,
                                           Byte.valueOf(A59T06_TIPO_DE_RUBRO)
                                           } ,
                                           new int[]{7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 7, 10, 1}
      });
      // Each text filter becomes a prefix pattern: trailing blanks are trimmed and % is appended,
      // so "Pla  " becomes "Pla%" and an empty filter becomes "%".
      lV38T07_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T07_DESCRIPCION1), "%", "");
      lV38T07_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T07_DESCRIPCION1), "%", "");
      lV39T06_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T06_DESCRIPCION1), "%", "");
      lV39T06_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T06_DESCRIPCION1), "%", "");
      lV43T07_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T07_DESCRIPCION2), "%", "");
      lV43T07_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T07_DESCRIPCION2), "%", "");
      lV44T06_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T06_DESCRIPCION2), "%", "");
      lV44T06_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T06_DESCRIPCION2), "%", "");
      lV48T07_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T07_DESCRIPCION3), "%", "");
      lV48T07_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T07_DESCRIPCION3), "%", "");
      lV49T06_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV49T06_DESCRIPCION3), "%", "");
      lV49T06_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV49T06_DESCRIPCION3), "%", "");
      // The typed search text was copied into AV12TFT07_DESCRIPCION above, so it reaches the query
      // here; typing Pla matches descriptions that start with Pla.
      lV12TFT07_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT07_DESCRIPCION), "%", "");
      lV14TFT06_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT06_DESCRIPCION), "%", "");
      lV16TFT07_CODIGO_RUBRO = GXutil.concat( GXutil.rtrim( AV16TFT07_CODIGO_RUBRO), "%", "");
      /* Using cursor P00282 */
      pr_default.execute(0, new Object[] {lV38T07_DESCRIPCION1, lV38T07_DESCRIPCION1, lV39T06_DESCRIPCION1, lV39T06_DESCRIPCION1, lV43T07_DESCRIPCION2, lV43T07_DESCRIPCION2, lV44T06_DESCRIPCION2, lV44T06_DESCRIPCION2, lV48T07_DESCRIPCION3, lV48T07_DESCRIPCION3, lV49T06_DESCRIPCION3, lV49T06_DESCRIPCION3, Short.valueOf(AV10TFT07_RUBRO), Short.valueOf(AV11TFT07_RUBRO_To), lV12TFT07_DESCRIPCION, AV13TFT07_DESCRIPCION_Sel, lV14TFT06_DESCRIPCION, AV15TFT06_DESCRIPCION_Sel, lV16TFT07_CODIGO_RUBRO, AV17TFT07_CODIGO_RUBRO_Sel});
      // A status of 101 from getStatus ends the loop. The grouping below merges only adjacent
      // rows, so equal descriptions must arrive together to be counted as one option.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk282 = false;
         // Copies the current row out of the buffers that the data store refills on each readNext.
         A59T06_TIPO_DE_RUBRO = P00282_A59T06_TIPO_DE_RUBRO[0];
         A63T07_DESCRIPCION = P00282_A63T07_DESCRIPCION[0];
         A64T07_CODIGO_RUBRO = P00282_A64T07_CODIGO_RUBRO[0];
         n64T07_CODIGO_RUBRO = P00282_n64T07_CODIGO_RUBRO[0];
         A1041T07_RUBRO = P00282_A1041T07_RUBRO[0];
         A60T06_DESCRIPCION = P00282_A60T06_DESCRIPCION[0];
         A60T06_DESCRIPCION = P00282_A60T06_DESCRIPCION[0];
         // The inner loop counts the run of rows that share this description and leaves the cursor
         // on the first row of the next run. For example, rows A, A, B give A a count of 2 and
         // stop on B.
         AV30count = 0;
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00282_A63T07_DESCRIPCION[0], A63T07_DESCRIPCION) == 0 ) )
         {
            brk282 = false;
            A1041T07_RUBRO = P00282_A1041T07_RUBRO[0];
            AV30count = (long)(AV30count+1);
            brk282 = true;
            pr_default.readNext(0);
         }
         // Rows with an empty description are still read and counted, but they add no option.
         if ( (GXutil.strcmp("", A63T07_DESCRIPCION)!=0) )
         {
            AV22Option = A63T07_DESCRIPCION;
            // The option and its count are added with the same position argument, so both lists
            // keep matching entries.
            AV23Options.add(AV22Option, 0);
            // The Z,ZZZ,ZZZ,ZZ9 picture blanks leading zeros, and trim removes those blanks, so
            // small counts come out as bare digits.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Reading stops once 50 options are collected; the remaining rows are left unread and the
         // cursor is closed below.
         if ( AV23Options.size() == 50 )
         {
            if (true) break;
         }
         // If the inner loop did not advance, the cursor moves one row here so the outer loop
         // cannot process the same row again.
         if ( ! brk282 )
         {
            brk282 = true;
            pr_default.readNext(0);
         }
      }
      // Closing here also covers the early exit at 50 options.
      pr_default.close(0);
   }

   /**
    * Works like S121, but uses cursor 1, groups rows on T06_TIPO_DE_RUBRO and inserts each
    * T06_DESCRIPCION option in sorted position.
    */
   public void S131( )
   {
      /* 'LOADT06_DESCRIPCIONOPTIONS' Routine */
      AV14TFT06_DESCRIPCION = AV18SearchTxt;
      // Clearing this column's own _Sel value keeps an earlier pick in this column from limiting
      // its own list.
      AV15TFT06_DESCRIPCION_Sel = "";
      // Same parameter order as S121, passed here for cursor 1.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV36DynamicFiltersSelector1 ,
                                           Short.valueOf(AV37DynamicFiltersOperator1) ,
                                           AV38T07_DESCRIPCION1 ,
                                           AV39T06_DESCRIPCION1 ,
                                           Boolean.valueOf(AV40DynamicFiltersEnabled2) ,
                                           AV41DynamicFiltersSelector2 ,
                                           Short.valueOf(AV42DynamicFiltersOperator2) ,
                                           AV43T07_DESCRIPCION2 ,
                                           AV44T06_DESCRIPCION2 ,
                                           Boolean.valueOf(AV45DynamicFiltersEnabled3) ,
                                           AV46DynamicFiltersSelector3 ,
                                           Short.valueOf(AV47DynamicFiltersOperator3) ,
                                           AV48T07_DESCRIPCION3 ,
                                           AV49T06_DESCRIPCION3 ,
                                           Short.valueOf(AV10TFT07_RUBRO) ,
                                           Short.valueOf(AV11TFT07_RUBRO_To) ,
                                           AV13TFT07_DESCRIPCION_Sel ,
                                           AV12TFT07_DESCRIPCION ,
                                           AV15TFT06_DESCRIPCION_Sel ,
                                           AV14TFT06_DESCRIPCION ,
                                           AV17TFT07_CODIGO_RUBRO_Sel ,
                                           AV16TFT07_CODIGO_RUBRO ,
                                           A63T07_DESCRIPCION ,
                                           A60T06_DESCRIPCION ,
                                           Short.valueOf(A1041T07_RUBRO) ,
                                           A64T07_CODIGO_RUBRO ,
                                           Byte.valueOf(A59T06_TIPO_DE_RUBRO)
                                           } ,
                                           new int[]{7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 7, 10, 1}
      });
      // Same prefix patterns as in S121; the typed text now sits in AV14TFT06_DESCRIPCION, so it
      // reaches the query as lV14TFT06_DESCRIPCION.
      lV38T07_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T07_DESCRIPCION1), "%", "");
      lV38T07_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T07_DESCRIPCION1), "%", "");
      lV39T06_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T06_DESCRIPCION1), "%", "");
      lV39T06_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T06_DESCRIPCION1), "%", "");
      lV43T07_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T07_DESCRIPCION2), "%", "");
      lV43T07_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T07_DESCRIPCION2), "%", "");
      lV44T06_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T06_DESCRIPCION2), "%", "");
      lV44T06_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T06_DESCRIPCION2), "%", "");
      lV48T07_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T07_DESCRIPCION3), "%", "");
      lV48T07_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T07_DESCRIPCION3), "%", "");
      lV49T06_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV49T06_DESCRIPCION3), "%", "");
      lV49T06_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV49T06_DESCRIPCION3), "%", "");
      lV12TFT07_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT07_DESCRIPCION), "%", "");
      lV14TFT06_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT06_DESCRIPCION), "%", "");
      lV16TFT07_CODIGO_RUBRO = GXutil.concat( GXutil.rtrim( AV16TFT07_CODIGO_RUBRO), "%", "");
      /* Using cursor P00283 */
      pr_default.execute(1, new Object[] {lV38T07_DESCRIPCION1, lV38T07_DESCRIPCION1, lV39T06_DESCRIPCION1, lV39T06_DESCRIPCION1, lV43T07_DESCRIPCION2, lV43T07_DESCRIPCION2, lV44T06_DESCRIPCION2, lV44T06_DESCRIPCION2, lV48T07_DESCRIPCION3, lV48T07_DESCRIPCION3, lV49T06_DESCRIPCION3, lV49T06_DESCRIPCION3, Short.valueOf(AV10TFT07_RUBRO), Short.valueOf(AV11TFT07_RUBRO_To), lV12TFT07_DESCRIPCION, AV13TFT07_DESCRIPCION_Sel, lV14TFT06_DESCRIPCION, AV15TFT06_DESCRIPCION_Sel, lV16TFT07_CODIGO_RUBRO, AV17TFT07_CODIGO_RUBRO_Sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk284 = false;
         A59T06_TIPO_DE_RUBRO = P00283_A59T06_TIPO_DE_RUBRO[0];
         A64T07_CODIGO_RUBRO = P00283_A64T07_CODIGO_RUBRO[0];
         n64T07_CODIGO_RUBRO = P00283_n64T07_CODIGO_RUBRO[0];
         A1041T07_RUBRO = P00283_A1041T07_RUBRO[0];
         A60T06_DESCRIPCION = P00283_A60T06_DESCRIPCION[0];
         A63T07_DESCRIPCION = P00283_A63T07_DESCRIPCION[0];
         A60T06_DESCRIPCION = P00283_A60T06_DESCRIPCION[0];
         AV30count = 0;
         // Runs are grouped by the numeric T06_TIPO_DE_RUBRO rather than by the description text.
         // Each option therefore shows the description from the first row of its run, and its
         // count is the length of that run.
         while ( (pr_default.getStatus(1) != 101) && ( P00283_A59T06_TIPO_DE_RUBRO[0] == A59T06_TIPO_DE_RUBRO ) )
         {
            brk284 = false;
            A1041T07_RUBRO = P00283_A1041T07_RUBRO[0];
            AV30count = (long)(AV30count+1);
            brk284 = true;
            pr_default.readNext(1);
         }
         if ( (GXutil.strcmp("", A60T06_DESCRIPCION)!=0) )
         {
            AV22Option = A60T06_DESCRIPCION;
            /* Keep the options sorted by inserting at the first greater-or-equal position */
            AV21InsertIndex = 1;
            // The scan uses 1-based positions. With options [B, D] and a new option C, the index
            // moves past B to 2 and stops at D, so C goes in at 2, giving [B, C, D]. An option
            // greater than all others ends at size + 1, past the last entry.
            while ( ( AV21InsertIndex <= AV23Options.size() ) && ( GXutil.strcmp((String)AV23Options.elementAt(-1+AV21InsertIndex), AV22Option) < 0 ) )
            {
               AV21InsertIndex = (int)(AV21InsertIndex+1);
            }
            AV23Options.add(AV22Option, AV21InsertIndex);
            // The count is inserted at the same index, so OptionIndexes stays aligned with the
            // sorted Options.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), AV21InsertIndex);
         }
         // The cap counts inserted options, so the result is the first 50 runs read from the
         // cursor, sorted among themselves, not the 50 smallest descriptions overall.
         if ( AV23Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brk284 )
         {
            brk284 = true;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
   }

   /**
    * Builds options for T07_CODIGO_RUBRO from cursor 2. Adjacent rows with equal code text are
    * grouped, and each non-empty code is added with the length of its run.
    */
   public void S141( )
   {
      /* 'LOADT07_CODIGO_RUBROOPTIONS' Routine */
      AV16TFT07_CODIGO_RUBRO = AV18SearchTxt;
      // Clearing the _Sel value stops a code already picked in this column from restricting its
      // own list.
      AV17TFT07_CODIGO_RUBRO_Sel = "";
      // Same parameter order as S121, passed here for cursor 2.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV36DynamicFiltersSelector1 ,
                                           Short.valueOf(AV37DynamicFiltersOperator1) ,
                                           AV38T07_DESCRIPCION1 ,
                                           AV39T06_DESCRIPCION1 ,
                                           Boolean.valueOf(AV40DynamicFiltersEnabled2) ,
                                           AV41DynamicFiltersSelector2 ,
                                           Short.valueOf(AV42DynamicFiltersOperator2) ,
                                           AV43T07_DESCRIPCION2 ,
                                           AV44T06_DESCRIPCION2 ,
                                           Boolean.valueOf(AV45DynamicFiltersEnabled3) ,
                                           AV46DynamicFiltersSelector3 ,
                                           Short.valueOf(AV47DynamicFiltersOperator3) ,
                                           AV48T07_DESCRIPCION3 ,
                                           AV49T06_DESCRIPCION3 ,
                                           Short.valueOf(AV10TFT07_RUBRO) ,
                                           Short.valueOf(AV11TFT07_RUBRO_To) ,
                                           AV13TFT07_DESCRIPCION_Sel ,
                                           AV12TFT07_DESCRIPCION ,
                                           AV15TFT06_DESCRIPCION_Sel ,
                                           AV14TFT06_DESCRIPCION ,
                                           AV17TFT07_CODIGO_RUBRO_Sel ,
                                           AV16TFT07_CODIGO_RUBRO ,
                                           A63T07_DESCRIPCION ,
                                           A60T06_DESCRIPCION ,
                                           Short.valueOf(A1041T07_RUBRO) ,
                                           A64T07_CODIGO_RUBRO ,
                                           Byte.valueOf(A59T06_TIPO_DE_RUBRO)
                                           } ,
                                           new int[]{7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 7, 10, 1}
      });
      lV38T07_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T07_DESCRIPCION1), "%", "");
      lV38T07_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T07_DESCRIPCION1), "%", "");
      lV39T06_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T06_DESCRIPCION1), "%", "");
      lV39T06_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T06_DESCRIPCION1), "%", "");
      lV43T07_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T07_DESCRIPCION2), "%", "");
      lV43T07_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV43T07_DESCRIPCION2), "%", "");
      lV44T06_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T06_DESCRIPCION2), "%", "");
      lV44T06_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV44T06_DESCRIPCION2), "%", "");
      lV48T07_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T07_DESCRIPCION3), "%", "");
      lV48T07_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV48T07_DESCRIPCION3), "%", "");
      lV49T06_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV49T06_DESCRIPCION3), "%", "");
      lV49T06_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV49T06_DESCRIPCION3), "%", "");
      lV12TFT07_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT07_DESCRIPCION), "%", "");
      lV14TFT06_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT06_DESCRIPCION), "%", "");
      // The typed text was copied into AV16TFT07_CODIGO_RUBRO, so it reaches cursor 2 here as
      // lV16TFT07_CODIGO_RUBRO with % appended.
      lV16TFT07_CODIGO_RUBRO = GXutil.concat( GXutil.rtrim( AV16TFT07_CODIGO_RUBRO), "%", "");
      /* Using cursor P00284 */
      pr_default.execute(2, new Object[] {lV38T07_DESCRIPCION1, lV38T07_DESCRIPCION1, lV39T06_DESCRIPCION1, lV39T06_DESCRIPCION1, lV43T07_DESCRIPCION2, lV43T07_DESCRIPCION2, lV44T06_DESCRIPCION2, lV44T06_DESCRIPCION2, lV48T07_DESCRIPCION3, lV48T07_DESCRIPCION3, lV49T06_DESCRIPCION3, lV49T06_DESCRIPCION3, Short.valueOf(AV10TFT07_RUBRO), Short.valueOf(AV11TFT07_RUBRO_To), lV12TFT07_DESCRIPCION, AV13TFT07_DESCRIPCION_Sel, lV14TFT06_DESCRIPCION, AV15TFT06_DESCRIPCION_Sel, lV16TFT07_CODIGO_RUBRO, AV17TFT07_CODIGO_RUBRO_Sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk286 = false;
         A59T06_TIPO_DE_RUBRO = P00284_A59T06_TIPO_DE_RUBRO[0];
         A64T07_CODIGO_RUBRO = P00284_A64T07_CODIGO_RUBRO[0];
         n64T07_CODIGO_RUBRO = P00284_n64T07_CODIGO_RUBRO[0];
         A1041T07_RUBRO = P00284_A1041T07_RUBRO[0];
         A60T06_DESCRIPCION = P00284_A60T06_DESCRIPCION[0];
         A63T07_DESCRIPCION = P00284_A63T07_DESCRIPCION[0];
         A60T06_DESCRIPCION = P00284_A60T06_DESCRIPCION[0];
         AV30count = 0;
         // For example, codes X, X, X, Y give X a count of 3 and leave the cursor on Y for the
         // next pass.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00284_A64T07_CODIGO_RUBRO[0], A64T07_CODIGO_RUBRO) == 0 ) )
         {
            brk286 = false;
            A1041T07_RUBRO = P00284_A1041T07_RUBRO[0];
            AV30count = (long)(AV30count+1);
            brk286 = true;
            pr_default.readNext(2);
         }
         if ( (GXutil.strcmp("", A64T07_CODIGO_RUBRO)!=0) )
         {
            AV22Option = A64T07_CODIGO_RUBRO;
            AV23Options.add(AV22Option, 0);
            AV28OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as in the other two routines.
         if ( AV23Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brk286 )
         {
            brk286 = true;
            pr_default.readNext(2);
         }
      }
      pr_default.close(2);
   }

   /**
    * Runs on every return path of privateExecute. It writes the JSON strings into slot 0 of the
    * caller's arrays and then ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wprubroscargosselectgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = wprubroscargosselectgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = wprubroscargosselectgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because each subroutine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string filters, the collections and the row buffers to empty, so text filters from
    * an earlier call on this instance do not carry over, and builds the data store.
    */
   public void initialize( )
   {
      AV24OptionsJson = "";
      AV27OptionsDescJson = "";
      AV29OptionIndexesJson = "";
      AV23Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context, and S111 reads the saved grid state from
      // it.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT07_DESCRIPCION = "";
      AV13TFT07_DESCRIPCION_Sel = "";
      AV14TFT06_DESCRIPCION = "";
      AV15TFT06_DESCRIPCION_Sel = "";
      AV16TFT07_CODIGO_RUBRO = "";
      AV17TFT07_CODIGO_RUBRO_Sel = "";
      AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "";
      AV38T07_DESCRIPCION1 = "";
      AV39T06_DESCRIPCION1 = "";
      AV41DynamicFiltersSelector2 = "";
      AV43T07_DESCRIPCION2 = "";
      AV44T06_DESCRIPCION2 = "";
      AV46DynamicFiltersSelector3 = "";
      AV48T07_DESCRIPCION3 = "";
      AV49T06_DESCRIPCION3 = "";
      scmdbuf = "";
      lV38T07_DESCRIPCION1 = "";
      lV39T06_DESCRIPCION1 = "";
      lV43T07_DESCRIPCION2 = "";
      lV44T06_DESCRIPCION2 = "";
      lV48T07_DESCRIPCION3 = "";
      lV49T06_DESCRIPCION3 = "";
      lV12TFT07_DESCRIPCION = "";
      lV14TFT06_DESCRIPCION = "";
      lV16TFT07_CODIGO_RUBRO = "";
      A63T07_DESCRIPCION = "";
      A60T06_DESCRIPCION = "";
      A64T07_CODIGO_RUBRO = "";
      P00282_A59T06_TIPO_DE_RUBRO = new byte[1] ;
      P00282_A63T07_DESCRIPCION = new String[] {""} ;
      P00282_A64T07_CODIGO_RUBRO = new String[] {""} ;
      P00282_n64T07_CODIGO_RUBRO = new boolean[] {false} ;
      P00282_A1041T07_RUBRO = new short[1] ;
      P00282_A60T06_DESCRIPCION = new String[] {""} ;
      AV22Option = "";
      P00283_A59T06_TIPO_DE_RUBRO = new byte[1] ;
      P00283_A64T07_CODIGO_RUBRO = new String[] {""} ;
      P00283_n64T07_CODIGO_RUBRO = new boolean[] {false} ;
      P00283_A1041T07_RUBRO = new short[1] ;
      P00283_A60T06_DESCRIPCION = new String[] {""} ;
      P00283_A63T07_DESCRIPCION = new String[] {""} ;
      P00284_A59T06_TIPO_DE_RUBRO = new byte[1] ;
      P00284_A64T07_CODIGO_RUBRO = new String[] {""} ;
      P00284_n64T07_CODIGO_RUBRO = new boolean[] {false} ;
      P00284_A1041T07_RUBRO = new short[1] ;
      P00284_A60T06_DESCRIPCION = new String[] {""} ;
      P00284_A63T07_DESCRIPCION = new String[] {""} ;
      // The buffer groups are positional: the first serves cursor 0 (S121), the second cursor 1
      // (S131) and the third cursor 2 (S141). Within each group, the order pairs with the columns
      // that cursor delivers, and cursor 0 lists its columns in a different order from the other
      // two.
      pr_default = new DataStoreProvider(context, remoteHandle, new wprubroscargosselectgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00282_A59T06_TIPO_DE_RUBRO, P00282_A63T07_DESCRIPCION, P00282_A64T07_CODIGO_RUBRO, P00282_n64T07_CODIGO_RUBRO, P00282_A1041T07_RUBRO, P00282_A60T06_DESCRIPCION
            }
            , new Object[] {
            P00283_A59T06_TIPO_DE_RUBRO, P00283_A64T07_CODIGO_RUBRO, P00283_n64T07_CODIGO_RUBRO, P00283_A1041T07_RUBRO, P00283_A60T06_DESCRIPCION, P00283_A63T07_DESCRIPCION
            }
            , new Object[] {
            P00284_A59T06_TIPO_DE_RUBRO, P00284_A64T07_CODIGO_RUBRO, P00284_n64T07_CODIGO_RUBRO, P00284_A1041T07_RUBRO, P00284_A60T06_DESCRIPCION, P00284_A63T07_DESCRIPCION
            }
         }
      );
      Gx_err = 0;
   }

   private byte A59T06_TIPO_DE_RUBRO ;
   private short AV37DynamicFiltersOperator1 ;
   private short AV42DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short AV10TFT07_RUBRO ;
   private short AV11TFT07_RUBRO_To ;
   private short A1041T07_RUBRO ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter-value list while S111 walks it.
    */
   private int AV53GXV1 ;
   /**
    * 1-based insert position in Options, found by S131's sorted scan.
    */
   private int AV21InsertIndex ;
   /**
    * Row count of the current run of equal values, reset to 0 for each new option.
    */
   private long AV30count ;
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   private String AV12TFT07_DESCRIPCION ;
   private String AV13TFT07_DESCRIPCION_Sel ;
   private String AV14TFT06_DESCRIPCION ;
   private String AV15TFT06_DESCRIPCION_Sel ;
   private String AV16TFT07_CODIGO_RUBRO ;
   private String AV17TFT07_CODIGO_RUBRO_Sel ;
   private String AV36DynamicFiltersSelector1 ;
   private String AV38T07_DESCRIPCION1 ;
   private String AV39T06_DESCRIPCION1 ;
   private String AV41DynamicFiltersSelector2 ;
   private String AV43T07_DESCRIPCION2 ;
   private String AV44T06_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T07_DESCRIPCION3 ;
   private String AV49T06_DESCRIPCION3 ;
   private String scmdbuf ;
   private String lV38T07_DESCRIPCION1 ;
   private String lV39T06_DESCRIPCION1 ;
   private String lV43T07_DESCRIPCION2 ;
   private String lV44T06_DESCRIPCION2 ;
   private String lV48T07_DESCRIPCION3 ;
   private String lV49T06_DESCRIPCION3 ;
   private String lV12TFT07_DESCRIPCION ;
   private String lV14TFT06_DESCRIPCION ;
   private String lV16TFT07_CODIGO_RUBRO ;
   private String A63T07_DESCRIPCION ;
   private String A60T06_DESCRIPCION ;
   private String A64T07_CODIGO_RUBRO ;
   private String AV22Option ;
   private boolean AV40DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   /**
    * Checked after each subroutine call, to end the run early through cleanup.
    */
   private boolean returnInSub ;
   /**
    * The brk flags, one per cursor, record whether a group loop has already advanced that cursor
    * past the current row.
    */
   private boolean brk282 ;
   private boolean n64T07_CODIGO_RUBRO ;
   private boolean brk284 ;
   private boolean brk286 ;
   /**
    * Output holders owned by the caller: options JSON, descriptions JSON and option-indexes JSON,
    * each written at slot 0 by cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store for the three cursors, numbered 0, 1 and 2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot row buffers for cursor 0, refilled by each readNext; the P00283 and P00284 arrays do
    * the same for cursors 1 and 2.
    */
   private byte[] P00282_A59T06_TIPO_DE_RUBRO ;
   private String[] P00282_A63T07_DESCRIPCION ;
   private String[] P00282_A64T07_CODIGO_RUBRO ;
   private boolean[] P00282_n64T07_CODIGO_RUBRO ;
   private short[] P00282_A1041T07_RUBRO ;
   private String[] P00282_A60T06_DESCRIPCION ;
   private byte[] P00283_A59T06_TIPO_DE_RUBRO ;
   private String[] P00283_A64T07_CODIGO_RUBRO ;
   private boolean[] P00283_n64T07_CODIGO_RUBRO ;
   private short[] P00283_A1041T07_RUBRO ;
   private String[] P00283_A60T06_DESCRIPCION ;
   private String[] P00283_A63T07_DESCRIPCION ;
   private byte[] P00284_A59T06_TIPO_DE_RUBRO ;
   private String[] P00284_A64T07_CODIGO_RUBRO ;
   private boolean[] P00284_n64T07_CODIGO_RUBRO ;
   private short[] P00284_A1041T07_RUBRO ;
   private String[] P00284_A60T06_DESCRIPCION ;
   private String[] P00284_A63T07_DESCRIPCION ;
   /**
    * Options and OptionIndexes always change together, so they stay the same length entry by
    * entry.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-slot holder used to pass the context to loadwwpcontext by reference.
    */
   private SdtWWPContext [] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private WebSession AV31Session ;
   private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
