/*
 * Builds the option list for one filter of the EMISOR_NROCTA_TARJ prompt grid. Given a filter name
 * (aP0) and search text (aP1), it returns up to 50 distinct column values as JSON, each with the
 * count of rows behind it. privateExecute loads the saved grid state (column filters, two PARM_
 * values and up to three dynamic filters) into fields, then picks one of four loader routines by
 * the filter name. Each loader runs a main cursor on pr_default, looks up descriptions row by row
 * through short cursors on pr_debcredpy, rechecks the text filters in Java, and counts runs of
 * consecutive rows sharing a key. cleanup ends every path and copies the three JSON strings into
 * the callers' output arrays.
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
 * All working values are fields shared by the routines, which pass data through fields rather than
 * parameters. S111 must run before any loader, because each loader reads the filter fields that
 * S111 fills.
 */
public final  class emisor_nrocta_tarjpromptgetfilterdata extends GXProcedure
{
   /**
    * Creates a model context for this class and delegates to the two-argument constructor, so both
    * constructors end in the same GXProcedure setup.
    */
   public emisor_nrocta_tarjpromptgetfilterdata( final int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( emisor_nrocta_tarjpromptgetfilterdata.class ));
   }

   public emisor_nrocta_tarjpromptgetfilterdata( final int remoteHandle ,
                                                 final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-count JSON as the method result rather than through a sixth array. The
    * options JSON and the description JSON still go into element 0 of the caller's aP3 and aP4, so
    * both arrays need at least one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      this.AV20DDOName = aP0;
      this.AV18SearchTxt = aP1;
      this.AV19SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // A private one-element holder gives cleanup somewhere to write the third output; its
      // element is returned after the run.
      this.aP5 = new String[] {""};
      // initialize must come before privateExecute: it creates the collections, the grid-state
      // objects, the session handle and both data-store providers with their read buffers, all of
      // which the routines use.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Same run as executeUdp, except that all three outputs arrive through caller arrays. cleanup
    * writes index 0 of each one, so an empty array would throw ArrayIndexOutOfBoundsException at
    * the end of the run.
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

   /**
    * Stores the inputs and output holders in fields before initialize and privateExecute run,
    * because every routine reads its inputs from fields rather than parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV20DDOName = aP0;
      this.AV18SearchTxt = aP1;
      this.AV19SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Controls a whole run: context load, grid-state load, one loader chosen by name, JSON
    * serialization, then cleanup. Every exit, early or normal, passes through cleanup, so the
    * caller's arrays are always written.
    */
   private void privateExecute( )
   {
      // Starts the run with empty lists. Each add to AV23Options is paired with an add to
      // AV28OptionIndexes at the same position, so element i of the counts JSON belongs to element
      // i of the options JSON.
      AV23Options = new GXSimpleCollection<>(String.class, "internal", "" );
      AV26OptionsDesc = new GXSimpleCollection<>(String.class, "internal", "" );
      AV28OptionIndexes = new GXSimpleCollection<>(String.class, "internal", "" );
      // loadwwpcontext returns its result through a one-element holder array. The current context
      // goes in first and is read back out after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      emisor_nrocta_tarjpromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // Loads the saved filters before dispatch; without this step the loaders would run with the
      // empty values set by initialize, and the options would ignore the user's other filters.
      S111 ();
      // If a routine has set returnInSub, the run stops here. cleanup then publishes the JSON
      // strings, which are still empty from initialize, because serialization happens only at the
      // end of privateExecute.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the incoming name is upper-cased, so "ddo_t20_descripcion" also picks S121. A name
      // matching none of the four branches runs no loader, and the outputs become the JSON of
      // empty lists.
      if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T41_DESCRIPCION") == 0 )
         {
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T18_DESCRIPCION") == 0 )
            {
               S141 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else
            {
               if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T45_NUMERO_CUENTA") == 0 )
               {
                  S151 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
         }
      }
      // Serializes the lists after the loader has finished, so the JSON reflects the final,
      // possibly 50-capped, contents; AV26OptionsDesc is serialized as it stands.
      AV24OptionsJson = AV23Options.toJSonString(false) ;
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false) ;
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Restores the grid's filters from the web session, or from loadgridstate when the session
    * holds nothing under that key. It copies each known filter value into its own field and reads
    * at most three dynamic filters in order, setting the Enabled flags for slots 2 and 3.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV31Session.getValue("EMISOR_NROCTA_TARJPromptGridState"), "") == 0 )
      {
         // An empty session value makes the routine fall back to loadgridstate under the same key;
         // the session value is read twice, once for the test and once for parsing.
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "EMISOR_NROCTA_TARJPromptGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("EMISOR_NROCTA_TARJPromptGridState"), null, null);
      }
      // The collection is walked with a 1-based counter, so each access subtracts one: with three
      // filter values, elementAt reads indexes 0, 1 and 2, and the loop stops when the counter
      // reaches 4.
      AV58GXV1 = 1 ;
      while ( AV58GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV58GXV1));
         // Names are matched exactly and case-sensitively. A name not in this chain is ignored. If
         // a name appears twice, the later entry overwrites the earlier one, because the loop
         // keeps assigning.
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            AV10TFT20_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV11TFT20_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION") == 0 )
         {
            AV12TFT41_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT41_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION") == 0 )
         {
            AV14TFT18_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT18_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT45_NUMERO_CUENTA") == 0 )
         {
            AV16TFT45_NUMERO_CUENTA = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT45_NUMERO_CUENTA_SEL") == 0 )
         {
            AV17TFT45_NUMERO_CUENTA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT20_EMISOR") == 0 )
         {
            // lval yields a long that is narrowed to short, so values outside the short range
            // wrap: 70000 becomes 4464 (70000 - 65536). The narrowed value is what reaches every
            // main cursor as its first parameter.
            AV53InT20_EMISOR = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT41_SUCURSAL_EMISOR") == 0 )
         {
            // Same narrowing as above. This value becomes the second parameter of every main
            // cursor.
            AV54InT41_SUCURSAL_EMISOR = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
         }
         AV58GXV1 = (int)(AV58GXV1+1) ;
      }
      // Only the first three dynamic filters are read; a fourth or later entry has no effect. A
      // selector other than the three listed names leaves that slot's operator and value fields at
      // their initialized values.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Slot 1 has no Enabled flag. The Java rechecks of slot 1 depend only on its selector,
         // its operator and whether its value is empty.
         AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV38T45_NUMERO_CUENTA1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV39T20_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T41_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV40T41_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The flag is set only when a second entry exists. Every Java recheck of slot 2 tests
            // this flag first, so a missing slot 2 never filters rows.
            AV41DynamicFiltersEnabled2 = true ;
            AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV42DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44T45_NUMERO_CUENTA2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV45T20_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T41_DESCRIPCION") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV46T41_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with slot 2, the flag gates every slot-3 recheck in the loaders.
               AV47DynamicFiltersEnabled3 = true ;
               AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV48DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV50T45_NUMERO_CUENTA3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV51T20_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T41_DESCRIPCION") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV52T41_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Fills the options for the T20_DESCRIPCION column. Rows from the main cursor pass a T41 check,
    * then a T20 check, then a T18 check, with one lookup per check. Each run of consecutive rows
    * that share EMISOR, SUCURSAL_EMISOR and the T20 description becomes one option with its row
    * count.
    */
   public void S121( )
   {
      /* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
      AV10TFT20_DESCRIPCION = AV18SearchTxt ;
      // Clears the column's own selection so the search text copied just above becomes its only
      // filter. With a selection kept, the equality test would let through only rows equal to that
      // one value.
      AV11TFT20_DESCRIPCION_Sel = "" ;
      // Hands cursor 0 the current filter fields and row fields, with a parallel array holding one
      // entry per value in the same order (33 of each). Adding or removing a value means editing
      // both arrays at the same position.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV36DynamicFiltersSelector1 ,
                                           Short.valueOf(AV37DynamicFiltersOperator1) ,
                                           AV38T45_NUMERO_CUENTA1 ,
                                           Boolean.valueOf(AV41DynamicFiltersEnabled2) ,
                                           AV42DynamicFiltersSelector2 ,
                                           Short.valueOf(AV43DynamicFiltersOperator2) ,
                                           AV44T45_NUMERO_CUENTA2 ,
                                           Boolean.valueOf(AV47DynamicFiltersEnabled3) ,
                                           AV48DynamicFiltersSelector3 ,
                                           Short.valueOf(AV49DynamicFiltersOperator3) ,
                                           AV50T45_NUMERO_CUENTA3 ,
                                           AV17TFT45_NUMERO_CUENTA_Sel ,
                                           AV16TFT45_NUMERO_CUENTA ,
                                           A305T45_NUMERO_CUENTA ,
                                           AV15TFT18_DESCRIPCION_Sel ,
                                           A115T18_DESCRIPCION ,
                                           AV14TFT18_DESCRIPCION ,
                                           AV13TFT41_DESCRIPCION_Sel ,
                                           A278T41_DESCRIPCION ,
                                           AV12TFT41_DESCRIPCION ,
                                           AV11TFT20_DESCRIPCION_Sel ,
                                           A124T20_DESCRIPCION ,
                                           AV10TFT20_DESCRIPCION ,
                                           AV52T41_DESCRIPCION3 ,
                                           AV51T20_DESCRIPCION3 ,
                                           AV46T41_DESCRIPCION2 ,
                                           AV45T20_DESCRIPCION2 ,
                                           AV40T41_DESCRIPCION1 ,
                                           AV39T20_DESCRIPCION1 ,
                                           Short.valueOf(AV53InT20_EMISOR) ,
                                           Short.valueOf(AV54InT41_SUCURSAL_EMISOR) ,
                                           Short.valueOf(A123T20_EMISOR) ,
                                           Short.valueOf(A276T41_SUCURSAL_EMISOR)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2
                                           }
      });
      // Builds prefix patterns for the T45_NUMERO_CUENTA dynamic filters by right-trimming and
      // appending %: "0012  " becomes "0012%", and an empty value becomes "%". Account-number
      // filters are not rechecked in Java; they act only through these cursor parameters.
      lV38T45_NUMERO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV38T45_NUMERO_CUENTA1), "%", "") ;
      lV38T45_NUMERO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV38T45_NUMERO_CUENTA1), "%", "") ;
      lV44T45_NUMERO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV44T45_NUMERO_CUENTA2), "%", "") ;
      lV44T45_NUMERO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV44T45_NUMERO_CUENTA2), "%", "") ;
      lV50T45_NUMERO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV50T45_NUMERO_CUENTA3), "%", "") ;
      lV50T45_NUMERO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV50T45_NUMERO_CUENTA3), "%", "") ;
      // Column-filter prefix for T45_NUMERO_CUENTA, built the same way. It is passed next to
      // AV17TFT45_NUMERO_CUENTA_Sel, which this routine leaves as S111 set it.
      lV16TFT45_NUMERO_CUENTA = GXutil.concat( GXutil.rtrim( AV16TFT45_NUMERO_CUENTA), "%", "") ;
      /* Using cursor P00652 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV53InT20_EMISOR), Short.valueOf(AV54InT41_SUCURSAL_EMISOR), lV38T45_NUMERO_CUENTA1, lV38T45_NUMERO_CUENTA1, lV44T45_NUMERO_CUENTA2, lV44T45_NUMERO_CUENTA2, lV50T45_NUMERO_CUENTA3, lV50T45_NUMERO_CUENTA3, lV16TFT45_NUMERO_CUENTA, AV17TFT45_NUMERO_CUENTA_Sel});
      // Outer scan. The loop ends once the main cursor reports status 101. The cursor advances
      // either inside the counting loop or at the bottom, never both for the same row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk652 records whether the counting loop has already advanced the cursor for this row.
         // Resetting it here means a row that fails any check is advanced at the bottom instead,
         // and the scan never repeats a row.
         brk652 = false ;
         // Copies the current row out of the buffers that pr_default fills on execute and
         // readNext; these fields are the keys for the lookups and the counting loop.
         A114T18_PRODUCTO = P00652_A114T18_PRODUCTO[0] ;
         A123T20_EMISOR = P00652_A123T20_EMISOR[0] ;
         A276T41_SUCURSAL_EMISOR = P00652_A276T41_SUCURSAL_EMISOR[0] ;
         A305T45_NUMERO_CUENTA = P00652_A305T45_NUMERO_CUENTA[0] ;
         /* Using cursor P00653 */
         pr_debcredpy.execute(0, new Object[] {Short.valueOf(A123T20_EMISOR), Short.valueOf(A276T41_SUCURSAL_EMISOR)});
         // Reads the T41 description found by the EMISOR and SUCURSAL_EMISOR lookup. The lookup is
         // closed at once so the same cursor can run again for the next row.
         A278T41_DESCRIPCION = P00653_A278T41_DESCRIPCION[0] ;
         pr_debcredpy.close(0);
         // T41 description checks for all three dynamic slots, then the column filter. Operator 0
         // pads the value to 30 with %, so "CEN" matches any description starting with CEN;
         // operator 1 puts % in front and pads to 31, so CEN may appear anywhere. An empty value
         // skips its check. A non-empty _Sel replaces the text test with exact equality.
         if ( ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T41_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 0)) || ( GXutil.strcmp("", AV40T41_DESCRIPCION1) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV40T41_DESCRIPCION1, 30, "%"), ' ')) && ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T41_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 1)) || ( GXutil.strcmp("", AV40T41_DESCRIPCION1) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV40T41_DESCRIPCION1, 31, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T41_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 0)) || ( GXutil.strcmp("", AV46T41_DESCRIPCION2) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV46T41_DESCRIPCION2, 30, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T41_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 1)) || ( GXutil.strcmp("", AV46T41_DESCRIPCION2) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV46T41_DESCRIPCION2, 31, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T41_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 0)) || ( GXutil.strcmp("", AV52T41_DESCRIPCION3) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV52T41_DESCRIPCION3, 30, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T41_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 1)) || ( GXutil.strcmp("", AV52T41_DESCRIPCION3) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV52T41_DESCRIPCION3, 31, "%"), ' ')) && ((( GXutil.strcmp("", AV13TFT41_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV12TFT41_DESCRIPCION) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV12TFT41_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV13TFT41_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A278T41_DESCRIPCION, AV13TFT41_DESCRIPCION_Sel) == 0))) )
         {
            /* Using cursor P00654 */
            pr_debcredpy.execute(1, new Object[] {Short.valueOf(A123T20_EMISOR)});
            // The T20 lookup runs only for rows that passed the T41 checks, so rejected rows cost
            // one lookup fewer.
            A124T20_DESCRIPCION = P00654_A124T20_DESCRIPCION[0] ;
            pr_debcredpy.close(1);
            // Same pattern for the T20 description. Here the column filter is the search text from
            // S121 with an empty _Sel, so "BA" keeps descriptions starting with BA.
            if ( ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 0)) || ( GXutil.strcmp("", AV39T20_DESCRIPCION1) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV39T20_DESCRIPCION1, 30, "%"), ' ')) && ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 1)) || ( GXutil.strcmp("", AV39T20_DESCRIPCION1) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV39T20_DESCRIPCION1, 31, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 0)) || ( GXutil.strcmp("", AV45T20_DESCRIPCION2) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV45T20_DESCRIPCION2, 30, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 1)) || ( GXutil.strcmp("", AV45T20_DESCRIPCION2) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV45T20_DESCRIPCION2, 31, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 0)) || ( GXutil.strcmp("", AV51T20_DESCRIPCION3) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV51T20_DESCRIPCION3, 30, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 1)) || ( GXutil.strcmp("", AV51T20_DESCRIPCION3) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV51T20_DESCRIPCION3, 31, "%"), ' ')) && ((( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV10TFT20_DESCRIPCION) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel) == 0))) )
            {
               /* Using cursor P00655 */
               pr_debcredpy.execute(2, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
               // The T18 description is looked up by A114T18_PRODUCTO and checked only against the
               // T18 column filter; the dynamic filters have no T18 selector.
               A115T18_DESCRIPCION = P00655_A115T18_DESCRIPCION[0] ;
               pr_debcredpy.close(2);
               // Text prefix unless a T18 selection exists, in which case the description must
               // equal it exactly. Both empty lets every row through.
               if ( ((( GXutil.strcmp("", AV15TFT18_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV14TFT18_DESCRIPCION) == 0) || GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV14TFT18_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV15TFT18_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV15TFT18_DESCRIPCION_Sel) == 0))) )
               {
                  // Counts the run that starts at the current row. The first pass of the loop
                  // always matches the current row, so every option shows a count of at least 1.
                  AV30count = 0 ;
                  // A run ends at end of data or when EMISOR, SUCURSAL_EMISOR or the T20
                  // description in P00654's buffer changes. Rows inside the run are counted
                  // without being rechecked against the filters. Rows for EMISOR 5,
                  // SUCURSAL_EMISOR 2 arriving three in a row give a count of 3.
                  while ( (pr_default.getStatus(0) != 101) && ( P00652_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P00652_A276T41_SUCURSAL_EMISOR[0] == A276T41_SUCURSAL_EMISOR ) && ( GXutil.strcmp(P00654_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
                  {
                     brk652 = false ;
                     A114T18_PRODUCTO = P00652_A114T18_PRODUCTO[0] ;
                     /* Using cursor P00654 */
                     pr_debcredpy.execute(1, new Object[] {Short.valueOf(A123T20_EMISOR)});
                     pr_debcredpy.close(1);
                     AV30count = (long)(AV30count+1) ;
                     // Marks that the cursor has moved on, so the bottom of the outer loop must
                     // not read again and skip the row that ended the run.
                     brk652 = true ;
                     pr_default.readNext(0);
                  }
                  // An empty description is not offered, but its rows have already been consumed
                  // by the count.
                  if ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 )
                  {
                     AV22Option = A124T20_DESCRIPCION ;
                     // Position 0 is used here instead of a searched position, so no sorted
                     // insertion is computed in this routine. The count goes in at the same
                     // position so both lists stay aligned.
                     AV23Options.add(AV22Option, 0);
                     // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so a
                     // count of 3 is stored as "3".
                     AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                  }
                  // Stops the scan after 50 options. The break leaves the outer loop and goes
                  // straight to the closes below, so rows not yet read are never counted.
                  if ( AV23Options.size() == 50 )
                  {
                     break;
                  }
               }
            }
         }
         // Reached when the row failed a check or the counting loop did not move the cursor;
         // reading here keeps the scan moving forward.
         if ( ! brk652 )
         {
            brk652 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes the main cursor and every lookup of this routine, including after the 50-option
      // break.
      pr_default.close(0);
      pr_debcredpy.close(1);
      pr_debcredpy.close(0);
      pr_debcredpy.close(2);
   }

   /**
    * Fills the options for the T41_DESCRIPCION column with cursor 1. The checks run in the order
    * T20, T41, T18. Runs are keyed by EMISOR and SUCURSAL_EMISOR only, and options are placed in
    * ascending text order rather than cursor order.
    */
   public void S131( )
   {
      /* 'LOADT41_DESCRIPCIONOPTIONS' Routine */
      AV12TFT41_DESCRIPCION = AV18SearchTxt ;
      // Clears the T41 selection so the search text set just above is the only T41 column filter;
      // the other columns' filters from S111 still apply.
      AV13TFT41_DESCRIPCION_Sel = "" ;
      // Same parameter handoff as in S121 but for cursor 1; the two arrays must stay the same
      // length and in the same order.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV36DynamicFiltersSelector1 ,
                                           Short.valueOf(AV37DynamicFiltersOperator1) ,
                                           AV38T45_NUMERO_CUENTA1 ,
                                           Boolean.valueOf(AV41DynamicFiltersEnabled2) ,
                                           AV42DynamicFiltersSelector2 ,
                                           Short.valueOf(AV43DynamicFiltersOperator2) ,
                                           AV44T45_NUMERO_CUENTA2 ,
                                           Boolean.valueOf(AV47DynamicFiltersEnabled3) ,
                                           AV48DynamicFiltersSelector3 ,
                                           Short.valueOf(AV49DynamicFiltersOperator3) ,
                                           AV50T45_NUMERO_CUENTA3 ,
                                           AV17TFT45_NUMERO_CUENTA_Sel ,
                                           AV16TFT45_NUMERO_CUENTA ,
                                           A305T45_NUMERO_CUENTA ,
                                           AV15TFT18_DESCRIPCION_Sel ,
                                           A115T18_DESCRIPCION ,
                                           AV14TFT18_DESCRIPCION ,
                                           AV13TFT41_DESCRIPCION_Sel ,
                                           A278T41_DESCRIPCION ,
                                           AV12TFT41_DESCRIPCION ,
                                           AV11TFT20_DESCRIPCION_Sel ,
                                           A124T20_DESCRIPCION ,
                                           AV10TFT20_DESCRIPCION ,
                                           AV52T41_DESCRIPCION3 ,
                                           AV51T20_DESCRIPCION3 ,
                                           AV46T41_DESCRIPCION2 ,
                                           AV45T20_DESCRIPCION2 ,
                                           AV40T41_DESCRIPCION1 ,
                                           AV39T20_DESCRIPCION1 ,
                                           Short.valueOf(AV53InT20_EMISOR) ,
                                           Short.valueOf(AV54InT41_SUCURSAL_EMISOR) ,
                                           Short.valueOf(A123T20_EMISOR) ,
                                           Short.valueOf(A276T41_SUCURSAL_EMISOR)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2
                                           }
      });
      // Prefix patterns for the T45_NUMERO_CUENTA filters, rebuilt from the S111 fields: rtrim
      // then %, so "77 " becomes "77%".
      lV38T45_NUMERO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV38T45_NUMERO_CUENTA1), "%", "") ;
      lV38T45_NUMERO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV38T45_NUMERO_CUENTA1), "%", "") ;
      lV44T45_NUMERO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV44T45_NUMERO_CUENTA2), "%", "") ;
      lV44T45_NUMERO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV44T45_NUMERO_CUENTA2), "%", "") ;
      lV50T45_NUMERO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV50T45_NUMERO_CUENTA3), "%", "") ;
      lV50T45_NUMERO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV50T45_NUMERO_CUENTA3), "%", "") ;
      lV16TFT45_NUMERO_CUENTA = GXutil.concat( GXutil.rtrim( AV16TFT45_NUMERO_CUENTA), "%", "") ;
      /* Using cursor P00656 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV53InT20_EMISOR), Short.valueOf(AV54InT41_SUCURSAL_EMISOR), lV38T45_NUMERO_CUENTA1, lV38T45_NUMERO_CUENTA1, lV44T45_NUMERO_CUENTA2, lV44T45_NUMERO_CUENTA2, lV50T45_NUMERO_CUENTA3, lV50T45_NUMERO_CUENTA3, lV16TFT45_NUMERO_CUENTA, AV17TFT45_NUMERO_CUENTA_Sel});
      // Outer scan of cursor 1 until status 101. Note the buffer order of P00656: SUCURSAL_EMISOR
      // comes before EMISOR, matching its entry in initialize.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Same role as brk652: false until the counting loop moves cursor 1 forward.
         brk654 = false ;
         A114T18_PRODUCTO = P00656_A114T18_PRODUCTO[0] ;
         A276T41_SUCURSAL_EMISOR = P00656_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P00656_A123T20_EMISOR[0] ;
         A305T45_NUMERO_CUENTA = P00656_A305T45_NUMERO_CUENTA[0] ;
         /* Using cursor P00657 */
         pr_debcredpy.execute(3, new Object[] {Short.valueOf(A123T20_EMISOR)});
         // T20 description by EMISOR. It is read first in this routine, so the T20 checks come
         // before the T41 lookup.
         A124T20_DESCRIPCION = P00657_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(3);
         // T20 checks for the three dynamic slots and the T20 column filter. Operator 0 means
         // starts-with, operator 1 means contains; an empty value skips its check, and a non-empty
         // _Sel requires equality.
         if ( ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 0)) || ( GXutil.strcmp("", AV39T20_DESCRIPCION1) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV39T20_DESCRIPCION1, 30, "%"), ' ')) && ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 1)) || ( GXutil.strcmp("", AV39T20_DESCRIPCION1) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV39T20_DESCRIPCION1, 31, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 0)) || ( GXutil.strcmp("", AV45T20_DESCRIPCION2) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV45T20_DESCRIPCION2, 30, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 1)) || ( GXutil.strcmp("", AV45T20_DESCRIPCION2) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV45T20_DESCRIPCION2, 31, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 0)) || ( GXutil.strcmp("", AV51T20_DESCRIPCION3) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV51T20_DESCRIPCION3, 30, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 1)) || ( GXutil.strcmp("", AV51T20_DESCRIPCION3) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV51T20_DESCRIPCION3, 31, "%"), ' ')) && ((( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV10TFT20_DESCRIPCION) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel) == 0))) )
         {
            /* Using cursor P00658 */
            pr_debcredpy.execute(4, new Object[] {Short.valueOf(A123T20_EMISOR), Short.valueOf(A276T41_SUCURSAL_EMISOR)});
            // T41 description by EMISOR and SUCURSAL_EMISOR, read only for rows that passed the
            // T20 checks.
            A278T41_DESCRIPCION = P00658_A278T41_DESCRIPCION[0] ;
            pr_debcredpy.close(4);
            // T41 checks. The T41 column filter here is the search text with an empty _Sel, so
            // "NOR" keeps descriptions starting with NOR.
            if ( ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T41_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 0)) || ( GXutil.strcmp("", AV40T41_DESCRIPCION1) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV40T41_DESCRIPCION1, 30, "%"), ' ')) && ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T41_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 1)) || ( GXutil.strcmp("", AV40T41_DESCRIPCION1) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV40T41_DESCRIPCION1, 31, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T41_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 0)) || ( GXutil.strcmp("", AV46T41_DESCRIPCION2) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV46T41_DESCRIPCION2, 30, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T41_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 1)) || ( GXutil.strcmp("", AV46T41_DESCRIPCION2) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV46T41_DESCRIPCION2, 31, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T41_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 0)) || ( GXutil.strcmp("", AV52T41_DESCRIPCION3) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV52T41_DESCRIPCION3, 30, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T41_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 1)) || ( GXutil.strcmp("", AV52T41_DESCRIPCION3) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV52T41_DESCRIPCION3, 31, "%"), ' ')) && ((( GXutil.strcmp("", AV13TFT41_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV12TFT41_DESCRIPCION) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV12TFT41_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV13TFT41_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A278T41_DESCRIPCION, AV13TFT41_DESCRIPCION_Sel) == 0))) )
            {
               /* Using cursor P00659 */
               pr_debcredpy.execute(5, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
               // Product description for the T18 column filter, which is the last check before
               // counting.
               A115T18_DESCRIPCION = P00659_A115T18_DESCRIPCION[0] ;
               pr_debcredpy.close(5);
               if ( ((( GXutil.strcmp("", AV15TFT18_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV14TFT18_DESCRIPCION) == 0) || GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV14TFT18_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV15TFT18_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV15TFT18_DESCRIPCION_Sel) == 0))) )
               {
                  // Counts consecutive rows with the same EMISOR and SUCURSAL_EMISOR as the
                  // current row, the current row included.
                  AV30count = 0 ;
                  // The run key has no description, because the T41 description depends only on
                  // EMISOR and SUCURSAL_EMISOR. Rows inside the run are not rechecked against the
                  // T18 or T20 filters.
                  while ( (pr_default.getStatus(1) != 101) && ( P00656_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P00656_A276T41_SUCURSAL_EMISOR[0] == A276T41_SUCURSAL_EMISOR ) )
                  {
                     brk654 = false ;
                     A114T18_PRODUCTO = P00656_A114T18_PRODUCTO[0] ;
                     AV30count = (long)(AV30count+1) ;
                     brk654 = true ;
                     pr_default.readNext(1);
                  }
                  if ( GXutil.strcmp("", A278T41_DESCRIPCION) != 0 )
                  {
                     AV22Option = A278T41_DESCRIPCION ;
                     AV21InsertIndex = 1 ;
                     // Finds the first position whose option is not smaller than the new one. With
                     // ["ALFA","DELTA"] and "BETA", the index goes 1 to 2, stops at "DELTA", and
                     // "BETA" goes to position 2. A new value larger than all of them gets size+1.
                     while ( ( AV21InsertIndex <= AV23Options.size() ) && ( GXutil.strcmp((String)AV23Options.elementAt(-1+AV21InsertIndex), AV22Option) < 0 ) )
                     {
                        AV21InsertIndex = (int)(AV21InsertIndex+1) ;
                     }
                     // Option and count are added at the same 1-based position, so the counts stay
                     // aligned with the sorted options.
                     AV23Options.add(AV22Option, AV21InsertIndex);
                     AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), AV21InsertIndex);
                  }
                  // A cap of 50 options, as in S121; reaching it ends the scan early.
                  if ( AV23Options.size() == 50 )
                  {
                     break;
                  }
               }
            }
         }
         // Advances cursor 1 for rows that the counting loop did not consume.
         if ( ! brk654 )
         {
            brk654 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 and this routine's lookup cursors 3, 4 and 5.
      pr_default.close(1);
      pr_debcredpy.close(3);
      pr_debcredpy.close(4);
      pr_debcredpy.close(5);
   }

   /**
    * Fills the options for the T18_DESCRIPCION column with cursor 2. The checks run in the order
    * T20, T41, T18, with runs keyed by EMISOR, SUCURSAL_EMISOR and A114T18_PRODUCTO and options
    * inserted in ascending order.
    */
   public void S141( )
   {
      /* 'LOADT18_DESCRIPCIONOPTIONS' Routine */
      AV14TFT18_DESCRIPCION = AV18SearchTxt ;
      // Clears the T18 selection so the T18 check below tests only the search text as a prefix.
      AV15TFT18_DESCRIPCION_Sel = "" ;
      // Parameter handoff for cursor 2, identical in content to the other loaders.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV36DynamicFiltersSelector1 ,
                                           Short.valueOf(AV37DynamicFiltersOperator1) ,
                                           AV38T45_NUMERO_CUENTA1 ,
                                           Boolean.valueOf(AV41DynamicFiltersEnabled2) ,
                                           AV42DynamicFiltersSelector2 ,
                                           Short.valueOf(AV43DynamicFiltersOperator2) ,
                                           AV44T45_NUMERO_CUENTA2 ,
                                           Boolean.valueOf(AV47DynamicFiltersEnabled3) ,
                                           AV48DynamicFiltersSelector3 ,
                                           Short.valueOf(AV49DynamicFiltersOperator3) ,
                                           AV50T45_NUMERO_CUENTA3 ,
                                           AV17TFT45_NUMERO_CUENTA_Sel ,
                                           AV16TFT45_NUMERO_CUENTA ,
                                           A305T45_NUMERO_CUENTA ,
                                           AV15TFT18_DESCRIPCION_Sel ,
                                           A115T18_DESCRIPCION ,
                                           AV14TFT18_DESCRIPCION ,
                                           AV13TFT41_DESCRIPCION_Sel ,
                                           A278T41_DESCRIPCION ,
                                           AV12TFT41_DESCRIPCION ,
                                           AV11TFT20_DESCRIPCION_Sel ,
                                           A124T20_DESCRIPCION ,
                                           AV10TFT20_DESCRIPCION ,
                                           AV52T41_DESCRIPCION3 ,
                                           AV51T20_DESCRIPCION3 ,
                                           AV46T41_DESCRIPCION2 ,
                                           AV45T20_DESCRIPCION2 ,
                                           AV40T41_DESCRIPCION1 ,
                                           AV39T20_DESCRIPCION1 ,
                                           Short.valueOf(AV53InT20_EMISOR) ,
                                           Short.valueOf(AV54InT41_SUCURSAL_EMISOR) ,
                                           Short.valueOf(A123T20_EMISOR) ,
                                           Short.valueOf(A276T41_SUCURSAL_EMISOR)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2
                                           }
      });
      // Rebuilds the T45_NUMERO_CUENTA prefix patterns passed to cursor 2.
      lV38T45_NUMERO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV38T45_NUMERO_CUENTA1), "%", "") ;
      lV38T45_NUMERO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV38T45_NUMERO_CUENTA1), "%", "") ;
      lV44T45_NUMERO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV44T45_NUMERO_CUENTA2), "%", "") ;
      lV44T45_NUMERO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV44T45_NUMERO_CUENTA2), "%", "") ;
      lV50T45_NUMERO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV50T45_NUMERO_CUENTA3), "%", "") ;
      lV50T45_NUMERO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV50T45_NUMERO_CUENTA3), "%", "") ;
      lV16TFT45_NUMERO_CUENTA = GXutil.concat( GXutil.rtrim( AV16TFT45_NUMERO_CUENTA), "%", "") ;
      /* Using cursor P006510 */
      pr_default.execute(2, new Object[] {Short.valueOf(AV53InT20_EMISOR), Short.valueOf(AV54InT41_SUCURSAL_EMISOR), lV38T45_NUMERO_CUENTA1, lV38T45_NUMERO_CUENTA1, lV44T45_NUMERO_CUENTA2, lV44T45_NUMERO_CUENTA2, lV50T45_NUMERO_CUENTA3, lV50T45_NUMERO_CUENTA3, lV16TFT45_NUMERO_CUENTA, AV17TFT45_NUMERO_CUENTA_Sel});
      // Outer scan of cursor 2 until status 101.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // brk656 tracks whether the counting loop has already read past the current row.
         brk656 = false ;
         A114T18_PRODUCTO = P006510_A114T18_PRODUCTO[0] ;
         A276T41_SUCURSAL_EMISOR = P006510_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P006510_A123T20_EMISOR[0] ;
         A305T45_NUMERO_CUENTA = P006510_A305T45_NUMERO_CUENTA[0] ;
         /* Using cursor P006511 */
         pr_debcredpy.execute(6, new Object[] {Short.valueOf(A123T20_EMISOR)});
         // T20 description by EMISOR, checked before any other lookup in this routine.
         A124T20_DESCRIPCION = P006511_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(6);
         // T20 dynamic and column checks: starts-with for operator 0, contains for operator 1,
         // exact match when the T20 _Sel is set.
         if ( ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 0)) || ( GXutil.strcmp("", AV39T20_DESCRIPCION1) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV39T20_DESCRIPCION1, 30, "%"), ' ')) && ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 1)) || ( GXutil.strcmp("", AV39T20_DESCRIPCION1) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV39T20_DESCRIPCION1, 31, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 0)) || ( GXutil.strcmp("", AV45T20_DESCRIPCION2) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV45T20_DESCRIPCION2, 30, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 1)) || ( GXutil.strcmp("", AV45T20_DESCRIPCION2) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV45T20_DESCRIPCION2, 31, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 0)) || ( GXutil.strcmp("", AV51T20_DESCRIPCION3) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV51T20_DESCRIPCION3, 30, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 1)) || ( GXutil.strcmp("", AV51T20_DESCRIPCION3) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV51T20_DESCRIPCION3, 31, "%"), ' ')) && ((( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV10TFT20_DESCRIPCION) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel) == 0))) )
         {
            /* Using cursor P006512 */
            pr_debcredpy.execute(7, new Object[] {Short.valueOf(A123T20_EMISOR), Short.valueOf(A276T41_SUCURSAL_EMISOR)});
            // T41 description, read only when the T20 checks passed.
            A278T41_DESCRIPCION = P006512_A278T41_DESCRIPCION[0] ;
            pr_debcredpy.close(7);
            // T41 dynamic and column checks with the same structure as the T20 checks.
            if ( ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T41_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 0)) || ( GXutil.strcmp("", AV40T41_DESCRIPCION1) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV40T41_DESCRIPCION1, 30, "%"), ' ')) && ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T41_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 1)) || ( GXutil.strcmp("", AV40T41_DESCRIPCION1) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV40T41_DESCRIPCION1, 31, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T41_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 0)) || ( GXutil.strcmp("", AV46T41_DESCRIPCION2) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV46T41_DESCRIPCION2, 30, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T41_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 1)) || ( GXutil.strcmp("", AV46T41_DESCRIPCION2) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV46T41_DESCRIPCION2, 31, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T41_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 0)) || ( GXutil.strcmp("", AV52T41_DESCRIPCION3) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV52T41_DESCRIPCION3, 30, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T41_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 1)) || ( GXutil.strcmp("", AV52T41_DESCRIPCION3) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV52T41_DESCRIPCION3, 31, "%"), ' ')) && ((( GXutil.strcmp("", AV13TFT41_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV12TFT41_DESCRIPCION) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV12TFT41_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV13TFT41_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A278T41_DESCRIPCION, AV13TFT41_DESCRIPCION_Sel) == 0))) )
            {
               /* Using cursor P006513 */
               pr_debcredpy.execute(8, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
               // Product description by A114T18_PRODUCTO for the final T18 check.
               A115T18_DESCRIPCION = P006513_A115T18_DESCRIPCION[0] ;
               pr_debcredpy.close(8);
               // The T18 column filter is the search text from S141 with an empty _Sel, so the
               // description must start with that text.
               if ( ((( GXutil.strcmp("", AV15TFT18_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV14TFT18_DESCRIPCION) == 0) || GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV14TFT18_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV15TFT18_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV15TFT18_DESCRIPCION_Sel) == 0))) )
               {
                  // Counts consecutive rows sharing EMISOR, SUCURSAL_EMISOR and A114T18_PRODUCTO
                  // with the current row.
                  AV30count = 0 ;
                  // The product code is part of the run key, because the T18 description is looked
                  // up by product; the same description under two product codes yields two
                  // options.
                  while ( (pr_default.getStatus(2) != 101) && ( P006510_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P006510_A276T41_SUCURSAL_EMISOR[0] == A276T41_SUCURSAL_EMISOR ) && ( P006510_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) )
                  {
                     brk656 = false ;
                     AV30count = (long)(AV30count+1) ;
                     brk656 = true ;
                     pr_default.readNext(2);
                  }
                  // An empty product description is not offered, though its rows were consumed by
                  // the count.
                  if ( GXutil.strcmp("", A115T18_DESCRIPCION) != 0 )
                  {
                     AV22Option = A115T18_DESCRIPCION ;
                     AV21InsertIndex = 1 ;
                     // Sorted insertion as in S131: the index moves past every existing option
                     // that compares smaller than the new one.
                     while ( ( AV21InsertIndex <= AV23Options.size() ) && ( GXutil.strcmp((String)AV23Options.elementAt(-1+AV21InsertIndex), AV22Option) < 0 ) )
                     {
                        AV21InsertIndex = (int)(AV21InsertIndex+1) ;
                     }
                     AV23Options.add(AV22Option, AV21InsertIndex);
                     AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), AV21InsertIndex);
                  }
                  // Stops after 50 options; the closes below still run.
                  if ( AV23Options.size() == 50 )
                  {
                     break;
                  }
               }
            }
         }
         // Advances cursor 2 when the row was rejected or not consumed.
         if ( ! brk656 )
         {
            brk656 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 and lookups 6, 7 and 8.
      pr_default.close(2);
      pr_debcredpy.close(6);
      pr_debcredpy.close(7);
      pr_debcredpy.close(8);
   }

   /**
    * Fills the options for the T45_NUMERO_CUENTA column with cursor 3. The checks run in the order
    * T41, T20, T18, and runs are keyed by EMISOR, SUCURSAL_EMISOR and T45_NUMERO_CUENTA. The
    * search text reaches the database only as the prefix parameter built below.
    */
   public void S151( )
   {
      /* 'LOADT45_NUMERO_CUENTAOPTIONS' Routine */
      AV16TFT45_NUMERO_CUENTA = AV18SearchTxt ;
      // With the selection cleared, the cursor receives an empty _Sel and the search text as its
      // T45_NUMERO_CUENTA prefix.
      AV17TFT45_NUMERO_CUENTA_Sel = "" ;
      // Parameter handoff for cursor 3, identical in content to the other loaders.
      pr_default.dynParam(3, new Object[]{ new Object[]{
                                           AV36DynamicFiltersSelector1 ,
                                           Short.valueOf(AV37DynamicFiltersOperator1) ,
                                           AV38T45_NUMERO_CUENTA1 ,
                                           Boolean.valueOf(AV41DynamicFiltersEnabled2) ,
                                           AV42DynamicFiltersSelector2 ,
                                           Short.valueOf(AV43DynamicFiltersOperator2) ,
                                           AV44T45_NUMERO_CUENTA2 ,
                                           Boolean.valueOf(AV47DynamicFiltersEnabled3) ,
                                           AV48DynamicFiltersSelector3 ,
                                           Short.valueOf(AV49DynamicFiltersOperator3) ,
                                           AV50T45_NUMERO_CUENTA3 ,
                                           AV17TFT45_NUMERO_CUENTA_Sel ,
                                           AV16TFT45_NUMERO_CUENTA ,
                                           A305T45_NUMERO_CUENTA ,
                                           AV15TFT18_DESCRIPCION_Sel ,
                                           A115T18_DESCRIPCION ,
                                           AV14TFT18_DESCRIPCION ,
                                           AV13TFT41_DESCRIPCION_Sel ,
                                           A278T41_DESCRIPCION ,
                                           AV12TFT41_DESCRIPCION ,
                                           AV11TFT20_DESCRIPCION_Sel ,
                                           A124T20_DESCRIPCION ,
                                           AV10TFT20_DESCRIPCION ,
                                           AV52T41_DESCRIPCION3 ,
                                           AV51T20_DESCRIPCION3 ,
                                           AV46T41_DESCRIPCION2 ,
                                           AV45T20_DESCRIPCION2 ,
                                           AV40T41_DESCRIPCION1 ,
                                           AV39T20_DESCRIPCION1 ,
                                           Short.valueOf(AV53InT20_EMISOR) ,
                                           Short.valueOf(AV54InT41_SUCURSAL_EMISOR) ,
                                           Short.valueOf(A123T20_EMISOR) ,
                                           Short.valueOf(A276T41_SUCURSAL_EMISOR)
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2
                                           }
      });
      // Prefix patterns for the dynamic T45_NUMERO_CUENTA filters.
      lV38T45_NUMERO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV38T45_NUMERO_CUENTA1), "%", "") ;
      lV38T45_NUMERO_CUENTA1 = GXutil.concat( GXutil.rtrim( AV38T45_NUMERO_CUENTA1), "%", "") ;
      lV44T45_NUMERO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV44T45_NUMERO_CUENTA2), "%", "") ;
      lV44T45_NUMERO_CUENTA2 = GXutil.concat( GXutil.rtrim( AV44T45_NUMERO_CUENTA2), "%", "") ;
      lV50T45_NUMERO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV50T45_NUMERO_CUENTA3), "%", "") ;
      lV50T45_NUMERO_CUENTA3 = GXutil.concat( GXutil.rtrim( AV50T45_NUMERO_CUENTA3), "%", "") ;
      // Here AV16TFT45_NUMERO_CUENTA holds the search text, so "123" becomes "123%", and an empty
      // search becomes "%".
      lV16TFT45_NUMERO_CUENTA = GXutil.concat( GXutil.rtrim( AV16TFT45_NUMERO_CUENTA), "%", "") ;
      /* Using cursor P006514 */
      pr_default.execute(3, new Object[] {Short.valueOf(AV53InT20_EMISOR), Short.valueOf(AV54InT41_SUCURSAL_EMISOR), lV38T45_NUMERO_CUENTA1, lV38T45_NUMERO_CUENTA1, lV44T45_NUMERO_CUENTA2, lV44T45_NUMERO_CUENTA2, lV50T45_NUMERO_CUENTA3, lV50T45_NUMERO_CUENTA3, lV16TFT45_NUMERO_CUENTA, AV17TFT45_NUMERO_CUENTA_Sel});
      // Outer scan of cursor 3 until status 101.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // brk658 tracks whether the counting loop moved cursor 3.
         brk658 = false ;
         A114T18_PRODUCTO = P006514_A114T18_PRODUCTO[0] ;
         A123T20_EMISOR = P006514_A123T20_EMISOR[0] ;
         A276T41_SUCURSAL_EMISOR = P006514_A276T41_SUCURSAL_EMISOR[0] ;
         A305T45_NUMERO_CUENTA = P006514_A305T45_NUMERO_CUENTA[0] ;
         /* Using cursor P006515 */
         pr_debcredpy.execute(9, new Object[] {Short.valueOf(A123T20_EMISOR), Short.valueOf(A276T41_SUCURSAL_EMISOR)});
         // T41 description by EMISOR and SUCURSAL_EMISOR, checked first in this routine.
         A278T41_DESCRIPCION = P006515_A278T41_DESCRIPCION[0] ;
         pr_debcredpy.close(9);
         // T41 dynamic and column checks: starts-with, contains, or exact match when the T41 _Sel
         // is set.
         if ( ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T41_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 0)) || ( GXutil.strcmp("", AV40T41_DESCRIPCION1) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV40T41_DESCRIPCION1, 30, "%"), ' ')) && ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T41_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 1)) || ( GXutil.strcmp("", AV40T41_DESCRIPCION1) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV40T41_DESCRIPCION1, 31, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T41_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 0)) || ( GXutil.strcmp("", AV46T41_DESCRIPCION2) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV46T41_DESCRIPCION2, 30, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T41_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 1)) || ( GXutil.strcmp("", AV46T41_DESCRIPCION2) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV46T41_DESCRIPCION2, 31, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T41_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 0)) || ( GXutil.strcmp("", AV52T41_DESCRIPCION3) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV52T41_DESCRIPCION3, 30, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T41_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 1)) || ( GXutil.strcmp("", AV52T41_DESCRIPCION3) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV52T41_DESCRIPCION3, 31, "%"), ' ')) && ((( GXutil.strcmp("", AV13TFT41_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV12TFT41_DESCRIPCION) == 0) || GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV12TFT41_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV13TFT41_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A278T41_DESCRIPCION, AV13TFT41_DESCRIPCION_Sel) == 0))) )
         {
            /* Using cursor P006516 */
            pr_debcredpy.execute(10, new Object[] {Short.valueOf(A123T20_EMISOR)});
            // T20 description, read only after the T41 checks passed.
            A124T20_DESCRIPCION = P006516_A124T20_DESCRIPCION[0] ;
            pr_debcredpy.close(10);
            // T20 dynamic and column checks with the same structure.
            if ( ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 0)) || ( GXutil.strcmp("", AV39T20_DESCRIPCION1) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV39T20_DESCRIPCION1, 30, "%"), ' ')) && ((( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") != 0) || ( AV37DynamicFiltersOperator1 != 1)) || ( GXutil.strcmp("", AV39T20_DESCRIPCION1) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV39T20_DESCRIPCION1, 31, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 0)) || ( GXutil.strcmp("", AV45T20_DESCRIPCION2) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV45T20_DESCRIPCION2, 30, "%"), ' ')) && ((! AV41DynamicFiltersEnabled2 || ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_DESCRIPCION") != 0) || ( AV43DynamicFiltersOperator2 != 1)) || ( GXutil.strcmp("", AV45T20_DESCRIPCION2) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV45T20_DESCRIPCION2, 31, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 0)) || ( GXutil.strcmp("", AV51T20_DESCRIPCION3) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV51T20_DESCRIPCION3, 30, "%"), ' ')) && ((! AV47DynamicFiltersEnabled3 || ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_DESCRIPCION") != 0) || ( AV49DynamicFiltersOperator3 != 1)) || ( GXutil.strcmp("", AV51T20_DESCRIPCION3) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV51T20_DESCRIPCION3, 31, "%"), ' ')) && ((( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV10TFT20_DESCRIPCION) == 0) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel) == 0))) )
            {
               /* Using cursor P006517 */
               pr_debcredpy.execute(11, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
               // Product description for the T18 column check.
               A115T18_DESCRIPCION = P006517_A115T18_DESCRIPCION[0] ;
               pr_debcredpy.close(11);
               // T18 column filter taken from S111's grid state, since this routine does not
               // change it.
               if ( ((( GXutil.strcmp("", AV15TFT18_DESCRIPCION_Sel) != 0) || ( GXutil.strcmp("", AV14TFT18_DESCRIPCION) == 0) || GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV14TFT18_DESCRIPCION, 30, "%"), ' ')) && (( GXutil.strcmp("", AV15TFT18_DESCRIPCION_Sel) == 0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV15TFT18_DESCRIPCION_Sel) == 0))) )
               {
                  // Counts consecutive rows sharing EMISOR, SUCURSAL_EMISOR and T45_NUMERO_CUENTA,
                  // starting with the current row.
                  AV30count = 0 ;
                  // The text comparison on T45_NUMERO_CUENTA ends the run when the value changes
                  // even under the same EMISOR and SUCURSAL_EMISOR.
                  while ( (pr_default.getStatus(3) != 101) && ( P006514_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P006514_A276T41_SUCURSAL_EMISOR[0] == A276T41_SUCURSAL_EMISOR ) && ( GXutil.strcmp(P006514_A305T45_NUMERO_CUENTA[0], A305T45_NUMERO_CUENTA) == 0 ) )
                  {
                     brk658 = false ;
                     A114T18_PRODUCTO = P006514_A114T18_PRODUCTO[0] ;
                     AV30count = (long)(AV30count+1) ;
                     brk658 = true ;
                     pr_default.readNext(3);
                  }
                  // An empty T45_NUMERO_CUENTA is not offered.
                  if ( GXutil.strcmp("", A305T45_NUMERO_CUENTA) != 0 )
                  {
                     AV22Option = A305T45_NUMERO_CUENTA ;
                     // Added at position 0 with no sorted search, like S121; the count is added at
                     // the same position.
                     AV23Options.add(AV22Option, 0);
                     AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                  }
                  // Cap of 50 options.
                  if ( AV23Options.size() == 50 )
                  {
                     break;
                  }
               }
            }
         }
         // Advances cursor 3 for rows that the counting loop did not consume.
         if ( ! brk658 )
         {
            brk658 = true ;
            pr_default.readNext(3);
         }
      }
      // Closes cursor 3 and lookups 9, 10 and 11.
      pr_default.close(3);
      pr_debcredpy.close(10);
      pr_debcredpy.close(9);
      pr_debcredpy.close(11);
   }

   /**
    * Publishes the outputs. Element 0 of aP3, aP4 and aP5 receives the options JSON, the
    * descriptions JSON and the counts JSON; for executeUdp, aP5 is its private holder.
    */
   protected void cleanup( )
   {
      this.aP3[0] = emisor_nrocta_tarjpromptgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = emisor_nrocta_tarjpromptgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = emisor_nrocta_tarjpromptgetfilterdata.this.AV29OptionIndexesJson;
      // Has an empty body; each loader closes its own cursors before returning.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working value, so a run does not see the filters or rows of a previous one. It
    * also creates the one-element read buffers and binds them to the two providers; the loaders
    * read those buffers after each execute or readNext.
    */
   public void initialize( )
   {
      AV24OptionsJson = "" ;
      AV27OptionsDescJson = "" ;
      AV29OptionIndexesJson = "" ;
      // The collections are created here and again at the start of privateExecute, so both lists
      // are empty before any loader adds to them.
      AV23Options = new GXSimpleCollection<>(String.class, "internal", "" );
      AV26OptionsDesc = new GXSimpleCollection<>(String.class, "internal", "" );
      AV28OptionIndexes = new GXSimpleCollection<>(String.class, "internal", "" );
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1];
      // The web session from the HTTP context, from which S111 reads the saved grid state.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT20_DESCRIPCION = "" ;
      AV11TFT20_DESCRIPCION_Sel = "" ;
      AV12TFT41_DESCRIPCION = "" ;
      AV13TFT41_DESCRIPCION_Sel = "" ;
      AV14TFT18_DESCRIPCION = "" ;
      AV15TFT18_DESCRIPCION_Sel = "" ;
      AV16TFT45_NUMERO_CUENTA = "" ;
      AV17TFT45_NUMERO_CUENTA_Sel = "" ;
      AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "" ;
      AV38T45_NUMERO_CUENTA1 = "" ;
      AV39T20_DESCRIPCION1 = "" ;
      AV40T41_DESCRIPCION1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV44T45_NUMERO_CUENTA2 = "" ;
      AV45T20_DESCRIPCION2 = "" ;
      AV46T41_DESCRIPCION2 = "" ;
      AV48DynamicFiltersSelector3 = "" ;
      AV50T45_NUMERO_CUENTA3 = "" ;
      AV51T20_DESCRIPCION3 = "" ;
      AV52T41_DESCRIPCION3 = "" ;
      scmdbuf = "" ;
      lV38T45_NUMERO_CUENTA1 = "" ;
      lV44T45_NUMERO_CUENTA2 = "" ;
      lV50T45_NUMERO_CUENTA3 = "" ;
      lV16TFT45_NUMERO_CUENTA = "" ;
      A305T45_NUMERO_CUENTA = "" ;
      A115T18_DESCRIPCION = "" ;
      A278T41_DESCRIPCION = "" ;
      A124T20_DESCRIPCION = "" ;
      // Each read buffer holds one element, and the code always reads index 0, which holds the
      // values of the row just read.
      P00652_A114T18_PRODUCTO = new byte[1] ;
      P00652_A123T20_EMISOR = new short[1] ;
      P00652_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00652_A305T45_NUMERO_CUENTA = new String[] {""} ;
      P00653_A278T41_DESCRIPCION = new String[] {""} ;
      P00654_A124T20_DESCRIPCION = new String[] {""} ;
      P00655_A115T18_DESCRIPCION = new String[] {""} ;
      AV22Option = "" ;
      P00656_A114T18_PRODUCTO = new byte[1] ;
      P00656_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00656_A123T20_EMISOR = new short[1] ;
      P00656_A305T45_NUMERO_CUENTA = new String[] {""} ;
      P00657_A124T20_DESCRIPCION = new String[] {""} ;
      P00658_A278T41_DESCRIPCION = new String[] {""} ;
      P00659_A115T18_DESCRIPCION = new String[] {""} ;
      P006510_A114T18_PRODUCTO = new byte[1] ;
      P006510_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P006510_A123T20_EMISOR = new short[1] ;
      P006510_A305T45_NUMERO_CUENTA = new String[] {""} ;
      P006511_A124T20_DESCRIPCION = new String[] {""} ;
      P006512_A278T41_DESCRIPCION = new String[] {""} ;
      P006513_A115T18_DESCRIPCION = new String[] {""} ;
      P006514_A114T18_PRODUCTO = new byte[1] ;
      P006514_A123T20_EMISOR = new short[1] ;
      P006514_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P006514_A305T45_NUMERO_CUENTA = new String[] {""} ;
      P006515_A278T41_DESCRIPCION = new String[] {""} ;
      P006516_A124T20_DESCRIPCION = new String[] {""} ;
      P006517_A115T18_DESCRIPCION = new String[] {""} ;
      // Lookup cursors. The position in this outer array is the cursor number used in execute:
      // index 0 is P00653, read by execute(0) in S121, and index 11 is P006517, read by
      // execute(11) in S151.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new emisor_nrocta_tarjpromptgetfilterdata__debcredpy(),
         new Object[][] {
             new Object[] {
            P00653_A278T41_DESCRIPCION
            }
            , new Object[] {
            P00654_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00655_A115T18_DESCRIPCION
            }
            , new Object[] {
            P00657_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00658_A278T41_DESCRIPCION
            }
            , new Object[] {
            P00659_A115T18_DESCRIPCION
            }
            , new Object[] {
            P006511_A124T20_DESCRIPCION
            }
            , new Object[] {
            P006512_A278T41_DESCRIPCION
            }
            , new Object[] {
            P006513_A115T18_DESCRIPCION
            }
            , new Object[] {
            P006515_A278T41_DESCRIPCION
            }
            , new Object[] {
            P006516_A124T20_DESCRIPCION
            }
            , new Object[] {
            P006517_A115T18_DESCRIPCION
            }
         }
      );
      // Main cursors 0 to 3, one per loader. P00652 and P006514 list EMISOR before
      // SUCURSAL_EMISOR, while P00656 and P006510 list SUCURSAL_EMISOR first; the loaders read the
      // same named buffers, so each buffer keeps its own column.
      pr_default = new DataStoreProvider(context, remoteHandle, new emisor_nrocta_tarjpromptgetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P00652_A114T18_PRODUCTO, P00652_A123T20_EMISOR, P00652_A276T41_SUCURSAL_EMISOR, P00652_A305T45_NUMERO_CUENTA
            }
            , new Object[] {
            P00656_A114T18_PRODUCTO, P00656_A276T41_SUCURSAL_EMISOR, P00656_A123T20_EMISOR, P00656_A305T45_NUMERO_CUENTA
            }
            , new Object[] {
            P006510_A114T18_PRODUCTO, P006510_A276T41_SUCURSAL_EMISOR, P006510_A123T20_EMISOR, P006510_A305T45_NUMERO_CUENTA
            }
            , new Object[] {
            P006514_A114T18_PRODUCTO, P006514_A123T20_EMISOR, P006514_A276T41_SUCURSAL_EMISOR, P006514_A305T45_NUMERO_CUENTA
            }
         }
      );
      // Error code reset to zero for the run.
      Gx_err = (short)(0) ;
   }

   private byte A114T18_PRODUCTO ;
   private short AV53InT20_EMISOR ;
   private short AV54InT41_SUCURSAL_EMISOR ;
   private short AV37DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV49DynamicFiltersOperator3 ;
   private short A123T20_EMISOR ;
   private short A276T41_SUCURSAL_EMISOR ;
   private short Gx_err ;
   /**
    * 1-based index for walking the grid-state filter values in S111.
    */
   private int AV58GXV1 ;
   /**
    * 1-based insert position found by the sorted insertion in S131 and S141.
    */
   private int AV21InsertIndex ;
   /**
    * Row count of the current run, formatted into AV28OptionIndexes.
    */
   private long AV30count ;
   private String scmdbuf ;
   /**
    * When set after a routine, privateExecute stops and goes straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV47DynamicFiltersEnabled3 ;
   /**
    * Set when the counting loop has already moved cursor 0 forward; one flag per main cursor
    * follows.
    */
   private boolean brk652 ;
   private boolean brk654 ;
   private boolean brk656 ;
   private boolean brk658 ;
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   private String AV10TFT20_DESCRIPCION ;
   private String AV11TFT20_DESCRIPCION_Sel ;
   private String AV12TFT41_DESCRIPCION ;
   private String AV13TFT41_DESCRIPCION_Sel ;
   private String AV14TFT18_DESCRIPCION ;
   private String AV15TFT18_DESCRIPCION_Sel ;
   private String AV16TFT45_NUMERO_CUENTA ;
   private String AV17TFT45_NUMERO_CUENTA_Sel ;
   private String AV36DynamicFiltersSelector1 ;
   private String AV38T45_NUMERO_CUENTA1 ;
   private String AV39T20_DESCRIPCION1 ;
   private String AV40T41_DESCRIPCION1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44T45_NUMERO_CUENTA2 ;
   private String AV45T20_DESCRIPCION2 ;
   private String AV46T41_DESCRIPCION2 ;
   private String AV48DynamicFiltersSelector3 ;
   private String AV50T45_NUMERO_CUENTA3 ;
   private String AV51T20_DESCRIPCION3 ;
   private String AV52T41_DESCRIPCION3 ;
   /**
    * Prefix patterns (value plus %) that are passed to the main cursors instead of the raw filter
    * values.
    */
   private String lV38T45_NUMERO_CUENTA1 ;
   private String lV44T45_NUMERO_CUENTA2 ;
   private String lV50T45_NUMERO_CUENTA3 ;
   private String lV16TFT45_NUMERO_CUENTA ;
   /**
    * Values of the current row, copied from the read buffers and used as lookup keys and run keys.
    */
   private String A305T45_NUMERO_CUENTA ;
   private String A115T18_DESCRIPCION ;
   private String A278T41_DESCRIPCION ;
   private String A124T20_DESCRIPCION ;
   private String AV22Option ;
   private WebSession AV31Session ;
   /**
    * Caller-owned output holders; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Main cursors, one per loader, executed with the filter parameters.
    */
   private IDataStoreProvider pr_default ;
   private byte[] P00652_A114T18_PRODUCTO ;
   private short[] P00652_A123T20_EMISOR ;
   private short[] P00652_A276T41_SUCURSAL_EMISOR ;
   private String[] P00652_A305T45_NUMERO_CUENTA ;
   /**
    * Single-row lookups that fetch the T41, T20 and T18 descriptions for each main-cursor row.
    */
   private IDataStoreProvider pr_debcredpy ;
   private String[] P00653_A278T41_DESCRIPCION ;
   private String[] P00654_A124T20_DESCRIPCION ;
   private String[] P00655_A115T18_DESCRIPCION ;
   private byte[] P00656_A114T18_PRODUCTO ;
   private short[] P00656_A276T41_SUCURSAL_EMISOR ;
   private short[] P00656_A123T20_EMISOR ;
   private String[] P00656_A305T45_NUMERO_CUENTA ;
   private String[] P00657_A124T20_DESCRIPCION ;
   private String[] P00658_A278T41_DESCRIPCION ;
   private String[] P00659_A115T18_DESCRIPCION ;
   private byte[] P006510_A114T18_PRODUCTO ;
   private short[] P006510_A276T41_SUCURSAL_EMISOR ;
   private short[] P006510_A123T20_EMISOR ;
   private String[] P006510_A305T45_NUMERO_CUENTA ;
   private String[] P006511_A124T20_DESCRIPCION ;
   private String[] P006512_A278T41_DESCRIPCION ;
   private String[] P006513_A115T18_DESCRIPCION ;
   private byte[] P006514_A114T18_PRODUCTO ;
   private short[] P006514_A123T20_EMISOR ;
   private short[] P006514_A276T41_SUCURSAL_EMISOR ;
   private String[] P006514_A305T45_NUMERO_CUENTA ;
   private String[] P006515_A278T41_DESCRIPCION ;
   private String[] P006516_A124T20_DESCRIPCION ;
   private String[] P006517_A115T18_DESCRIPCION ;
   /**
    * Option values in output order; kept the same length as AV28OptionIndexes and capped at 50 by
    * the loaders.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   /**
    * Trimmed row counts, one per option at the same position.
    */
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111; its filter values and dynamic filters feed every loader.
    */
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
