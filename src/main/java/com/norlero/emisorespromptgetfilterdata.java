/*
 * Builds the list of suggested values for one column filter of a grid whose saved state is kept
 * under the key EMISORESPromptGridState. It restores every saved filter, queries the rows that
 * pass the other filters, and returns the distinct values of the requested column, each with the
 * number of rows that carry it. The entry points copy the column key and search text into fields,
 * and initialize creates collections, cursor buffers and the data store. privateExecute then loads
 * the grid state through S111 and dispatches to at most one of six load routines, chosen by column
 * key. Those routines read the filter fields S111 wrote and fill the shared Options and
 * OptionIndexes collections, which privateExecute serializes to JSON before cleanup copies the
 * JSON into the caller's arrays.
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
 * A run's filters, cursor buffers and result collections all live in fields of the instance.
 * initialize recreates most of them at the start of each entry call, so a run sees none of the
 * values the previous run collected. Control passes from the entry points to privateExecute, then
 * to S111 and one load routine, and ends in cleanup.
 */
public final  class emisorespromptgetfilterdata extends GXProcedure
{
   /**
    * Constructor for callers that have no context: it builds a ModelContext for this class.
    * Neither constructor allocates working state; that happens in initialize, which runs inside
    * each entry call.
    */
   public emisorespromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( emisorespromptgetfilterdata.class ), "" );
   }

   /**
    * Constructor that reuses the caller's ModelContext and remote handle, so this run works within
    * the caller's context instead of creating its own.
    */
   public emisorespromptgetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function form of the procedure. aP0 selects the column (compared case-insensitively) and aP1
    * is the search text. aP3 and aP4 receive the options JSON and the descriptions JSON in element
    * 0, so each needs at least one element. The option-count JSON is returned instead of being
    * written into a caller array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      emisorespromptgetfilterdata.this.AV60DDOName = aP0;
      emisorespromptgetfilterdata.this.AV58SearchTxt = aP1;
      emisorespromptgetfilterdata.this.AV59SearchTxtTo = aP2;
      emisorespromptgetfilterdata.this.aP3 = aP3;
      emisorespromptgetfilterdata.this.aP4 = aP4;
      emisorespromptgetfilterdata.this.aP5 = aP5;
      // The aP5 field is replaced by a fresh one-element array, which gives cleanup a slot to
      // write the counts JSON into. The return statement below reads that slot after
      // privateExecute has finished.
      emisorespromptgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure form: all three results come back through caller-supplied arrays. cleanup writes
    * element 0 of aP3, aP4 and aP5, so each must have at least one element. The work is delegated
    * to execute_int.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5) ;
   }

   /**
    * Inputs and output holders are stored in fields before initialize runs. initialize never
    * touches AV60DDOName, AV58SearchTxt, AV59SearchTxtTo or the aP fields, so they survive it. It
    * must run before privateExecute, because it creates the session, grid-state objects,
    * collections and data store that privateExecute and the subroutines use.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      emisorespromptgetfilterdata.this.AV60DDOName = aP0;
      emisorespromptgetfilterdata.this.AV58SearchTxt = aP1;
      emisorespromptgetfilterdata.this.AV59SearchTxtTo = aP2;
      emisorespromptgetfilterdata.this.aP3 = aP3;
      emisorespromptgetfilterdata.this.aP4 = aP4;
      emisorespromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one run: load context, restore filters, fill options for the requested column,
    * serialize, publish. Every path ends in cleanup, either after an early stop or at the end, so
    * the caller's arrays are written in every case.
    */
   private void privateExecute( )
   {
      // The three result collections start empty for this run. Options holds the column values and
      // OptionIndexes holds the matching row counts. OptionsDesc is serialized alongside them.
      AV63Options = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV66OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array, the by-reference convention
      // for procedure outputs here. The value is placed in the slot, passed in, and copied back
      // out afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // If a subroutine requests a stop, cleanup publishes the JSON fields as they stand, which
      // are still the empty strings set by initialize. The caller then gets empty strings, not
      // JSON arrays, and the collections are never serialized.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The key is uppercased before the comparison, so "ddo_t20_ruc_emisor" selects the same
      // routine as "DDO_T20_RUC_EMISOR". A key that matches none of the six branches runs no
      // query. In that case the outputs are serializations of collections that are still empty.
      if ( GXutil.strcmp(GXutil.upper( AV60DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_DESCRIPCIONOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV60DDOName), "DDO_T20_RUC_EMISOR") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_RUC_EMISOROPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV60DDOName), "DDO_T20_BASE_PAGO_MINIMO") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_BASE_PAGO_MINIMOOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV60DDOName), "DDO_T20_APLICA_COMIS_COMBUSTIBLE") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_APLICA_COMIS_COMBUSTIBLEOPTIONS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV60DDOName), "DDO_T20_APLICA_COMIS_SUPERMERCADO") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_APLICA_COMIS_SUPERMERCADOOPTIONS' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV60DDOName), "DDO_T20_APLICA_COMIS_ADEL_EFECTIVO") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_APLICA_COMIS_ADEL_EFECTIVOOPTIONS' */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only here, after the chosen load routine. The two arrays line up by
      // position: element n of the indexes JSON is the row count for element n of the options
      // JSON.
      AV64OptionsJson = AV63Options.toJSonString(false) ;
      AV67OptionsDescJson = AV66OptionsDesc.toJSonString(false) ;
      AV69OptionIndexesJson = AV68OptionIndexes.toJSonString(false) ;
      // cleanup must come last because it is the step that copies the JSON into the caller's
      // arrays. Serializing after this point would never reach the caller.
      cleanup();
   }

   /**
    * Restores the grid's saved filters into fields that the load routines later pass to their
    * cursors. The session value is preferred. Only when it is an empty string is the state
    * obtained from loadgridstate under the same key. Both sources are parsed as XML into
    * AV73GridState.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV71Session.getValue("EMISORESPromptGridState"), "") == 0 )
      {
         AV73GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "EMISORESPromptGridState"), null, null);
      }
      else
      {
         AV73GridState.fromxml(AV71Session.getValue("EMISORESPromptGridState"), null, null);
      }
      // The loop counter is 1-based, while elementAt takes a 0-based index, hence -1+AV96GXV1.
      // With three filter values the counter visits 1, 2, 3 and reads elements 0, 1, 2. The loop
      // ends when the counter passes size().
      AV96GXV1 = 1 ;
      while ( AV96GXV1 <= AV73GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV74GridStateFilterValue = (SdtWWPGridState_FilterValue)AV73GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV96GXV1);
         // Filter names are matched exactly and case-sensitively. A name that matches no branch is
         // ignored. If the same name appears twice, the later entry wins because it overwrites the
         // field.
         if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // The emisor bounds are parsed with GXutil.lval and narrowed by Java's cast to short,
            // which keeps the low 16 bits. A stored 70000 becomes 4464 (70000 − 65536). The upper
            // bound is read from Valueto, not Value.
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            // Plain TF fields hold typed text and the _SEL fields hold a chosen value. Each load
            // routine later overwrites its own column's pair, so the values read here only
            // constrain the other columns.
            AV12TFT20_DESCRIPCION = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT20_DESCRIPCION_Sel = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_RUC_EMISOR") == 0 )
         {
            AV14TFT20_RUC_EMISOR = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_RUC_EMISOR_SEL") == 0 )
         {
            AV15TFT20_RUC_EMISOR_Sel = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_BASE_PAGO_MINIMO") == 0 )
         {
            AV26TFT20_BASE_PAGO_MINIMO = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_BASE_PAGO_MINIMO_SEL") == 0 )
         {
            AV27TFT20_BASE_PAGO_MINIMO_Sel = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_SEGURO_DE_VIDA_SEL") == 0 )
         {
            // The SEGURO_DE_VIDA and ATM filters arrive as JSON lists of selected values and are
            // parsed into collections. The load routines pass these collections and their sizes to
            // the data store. These two columns have no typed-text filter in this procedure.
            AV90TFT20_SEGURO_DE_VIDA_SelsJson = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV91TFT20_SEGURO_DE_VIDA_Sels.fromJSonString(AV90TFT20_SEGURO_DE_VIDA_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_ATM_SEL") == 0 )
         {
            AV92TFT20_ATM_SelsJson = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            AV93TFT20_ATM_Sels.fromJSonString(AV92TFT20_ATM_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_COMBUSTIBLE") == 0 )
         {
            AV46TFT20_APLICA_COMIS_COMBUSTIBLE = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_COMBUSTIBLE_SEL") == 0 )
         {
            AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_SUPERMERCADO") == 0 )
         {
            AV48TFT20_APLICA_COMIS_SUPERMERCADO = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_SUPERMERCADO_SEL") == 0 )
         {
            AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_ADEL_EFECTIVO") == 0 )
         {
            AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_ADEL_EFECTIVO_SEL") == 0 )
         {
            AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel = AV74GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV96GXV1 = (int)(AV96GXV1+1) ;
      }
      // Up to three dynamic filters are read by position, and any entries beyond the third are
      // ignored. The first has no enabled flag: it is processed whenever the list has at least one
      // entry. The second and third set Enabled2 and Enabled3, which are assigned only when that
      // many entries exist.
      if ( AV73GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV75GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV73GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV76DynamicFiltersSelector1 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the T20_DESCRIPCION and T09_DESCRIPCION selectors carry a value. For any other
         // selector the selector text is stored, but the operator and value fields keep whatever
         // they held before.
         if ( GXutil.strcmp(AV76DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 )
         {
            AV77DynamicFiltersOperator1 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV78T20_DESCRIPCION1 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV76DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 )
         {
            AV77DynamicFiltersOperator1 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV79T09_DESCRIPCION1 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // The second filter is examined only inside the first's block, and the third only inside
         // the second's. A list of size 3 therefore fills all three slots, and a list of size 2
         // leaves Enabled3 unassigned.
         if ( AV73GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV80DynamicFiltersEnabled2 = true ;
            AV75GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV73GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV81DynamicFiltersSelector2 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV81DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 )
            {
               AV82DynamicFiltersOperator2 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV83T20_DESCRIPCION2 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV81DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 )
            {
               AV82DynamicFiltersOperator2 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV84T09_DESCRIPCION2 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV73GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV85DynamicFiltersEnabled3 = true ;
               AV75GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV73GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV86DynamicFiltersSelector3 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV88T20_DESCRIPCION3 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV89T09_DESCRIPCION3 = AV75GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds options for the T20_DESCRIPCION column. That column's text filter is replaced by the
    * search text and its selection is cleared before dynParam receives the filter fields. The
    * suggestions then follow what is typed rather than a value already chosen, while every other
    * restored filter still applies to the query.
    */
   public void S121( )
   {
      /* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
      AV12TFT20_DESCRIPCION = AV58SearchTxt ;
      // Clearing happens before the dynParam call that follows, so the data store receives the
      // empty selection for cursor 0 along with the search text just copied in.
      AV13TFT20_DESCRIPCION_Sel = "" ;
      /* Using cursor P00322 */
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV91TFT20_SEGURO_DE_VIDA_Sels ,
                                            A133T20_ATM ,
                                            AV93TFT20_ATM_Sels ,
                                            AV76DynamicFiltersSelector1 ,
                                            AV77DynamicFiltersOperator1 ,
                                            AV78T20_DESCRIPCION1 ,
                                            AV79T09_DESCRIPCION1 ,
                                            AV80DynamicFiltersEnabled2 ,
                                            AV81DynamicFiltersSelector2 ,
                                            AV82DynamicFiltersOperator2 ,
                                            AV83T20_DESCRIPCION2 ,
                                            AV84T09_DESCRIPCION2 ,
                                            AV85DynamicFiltersEnabled3 ,
                                            AV86DynamicFiltersSelector3 ,
                                            AV87DynamicFiltersOperator3 ,
                                            AV88T20_DESCRIPCION3 ,
                                            AV89T09_DESCRIPCION3 ,
                                            AV10TFT20_EMISOR ,
                                            AV11TFT20_EMISOR_To ,
                                            AV13TFT20_DESCRIPCION_Sel ,
                                            AV12TFT20_DESCRIPCION ,
                                            AV15TFT20_RUC_EMISOR_Sel ,
                                            AV14TFT20_RUC_EMISOR ,
                                            AV27TFT20_BASE_PAGO_MINIMO_Sel ,
                                            AV26TFT20_BASE_PAGO_MINIMO ,
                                            Integer.valueOf(AV91TFT20_SEGURO_DE_VIDA_Sels.size()) ,
                                            Integer.valueOf(AV93TFT20_ATM_Sels.size()) ,
                                            AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel ,
                                            AV46TFT20_APLICA_COMIS_COMBUSTIBLE ,
                                            AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel ,
                                            AV48TFT20_APLICA_COMIS_SUPERMERCADO ,
                                            AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel ,
                                            AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO ,
                                            A124T20_DESCRIPCION ,
                                            A69T09_DESCRIPCION ,
                                            A123T20_EMISOR ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{
                                            7, 10, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7,
                                            7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                            }
      });
      // Each text filter is right-trimmed and given a trailing '%', the shape of a SQL LIKE prefix
      // pattern. Search text "Ban  " becomes "Ban%", and an empty filter becomes "%". The _Sel
      // values get no such treatment.
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV12TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT20_DESCRIPCION), "%", "");
      lV14TFT20_RUC_EMISOR = GXutil.concat( GXutil.rtrim( AV14TFT20_RUC_EMISOR), "%", "");
      lV26TFT20_BASE_PAGO_MINIMO = GXutil.concat( GXutil.rtrim( AV26TFT20_BASE_PAGO_MINIMO), "%", "");
      lV46TFT20_APLICA_COMIS_COMBUSTIBLE = GXutil.concat( GXutil.rtrim( AV46TFT20_APLICA_COMIS_COMBUSTIBLE), "%", "");
      lV48TFT20_APLICA_COMIS_SUPERMERCADO = GXutil.concat( GXutil.rtrim( AV48TFT20_APLICA_COMIS_SUPERMERCADO), "%", "");
      lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = GXutil.concat( GXutil.rtrim( AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO), "%", "");
      // Arguments are positional and must follow the order the data-store class expects for cursor
      // 0. First come the six dynamic-filter patterns, each supplied twice, then the emisor range
      // boxed as Short. Each text pattern follows, paired with its _Sel value. Reordering them
      // would bind values to the wrong conditions.
      pr_debcredpy.execute(0, new Object[] {lV78T20_DESCRIPCION1, lV78T20_DESCRIPCION1, lV79T09_DESCRIPCION1, lV79T09_DESCRIPCION1, lV83T20_DESCRIPCION2, lV83T20_DESCRIPCION2, lV84T09_DESCRIPCION2, lV84T09_DESCRIPCION2, lV88T20_DESCRIPCION3, lV88T20_DESCRIPCION3, lV89T09_DESCRIPCION3, lV89T09_DESCRIPCION3, Short.valueOf(AV10TFT20_EMISOR), Short.valueOf(AV11TFT20_EMISOR_To), lV12TFT20_DESCRIPCION, AV13TFT20_DESCRIPCION_Sel, lV14TFT20_RUC_EMISOR, AV15TFT20_RUC_EMISOR_Sel, lV26TFT20_BASE_PAGO_MINIMO, AV27TFT20_BASE_PAGO_MINIMO_Sel, lV46TFT20_APLICA_COMIS_COMBUSTIBLE, AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel, lV48TFT20_APLICA_COMIS_SUPERMERCADO, AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel, lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO, AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel});
      // Control-break scan: each outer pass starts a group at the current row, and the inner loop
      // consumes the following rows with the same description. One option is produced per run of
      // equal values. This relies on the cursor returning equal descriptions next to each other,
      // otherwise a value would be listed once per run.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         brk322 = false ;
         // The current row is copied out of the one-element buffers that the data store overwrites
         // on every readNext. A124T20_DESCRIPCION therefore keeps the group's value after the
         // inner loop has moved the cursor to the next group.
         A68T09_PAIS = P00322_A68T09_PAIS[0] ;
         n68T09_PAIS = P00322_n68T09_PAIS[0] ;
         A124T20_DESCRIPCION = P00322_A124T20_DESCRIPCION[0] ;
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P00322_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P00322_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         A142T20_APLICA_COMIS_SUPERMERCADO = P00322_A142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         n142T20_APLICA_COMIS_SUPERMERCADO = P00322_n142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         A141T20_APLICA_COMIS_COMBUSTIBLE = P00322_A141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         n141T20_APLICA_COMIS_COMBUSTIBLE = P00322_n141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         A133T20_ATM = P00322_A133T20_ATM[0] ;
         n133T20_ATM = P00322_n133T20_ATM[0] ;
         A132T20_SEGURO_DE_VIDA = P00322_A132T20_SEGURO_DE_VIDA[0] ;
         n132T20_SEGURO_DE_VIDA = P00322_n132T20_SEGURO_DE_VIDA[0] ;
         A131T20_BASE_PAGO_MINIMO = P00322_A131T20_BASE_PAGO_MINIMO[0] ;
         n131T20_BASE_PAGO_MINIMO = P00322_n131T20_BASE_PAGO_MINIMO[0] ;
         A125T20_RUC_EMISOR = P00322_A125T20_RUC_EMISOR[0] ;
         n125T20_RUC_EMISOR = P00322_n125T20_RUC_EMISOR[0] ;
         A123T20_EMISOR = P00322_A123T20_EMISOR[0] ;
         A69T09_DESCRIPCION = P00322_A69T09_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P00322_A69T09_DESCRIPCION[0] ;
         // The counter restarts for each group. It is a long, so it counts well beyond what the
         // short emisor fields could hold.
         AV70count = 0 ;
         // The first test compares the row just copied with itself, so the body runs at least once
         // and consumes the group's first row. The loop stops at the first different description
         // or when getStatus reports 101. With rows A, A, B it counts 2 for A and leaves B as the
         // current row.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P00322_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
         {
            brk322 = false ;
            A123T20_EMISOR = P00322_A123T20_EMISOR[0] ;
            AV70count = (long)(AV70count+1) ;
            brk322 = true ;
            pr_debcredpy.readNext(0);
         }
         // Groups whose description is the empty string are counted and consumed but never
         // offered, so they take no place toward the limit of 50.
         if ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 )
         {
            AV62Option = A124T20_DESCRIPCION ;
            // Each option and its count are added with the same index argument to two separate
            // collections. In every load routine, position n of Options pairs with position n of
            // OptionIndexes.
            AV63Options.add(AV62Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and then trimmed, so a group
            // of 3 rows yields the text "3" rather than a space-padded string.
            AV68OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV70count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Scanning stops once 50 options exist. Each pass adds at most one option, so the
         // equality test is met exactly at 50. break leaves only the outer loop, so the close
         // below still runs.
         if ( AV63Options.size() == 50 )
         {
            break;
         }
         // The inner loop sets the flag after consuming a row, so the cursor advances here only if
         // no row was consumed. This keeps the outer loop from reading the same row again.
         if ( ! brk322 )
         {
            brk322 = true ;
            pr_debcredpy.readNext(0);
         }
      }
      // The cursor is closed here both at end of data and after the 50-option break, so no cursor
      // is left open when cleanup runs.
      pr_debcredpy.close(0);
   }

   /**
    * Same scan as S121 but over cursor 1, grouped on T20_RUC_EMISOR. The RUC text filter takes the
    * search text, its selection is cleared, and each run of equal RUC values becomes one option
    * with its row count.
    */
   public void S131( )
   {
      /* 'LOADT20_RUC_EMISOROPTIONS' Routine */
      AV14TFT20_RUC_EMISOR = AV58SearchTxt ;
      // The selection is emptied before dynParam so that cursor 1 receives the cleared value. The
      // RUC pattern below is then built from the search text, e.g. "2010" becomes "2010%".
      AV15TFT20_RUC_EMISOR_Sel = "" ;
      /* Using cursor P00323 */
      pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV91TFT20_SEGURO_DE_VIDA_Sels ,
                                            A133T20_ATM ,
                                            AV93TFT20_ATM_Sels ,
                                            AV76DynamicFiltersSelector1 ,
                                            AV77DynamicFiltersOperator1 ,
                                            AV78T20_DESCRIPCION1 ,
                                            AV79T09_DESCRIPCION1 ,
                                            AV80DynamicFiltersEnabled2 ,
                                            AV81DynamicFiltersSelector2 ,
                                            AV82DynamicFiltersOperator2 ,
                                            AV83T20_DESCRIPCION2 ,
                                            AV84T09_DESCRIPCION2 ,
                                            AV85DynamicFiltersEnabled3 ,
                                            AV86DynamicFiltersSelector3 ,
                                            AV87DynamicFiltersOperator3 ,
                                            AV88T20_DESCRIPCION3 ,
                                            AV89T09_DESCRIPCION3 ,
                                            AV10TFT20_EMISOR ,
                                            AV11TFT20_EMISOR_To ,
                                            AV13TFT20_DESCRIPCION_Sel ,
                                            AV12TFT20_DESCRIPCION ,
                                            AV15TFT20_RUC_EMISOR_Sel ,
                                            AV14TFT20_RUC_EMISOR ,
                                            AV27TFT20_BASE_PAGO_MINIMO_Sel ,
                                            AV26TFT20_BASE_PAGO_MINIMO ,
                                            Integer.valueOf(AV91TFT20_SEGURO_DE_VIDA_Sels.size()) ,
                                            Integer.valueOf(AV93TFT20_ATM_Sels.size()) ,
                                            AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel ,
                                            AV46TFT20_APLICA_COMIS_COMBUSTIBLE ,
                                            AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel ,
                                            AV48TFT20_APLICA_COMIS_SUPERMERCADO ,
                                            AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel ,
                                            AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO ,
                                            A124T20_DESCRIPCION ,
                                            A69T09_DESCRIPCION ,
                                            A123T20_EMISOR ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{
                                            7, 10, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7,
                                            7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                            }
      });
      // The patterns are rebuilt from scratch for cursor 1 even though S121 builds the same ones.
      // Only one load routine runs per call, so no lV value is carried over between routines.
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV12TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT20_DESCRIPCION), "%", "");
      lV14TFT20_RUC_EMISOR = GXutil.concat( GXutil.rtrim( AV14TFT20_RUC_EMISOR), "%", "");
      lV26TFT20_BASE_PAGO_MINIMO = GXutil.concat( GXutil.rtrim( AV26TFT20_BASE_PAGO_MINIMO), "%", "");
      lV46TFT20_APLICA_COMIS_COMBUSTIBLE = GXutil.concat( GXutil.rtrim( AV46TFT20_APLICA_COMIS_COMBUSTIBLE), "%", "");
      lV48TFT20_APLICA_COMIS_SUPERMERCADO = GXutil.concat( GXutil.rtrim( AV48TFT20_APLICA_COMIS_SUPERMERCADO), "%", "");
      lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = GXutil.concat( GXutil.rtrim( AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO), "%", "");
      // The binding order is the same as for cursor 0. The only difference is the cursor number,
      // and it must match the dynParam call just made.
      pr_debcredpy.execute(1, new Object[] {lV78T20_DESCRIPCION1, lV78T20_DESCRIPCION1, lV79T09_DESCRIPCION1, lV79T09_DESCRIPCION1, lV83T20_DESCRIPCION2, lV83T20_DESCRIPCION2, lV84T09_DESCRIPCION2, lV84T09_DESCRIPCION2, lV88T20_DESCRIPCION3, lV88T20_DESCRIPCION3, lV89T09_DESCRIPCION3, lV89T09_DESCRIPCION3, Short.valueOf(AV10TFT20_EMISOR), Short.valueOf(AV11TFT20_EMISOR_To), lV12TFT20_DESCRIPCION, AV13TFT20_DESCRIPCION_Sel, lV14TFT20_RUC_EMISOR, AV15TFT20_RUC_EMISOR_Sel, lV26TFT20_BASE_PAGO_MINIMO, AV27TFT20_BASE_PAGO_MINIMO_Sel, lV46TFT20_APLICA_COMIS_COMBUSTIBLE, AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel, lV48TFT20_APLICA_COMIS_SUPERMERCADO, AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel, lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO, AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel});
      // The loop ends when getStatus for cursor 1 reports 101, or through the 50-option break.
      // Status checks and readNext calls all use the same cursor number 1.
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         brk324 = false ;
         A68T09_PAIS = P00323_A68T09_PAIS[0] ;
         n68T09_PAIS = P00323_n68T09_PAIS[0] ;
         // In this cursor's buffers the grouped RUC column comes right after the two PAIS entries,
         // matching the order registered for cursor 1 in initialize.
         A125T20_RUC_EMISOR = P00323_A125T20_RUC_EMISOR[0] ;
         n125T20_RUC_EMISOR = P00323_n125T20_RUC_EMISOR[0] ;
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P00323_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P00323_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         A142T20_APLICA_COMIS_SUPERMERCADO = P00323_A142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         n142T20_APLICA_COMIS_SUPERMERCADO = P00323_n142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         A141T20_APLICA_COMIS_COMBUSTIBLE = P00323_A141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         n141T20_APLICA_COMIS_COMBUSTIBLE = P00323_n141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         A133T20_ATM = P00323_A133T20_ATM[0] ;
         n133T20_ATM = P00323_n133T20_ATM[0] ;
         A132T20_SEGURO_DE_VIDA = P00323_A132T20_SEGURO_DE_VIDA[0] ;
         n132T20_SEGURO_DE_VIDA = P00323_n132T20_SEGURO_DE_VIDA[0] ;
         A131T20_BASE_PAGO_MINIMO = P00323_A131T20_BASE_PAGO_MINIMO[0] ;
         n131T20_BASE_PAGO_MINIMO = P00323_n131T20_BASE_PAGO_MINIMO[0] ;
         A123T20_EMISOR = P00323_A123T20_EMISOR[0] ;
         A69T09_DESCRIPCION = P00323_A69T09_DESCRIPCION[0] ;
         A124T20_DESCRIPCION = P00323_A124T20_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P00323_A69T09_DESCRIPCION[0] ;
         // The count for each RUC group starts from zero and is incremented once per row the inner
         // loop consumes.
         AV70count = 0 ;
         // The grouping key here is the RUC, so rows with different descriptions but the same RUC
         // count together. Three rows sharing one RUC produce a single option with count 3.
         while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P00323_A125T20_RUC_EMISOR[0], A125T20_RUC_EMISOR) == 0 ) )
         {
            brk324 = false ;
            A123T20_EMISOR = P00323_A123T20_EMISOR[0] ;
            AV70count = (long)(AV70count+1) ;
            brk324 = true ;
            pr_debcredpy.readNext(1);
         }
         // Rows with an empty RUC are still consumed by the inner loop, so skipping them here does
         // not stall the scan. They only stay out of the result.
         if ( GXutil.strcmp("", A125T20_RUC_EMISOR) != 0 )
         {
            AV62Option = A125T20_RUC_EMISOR ;
            AV63Options.add(AV62Option, 0);
            AV68OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV70count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Only added options count toward the limit of 50, so empty-RUC groups encountered before
         // the limit do not shorten the list.
         if ( AV63Options.size() == 50 )
         {
            break;
         }
         if ( ! brk324 )
         {
            brk324 = true ;
            pr_debcredpy.readNext(1);
         }
      }
      // Cursor 1 is released before control returns to privateExecute, which serializes the
      // collections next.
      pr_debcredpy.close(1);
   }

   /**
    * Options for T20_BASE_PAGO_MINIMO come from cursor 2 using the same search-and-group scan.
    * This column is handled as text throughout: its filter gets a '%' pattern and its groups are
    * compared with strcmp.
    */
   public void S141( )
   {
      /* 'LOADT20_BASE_PAGO_MINIMOOPTIONS' Routine */
      AV26TFT20_BASE_PAGO_MINIMO = AV58SearchTxt ;
      // The column's own selection is cleared so the chosen value does not narrow the list. The
      // typed text now in AV26TFT20_BASE_PAGO_MINIMO becomes its pattern below.
      AV27TFT20_BASE_PAGO_MINIMO_Sel = "" ;
      /* Using cursor P00324 */
      pr_debcredpy.dynParam(2, new Object[]{ new Object[]{
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV91TFT20_SEGURO_DE_VIDA_Sels ,
                                            A133T20_ATM ,
                                            AV93TFT20_ATM_Sels ,
                                            AV76DynamicFiltersSelector1 ,
                                            AV77DynamicFiltersOperator1 ,
                                            AV78T20_DESCRIPCION1 ,
                                            AV79T09_DESCRIPCION1 ,
                                            AV80DynamicFiltersEnabled2 ,
                                            AV81DynamicFiltersSelector2 ,
                                            AV82DynamicFiltersOperator2 ,
                                            AV83T20_DESCRIPCION2 ,
                                            AV84T09_DESCRIPCION2 ,
                                            AV85DynamicFiltersEnabled3 ,
                                            AV86DynamicFiltersSelector3 ,
                                            AV87DynamicFiltersOperator3 ,
                                            AV88T20_DESCRIPCION3 ,
                                            AV89T09_DESCRIPCION3 ,
                                            AV10TFT20_EMISOR ,
                                            AV11TFT20_EMISOR_To ,
                                            AV13TFT20_DESCRIPCION_Sel ,
                                            AV12TFT20_DESCRIPCION ,
                                            AV15TFT20_RUC_EMISOR_Sel ,
                                            AV14TFT20_RUC_EMISOR ,
                                            AV27TFT20_BASE_PAGO_MINIMO_Sel ,
                                            AV26TFT20_BASE_PAGO_MINIMO ,
                                            Integer.valueOf(AV91TFT20_SEGURO_DE_VIDA_Sels.size()) ,
                                            Integer.valueOf(AV93TFT20_ATM_Sels.size()) ,
                                            AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel ,
                                            AV46TFT20_APLICA_COMIS_COMBUSTIBLE ,
                                            AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel ,
                                            AV48TFT20_APLICA_COMIS_SUPERMERCADO ,
                                            AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel ,
                                            AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO ,
                                            A124T20_DESCRIPCION ,
                                            A69T09_DESCRIPCION ,
                                            A123T20_EMISOR ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{
                                            7, 10, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7,
                                            7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                            }
      });
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV12TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT20_DESCRIPCION), "%", "");
      lV14TFT20_RUC_EMISOR = GXutil.concat( GXutil.rtrim( AV14TFT20_RUC_EMISOR), "%", "");
      // The search text for this column becomes a prefix pattern like the others: "15" becomes
      // "15%". The pattern is applied by the data store to whatever text the column holds.
      lV26TFT20_BASE_PAGO_MINIMO = GXutil.concat( GXutil.rtrim( AV26TFT20_BASE_PAGO_MINIMO), "%", "");
      lV46TFT20_APLICA_COMIS_COMBUSTIBLE = GXutil.concat( GXutil.rtrim( AV46TFT20_APLICA_COMIS_COMBUSTIBLE), "%", "");
      lV48TFT20_APLICA_COMIS_SUPERMERCADO = GXutil.concat( GXutil.rtrim( AV48TFT20_APLICA_COMIS_SUPERMERCADO), "%", "");
      lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = GXutil.concat( GXutil.rtrim( AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO), "%", "");
      // Bound in the same positional order as the other cursors, with cursor number 2 so the data
      // store pairs these values with the statement prepared by the dynParam call above.
      pr_debcredpy.execute(2, new Object[] {lV78T20_DESCRIPCION1, lV78T20_DESCRIPCION1, lV79T09_DESCRIPCION1, lV79T09_DESCRIPCION1, lV83T20_DESCRIPCION2, lV83T20_DESCRIPCION2, lV84T09_DESCRIPCION2, lV84T09_DESCRIPCION2, lV88T20_DESCRIPCION3, lV88T20_DESCRIPCION3, lV89T09_DESCRIPCION3, lV89T09_DESCRIPCION3, Short.valueOf(AV10TFT20_EMISOR), Short.valueOf(AV11TFT20_EMISOR_To), lV12TFT20_DESCRIPCION, AV13TFT20_DESCRIPCION_Sel, lV14TFT20_RUC_EMISOR, AV15TFT20_RUC_EMISOR_Sel, lV26TFT20_BASE_PAGO_MINIMO, AV27TFT20_BASE_PAGO_MINIMO_Sel, lV46TFT20_APLICA_COMIS_COMBUSTIBLE, AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel, lV48TFT20_APLICA_COMIS_SUPERMERCADO, AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel, lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO, AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel});
      while ( (pr_debcredpy.getStatus(2) != 101) )
      {
         brk326 = false ;
         A68T09_PAIS = P00324_A68T09_PAIS[0] ;
         n68T09_PAIS = P00324_n68T09_PAIS[0] ;
         // The grouped column is read first after PAIS, as registered for cursor 2. The other
         // columns are copied too, so the A-fields reflect the current row.
         A131T20_BASE_PAGO_MINIMO = P00324_A131T20_BASE_PAGO_MINIMO[0] ;
         n131T20_BASE_PAGO_MINIMO = P00324_n131T20_BASE_PAGO_MINIMO[0] ;
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P00324_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P00324_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         A142T20_APLICA_COMIS_SUPERMERCADO = P00324_A142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         n142T20_APLICA_COMIS_SUPERMERCADO = P00324_n142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         A141T20_APLICA_COMIS_COMBUSTIBLE = P00324_A141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         n141T20_APLICA_COMIS_COMBUSTIBLE = P00324_n141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         A133T20_ATM = P00324_A133T20_ATM[0] ;
         n133T20_ATM = P00324_n133T20_ATM[0] ;
         A132T20_SEGURO_DE_VIDA = P00324_A132T20_SEGURO_DE_VIDA[0] ;
         n132T20_SEGURO_DE_VIDA = P00324_n132T20_SEGURO_DE_VIDA[0] ;
         A125T20_RUC_EMISOR = P00324_A125T20_RUC_EMISOR[0] ;
         n125T20_RUC_EMISOR = P00324_n125T20_RUC_EMISOR[0] ;
         A123T20_EMISOR = P00324_A123T20_EMISOR[0] ;
         A69T09_DESCRIPCION = P00324_A69T09_DESCRIPCION[0] ;
         A124T20_DESCRIPCION = P00324_A124T20_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P00324_A69T09_DESCRIPCION[0] ;
         AV70count = 0 ;
         // Groups are formed by exact string equality through strcmp. Values equal as numbers but
         // written differently, such as "10" and "10.0", form separate options with separate
         // counts.
         while ( (pr_debcredpy.getStatus(2) != 101) && ( GXutil.strcmp(P00324_A131T20_BASE_PAGO_MINIMO[0], A131T20_BASE_PAGO_MINIMO) == 0 ) )
         {
            brk326 = false ;
            A123T20_EMISOR = P00324_A123T20_EMISOR[0] ;
            AV70count = (long)(AV70count+1) ;
            brk326 = true ;
            pr_debcredpy.readNext(2);
         }
         // An empty base value is left out of the suggestions, but its rows have already been
         // consumed and counted.
         if ( GXutil.strcmp("", A131T20_BASE_PAGO_MINIMO) != 0 )
         {
            AV62Option = A131T20_BASE_PAGO_MINIMO ;
            AV63Options.add(AV62Option, 0);
            // The count for this option is formatted and trimmed exactly as in the other routines,
            // keeping the indexes JSON a list of plain digit strings such as "12".
            AV68OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV70count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV63Options.size() == 50 )
         {
            break;
         }
         if ( ! brk326 )
         {
            brk326 = true ;
            pr_debcredpy.readNext(2);
         }
      }
      // Cursor 2 is closed on both ways out of the loop.
      pr_debcredpy.close(2);
   }

   /**
    * Builds options for T20_APLICA_COMIS_COMBUSTIBLE from cursor 3 with the same scan. The
    * column's typed filter becomes the search text and its selection is cleared, while the other
    * APLICA_COMIS filters restored by S111 still apply.
    */
   public void S151( )
   {
      /* 'LOADT20_APLICA_COMIS_COMBUSTIBLEOPTIONS' Routine */
      AV46TFT20_APLICA_COMIS_COMBUSTIBLE = AV58SearchTxt ;
      // Clearing this selection leaves the two other APLICA_COMIS selections untouched, so they
      // keep constraining cursor 3 as restored from the grid state.
      AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel = "" ;
      /* Using cursor P00325 */
      pr_debcredpy.dynParam(3, new Object[]{ new Object[]{
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV91TFT20_SEGURO_DE_VIDA_Sels ,
                                            A133T20_ATM ,
                                            AV93TFT20_ATM_Sels ,
                                            AV76DynamicFiltersSelector1 ,
                                            AV77DynamicFiltersOperator1 ,
                                            AV78T20_DESCRIPCION1 ,
                                            AV79T09_DESCRIPCION1 ,
                                            AV80DynamicFiltersEnabled2 ,
                                            AV81DynamicFiltersSelector2 ,
                                            AV82DynamicFiltersOperator2 ,
                                            AV83T20_DESCRIPCION2 ,
                                            AV84T09_DESCRIPCION2 ,
                                            AV85DynamicFiltersEnabled3 ,
                                            AV86DynamicFiltersSelector3 ,
                                            AV87DynamicFiltersOperator3 ,
                                            AV88T20_DESCRIPCION3 ,
                                            AV89T09_DESCRIPCION3 ,
                                            AV10TFT20_EMISOR ,
                                            AV11TFT20_EMISOR_To ,
                                            AV13TFT20_DESCRIPCION_Sel ,
                                            AV12TFT20_DESCRIPCION ,
                                            AV15TFT20_RUC_EMISOR_Sel ,
                                            AV14TFT20_RUC_EMISOR ,
                                            AV27TFT20_BASE_PAGO_MINIMO_Sel ,
                                            AV26TFT20_BASE_PAGO_MINIMO ,
                                            Integer.valueOf(AV91TFT20_SEGURO_DE_VIDA_Sels.size()) ,
                                            Integer.valueOf(AV93TFT20_ATM_Sels.size()) ,
                                            AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel ,
                                            AV46TFT20_APLICA_COMIS_COMBUSTIBLE ,
                                            AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel ,
                                            AV48TFT20_APLICA_COMIS_SUPERMERCADO ,
                                            AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel ,
                                            AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO ,
                                            A124T20_DESCRIPCION ,
                                            A69T09_DESCRIPCION ,
                                            A123T20_EMISOR ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{
                                            7, 10, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7,
                                            7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                            }
      });
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV12TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT20_DESCRIPCION), "%", "");
      lV14TFT20_RUC_EMISOR = GXutil.concat( GXutil.rtrim( AV14TFT20_RUC_EMISOR), "%", "");
      lV26TFT20_BASE_PAGO_MINIMO = GXutil.concat( GXutil.rtrim( AV26TFT20_BASE_PAGO_MINIMO), "%", "");
      lV46TFT20_APLICA_COMIS_COMBUSTIBLE = GXutil.concat( GXutil.rtrim( AV46TFT20_APLICA_COMIS_COMBUSTIBLE), "%", "");
      lV48TFT20_APLICA_COMIS_SUPERMERCADO = GXutil.concat( GXutil.rtrim( AV48TFT20_APLICA_COMIS_SUPERMERCADO), "%", "");
      lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = GXutil.concat( GXutil.rtrim( AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO), "%", "");
      // Cursor 3 receives the same positional list as the other cursors. The combustible pattern
      // now carries the search text plus '%'.
      pr_debcredpy.execute(3, new Object[] {lV78T20_DESCRIPCION1, lV78T20_DESCRIPCION1, lV79T09_DESCRIPCION1, lV79T09_DESCRIPCION1, lV83T20_DESCRIPCION2, lV83T20_DESCRIPCION2, lV84T09_DESCRIPCION2, lV84T09_DESCRIPCION2, lV88T20_DESCRIPCION3, lV88T20_DESCRIPCION3, lV89T09_DESCRIPCION3, lV89T09_DESCRIPCION3, Short.valueOf(AV10TFT20_EMISOR), Short.valueOf(AV11TFT20_EMISOR_To), lV12TFT20_DESCRIPCION, AV13TFT20_DESCRIPCION_Sel, lV14TFT20_RUC_EMISOR, AV15TFT20_RUC_EMISOR_Sel, lV26TFT20_BASE_PAGO_MINIMO, AV27TFT20_BASE_PAGO_MINIMO_Sel, lV46TFT20_APLICA_COMIS_COMBUSTIBLE, AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel, lV48TFT20_APLICA_COMIS_SUPERMERCADO, AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel, lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO, AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel});
      while ( (pr_debcredpy.getStatus(3) != 101) )
      {
         brk328 = false ;
         A68T09_PAIS = P00325_A68T09_PAIS[0] ;
         n68T09_PAIS = P00325_n68T09_PAIS[0] ;
         // The grouped combustible value comes right after PAIS in cursor 3's buffers, as
         // registered in initialize. The inner loop compares the buffer against this copied value.
         A141T20_APLICA_COMIS_COMBUSTIBLE = P00325_A141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         n141T20_APLICA_COMIS_COMBUSTIBLE = P00325_n141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P00325_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P00325_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         A142T20_APLICA_COMIS_SUPERMERCADO = P00325_A142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         n142T20_APLICA_COMIS_SUPERMERCADO = P00325_n142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         A133T20_ATM = P00325_A133T20_ATM[0] ;
         n133T20_ATM = P00325_n133T20_ATM[0] ;
         A132T20_SEGURO_DE_VIDA = P00325_A132T20_SEGURO_DE_VIDA[0] ;
         n132T20_SEGURO_DE_VIDA = P00325_n132T20_SEGURO_DE_VIDA[0] ;
         A131T20_BASE_PAGO_MINIMO = P00325_A131T20_BASE_PAGO_MINIMO[0] ;
         n131T20_BASE_PAGO_MINIMO = P00325_n131T20_BASE_PAGO_MINIMO[0] ;
         A125T20_RUC_EMISOR = P00325_A125T20_RUC_EMISOR[0] ;
         n125T20_RUC_EMISOR = P00325_n125T20_RUC_EMISOR[0] ;
         A123T20_EMISOR = P00325_A123T20_EMISOR[0] ;
         A69T09_DESCRIPCION = P00325_A69T09_DESCRIPCION[0] ;
         A124T20_DESCRIPCION = P00325_A124T20_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P00325_A69T09_DESCRIPCION[0] ;
         AV70count = 0 ;
         // Each run of equal combustible values is counted. With rows "S", "S", "N" the options
         // are "S" with count 2 and "N" with count 1, in cursor order.
         while ( (pr_debcredpy.getStatus(3) != 101) && ( GXutil.strcmp(P00325_A141T20_APLICA_COMIS_COMBUSTIBLE[0], A141T20_APLICA_COMIS_COMBUSTIBLE) == 0 ) )
         {
            brk328 = false ;
            A123T20_EMISOR = P00325_A123T20_EMISOR[0] ;
            AV70count = (long)(AV70count+1) ;
            brk328 = true ;
            pr_debcredpy.readNext(3);
         }
         // Only non-empty combustible values become options. Empty ones are consumed and not
         // listed.
         if ( GXutil.strcmp("", A141T20_APLICA_COMIS_COMBUSTIBLE) != 0 )
         {
            AV62Option = A141T20_APLICA_COMIS_COMBUSTIBLE ;
            AV63Options.add(AV62Option, 0);
            AV68OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV70count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV63Options.size() == 50 )
         {
            break;
         }
         // The guard advances cursor 3 only when the inner loop did not consume a row, so the
         // outer loop cannot spin on one row.
         if ( ! brk328 )
         {
            brk328 = true ;
            pr_debcredpy.readNext(3);
         }
      }
      // Cursor 3 is released before control returns.
      pr_debcredpy.close(3);
   }

   /**
    * Same scan over cursor 4, grouped on T20_APLICA_COMIS_SUPERMERCADO, with that column's filter
    * replaced by the search text and its selection cleared.
    */
   public void S161( )
   {
      /* 'LOADT20_APLICA_COMIS_SUPERMERCADOOPTIONS' Routine */
      AV48TFT20_APLICA_COMIS_SUPERMERCADO = AV58SearchTxt ;
      // The supermercado selection is emptied before dynParam so cursor 4 is prepared with it
      // cleared. The typed text alone shapes this column's condition.
      AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel = "" ;
      /* Using cursor P00326 */
      pr_debcredpy.dynParam(4, new Object[]{ new Object[]{
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV91TFT20_SEGURO_DE_VIDA_Sels ,
                                            A133T20_ATM ,
                                            AV93TFT20_ATM_Sels ,
                                            AV76DynamicFiltersSelector1 ,
                                            AV77DynamicFiltersOperator1 ,
                                            AV78T20_DESCRIPCION1 ,
                                            AV79T09_DESCRIPCION1 ,
                                            AV80DynamicFiltersEnabled2 ,
                                            AV81DynamicFiltersSelector2 ,
                                            AV82DynamicFiltersOperator2 ,
                                            AV83T20_DESCRIPCION2 ,
                                            AV84T09_DESCRIPCION2 ,
                                            AV85DynamicFiltersEnabled3 ,
                                            AV86DynamicFiltersSelector3 ,
                                            AV87DynamicFiltersOperator3 ,
                                            AV88T20_DESCRIPCION3 ,
                                            AV89T09_DESCRIPCION3 ,
                                            AV10TFT20_EMISOR ,
                                            AV11TFT20_EMISOR_To ,
                                            AV13TFT20_DESCRIPCION_Sel ,
                                            AV12TFT20_DESCRIPCION ,
                                            AV15TFT20_RUC_EMISOR_Sel ,
                                            AV14TFT20_RUC_EMISOR ,
                                            AV27TFT20_BASE_PAGO_MINIMO_Sel ,
                                            AV26TFT20_BASE_PAGO_MINIMO ,
                                            Integer.valueOf(AV91TFT20_SEGURO_DE_VIDA_Sels.size()) ,
                                            Integer.valueOf(AV93TFT20_ATM_Sels.size()) ,
                                            AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel ,
                                            AV46TFT20_APLICA_COMIS_COMBUSTIBLE ,
                                            AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel ,
                                            AV48TFT20_APLICA_COMIS_SUPERMERCADO ,
                                            AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel ,
                                            AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO ,
                                            A124T20_DESCRIPCION ,
                                            A69T09_DESCRIPCION ,
                                            A123T20_EMISOR ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{
                                            7, 10, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7,
                                            7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                            }
      });
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV12TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT20_DESCRIPCION), "%", "");
      lV14TFT20_RUC_EMISOR = GXutil.concat( GXutil.rtrim( AV14TFT20_RUC_EMISOR), "%", "");
      lV26TFT20_BASE_PAGO_MINIMO = GXutil.concat( GXutil.rtrim( AV26TFT20_BASE_PAGO_MINIMO), "%", "");
      lV46TFT20_APLICA_COMIS_COMBUSTIBLE = GXutil.concat( GXutil.rtrim( AV46TFT20_APLICA_COMIS_COMBUSTIBLE), "%", "");
      lV48TFT20_APLICA_COMIS_SUPERMERCADO = GXutil.concat( GXutil.rtrim( AV48TFT20_APLICA_COMIS_SUPERMERCADO), "%", "");
      lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = GXutil.concat( GXutil.rtrim( AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO), "%", "");
      // Cursor 4 is executed with the same argument order. The supermercado pattern in it is built
      // from the search text just assigned.
      pr_debcredpy.execute(4, new Object[] {lV78T20_DESCRIPCION1, lV78T20_DESCRIPCION1, lV79T09_DESCRIPCION1, lV79T09_DESCRIPCION1, lV83T20_DESCRIPCION2, lV83T20_DESCRIPCION2, lV84T09_DESCRIPCION2, lV84T09_DESCRIPCION2, lV88T20_DESCRIPCION3, lV88T20_DESCRIPCION3, lV89T09_DESCRIPCION3, lV89T09_DESCRIPCION3, Short.valueOf(AV10TFT20_EMISOR), Short.valueOf(AV11TFT20_EMISOR_To), lV12TFT20_DESCRIPCION, AV13TFT20_DESCRIPCION_Sel, lV14TFT20_RUC_EMISOR, AV15TFT20_RUC_EMISOR_Sel, lV26TFT20_BASE_PAGO_MINIMO, AV27TFT20_BASE_PAGO_MINIMO_Sel, lV46TFT20_APLICA_COMIS_COMBUSTIBLE, AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel, lV48TFT20_APLICA_COMIS_SUPERMERCADO, AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel, lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO, AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel});
      while ( (pr_debcredpy.getStatus(4) != 101) )
      {
         brk3210 = false ;
         A68T09_PAIS = P00326_A68T09_PAIS[0] ;
         n68T09_PAIS = P00326_n68T09_PAIS[0] ;
         // Row values for cursor 4 are copied in its registered buffer order, grouped column first
         // after PAIS.
         A142T20_APLICA_COMIS_SUPERMERCADO = P00326_A142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         n142T20_APLICA_COMIS_SUPERMERCADO = P00326_n142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P00326_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P00326_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         A141T20_APLICA_COMIS_COMBUSTIBLE = P00326_A141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         n141T20_APLICA_COMIS_COMBUSTIBLE = P00326_n141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         A133T20_ATM = P00326_A133T20_ATM[0] ;
         n133T20_ATM = P00326_n133T20_ATM[0] ;
         A132T20_SEGURO_DE_VIDA = P00326_A132T20_SEGURO_DE_VIDA[0] ;
         n132T20_SEGURO_DE_VIDA = P00326_n132T20_SEGURO_DE_VIDA[0] ;
         A131T20_BASE_PAGO_MINIMO = P00326_A131T20_BASE_PAGO_MINIMO[0] ;
         n131T20_BASE_PAGO_MINIMO = P00326_n131T20_BASE_PAGO_MINIMO[0] ;
         A125T20_RUC_EMISOR = P00326_A125T20_RUC_EMISOR[0] ;
         n125T20_RUC_EMISOR = P00326_n125T20_RUC_EMISOR[0] ;
         A123T20_EMISOR = P00326_A123T20_EMISOR[0] ;
         A69T09_DESCRIPCION = P00326_A69T09_DESCRIPCION[0] ;
         A124T20_DESCRIPCION = P00326_A124T20_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P00326_A69T09_DESCRIPCION[0] ;
         AV70count = 0 ;
         // The inner loop stops at the first supermercado value that differs from the copied one,
         // leaving that row current for the next outer pass.
         while ( (pr_debcredpy.getStatus(4) != 101) && ( GXutil.strcmp(P00326_A142T20_APLICA_COMIS_SUPERMERCADO[0], A142T20_APLICA_COMIS_SUPERMERCADO) == 0 ) )
         {
            brk3210 = false ;
            A123T20_EMISOR = P00326_A123T20_EMISOR[0] ;
            AV70count = (long)(AV70count+1) ;
            brk3210 = true ;
            pr_debcredpy.readNext(4);
         }
         // Empty supermercado values are dropped from the list.
         if ( GXutil.strcmp("", A142T20_APLICA_COMIS_SUPERMERCADO) != 0 )
         {
            AV62Option = A142T20_APLICA_COMIS_SUPERMERCADO ;
            AV63Options.add(AV62Option, 0);
            AV68OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV70count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At 50 options the scan stops, even if more groups remain on cursor 4. The list then
         // holds the first 50 non-empty groups in cursor order.
         if ( AV63Options.size() == 50 )
         {
            break;
         }
         if ( ! brk3210 )
         {
            brk3210 = true ;
            pr_debcredpy.readNext(4);
         }
      }
      // Cursor 4 is closed after the loop.
      pr_debcredpy.close(4);
   }

   /**
    * The last load routine, over cursor 5, groups on T20_APLICA_COMIS_ADEL_EFECTIVO. As in the
    * others, this column's text filter becomes the search text and its selection is cleared first.
    */
   public void S171( )
   {
      /* 'LOADT20_APLICA_COMIS_ADEL_EFECTIVOOPTIONS' Routine */
      AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = AV58SearchTxt ;
      // Clearing the ADEL_EFECTIVO selection happens before dynParam so cursor 5 sees it empty.
      AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel = "" ;
      /* Using cursor P00327 */
      pr_debcredpy.dynParam(5, new Object[]{ new Object[]{
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV91TFT20_SEGURO_DE_VIDA_Sels ,
                                            A133T20_ATM ,
                                            AV93TFT20_ATM_Sels ,
                                            AV76DynamicFiltersSelector1 ,
                                            AV77DynamicFiltersOperator1 ,
                                            AV78T20_DESCRIPCION1 ,
                                            AV79T09_DESCRIPCION1 ,
                                            AV80DynamicFiltersEnabled2 ,
                                            AV81DynamicFiltersSelector2 ,
                                            AV82DynamicFiltersOperator2 ,
                                            AV83T20_DESCRIPCION2 ,
                                            AV84T09_DESCRIPCION2 ,
                                            AV85DynamicFiltersEnabled3 ,
                                            AV86DynamicFiltersSelector3 ,
                                            AV87DynamicFiltersOperator3 ,
                                            AV88T20_DESCRIPCION3 ,
                                            AV89T09_DESCRIPCION3 ,
                                            AV10TFT20_EMISOR ,
                                            AV11TFT20_EMISOR_To ,
                                            AV13TFT20_DESCRIPCION_Sel ,
                                            AV12TFT20_DESCRIPCION ,
                                            AV15TFT20_RUC_EMISOR_Sel ,
                                            AV14TFT20_RUC_EMISOR ,
                                            AV27TFT20_BASE_PAGO_MINIMO_Sel ,
                                            AV26TFT20_BASE_PAGO_MINIMO ,
                                            Integer.valueOf(AV91TFT20_SEGURO_DE_VIDA_Sels.size()) ,
                                            Integer.valueOf(AV93TFT20_ATM_Sels.size()) ,
                                            AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel ,
                                            AV46TFT20_APLICA_COMIS_COMBUSTIBLE ,
                                            AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel ,
                                            AV48TFT20_APLICA_COMIS_SUPERMERCADO ,
                                            AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel ,
                                            AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO ,
                                            A124T20_DESCRIPCION ,
                                            A69T09_DESCRIPCION ,
                                            A123T20_EMISOR ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{
                                            7, 10, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7,
                                            7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10
                                            }
      });
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV78T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV78T20_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV79T09_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV79T09_DESCRIPCION1), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV83T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV83T20_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV84T09_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV84T09_DESCRIPCION2), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV88T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV88T20_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV89T09_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV89T09_DESCRIPCION3), "%", "");
      lV12TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT20_DESCRIPCION), "%", "");
      lV14TFT20_RUC_EMISOR = GXutil.concat( GXutil.rtrim( AV14TFT20_RUC_EMISOR), "%", "");
      lV26TFT20_BASE_PAGO_MINIMO = GXutil.concat( GXutil.rtrim( AV26TFT20_BASE_PAGO_MINIMO), "%", "");
      lV46TFT20_APLICA_COMIS_COMBUSTIBLE = GXutil.concat( GXutil.rtrim( AV46TFT20_APLICA_COMIS_COMBUSTIBLE), "%", "");
      lV48TFT20_APLICA_COMIS_SUPERMERCADO = GXutil.concat( GXutil.rtrim( AV48TFT20_APLICA_COMIS_SUPERMERCADO), "%", "");
      lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = GXutil.concat( GXutil.rtrim( AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO), "%", "");
      // Cursor 5 is bound with the common positional list. The ADEL_EFECTIVO pattern reflects the
      // search text, e.g. "S" becomes "S%".
      pr_debcredpy.execute(5, new Object[] {lV78T20_DESCRIPCION1, lV78T20_DESCRIPCION1, lV79T09_DESCRIPCION1, lV79T09_DESCRIPCION1, lV83T20_DESCRIPCION2, lV83T20_DESCRIPCION2, lV84T09_DESCRIPCION2, lV84T09_DESCRIPCION2, lV88T20_DESCRIPCION3, lV88T20_DESCRIPCION3, lV89T09_DESCRIPCION3, lV89T09_DESCRIPCION3, Short.valueOf(AV10TFT20_EMISOR), Short.valueOf(AV11TFT20_EMISOR_To), lV12TFT20_DESCRIPCION, AV13TFT20_DESCRIPCION_Sel, lV14TFT20_RUC_EMISOR, AV15TFT20_RUC_EMISOR_Sel, lV26TFT20_BASE_PAGO_MINIMO, AV27TFT20_BASE_PAGO_MINIMO_Sel, lV46TFT20_APLICA_COMIS_COMBUSTIBLE, AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel, lV48TFT20_APLICA_COMIS_SUPERMERCADO, AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel, lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO, AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel});
      while ( (pr_debcredpy.getStatus(5) != 101) )
      {
         brk3212 = false ;
         A68T09_PAIS = P00327_A68T09_PAIS[0] ;
         n68T09_PAIS = P00327_n68T09_PAIS[0] ;
         // The grouped ADEL_EFECTIVO column is read first after PAIS, matching cursor 5's buffer
         // registration.
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P00327_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P00327_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0] ;
         A142T20_APLICA_COMIS_SUPERMERCADO = P00327_A142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         n142T20_APLICA_COMIS_SUPERMERCADO = P00327_n142T20_APLICA_COMIS_SUPERMERCADO[0] ;
         A141T20_APLICA_COMIS_COMBUSTIBLE = P00327_A141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         n141T20_APLICA_COMIS_COMBUSTIBLE = P00327_n141T20_APLICA_COMIS_COMBUSTIBLE[0] ;
         A133T20_ATM = P00327_A133T20_ATM[0] ;
         n133T20_ATM = P00327_n133T20_ATM[0] ;
         A132T20_SEGURO_DE_VIDA = P00327_A132T20_SEGURO_DE_VIDA[0] ;
         n132T20_SEGURO_DE_VIDA = P00327_n132T20_SEGURO_DE_VIDA[0] ;
         A131T20_BASE_PAGO_MINIMO = P00327_A131T20_BASE_PAGO_MINIMO[0] ;
         n131T20_BASE_PAGO_MINIMO = P00327_n131T20_BASE_PAGO_MINIMO[0] ;
         A125T20_RUC_EMISOR = P00327_A125T20_RUC_EMISOR[0] ;
         n125T20_RUC_EMISOR = P00327_n125T20_RUC_EMISOR[0] ;
         A123T20_EMISOR = P00327_A123T20_EMISOR[0] ;
         A69T09_DESCRIPCION = P00327_A69T09_DESCRIPCION[0] ;
         A124T20_DESCRIPCION = P00327_A124T20_DESCRIPCION[0] ;
         A69T09_DESCRIPCION = P00327_A69T09_DESCRIPCION[0] ;
         AV70count = 0 ;
         // Consecutive rows with the same ADEL_EFECTIVO value are counted into one group, and the
         // group ends at a different value or when getStatus reports 101.
         while ( (pr_debcredpy.getStatus(5) != 101) && ( GXutil.strcmp(P00327_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0], A143T20_APLICA_COMIS_ADEL_EFECTIVO) == 0 ) )
         {
            brk3212 = false ;
            A123T20_EMISOR = P00327_A123T20_EMISOR[0] ;
            AV70count = (long)(AV70count+1) ;
            brk3212 = true ;
            pr_debcredpy.readNext(5);
         }
         // Groups with an empty ADEL_EFECTIVO value contribute no option.
         if ( GXutil.strcmp("", A143T20_APLICA_COMIS_ADEL_EFECTIVO) != 0 )
         {
            AV62Option = A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
            AV63Options.add(AV62Option, 0);
            AV68OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV70count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV63Options.size() == 50 )
         {
            break;
         }
         if ( ! brk3212 )
         {
            brk3212 = true ;
            pr_debcredpy.readNext(5);
         }
      }
      // Cursor 5 is closed here.
      pr_debcredpy.close(5);
   }

   /**
    * Publishes results and ends the run. The three JSON fields are copied into element 0 of the
    * caller's arrays, then cursors are closed and exitApplication is called. Both the normal end
    * and the early-stop paths of privateExecute come through here, so the outputs are written
    * either way.
    */
   protected void cleanup( )
   {
      aP3[0] = emisorespromptgetfilterdata.this.AV64OptionsJson;
      aP4[0] = emisorespromptgetfilterdata.this.AV67OptionsDescJson;
      aP5[0] = emisorespromptgetfilterdata.this.AV69OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no work because each load routine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working state for a run and builds the data store. Fields holding the inputs and
    * output holders are not touched, so the entry points can assign them before calling this.
    */
   public void initialize( )
   {
      AV64OptionsJson = "" ;
      AV67OptionsDescJson = "" ;
      AV69OptionIndexesJson = "" ;
      AV63Options = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV66OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The session comes from the current HTTP context, and S111 reads the saved grid state from
      // it.
      AV71Session = httpContext.getWebSession();
      AV73GridState = new SdtWWPGridState(remoteHandle, context);
      AV74GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT20_DESCRIPCION = "" ;
      AV13TFT20_DESCRIPCION_Sel = "" ;
      AV14TFT20_RUC_EMISOR = "" ;
      AV15TFT20_RUC_EMISOR_Sel = "" ;
      AV26TFT20_BASE_PAGO_MINIMO = "" ;
      AV27TFT20_BASE_PAGO_MINIMO_Sel = "" ;
      AV90TFT20_SEGURO_DE_VIDA_SelsJson = "" ;
      AV91TFT20_SEGURO_DE_VIDA_Sels = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV92TFT20_ATM_SelsJson = "" ;
      AV93TFT20_ATM_Sels = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV46TFT20_APLICA_COMIS_COMBUSTIBLE = "" ;
      AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel = "" ;
      AV48TFT20_APLICA_COMIS_SUPERMERCADO = "" ;
      AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel = "" ;
      AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = "" ;
      AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel = "" ;
      AV75GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV76DynamicFiltersSelector1 = "" ;
      AV78T20_DESCRIPCION1 = "" ;
      AV79T09_DESCRIPCION1 = "" ;
      AV81DynamicFiltersSelector2 = "" ;
      AV83T20_DESCRIPCION2 = "" ;
      AV84T09_DESCRIPCION2 = "" ;
      AV86DynamicFiltersSelector3 = "" ;
      AV88T20_DESCRIPCION3 = "" ;
      AV89T09_DESCRIPCION3 = "" ;
      scmdbuf = "" ;
      lV78T20_DESCRIPCION1 = "" ;
      lV79T09_DESCRIPCION1 = "" ;
      lV83T20_DESCRIPCION2 = "" ;
      lV84T09_DESCRIPCION2 = "" ;
      lV88T20_DESCRIPCION3 = "" ;
      lV89T09_DESCRIPCION3 = "" ;
      lV12TFT20_DESCRIPCION = "" ;
      lV14TFT20_RUC_EMISOR = "" ;
      lV26TFT20_BASE_PAGO_MINIMO = "" ;
      lV46TFT20_APLICA_COMIS_COMBUSTIBLE = "" ;
      lV48TFT20_APLICA_COMIS_SUPERMERCADO = "" ;
      lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = "" ;
      A132T20_SEGURO_DE_VIDA = "" ;
      A133T20_ATM = "" ;
      A124T20_DESCRIPCION = "" ;
      A69T09_DESCRIPCION = "" ;
      A125T20_RUC_EMISOR = "" ;
      A131T20_BASE_PAGO_MINIMO = "" ;
      A141T20_APLICA_COMIS_COMBUSTIBLE = "" ;
      A142T20_APLICA_COMIS_SUPERMERCADO = "" ;
      A143T20_APLICA_COMIS_ADEL_EFECTIVO = "" ;
      // One-element buffer arrays per cursor. On each fetched row the data store writes the
      // columns into element 0, where the load routines read them.
      P00322_A68T09_PAIS = new short[1] ;
      P00322_n68T09_PAIS = new boolean[] {false} ;
      P00322_A124T20_DESCRIPCION = new String[] {""} ;
      P00322_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P00322_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P00322_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P00322_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P00322_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P00322_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P00322_A133T20_ATM = new String[] {""} ;
      P00322_n133T20_ATM = new boolean[] {false} ;
      P00322_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P00322_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P00322_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P00322_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P00322_A125T20_RUC_EMISOR = new String[] {""} ;
      P00322_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P00322_A123T20_EMISOR = new short[1] ;
      P00322_A69T09_DESCRIPCION = new String[] {""} ;
      AV62Option = "" ;
      P00323_A68T09_PAIS = new short[1] ;
      P00323_n68T09_PAIS = new boolean[] {false} ;
      P00323_A125T20_RUC_EMISOR = new String[] {""} ;
      P00323_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P00323_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P00323_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P00323_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P00323_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P00323_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P00323_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P00323_A133T20_ATM = new String[] {""} ;
      P00323_n133T20_ATM = new boolean[] {false} ;
      P00323_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P00323_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P00323_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P00323_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P00323_A123T20_EMISOR = new short[1] ;
      P00323_A69T09_DESCRIPCION = new String[] {""} ;
      P00323_A124T20_DESCRIPCION = new String[] {""} ;
      P00324_A68T09_PAIS = new short[1] ;
      P00324_n68T09_PAIS = new boolean[] {false} ;
      P00324_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P00324_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P00324_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P00324_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P00324_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P00324_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P00324_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P00324_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P00324_A133T20_ATM = new String[] {""} ;
      P00324_n133T20_ATM = new boolean[] {false} ;
      P00324_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P00324_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P00324_A125T20_RUC_EMISOR = new String[] {""} ;
      P00324_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P00324_A123T20_EMISOR = new short[1] ;
      P00324_A69T09_DESCRIPCION = new String[] {""} ;
      P00324_A124T20_DESCRIPCION = new String[] {""} ;
      P00325_A68T09_PAIS = new short[1] ;
      P00325_n68T09_PAIS = new boolean[] {false} ;
      P00325_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P00325_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P00325_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P00325_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P00325_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P00325_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P00325_A133T20_ATM = new String[] {""} ;
      P00325_n133T20_ATM = new boolean[] {false} ;
      P00325_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P00325_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P00325_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P00325_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P00325_A125T20_RUC_EMISOR = new String[] {""} ;
      P00325_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P00325_A123T20_EMISOR = new short[1] ;
      P00325_A69T09_DESCRIPCION = new String[] {""} ;
      P00325_A124T20_DESCRIPCION = new String[] {""} ;
      P00326_A68T09_PAIS = new short[1] ;
      P00326_n68T09_PAIS = new boolean[] {false} ;
      P00326_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P00326_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P00326_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P00326_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P00326_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P00326_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P00326_A133T20_ATM = new String[] {""} ;
      P00326_n133T20_ATM = new boolean[] {false} ;
      P00326_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P00326_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P00326_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P00326_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P00326_A125T20_RUC_EMISOR = new String[] {""} ;
      P00326_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P00326_A123T20_EMISOR = new short[1] ;
      P00326_A69T09_DESCRIPCION = new String[] {""} ;
      P00326_A124T20_DESCRIPCION = new String[] {""} ;
      P00327_A68T09_PAIS = new short[1] ;
      P00327_n68T09_PAIS = new boolean[] {false} ;
      P00327_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P00327_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P00327_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P00327_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P00327_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P00327_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P00327_A133T20_ATM = new String[] {""} ;
      P00327_n133T20_ATM = new boolean[] {false} ;
      P00327_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P00327_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P00327_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P00327_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P00327_A125T20_RUC_EMISOR = new String[] {""} ;
      P00327_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P00327_A123T20_EMISOR = new short[1] ;
      P00327_A69T09_DESCRIPCION = new String[] {""} ;
      P00327_A124T20_DESCRIPCION = new String[] {""} ;
      // Registers the buffers with the data store, one Object[] per cursor number 0 to 5, in the
      // same order the load routines use. Within each group the array order must follow the column
      // order defined for that cursor by emisorespromptgetfilterdata__debcredpy.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new emisorespromptgetfilterdata__debcredpy(),
         new Object[] {
             new Object[] {
            P00322_A68T09_PAIS, P00322_n68T09_PAIS, P00322_A124T20_DESCRIPCION, P00322_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P00322_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P00322_A142T20_APLICA_COMIS_SUPERMERCADO, P00322_n142T20_APLICA_COMIS_SUPERMERCADO, P00322_A141T20_APLICA_COMIS_COMBUSTIBLE, P00322_n141T20_APLICA_COMIS_COMBUSTIBLE, P00322_A133T20_ATM,
            P00322_n133T20_ATM, P00322_A132T20_SEGURO_DE_VIDA, P00322_n132T20_SEGURO_DE_VIDA, P00322_A131T20_BASE_PAGO_MINIMO, P00322_n131T20_BASE_PAGO_MINIMO, P00322_A125T20_RUC_EMISOR, P00322_n125T20_RUC_EMISOR, P00322_A123T20_EMISOR, P00322_A69T09_DESCRIPCION
            }
            , new Object[] {
            P00323_A68T09_PAIS, P00323_n68T09_PAIS, P00323_A125T20_RUC_EMISOR, P00323_n125T20_RUC_EMISOR, P00323_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P00323_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P00323_A142T20_APLICA_COMIS_SUPERMERCADO, P00323_n142T20_APLICA_COMIS_SUPERMERCADO, P00323_A141T20_APLICA_COMIS_COMBUSTIBLE, P00323_n141T20_APLICA_COMIS_COMBUSTIBLE,
            P00323_A133T20_ATM, P00323_n133T20_ATM, P00323_A132T20_SEGURO_DE_VIDA, P00323_n132T20_SEGURO_DE_VIDA, P00323_A131T20_BASE_PAGO_MINIMO, P00323_n131T20_BASE_PAGO_MINIMO, P00323_A123T20_EMISOR, P00323_A69T09_DESCRIPCION, P00323_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00324_A68T09_PAIS, P00324_n68T09_PAIS, P00324_A131T20_BASE_PAGO_MINIMO, P00324_n131T20_BASE_PAGO_MINIMO, P00324_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P00324_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P00324_A142T20_APLICA_COMIS_SUPERMERCADO, P00324_n142T20_APLICA_COMIS_SUPERMERCADO, P00324_A141T20_APLICA_COMIS_COMBUSTIBLE, P00324_n141T20_APLICA_COMIS_COMBUSTIBLE,
            P00324_A133T20_ATM, P00324_n133T20_ATM, P00324_A132T20_SEGURO_DE_VIDA, P00324_n132T20_SEGURO_DE_VIDA, P00324_A125T20_RUC_EMISOR, P00324_n125T20_RUC_EMISOR, P00324_A123T20_EMISOR, P00324_A69T09_DESCRIPCION, P00324_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00325_A68T09_PAIS, P00325_n68T09_PAIS, P00325_A141T20_APLICA_COMIS_COMBUSTIBLE, P00325_n141T20_APLICA_COMIS_COMBUSTIBLE, P00325_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P00325_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P00325_A142T20_APLICA_COMIS_SUPERMERCADO, P00325_n142T20_APLICA_COMIS_SUPERMERCADO, P00325_A133T20_ATM, P00325_n133T20_ATM,
            P00325_A132T20_SEGURO_DE_VIDA, P00325_n132T20_SEGURO_DE_VIDA, P00325_A131T20_BASE_PAGO_MINIMO, P00325_n131T20_BASE_PAGO_MINIMO, P00325_A125T20_RUC_EMISOR, P00325_n125T20_RUC_EMISOR, P00325_A123T20_EMISOR, P00325_A69T09_DESCRIPCION, P00325_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00326_A68T09_PAIS, P00326_n68T09_PAIS, P00326_A142T20_APLICA_COMIS_SUPERMERCADO, P00326_n142T20_APLICA_COMIS_SUPERMERCADO, P00326_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P00326_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P00326_A141T20_APLICA_COMIS_COMBUSTIBLE, P00326_n141T20_APLICA_COMIS_COMBUSTIBLE, P00326_A133T20_ATM, P00326_n133T20_ATM,
            P00326_A132T20_SEGURO_DE_VIDA, P00326_n132T20_SEGURO_DE_VIDA, P00326_A131T20_BASE_PAGO_MINIMO, P00326_n131T20_BASE_PAGO_MINIMO, P00326_A125T20_RUC_EMISOR, P00326_n125T20_RUC_EMISOR, P00326_A123T20_EMISOR, P00326_A69T09_DESCRIPCION, P00326_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00327_A68T09_PAIS, P00327_n68T09_PAIS, P00327_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P00327_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P00327_A142T20_APLICA_COMIS_SUPERMERCADO, P00327_n142T20_APLICA_COMIS_SUPERMERCADO, P00327_A141T20_APLICA_COMIS_COMBUSTIBLE, P00327_n141T20_APLICA_COMIS_COMBUSTIBLE, P00327_A133T20_ATM, P00327_n133T20_ATM,
            P00327_A132T20_SEGURO_DE_VIDA, P00327_n132T20_SEGURO_DE_VIDA, P00327_A131T20_BASE_PAGO_MINIMO, P00327_n131T20_BASE_PAGO_MINIMO, P00327_A125T20_RUC_EMISOR, P00327_n125T20_RUC_EMISOR, P00327_A123T20_EMISOR, P00327_A69T09_DESCRIPCION, P00327_A124T20_DESCRIPCION
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Emisor range bounds from the grid state, narrowed to short in S111 and bound to the cursors
    * as Short.
    */
   private short AV10TFT20_EMISOR ;
   private short AV11TFT20_EMISOR_To ;
   /**
    * Operators of the three dynamic filters. They are assigned only for the two recognised
    * selectors.
    */
   private short AV77DynamicFiltersOperator1 ;
   private short AV82DynamicFiltersOperator2 ;
   private short AV87DynamicFiltersOperator3 ;
   private short A123T20_EMISOR ;
   private short A68T09_PAIS ;
   private short Gx_err ;
   /**
    * 1-based position used while walking the grid state's filter values.
    */
   private int AV96GXV1 ;
   private int AV91TFT20_SEGURO_DE_VIDA_Sels_size ;
   private int AV93TFT20_ATM_Sels_size ;
   /**
    * Rows counted in the current group of the active load routine. It is reset to 0 at the start
    * of each group.
    */
   private long AV70count ;
   private String scmdbuf ;
   /**
    * When true after a subroutine, privateExecute stops and goes straight to cleanup.
    */
   private boolean returnInSub ;
   /**
    * Whether the second and third dynamic filters were present in the grid state. Both are passed
    * to dynParam.
    */
   private boolean AV80DynamicFiltersEnabled2 ;
   private boolean AV85DynamicFiltersEnabled3 ;
   /**
    * Per-routine flags recording whether the inner loop consumed a row, which decides whether the
    * outer loop must advance the cursor itself.
    */
   private boolean brk322 ;
   /**
    * Boolean companions that the data store fills alongside the matching columns on each row. The
    * routines copy them with the values.
    */
   private boolean n68T09_PAIS ;
   private boolean n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean n142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean n133T20_ATM ;
   private boolean n132T20_SEGURO_DE_VIDA ;
   private boolean n131T20_BASE_PAGO_MINIMO ;
   private boolean n125T20_RUC_EMISOR ;
   private boolean brk324 ;
   private boolean brk326 ;
   private boolean brk328 ;
   private boolean brk3210 ;
   private boolean brk3212 ;
   /**
    * Serialized results. They stay empty strings until privateExecute serializes the collections,
    * and cleanup copies them to the caller.
    */
   private String AV64OptionsJson ;
   private String AV67OptionsDescJson ;
   private String AV69OptionIndexesJson ;
   private String AV90TFT20_SEGURO_DE_VIDA_SelsJson ;
   private String AV92TFT20_ATM_SelsJson ;
   /**
    * Requested column key and search text, copied from the entry-point arguments.
    */
   private String AV60DDOName ;
   private String AV58SearchTxt ;
   private String AV59SearchTxtTo ;
   /**
    * Text filters and selections per column, restored by S111. The active load routine overwrites
    * its own column's pair.
    */
   private String AV12TFT20_DESCRIPCION ;
   private String AV13TFT20_DESCRIPCION_Sel ;
   private String AV14TFT20_RUC_EMISOR ;
   private String AV15TFT20_RUC_EMISOR_Sel ;
   private String AV26TFT20_BASE_PAGO_MINIMO ;
   private String AV27TFT20_BASE_PAGO_MINIMO_Sel ;
   private String AV46TFT20_APLICA_COMIS_COMBUSTIBLE ;
   private String AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel ;
   private String AV48TFT20_APLICA_COMIS_SUPERMERCADO ;
   private String AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel ;
   private String AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel ;
   /**
    * Selector and value of each dynamic filter slot, filled by S111 for selectors T20_DESCRIPCION
    * and T09_DESCRIPCION.
    */
   private String AV76DynamicFiltersSelector1 ;
   private String AV78T20_DESCRIPCION1 ;
   private String AV79T09_DESCRIPCION1 ;
   private String AV81DynamicFiltersSelector2 ;
   private String AV83T20_DESCRIPCION2 ;
   private String AV84T09_DESCRIPCION2 ;
   private String AV86DynamicFiltersSelector3 ;
   private String AV88T20_DESCRIPCION3 ;
   private String AV89T09_DESCRIPCION3 ;
   /**
    * Trimmed values with '%' appended, built just before each execute and bound in place of the
    * raw filter text.
    */
   private String lV78T20_DESCRIPCION1 ;
   private String lV79T09_DESCRIPCION1 ;
   private String lV83T20_DESCRIPCION2 ;
   private String lV84T09_DESCRIPCION2 ;
   private String lV88T20_DESCRIPCION3 ;
   private String lV89T09_DESCRIPCION3 ;
   private String lV12TFT20_DESCRIPCION ;
   private String lV14TFT20_RUC_EMISOR ;
   private String lV26TFT20_BASE_PAGO_MINIMO ;
   private String lV46TFT20_APLICA_COMIS_COMBUSTIBLE ;
   private String lV48TFT20_APLICA_COMIS_SUPERMERCADO ;
   private String lV50TFT20_APLICA_COMIS_ADEL_EFECTIVO ;
   /**
    * Column values of the current row, copied from the cursor buffers. They also appear in the
    * dynParam list.
    */
   private String A132T20_SEGURO_DE_VIDA ;
   private String A133T20_ATM ;
   private String A124T20_DESCRIPCION ;
   private String A69T09_DESCRIPCION ;
   private String A125T20_RUC_EMISOR ;
   private String A131T20_BASE_PAGO_MINIMO ;
   private String A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String A142T20_APLICA_COMIS_SUPERMERCADO ;
   private String A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String AV62Option ;
   private WebSession AV71Session ;
   /**
    * Caller arrays that receive the JSON results in element 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store that owns the six cursors and fills the P0032x buffers.
    */
   private IDataStoreProvider pr_debcredpy ;
   private short[] P00322_A68T09_PAIS ;
   private boolean[] P00322_n68T09_PAIS ;
   private String[] P00322_A124T20_DESCRIPCION ;
   private String[] P00322_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P00322_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P00322_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P00322_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P00322_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P00322_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P00322_A133T20_ATM ;
   private boolean[] P00322_n133T20_ATM ;
   private String[] P00322_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P00322_n132T20_SEGURO_DE_VIDA ;
   private String[] P00322_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P00322_n131T20_BASE_PAGO_MINIMO ;
   private String[] P00322_A125T20_RUC_EMISOR ;
   private boolean[] P00322_n125T20_RUC_EMISOR ;
   private short[] P00322_A123T20_EMISOR ;
   private String[] P00322_A69T09_DESCRIPCION ;
   private short[] P00323_A68T09_PAIS ;
   private boolean[] P00323_n68T09_PAIS ;
   private String[] P00323_A125T20_RUC_EMISOR ;
   private boolean[] P00323_n125T20_RUC_EMISOR ;
   private String[] P00323_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P00323_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P00323_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P00323_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P00323_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P00323_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P00323_A133T20_ATM ;
   private boolean[] P00323_n133T20_ATM ;
   private String[] P00323_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P00323_n132T20_SEGURO_DE_VIDA ;
   private String[] P00323_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P00323_n131T20_BASE_PAGO_MINIMO ;
   private short[] P00323_A123T20_EMISOR ;
   private String[] P00323_A69T09_DESCRIPCION ;
   private String[] P00323_A124T20_DESCRIPCION ;
   private short[] P00324_A68T09_PAIS ;
   private boolean[] P00324_n68T09_PAIS ;
   private String[] P00324_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P00324_n131T20_BASE_PAGO_MINIMO ;
   private String[] P00324_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P00324_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P00324_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P00324_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P00324_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P00324_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P00324_A133T20_ATM ;
   private boolean[] P00324_n133T20_ATM ;
   private String[] P00324_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P00324_n132T20_SEGURO_DE_VIDA ;
   private String[] P00324_A125T20_RUC_EMISOR ;
   private boolean[] P00324_n125T20_RUC_EMISOR ;
   private short[] P00324_A123T20_EMISOR ;
   private String[] P00324_A69T09_DESCRIPCION ;
   private String[] P00324_A124T20_DESCRIPCION ;
   private short[] P00325_A68T09_PAIS ;
   private boolean[] P00325_n68T09_PAIS ;
   private String[] P00325_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P00325_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P00325_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P00325_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P00325_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P00325_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P00325_A133T20_ATM ;
   private boolean[] P00325_n133T20_ATM ;
   private String[] P00325_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P00325_n132T20_SEGURO_DE_VIDA ;
   private String[] P00325_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P00325_n131T20_BASE_PAGO_MINIMO ;
   private String[] P00325_A125T20_RUC_EMISOR ;
   private boolean[] P00325_n125T20_RUC_EMISOR ;
   private short[] P00325_A123T20_EMISOR ;
   private String[] P00325_A69T09_DESCRIPCION ;
   private String[] P00325_A124T20_DESCRIPCION ;
   private short[] P00326_A68T09_PAIS ;
   private boolean[] P00326_n68T09_PAIS ;
   private String[] P00326_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P00326_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P00326_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P00326_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P00326_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P00326_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P00326_A133T20_ATM ;
   private boolean[] P00326_n133T20_ATM ;
   private String[] P00326_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P00326_n132T20_SEGURO_DE_VIDA ;
   private String[] P00326_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P00326_n131T20_BASE_PAGO_MINIMO ;
   private String[] P00326_A125T20_RUC_EMISOR ;
   private boolean[] P00326_n125T20_RUC_EMISOR ;
   private short[] P00326_A123T20_EMISOR ;
   private String[] P00326_A69T09_DESCRIPCION ;
   private String[] P00326_A124T20_DESCRIPCION ;
   private short[] P00327_A68T09_PAIS ;
   private boolean[] P00327_n68T09_PAIS ;
   private String[] P00327_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P00327_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P00327_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P00327_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P00327_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P00327_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P00327_A133T20_ATM ;
   private boolean[] P00327_n133T20_ATM ;
   private String[] P00327_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P00327_n132T20_SEGURO_DE_VIDA ;
   private String[] P00327_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P00327_n131T20_BASE_PAGO_MINIMO ;
   private String[] P00327_A125T20_RUC_EMISOR ;
   private boolean[] P00327_n125T20_RUC_EMISOR ;
   private short[] P00327_A123T20_EMISOR ;
   private String[] P00327_A69T09_DESCRIPCION ;
   private String[] P00327_A124T20_DESCRIPCION ;
   /**
    * Result collections: options and their counts, kept aligned by position.
    */
   private GXSimpleCollection<String> AV63Options ;
   private GXSimpleCollection<String> AV66OptionsDesc ;
   private GXSimpleCollection<String> AV68OptionIndexes ;
   /**
    * Selected SEGURO_DE_VIDA and ATM values parsed from the grid state's JSON.
    */
   private GXSimpleCollection<String> AV91TFT20_SEGURO_DE_VIDA_Sels ;
   private GXSimpleCollection<String> AV93TFT20_ATM_Sels ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Parsed grid state and the filter entries read from it in S111.
    */
   private SdtWWPGridState AV73GridState ;
   private SdtWWPGridState_FilterValue AV74GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV75GridStateDynamicFilter ;
}
