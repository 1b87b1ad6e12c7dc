/*
 * Builds the choices for one column filter dropdown of the PAGADORESWW grid: from a dropdown name
 * and typed text it yields JSON lists of distinct column values and of how many rows carry each.
 * execute or executeUdp stores the arguments, initialize clears the text fields and binds the
 * cursor buffers, and privateExecute runs S111 to restore the saved filters. It then picks one of
 * S121 to S191 by the upper-cased name; that subroutine puts the typed text in its own column's
 * filter, runs one cursor, groups consecutive equal values and stops at 50 options. cleanup hands
 * the JSON to the caller.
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

import java.util.Date;

/**
 * Silences unchecked and raw-type warnings for the whole class, so generic misuse added anywhere
 * in it will also go unreported.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class pagadoreswwgetfilterdata extends GXProcedure
{
   // Creates a new ModelContext bound to this class; use the two-argument constructor when the
   // procedure must run in a context that already exists.
   public pagadoreswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pagadoreswwgetfilterdata.class ), "");
   }

   // Runs in the supplied context instead of a new one, so data access and session reads go
   // through the caller's context.
   public pagadoreswwgetfilterdata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   // Function-style entry: aP3 and aP4 receive the options JSON and the descriptions JSON, while
   // the counts JSON comes back as the return value instead of through a caller array.
   public String executeUdp( String DDOName ,
                             String SearchTxt ,
                             String SearchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Arguments are kept in fields because the S subroutines take no parameters and read
      // everything from the instance.
      AV38DDOName = DDOName ;
      AV36SearchTxt = SearchTxt ;
      AV37SearchTxtTo = SearchTxtTo ;
      this.aP3 = aP3;
      this.aP4 = aP4;
      aP5 = aP5;
      // A private one-slot array takes the counts JSON so cleanup has a slot to write to; the
      // caller never sees this array, only the value returned from slot 0.
      aP5 = new String[] {""};
      // initialize must come before privateExecute: it creates pr_default, the grid-state objects
      // and the one-slot cursor buffers the subroutines read, and it resets the text and date
      // filter fields to empty values.
      initialize();
      privateExecute();
      // Slot 0 holds what cleanup copied from AV47OptionIndexesJson; after an early exit through
      // returnInSub that is still the empty string set in initialize.
      return aP5[0];
   }

   // Procedure-style entry: all three results come back through slot 0 of the caller's arrays, so
   // each array must be non-null with at least one element, because cleanup writes into it
   // unconditionally.
   public void execute( String DDOName ,
                        String SearchTxt ,
                        String SearchTxtTo ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(DDOName, SearchTxt, SearchTxtTo, aP3, aP4, aP5);
   }

   // Shared body of execute; the arrays are stored by reference, so cleanup's writes land directly
   // in the caller's arrays.
   private void execute_int( String DDOName ,
                             String SearchTxt ,
                             String SearchTxtTo ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV38DDOName = DDOName ;
      AV36SearchTxt = SearchTxt ;
      AV37SearchTxtTo = SearchTxtTo ;
      // aP3 later receives the options JSON, aP4 the descriptions JSON and aP5 the counts JSON, in
      // that fixed order.
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // Same order as in executeUdp: initialization first, because privateExecute assumes the
      // collections, data store and buffers already exist.
      initialize();
      privateExecute();
   }

   /* Restores the saved grid state and fills the option list for the requested dropdown. */
   private void privateExecute( )
   {
      // New empty collections for options, descriptions and counts, replacing the ones made in
      // initialize, so each run starts from empty lists.
      AV41Options = new GXSimpleCollection(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext uses a one-element array as an in-out parameter: slot 0 is seeded with the
      // current context object before the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      // The value read back from slot 0 after the call is the one kept, whichever object
      // loadwwpcontext left there.
      AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'S111' */
      S111 ();
      // returnInSub is tested after every subroutine; when it is set, the run ends through cleanup
      // before any JSON is built, so the caller receives the empty strings from initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is upper-cased first, so ddo_t52_usuario and DDO_T52_USUARIO pick the
      // same branch. At most one branch runs per call; a name that matches none runs no query, and
      // the three JSON strings are then built from empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'S121' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_RUC_PAGADOR") == 0 )
      {
         /* Execute user subroutine: 'S131' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_DEBITA_CUENTA_COMERC") == 0 )
      {
         /* Execute user subroutine: 'S141' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_CUENTA_DEB_PROCESADOR") == 0 )
      {
         /* Execute user subroutine: 'S151' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_CREDITO_POR_RANGO") == 0 )
      {
         /* Execute user subroutine: 'S161' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_ACTIVO") == 0 )
      {
         /* Execute user subroutine: 'S171' */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_USUARIO") == 0 )
      {
         /* Execute user subroutine: 'S181' */
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_TIPO_NOV") == 0 )
      {
         /* Execute user subroutine: 'S191' */
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Options and counts are added in the same step by each subroutine, so position n of the
      // options JSON pairs with position n of the counts JSON.
      AV42OptionsJson = AV41Options.toJSonString(false) ;
      AV45OptionsDescJson = AV44OptionsDesc.toJSonString(false) ;
      AV47OptionIndexesJson = AV46OptionIndexes.toJSonString(false) ;
      // cleanup copies the JSON strings to the caller's arrays and ends the procedure; every early
      // return above leaves through the same call.
      cleanup();
   }

   // Restores the grid's saved filters: the session copy under PAGADORESWWGridState is used when
   // present, otherwise loadgridstate supplies one for the same key. Recognised column filters go
   // into the TF fields and up to three dynamic filters into the selector, operator and value
   // fields. Unknown names are ignored, and a name that appears twice keeps the later value
   // because each match simply overwrites.
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV49Session.getValue("PAGADORESWWGridState"), "") == 0 )
      {
         // The session holds nothing under the key, so the state is fetched through loadgridstate
         // with that same key and parsed from its XML text.
         AV51GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "PAGADORESWWGridState"), null, null);
      }
      else
      {
         // A non-empty session value is parsed as is, and loadgridstate is not called on this
         // path.
         AV51GridState.fromxml(AV49Session.getValue("PAGADORESWWGridState"), null, null);
      }
      // AV73GXV1 counts from 1; with three filter values the loop reads them with indexes 1, 2 and
      // 3 and stops when the counter reaches 4.
      AV73GXV1 = 1 ;
      while ( AV73GXV1 <= AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // elementAt is zero-based, hence the minus one: counter 1 reads element 0.
         AV52GridStateFilterValue = (SdtWWPGridState_FilterValue)AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV73GXV1);
         // Each filter value is matched by its name through GXutil.strcmp; the else-if chain stops
         // at the first matching name, and a name not listed here changes no field.
         if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_EMISOR_PROCESADOR") == 0 )
         {
            // Range filters take Value as the lower bound and Valueto as the upper bound.
            // GXutil.lval gives a long and the short cast keeps its low 16 bits, so a stored 70000
            // would become 4464.
            AV68TFT52_EMISOR_PROCESADOR = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV69TFT52_EMISOR_PROCESADOR_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_DESCRIPCION") == 0 )
         {
            // TFT52_DESCRIPCION and TFT52_DESCRIPCION_SEL are separate names in the state and land
            // in separate fields; S121 later replaces the first with the search text and clears
            // the second.
            AV12TFT52_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_DESCRIPCION_SEL") == 0 )
         {
            // The _Sel text is stored without change here; only S121 through S191 clear one of
            // these, and only for the column whose dropdown is being filled.
            AV13TFT52_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_RUC_PAGADOR") == 0 )
         {
            AV14TFT52_RUC_PAGADOR = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_RUC_PAGADOR_SEL") == 0 )
         {
            AV15TFT52_RUC_PAGADOR_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_DEBITA_CUENTA_COMERC") == 0 )
         {
            AV18TFT52_DEBITA_CUENTA_COMERC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_DEBITA_CUENTA_COMERC_SEL") == 0 )
         {
            AV19TFT52_DEBITA_CUENTA_COMERC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_CUENTA_DEB_PROCESADOR") == 0 )
         {
            AV20TFT52_CUENTA_DEB_PROCESADOR = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_CUENTA_DEB_PROCESADOR_SEL") == 0 )
         {
            AV21TFT52_CUENTA_DEB_PROCESADOR_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_IDFORMATO") == 0 )
         {
            // Same range handling as TFT52_EMISOR_PROCESADOR, with the same 16-bit narrowing of
            // the parsed long.
            AV22TFT52_IDFORMATO = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV23TFT52_IDFORMATO_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_CREDITO_POR_RANGO") == 0 )
         {
            AV24TFT52_CREDITO_POR_RANGO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_CREDITO_POR_RANGO_SEL") == 0 )
         {
            AV25TFT52_CREDITO_POR_RANGO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_ACTIVO") == 0 )
         {
            AV26TFT52_ACTIVO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_ACTIVO_SEL") == 0 )
         {
            AV27TFT52_ACTIVO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_ULT_ACTUALIZACION") == 0 )
         {
            // Both date bounds are converted from text by localUtil.ctod with the same format
            // argument; they later reach the query unchanged, without any wildcard.
            AV28TFT52_ULT_ACTUALIZACION = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV29TFT52_ULT_ACTUALIZACION_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_USUARIO") == 0 )
         {
            AV30TFT52_USUARIO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_USUARIO_SEL") == 0 )
         {
            AV31TFT52_USUARIO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_TIPO_NOV") == 0 )
         {
            AV32TFT52_TIPO_NOV = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_TIPO_NOV_SEL") == 0 )
         {
            AV33TFT52_TIPO_NOV_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_FLG_SFTP") == 0 )
         {
            // The byte cast keeps only the low 8 bits of the parsed long, so a stored 300 would
            // become 44.
            AV34TFT52_FLG_SFTP = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV35TFT52_FLG_SFTP_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         AV73GXV1 = (int)(AV73GXV1+1) ;
      }
      // Dynamic filters are positional: entries 0, 1 and 2 feed rows 1, 2 and 3, and anything past
      // the third entry is never read.
      if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // AV53GridStateDynamicFilter is reused for every row, so after this block it refers to
         // the last dynamic filter read.
         AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV54DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the T52_DESCRIPCION selector is handled: with another selector the selector text
         // is still stored, but operator and value are not copied from that entry.
         if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T52_DESCRIPCION") == 0 )
         {
            AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV56T52_DESCRIPCION1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // Row 2 counts as enabled whenever the state has at least two entries, whatever its
         // selector; row 1 has no such flag and is read whenever one entry exists.
         if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV58DynamicFiltersEnabled2 = true;
            AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV59DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV59DynamicFiltersSelector2, "T52_DESCRIPCION") == 0 )
            {
               AV60DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV61T52_DESCRIPCION2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Row 3 sits inside the row 2 block, so it is reached only when there are three or
               // more entries, and it is flagged enabled in the same way.
               AV63DynamicFiltersEnabled3 = true;
               AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV64DynamicFiltersSelector3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV64DynamicFiltersSelector3, "T52_DESCRIPCION") == 0 )
               {
                  AV65DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV66T52_DESCRIPCION3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

 /**
  * Builds the filter values for the query, runs it, and collects up to 50 distinct
  * descriptions as options with their counts.
  */
 public void S121( )
 {
    // The description list follows what the user is typing: the saved description text is replaced
    // by the search text and the saved selection is cleared, so the selection no longer reaches
    // the query while every other column's saved filter still does.
    AV12TFT52_DESCRIPCION = AV36SearchTxt;
    AV13TFT52_DESCRIPCION_Sel = "";
    // AV75 to AV109 form a numbered working copy of every filter; S121 through S191 all refill
    // these fields from the same sources, having first changed only their own column's pair.
    AV75Pagadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
    AV76Pagadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
    AV77Pagadoreswwds_3_t52_descripcion1 = AV56T52_DESCRIPCION1;
    AV78Pagadoreswwds_4_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
    AV79Pagadoreswwds_5_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
    AV80Pagadoreswwds_6_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
    AV81Pagadoreswwds_7_t52_descripcion2 = AV61T52_DESCRIPCION2;
    AV82Pagadoreswwds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
    AV83Pagadoreswwds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
    AV84Pagadoreswwds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
    AV85Pagadoreswwds_11_t52_descripcion3 = AV66T52_DESCRIPCION3;
    AV86Pagadoreswwds_12_tft52_emisor_procesador = AV68TFT52_EMISOR_PROCESADOR;
    AV87Pagadoreswwds_13_tft52_emisor_procesador_to = AV69TFT52_EMISOR_PROCESADOR_To;
    AV88Pagadoreswwds_14_tft52_descripcion = AV12TFT52_DESCRIPCION;
    AV89Pagadoreswwds_15_tft52_descripcion_sel = AV13TFT52_DESCRIPCION_Sel;
    AV90Pagadoreswwds_16_tft52_ruc_pagador = AV14TFT52_RUC_PAGADOR;
    AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = AV15TFT52_RUC_PAGADOR_Sel;
    AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = AV18TFT52_DEBITA_CUENTA_COMERC;
    AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = AV19TFT52_DEBITA_CUENTA_COMERC_Sel;
    AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = AV20TFT52_CUENTA_DEB_PROCESADOR;
    AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = AV21TFT52_CUENTA_DEB_PROCESADOR_Sel;
    AV96Pagadoreswwds_22_tft52_idformato = AV22TFT52_IDFORMATO;
    AV97Pagadoreswwds_23_tft52_idformato_to = AV23TFT52_IDFORMATO_To;
    AV98Pagadoreswwds_24_tft52_credito_por_rango = AV24TFT52_CREDITO_POR_RANGO;
    AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = AV25TFT52_CREDITO_POR_RANGO_Sel;
    AV100Pagadoreswwds_26_tft52_activo = AV26TFT52_ACTIVO;
    AV101Pagadoreswwds_27_tft52_activo_sel = AV27TFT52_ACTIVO_Sel;
    // Dates are copied as they are; an unset bound keeps the null date assigned in initialize.
    AV102Pagadoreswwds_28_tft52_ult_actualizacion = AV28TFT52_ULT_ACTUALIZACION;
    AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = AV29TFT52_ULT_ACTUALIZACION_To;
    AV104Pagadoreswwds_30_tft52_usuario = AV30TFT52_USUARIO;
    AV105Pagadoreswwds_31_tft52_usuario_sel = AV31TFT52_USUARIO_Sel;
    AV106Pagadoreswwds_32_tft52_tipo_nov = AV32TFT52_TIPO_NOV;
    AV107Pagadoreswwds_33_tft52_tipo_nov_sel = AV33TFT52_TIPO_NOV_Sel;
    AV108Pagadoreswwds_34_tft52_flg_sftp = AV34TFT52_FLG_SFTP;
    AV109Pagadoreswwds_35_tft52_flg_sftp_to = AV35TFT52_FLG_SFTP_To;
    /* Using cursor P009L2 */
    pr_default.dynParam(0, new Object[]{new Object[]{ AV75Pagadoreswwds_1_dynamicfiltersselector1 ,AV76Pagadoreswwds_2_dynamicfiltersoperator1 ,AV77Pagadoreswwds_3_t52_descripcion1 ,AV78Pagadoreswwds_4_dynamicfiltersenabled2 ,AV79Pagadoreswwds_5_dynamicfiltersselector2 ,AV80Pagadoreswwds_6_dynamicfiltersoperator2 ,AV81Pagadoreswwds_7_t52_descripcion2 ,AV82Pagadoreswwds_8_dynamicfiltersenabled3 ,AV83Pagadoreswwds_9_dynamicfiltersselector3 ,AV84Pagadoreswwds_10_dynamicfiltersoperator3 ,AV85Pagadoreswwds_11_t52_descripcion3 ,AV86Pagadoreswwds_12_tft52_emisor_procesador ,AV87Pagadoreswwds_13_tft52_emisor_procesador_to ,AV89Pagadoreswwds_15_tft52_descripcion_sel ,AV88Pagadoreswwds_14_tft52_descripcion ,AV91Pagadoreswwds_17_tft52_ruc_pagador_sel ,AV90Pagadoreswwds_16_tft52_ruc_pagador ,AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel ,AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ,AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel ,AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ,AV96Pagadoreswwds_22_tft52_idformato ,AV97Pagadoreswwds_23_tft52_idformato_to ,AV99Pagadoreswwds_25_tft52_credito_por_rango_sel ,AV98Pagadoreswwds_24_tft52_credito_por_rango ,AV101Pagadoreswwds_27_tft52_activo_sel ,AV100Pagadoreswwds_26_tft52_activo ,AV102Pagadoreswwds_28_tft52_ult_actualizacion ,AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ,AV105Pagadoreswwds_31_tft52_usuario_sel ,AV104Pagadoreswwds_30_tft52_usuario ,AV107Pagadoreswwds_33_tft52_tipo_nov_sel ,AV106Pagadoreswwds_32_tft52_tipo_nov ,AV108Pagadoreswwds_34_tft52_flg_sftp ,AV109Pagadoreswwds_35_tft52_flg_sftp_to ,A317T52_DESCRIPCION ,A765T52_EMISOR_PROCESADOR ,A318T52_RUC_PAGADOR ,A319T52_DEBITA_CUENTA_COMERC ,A320T52_CUENTA_DEB_PROCESADOR ,A321T52_IDFORMATO ,A322T52_CREDITO_POR_RANGO ,A323T52_ACTIVO ,A324T52_ULT_ACTUALIZACION ,A325T52_USUARIO ,A326T52_TIPO_NOV ,A327T52_FLG_SFTP },
    new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 1, 1, 7, 2, 7, 10, 7, 7, 2, 7, 7, 8, 10, 7, 10, 7, 10, 1}});
    // Text filters become wildcard patterns: trailing blanks are trimmed and % is appended, so
    // 'ACME  ' gives 'ACME%' and an empty filter gives '%'. dynParam above received the raw AV
    // values, while execute below receives these lV patterns.
    lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
    lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
    lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
    lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
    lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
    lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
    // With SearchTxt 'BAN' this yields 'BAN%' for the description filter the subroutine just
    // replaced.
    lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "");
    lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "");
    lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "");
    lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "");
    lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "");
    lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "");
    lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "");
    lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "");
    // Parameters are positional. Each dynamic description pattern fills two consecutive slots,
    // each text filter passes its pattern followed by its exact _sel value, numeric bounds are
    // boxed as Short or Byte, and both dates pass unchanged.
    pr_default.execute(0, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador), Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to), lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato), Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to), lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp), Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to)});
    // Reads until the cursor status becomes 101; each pass takes one group of consecutive rows
    // with the same description and emits at most one option.
    while ( (pr_default.getStatus(0) != 101) )
    {
      // brk9L2 records whether the cursor has already moved during the current group; it starts
      // false for each group.
      brk9L2 = false ;
      // The data store refills element 0 of every P009L2 buffer for the current row, so the values
      // are copied out before readNext overwrites them; the description becomes the group key.
      A317T52_DESCRIPCION = P009L2_A317T52_DESCRIPCION[0] ;
      A327T52_FLG_SFTP = P009L2_A327T52_FLG_SFTP[0] ;
      A326T52_TIPO_NOV = P009L2_A326T52_TIPO_NOV[0] ;
      // The n-prefixed field carries the null indicator that arrives with the nullable column's
      // value.
      n326T52_TIPO_NOV = P009L2_n326T52_TIPO_NOV[0] ;
      A325T52_USUARIO = P009L2_A325T52_USUARIO[0] ;
      n325T52_USUARIO = P009L2_n325T52_USUARIO[0] ;
      A324T52_ULT_ACTUALIZACION = P009L2_A324T52_ULT_ACTUALIZACION[0] ;
      n324T52_ULT_ACTUALIZACION = P009L2_n324T52_ULT_ACTUALIZACION[0] ;
      A323T52_ACTIVO = P009L2_A323T52_ACTIVO[0] ;
      A322T52_CREDITO_POR_RANGO = P009L2_A322T52_CREDITO_POR_RANGO[0] ;
      A321T52_IDFORMATO = P009L2_A321T52_IDFORMATO[0] ;
      A320T52_CUENTA_DEB_PROCESADOR = P009L2_A320T52_CUENTA_DEB_PROCESADOR[0] ;
      A319T52_DEBITA_CUENTA_COMERC = P009L2_A319T52_DEBITA_CUENTA_COMERC[0] ;
      A318T52_RUC_PAGADOR = P009L2_A318T52_RUC_PAGADOR[0] ;
      n318T52_RUC_PAGADOR = P009L2_n318T52_RUC_PAGADOR[0] ;
      A765T52_EMISOR_PROCESADOR = P009L2_A765T52_EMISOR_PROCESADOR[0] ;
      A316T52_PAGADOR = P009L2_A316T52_PAGADOR[0] ;
      // The count restarts for every group.
      AV48count = 0 ;
      // Counts consecutive rows whose description equals the key and stops at the first different
      // one, leaving the cursor on the next group's first row. With rows BANCO, BANCO, CAJA the
      // first group counts 2. A value that reappears after another value starts a second group, so
      // one option per value requires the cursor to return rows ordered by description.
      while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P009L2_A317T52_DESCRIPCION[0], A317T52_DESCRIPCION) == 0 ) )
      {
         brk9L2 = false ;
         // Only these two attributes are refreshed for each row inside the group; the other A
         // fields keep the values of the group's first row.
         A765T52_EMISOR_PROCESADOR = P009L2_A765T52_EMISOR_PROCESADOR[0] ;
         A316T52_PAGADOR = P009L2_A316T52_PAGADOR[0] ;
         AV48count = (long)(AV48count+1) ;
         // Set before readNext so the outer loop can tell that the cursor has already advanced
         // past this group.
         brk9L2 = true ;
         pr_default.readNext(0);
      }
      // A group with an empty description produces no option although its rows were read and
      // counted, and such a group does not count toward the limit of 50.
      if ( GXutil.strcmp("", A317T52_DESCRIPCION) != 0 )
      {
         AV40Option = A317T52_DESCRIPCION ;
         // The option list and the count list grow together, so they always have the same length.
         AV41Options.add(AV40Option, 0);
         // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so 1234 becomes
         // 1,234 with a comma separator and 7 becomes 7; it is at least 1, because a group's first
         // row always matches its own key.
         AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
      }
      // The test follows the add, and each pass adds at most one entry to a list that started
      // empty, so the size reaches exactly 50 and never passes it; remaining groups stay unread.
      if ( AV41Options.size() == 50 )
      {
         /* Exit the loop and close the cursor. */
         if (true) break;
      }
      // Advances only when the grouping loop did not, so the outer loop cannot take the same row
      // again as a new group.
      if ( ! brk9L2 )
      {
         brk9L2 = true ;
         pr_default.readNext(0);
      }
   }
   // Closes the cursor on both exits, the normal end of data and the stop at 50 options.
   pr_default.close(0);
 }

	// Same flow as S121 for the T52_RUC_PAGADOR column, on cursor 1 with the P009L3 buffers. It
	// depends on initialize having created pr_default and the buffers, and on S111 having filled
	// the saved filters; called alone it would query with whatever the fields hold.
	public void S131() {
		AV14TFT52_RUC_PAGADOR = AV36SearchTxt;
		AV15TFT52_RUC_PAGADOR_Sel = "";
		// Runs after the two lines above, so AV90 picks up the search text and AV91 the cleared
		// selection, while the saved description filter in AV12 and AV13 still applies.
		AV75Pagadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
		AV76Pagadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
		AV77Pagadoreswwds_3_t52_descripcion1 = AV56T52_DESCRIPCION1;
		AV78Pagadoreswwds_4_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
		AV79Pagadoreswwds_5_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
		AV80Pagadoreswwds_6_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
		AV81Pagadoreswwds_7_t52_descripcion2 = AV61T52_DESCRIPCION2;
		AV82Pagadoreswwds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
		AV83Pagadoreswwds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
		AV84Pagadoreswwds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
		AV85Pagadoreswwds_11_t52_descripcion3 = AV66T52_DESCRIPCION3;
		AV86Pagadoreswwds_12_tft52_emisor_procesador = AV68TFT52_EMISOR_PROCESADOR;
		AV87Pagadoreswwds_13_tft52_emisor_procesador_to = AV69TFT52_EMISOR_PROCESADOR_To;
		AV88Pagadoreswwds_14_tft52_descripcion = AV12TFT52_DESCRIPCION;
		AV89Pagadoreswwds_15_tft52_descripcion_sel = AV13TFT52_DESCRIPCION_Sel;
		// The search text reaches the query through this pair; the working copy is what the cursor
		// sees, not the TF fields.
		AV90Pagadoreswwds_16_tft52_ruc_pagador = AV14TFT52_RUC_PAGADOR;
		AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = AV15TFT52_RUC_PAGADOR_Sel;
		AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = AV18TFT52_DEBITA_CUENTA_COMERC;
		AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = AV19TFT52_DEBITA_CUENTA_COMERC_Sel;
		AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = AV20TFT52_CUENTA_DEB_PROCESADOR;
		AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = AV21TFT52_CUENTA_DEB_PROCESADOR_Sel;
		AV96Pagadoreswwds_22_tft52_idformato = AV22TFT52_IDFORMATO;
		AV97Pagadoreswwds_23_tft52_idformato_to = AV23TFT52_IDFORMATO_To;
		AV98Pagadoreswwds_24_tft52_credito_por_rango = AV24TFT52_CREDITO_POR_RANGO;
		AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = AV25TFT52_CREDITO_POR_RANGO_Sel;
		AV100Pagadoreswwds_26_tft52_activo = AV26TFT52_ACTIVO;
		AV101Pagadoreswwds_27_tft52_activo_sel = AV27TFT52_ACTIVO_Sel;
		AV102Pagadoreswwds_28_tft52_ult_actualizacion = AV28TFT52_ULT_ACTUALIZACION;
		AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = AV29TFT52_ULT_ACTUALIZACION_To;
		AV104Pagadoreswwds_30_tft52_usuario = AV30TFT52_USUARIO;
		AV105Pagadoreswwds_31_tft52_usuario_sel = AV31TFT52_USUARIO_Sel;
		AV106Pagadoreswwds_32_tft52_tipo_nov = AV32TFT52_TIPO_NOV;
		AV107Pagadoreswwds_33_tft52_tipo_nov_sel = AV33TFT52_TIPO_NOV_Sel;
		AV108Pagadoreswwds_34_tft52_flg_sftp = AV34TFT52_FLG_SFTP;
		AV109Pagadoreswwds_35_tft52_flg_sftp_to = AV35TFT52_FLG_SFTP_To;
		/* Using cursor P009L3 */
		pr_default.dynParam(1, new Object[]{new Object[]{
		AV75Pagadoreswwds_1_dynamicfiltersselector1,
		AV76Pagadoreswwds_2_dynamicfiltersoperator1,
		AV77Pagadoreswwds_3_t52_descripcion1,
		AV78Pagadoreswwds_4_dynamicfiltersenabled2,
		AV79Pagadoreswwds_5_dynamicfiltersselector2,
		AV80Pagadoreswwds_6_dynamicfiltersoperator2,
		AV81Pagadoreswwds_7_t52_descripcion2,
		AV82Pagadoreswwds_8_dynamicfiltersenabled3,
		AV83Pagadoreswwds_9_dynamicfiltersselector3,
		AV84Pagadoreswwds_10_dynamicfiltersoperator3,
		AV85Pagadoreswwds_11_t52_descripcion3,
		AV86Pagadoreswwds_12_tft52_emisor_procesador,
		AV87Pagadoreswwds_13_tft52_emisor_procesador_to,
		AV89Pagadoreswwds_15_tft52_descripcion_sel,
		AV88Pagadoreswwds_14_tft52_descripcion,
		AV91Pagadoreswwds_17_tft52_ruc_pagador_sel,
		AV90Pagadoreswwds_16_tft52_ruc_pagador,
		AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel,
		AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc,
		AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel,
		AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador,
		AV96Pagadoreswwds_22_tft52_idformato,
		AV97Pagadoreswwds_23_tft52_idformato_to,
		AV99Pagadoreswwds_25_tft52_credito_por_rango_sel,
		AV98Pagadoreswwds_24_tft52_credito_por_rango,
		AV101Pagadoreswwds_27_tft52_activo_sel,
		AV100Pagadoreswwds_26_tft52_activo,
		AV102Pagadoreswwds_28_tft52_ult_actualizacion,
		AV103Pagadoreswwds_29_tft52_ult_actualizacion_to,
		AV105Pagadoreswwds_31_tft52_usuario_sel,
		AV104Pagadoreswwds_30_tft52_usuario,
		AV107Pagadoreswwds_33_tft52_tipo_nov_sel,
		AV106Pagadoreswwds_32_tft52_tipo_nov,
		AV108Pagadoreswwds_34_tft52_flg_sftp,
		AV109Pagadoreswwds_35_tft52_flg_sftp_to,
		A317T52_DESCRIPCION,
		A765T52_EMISOR_PROCESADOR,
		A318T52_RUC_PAGADOR,
		A319T52_DEBITA_CUENTA_COMERC,
		A320T52_CUENTA_DEB_PROCESADOR,
		A321T52_IDFORMATO,
		A322T52_CREDITO_POR_RANGO,
		A323T52_ACTIVO,
		A324T52_ULT_ACTUALIZACION,
		A325T52_USUARIO,
		A326T52_TIPO_NOV,
		A327T52_FLG_SFTP
		},
		new int[]{
		7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 8, 8, 7, 7,
		7, 7, 1, 1, 7, 2, 7, 10, 7, 7, 2, 7, 7, 8, 10, 7, 10, 7, 10, 1
		}
		});
		// Pattern building matches S121; here the search text ends in lV90, so '2010' gives
		// '2010%'.
		lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
		lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
		lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
		lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
		lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
		lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
		lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "");
		// The RUC pattern receives the trimmed search text plus %; trailing blanks typed by the
		// user are dropped before the wildcard.
		lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "");
		lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "");
		lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "");
		lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "");
		lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "");
		lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "");
		lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "");
		/* Using cursor P009L3 */
		pr_default.execute(1, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, AV86Pagadoreswwds_12_tft52_emisor_procesador, AV87Pagadoreswwds_13_tft52_emisor_procesador_to, lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, AV96Pagadoreswwds_22_tft52_idformato, AV97Pagadoreswwds_23_tft52_idformato_to, lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, AV108Pagadoreswwds_34_tft52_flg_sftp, AV109Pagadoreswwds_35_tft52_flg_sftp_to});
		// Numeric values are passed to execute as primitives here and autoboxed, which yields the
		// same Short and Byte objects the other subroutines create explicitly.
		while ( (pr_default.getStatus(1) != 101) )
		{
			brk9L4 = false;
			// The RUC is the group key, so its buffer is copied first, with the null flag that
			// comes from the same row.
			A318T52_RUC_PAGADOR = P009L3_A318T52_RUC_PAGADOR[0];
			n318T52_RUC_PAGADOR = P009L3_n318T52_RUC_PAGADOR[0];
			A327T52_FLG_SFTP = P009L3_A327T52_FLG_SFTP[0];
			A326T52_TIPO_NOV = P009L3_A326T52_TIPO_NOV[0];
			n326T52_TIPO_NOV = P009L3_n326T52_TIPO_NOV[0];
			A325T52_USUARIO = P009L3_A325T52_USUARIO[0];
			n325T52_USUARIO = P009L3_n325T52_USUARIO[0];
			A324T52_ULT_ACTUALIZACION = P009L3_A324T52_ULT_ACTUALIZACION[0];
			n324T52_ULT_ACTUALIZACION = P009L3_n324T52_ULT_ACTUALIZACION[0];
			A323T52_ACTIVO = P009L3_A323T52_ACTIVO[0];
			A322T52_CREDITO_POR_RANGO = P009L3_A322T52_CREDITO_POR_RANGO[0];
			A321T52_IDFORMATO = P009L3_A321T52_IDFORMATO[0];
			A320T52_CUENTA_DEB_PROCESADOR = P009L3_A320T52_CUENTA_DEB_PROCESADOR[0];
			A319T52_DEBITA_CUENTA_COMERC = P009L3_A319T52_DEBITA_CUENTA_COMERC[0];
			A765T52_EMISOR_PROCESADOR = P009L3_A765T52_EMISOR_PROCESADOR[0];
			A317T52_DESCRIPCION = P009L3_A317T52_DESCRIPCION[0];
			A316T52_PAGADOR = P009L3_A316T52_PAGADOR[0];
			AV48count = 0;
			// RUC values are compared as text, so 0991 and 991 form separate groups and separate
			// options.
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P009L3_A318T52_RUC_PAGADOR[0], A318T52_RUC_PAGADOR) == 0 ) )
			{
				brk9L4 = false;
				A765T52_EMISOR_PROCESADOR = P009L3_A765T52_EMISOR_PROCESADOR[0];
				A316T52_PAGADOR = P009L3_A316T52_PAGADOR[0];
				AV48count = (long)(AV48count+1);
				brk9L4 = true;
				pr_default.readNext(1);
			}
			// An empty RUC yields no option; its rows were still consumed by the counting loop
			// above.
			if ( ! ( GXutil.strcmp("", A318T52_RUC_PAGADOR) == 0 ) )
			{
				AV40Option = A318T52_RUC_PAGADOR;
				AV41Options.add(AV40Option, 0);
				// The formatted count lines up with the RUC just added, at the same position in
				// the parallel list.
				AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// One option is added at most per pass, so the size stops at exactly 50.
			if ( AV41Options.size() == 50 )
			{
				/* Stop once 50 options are collected; the cursor is closed below. */
				if (true) break;
			}
			// Advances only when the counting loop left the cursor on the same row, which keeps
			// the outer loop moving.
			if ( ! brk9L4 )
			{
				brk9L4 = true;
				pr_default.readNext(1);
			}
		}
		// Releases cursor 1 whether the loop ended at end of data or at the fifty-option limit.
		pr_default.close(1);
	}

   // Fills the T52_DEBITA_CUENTA_COMERC dropdown on cursor 2 with the P009L4 buffers, grouping
   // consecutive equal values of that column; like the others it depends on initialize and S111
   // having run first.
   public void S141( )
   {
      // The typed text replaces this column's saved filter and its saved selection is cleared,
      // while all other saved filters stay in force.
      AV18TFT52_DEBITA_CUENTA_COMERC = AV36SearchTxt;
      AV19TFT52_DEBITA_CUENTA_COMERC_Sel = "";
      AV75Pagadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
      AV76Pagadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
      AV77Pagadoreswwds_3_t52_descripcion1 = AV56T52_DESCRIPCION1;
      AV78Pagadoreswwds_4_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
      AV79Pagadoreswwds_5_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
      AV80Pagadoreswwds_6_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
      AV81Pagadoreswwds_7_t52_descripcion2 = AV61T52_DESCRIPCION2;
      AV82Pagadoreswwds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
      AV83Pagadoreswwds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
      AV84Pagadoreswwds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
      AV85Pagadoreswwds_11_t52_descripcion3 = AV66T52_DESCRIPCION3;
      AV86Pagadoreswwds_12_tft52_emisor_procesador = AV68TFT52_EMISOR_PROCESADOR;
      AV87Pagadoreswwds_13_tft52_emisor_procesador_to = AV69TFT52_EMISOR_PROCESADOR_To;
      AV88Pagadoreswwds_14_tft52_descripcion = AV12TFT52_DESCRIPCION;
      AV89Pagadoreswwds_15_tft52_descripcion_sel = AV13TFT52_DESCRIPCION_Sel;
      AV90Pagadoreswwds_16_tft52_ruc_pagador = AV14TFT52_RUC_PAGADOR;
      AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = AV15TFT52_RUC_PAGADOR_Sel;
      // AV92 now holds the search text, which becomes lV92 with a trailing % below.
      AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = AV18TFT52_DEBITA_CUENTA_COMERC;
      AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = AV19TFT52_DEBITA_CUENTA_COMERC_Sel;
      AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = AV20TFT52_CUENTA_DEB_PROCESADOR;
      AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = AV21TFT52_CUENTA_DEB_PROCESADOR_Sel;
      AV96Pagadoreswwds_22_tft52_idformato = AV22TFT52_IDFORMATO;
      AV97Pagadoreswwds_23_tft52_idformato_to = AV23TFT52_IDFORMATO_To;
      AV98Pagadoreswwds_24_tft52_credito_por_rango = AV24TFT52_CREDITO_POR_RANGO;
      AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = AV25TFT52_CREDITO_POR_RANGO_Sel;
      AV100Pagadoreswwds_26_tft52_activo = AV26TFT52_ACTIVO;
      AV101Pagadoreswwds_27_tft52_activo_sel = AV27TFT52_ACTIVO_Sel;
      AV102Pagadoreswwds_28_tft52_ult_actualizacion = AV28TFT52_ULT_ACTUALIZACION;
      AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = AV29TFT52_ULT_ACTUALIZACION_To;
      AV104Pagadoreswwds_30_tft52_usuario = AV30TFT52_USUARIO;
      AV105Pagadoreswwds_31_tft52_usuario_sel = AV31TFT52_USUARIO_Sel;
      AV106Pagadoreswwds_32_tft52_tipo_nov = AV32TFT52_TIPO_NOV;
      AV107Pagadoreswwds_33_tft52_tipo_nov_sel = AV33TFT52_TIPO_NOV_Sel;
      AV108Pagadoreswwds_34_tft52_flg_sftp = AV34TFT52_FLG_SFTP;
      AV109Pagadoreswwds_35_tft52_flg_sftp_to = AV35TFT52_FLG_SFTP_To;
      // The dynParam entries are positional; each text filter contributes its _sel value before
      // its text value, so reordering them moves values into other slots.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV75Pagadoreswwds_1_dynamicfiltersselector1 ,
                                           AV76Pagadoreswwds_2_dynamicfiltersoperator1 ,
                                           AV77Pagadoreswwds_3_t52_descripcion1 ,
                                           AV78Pagadoreswwds_4_dynamicfiltersenabled2 ,
                                           AV79Pagadoreswwds_5_dynamicfiltersselector2 ,
                                           AV80Pagadoreswwds_6_dynamicfiltersoperator2 ,
                                           AV81Pagadoreswwds_7_t52_descripcion2 ,
                                           AV82Pagadoreswwds_8_dynamicfiltersenabled3 ,
                                           AV83Pagadoreswwds_9_dynamicfiltersselector3 ,
                                           AV84Pagadoreswwds_10_dynamicfiltersoperator3 ,
                                           AV85Pagadoreswwds_11_t52_descripcion3 ,
                                           AV86Pagadoreswwds_12_tft52_emisor_procesador ,
                                           AV87Pagadoreswwds_13_tft52_emisor_procesador_to ,
                                           AV89Pagadoreswwds_15_tft52_descripcion_sel ,
                                           AV88Pagadoreswwds_14_tft52_descripcion ,
                                           AV91Pagadoreswwds_17_tft52_ruc_pagador_sel ,
                                           AV90Pagadoreswwds_16_tft52_ruc_pagador ,
                                           AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel ,
                                           AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ,
                                           AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel ,
                                           AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ,
                                           AV96Pagadoreswwds_22_tft52_idformato ,
                                           AV97Pagadoreswwds_23_tft52_idformato_to ,
                                           AV99Pagadoreswwds_25_tft52_credito_por_rango_sel ,
                                           AV98Pagadoreswwds_24_tft52_credito_por_rango ,
                                           AV101Pagadoreswwds_27_tft52_activo_sel ,
                                           AV100Pagadoreswwds_26_tft52_activo ,
                                           AV102Pagadoreswwds_28_tft52_ult_actualizacion ,
                                           AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ,
                                           AV105Pagadoreswwds_31_tft52_usuario_sel ,
                                           AV104Pagadoreswwds_30_tft52_usuario ,
                                           AV107Pagadoreswwds_33_tft52_tipo_nov_sel ,
                                           AV106Pagadoreswwds_32_tft52_tipo_nov ,
                                           AV108Pagadoreswwds_34_tft52_flg_sftp ,
                                           AV109Pagadoreswwds_35_tft52_flg_sftp_to ,
                                           A317T52_DESCRIPCION ,
                                           A765T52_EMISOR_PROCESADOR ,
                                           A318T52_RUC_PAGADOR ,
                                           A319T52_DEBITA_CUENTA_COMERC ,
                                           A320T52_CUENTA_DEB_PROCESADOR ,
                                           A321T52_IDFORMATO ,
                                           A322T52_CREDITO_POR_RANGO ,
                                           A323T52_ACTIVO ,
                                           A324T52_ULT_ACTUALIZACION ,
                                           A325T52_USUARIO ,
                                           A326T52_TIPO_NOV ,
                                           A327T52_FLG_SFTP } ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2,
                                           2, 7, 7, 7, 7, 7, 7, 7, 7, 2,
                                           2, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 1,
                                           1, 7, 2, 7, 10, 7, 7, 2, 7, 7, 8, 10,
                                           7, 10, 7, 10, 1
                                           }
      });
      // Same wildcard construction as in S121; an empty search text gives a bare '%'.
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
      lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "");
      lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "");
      lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "");
      lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "");
      lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "");
      lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "");
      lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "");
      lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "");
      // Identical parameter layout to cursor 0, bound to cursor 2.
      pr_default.execute(2, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador), Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to), lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato), Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to), lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp), Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to)});
      // One pass per group of consecutive rows with equal T52_DEBITA_CUENTA_COMERC values.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk9L6 = false ;
         // The grouped column is copied first and becomes the key the counting loop compares
         // against.
         A319T52_DEBITA_CUENTA_COMERC = P009L4_A319T52_DEBITA_CUENTA_COMERC[0] ;
         A327T52_FLG_SFTP = P009L4_A327T52_FLG_SFTP[0] ;
         A326T52_TIPO_NOV = P009L4_A326T52_TIPO_NOV[0] ;
         n326T52_TIPO_NOV = P009L4_n326T52_TIPO_NOV[0] ;
         A325T52_USUARIO = P009L4_A325T52_USUARIO[0] ;
         n325T52_USUARIO = P009L4_n325T52_USUARIO[0] ;
         A324T52_ULT_ACTUALIZACION = P009L4_A324T52_ULT_ACTUALIZACION[0] ;
         n324T52_ULT_ACTUALIZACION = P009L4_n324T52_ULT_ACTUALIZACION[0] ;
         A323T52_ACTIVO = P009L4_A323T52_ACTIVO[0] ;
         A322T52_CREDITO_POR_RANGO = P009L4_A322T52_CREDITO_POR_RANGO[0] ;
         A321T52_IDFORMATO = P009L4_A321T52_IDFORMATO[0] ;
         A320T52_CUENTA_DEB_PROCESADOR = P009L4_A320T52_CUENTA_DEB_PROCESADOR[0] ;
         A318T52_RUC_PAGADOR = P009L4_A318T52_RUC_PAGADOR[0] ;
         n318T52_RUC_PAGADOR = P009L4_n318T52_RUC_PAGADOR[0] ;
         A765T52_EMISOR_PROCESADOR = P009L4_A765T52_EMISOR_PROCESADOR[0] ;
         A317T52_DESCRIPCION = P009L4_A317T52_DESCRIPCION[0] ;
         A316T52_PAGADOR = P009L4_A316T52_PAGADOR[0] ;
         AV48count = 0 ;
         // Counting stops at the first row whose value differs, so with X, X, X, Y the first
         // option gets the count 3.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P009L4_A319T52_DEBITA_CUENTA_COMERC[0], A319T52_DEBITA_CUENTA_COMERC) == 0 ) )
         {
            brk9L6 = false ;
            A765T52_EMISOR_PROCESADOR = P009L4_A765T52_EMISOR_PROCESADOR[0] ;
            A316T52_PAGADOR = P009L4_A316T52_PAGADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            brk9L6 = true ;
            pr_default.readNext(2);
         }
         // Empty values are skipped, and skipped groups do not use up any of the 50 places.
         if ( GXutil.strcmp("", A319T52_DEBITA_CUENTA_COMERC) != 0 )
         {
            AV40Option = A319T52_DEBITA_CUENTA_COMERC ;
            AV41Options.add(AV40Option, 0);
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV41Options.size() == 50 )
         {
            // Leaves the loop at once, so no further row is fetched before the close below.
            break;
         }
         // Reached only when the counting loop did not advance the cursor.
         if ( ! brk9L6 )
         {
            brk9L6 = true ;
            pr_default.readNext(2);
         }
      }
      // Cursor 2 is closed here and is not kept open between calls.
      pr_default.close(2);
   }

   // Copies the filter values into their working copies, runs the filtered query, and collects
   // the distinct processor debit account values and their counts for the list.
   public void S151( )
   {
      // Same flow for T52_CUENTA_DEB_PROCESADOR on cursor 3: the search text becomes this column's
      // filter and its saved selection is cleared.
      AV20TFT52_CUENTA_DEB_PROCESADOR = AV36SearchTxt;
      AV21TFT52_CUENTA_DEB_PROCESADOR_Sel = "";
      AV75Pagadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
      AV76Pagadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
      AV77Pagadoreswwds_3_t52_descripcion1 = AV56T52_DESCRIPCION1;
      AV78Pagadoreswwds_4_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
      AV79Pagadoreswwds_5_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
      AV80Pagadoreswwds_6_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
      AV81Pagadoreswwds_7_t52_descripcion2 = AV61T52_DESCRIPCION2;
      AV82Pagadoreswwds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
      AV83Pagadoreswwds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
      AV84Pagadoreswwds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
      AV85Pagadoreswwds_11_t52_descripcion3 = AV66T52_DESCRIPCION3;
      AV86Pagadoreswwds_12_tft52_emisor_procesador = AV68TFT52_EMISOR_PROCESADOR;
      AV87Pagadoreswwds_13_tft52_emisor_procesador_to = AV69TFT52_EMISOR_PROCESADOR_To;
      AV88Pagadoreswwds_14_tft52_descripcion = AV12TFT52_DESCRIPCION;
      AV89Pagadoreswwds_15_tft52_descripcion_sel = AV13TFT52_DESCRIPCION_Sel;
      AV90Pagadoreswwds_16_tft52_ruc_pagador = AV14TFT52_RUC_PAGADOR;
      AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = AV15TFT52_RUC_PAGADOR_Sel;
      AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = AV18TFT52_DEBITA_CUENTA_COMERC;
      AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = AV19TFT52_DEBITA_CUENTA_COMERC_Sel;
      // The working copy picks up the search text here because the assignment at the top of the
      // method ran first.
      AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = AV20TFT52_CUENTA_DEB_PROCESADOR;
      AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = AV21TFT52_CUENTA_DEB_PROCESADOR_Sel;
      AV96Pagadoreswwds_22_tft52_idformato = AV22TFT52_IDFORMATO;
      AV97Pagadoreswwds_23_tft52_idformato_to = AV23TFT52_IDFORMATO_To;
      AV98Pagadoreswwds_24_tft52_credito_por_rango = AV24TFT52_CREDITO_POR_RANGO;
      AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = AV25TFT52_CREDITO_POR_RANGO_Sel;
      AV100Pagadoreswwds_26_tft52_activo = AV26TFT52_ACTIVO;
      AV101Pagadoreswwds_27_tft52_activo_sel = AV27TFT52_ACTIVO_Sel;
      AV102Pagadoreswwds_28_tft52_ult_actualizacion = AV28TFT52_ULT_ACTUALIZACION;
      AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = AV29TFT52_ULT_ACTUALIZACION_To;
      AV104Pagadoreswwds_30_tft52_usuario = AV30TFT52_USUARIO;
      AV105Pagadoreswwds_31_tft52_usuario_sel = AV31TFT52_USUARIO_Sel;
      AV106Pagadoreswwds_32_tft52_tipo_nov = AV32TFT52_TIPO_NOV;
      AV107Pagadoreswwds_33_tft52_tipo_nov_sel = AV33TFT52_TIPO_NOV_Sel;
      AV108Pagadoreswwds_34_tft52_flg_sftp = AV34TFT52_FLG_SFTP;
      AV109Pagadoreswwds_35_tft52_flg_sftp_to = AV35TFT52_FLG_SFTP_To;
      // Same positional layout as the other dynParam calls, here for cursor 3.
      pr_default.dynParam(3, new Object[]{ new Object[]{ AV75Pagadoreswwds_1_dynamicfiltersselector1, AV76Pagadoreswwds_2_dynamicfiltersoperator1, AV77Pagadoreswwds_3_t52_descripcion1, AV78Pagadoreswwds_4_dynamicfiltersenabled2, AV79Pagadoreswwds_5_dynamicfiltersselector2, AV80Pagadoreswwds_6_dynamicfiltersoperator2, AV81Pagadoreswwds_7_t52_descripcion2, AV82Pagadoreswwds_8_dynamicfiltersenabled3, AV83Pagadoreswwds_9_dynamicfiltersselector3, AV84Pagadoreswwds_10_dynamicfiltersoperator3, AV85Pagadoreswwds_11_t52_descripcion3, AV86Pagadoreswwds_12_tft52_emisor_procesador, AV87Pagadoreswwds_13_tft52_emisor_procesador_to, AV89Pagadoreswwds_15_tft52_descripcion_sel, AV88Pagadoreswwds_14_tft52_descripcion, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, AV90Pagadoreswwds_16_tft52_ruc_pagador, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV96Pagadoreswwds_22_tft52_idformato, AV97Pagadoreswwds_23_tft52_idformato_to, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, AV98Pagadoreswwds_24_tft52_credito_por_rango, AV101Pagadoreswwds_27_tft52_activo_sel, AV100Pagadoreswwds_26_tft52_activo, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, AV105Pagadoreswwds_31_tft52_usuario_sel, AV104Pagadoreswwds_30_tft52_usuario, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, AV106Pagadoreswwds_32_tft52_tipo_nov, AV108Pagadoreswwds_34_tft52_flg_sftp, AV109Pagadoreswwds_35_tft52_flg_sftp_to, A317T52_DESCRIPCION, A765T52_EMISOR_PROCESADOR, A318T52_RUC_PAGADOR, A319T52_DEBITA_CUENTA_COMERC, A320T52_CUENTA_DEB_PROCESADOR, A321T52_IDFORMATO, A322T52_CREDITO_POR_RANGO, A323T52_ACTIVO, A324T52_ULT_ACTUALIZACION, A325T52_USUARIO, A326T52_TIPO_NOV, A327T52_FLG_SFTP} , new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 1, 1, 7, 2, 7, 10, 7, 7, 2, 7, 7, 8, 10, 7, 10, 7, 10, 1} });
      // Trailing blanks are trimmed before % is added, so 'CTA ' gives 'CTA%'.
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
      lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "");
      lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "");
      lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "");
      lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "");
      lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "");
      lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "");
      lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "");
      lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "");
      /* Using cursor P009L5 */
      pr_default.execute(3, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador), Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to), lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato), Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to), lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp), Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to)});
      // Reads cursor 3 until its status becomes 101, one group per pass.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk9L8 = false ;
         // The processor-account value from the current row becomes the key of the new group.
         A320T52_CUENTA_DEB_PROCESADOR = P009L5_A320T52_CUENTA_DEB_PROCESADOR[0] ;
         A327T52_FLG_SFTP = P009L5_A327T52_FLG_SFTP[0] ;
         A326T52_TIPO_NOV = P009L5_A326T52_TIPO_NOV[0] ;
         n326T52_TIPO_NOV = P009L5_n326T52_TIPO_NOV[0] ;
         A325T52_USUARIO = P009L5_A325T52_USUARIO[0] ;
         n325T52_USUARIO = P009L5_n325T52_USUARIO[0] ;
         A324T52_ULT_ACTUALIZACION = P009L5_A324T52_ULT_ACTUALIZACION[0] ;
         n324T52_ULT_ACTUALIZACION = P009L5_n324T52_ULT_ACTUALIZACION[0] ;
         A323T52_ACTIVO = P009L5_A323T52_ACTIVO[0] ;
         A322T52_CREDITO_POR_RANGO = P009L5_A322T52_CREDITO_POR_RANGO[0] ;
         A321T52_IDFORMATO = P009L5_A321T52_IDFORMATO[0] ;
         A319T52_DEBITA_CUENTA_COMERC = P009L5_A319T52_DEBITA_CUENTA_COMERC[0] ;
         A318T52_RUC_PAGADOR = P009L5_A318T52_RUC_PAGADOR[0] ;
         n318T52_RUC_PAGADOR = P009L5_n318T52_RUC_PAGADOR[0] ;
         A765T52_EMISOR_PROCESADOR = P009L5_A765T52_EMISOR_PROCESADOR[0] ;
         A317T52_DESCRIPCION = P009L5_A317T52_DESCRIPCION[0] ;
         A316T52_PAGADOR = P009L5_A316T52_PAGADOR[0] ;
         AV48count = 0 ;
         // Groups are runs of equal consecutive values, so the counts are per value only when the
         // cursor returns rows ordered by this column.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P009L5_A320T52_CUENTA_DEB_PROCESADOR[0], A320T52_CUENTA_DEB_PROCESADOR) == 0 ) )
         {
            brk9L8 = false ;
            A765T52_EMISOR_PROCESADOR = P009L5_A765T52_EMISOR_PROCESADOR[0] ;
            A316T52_PAGADOR = P009L5_A316T52_PAGADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            brk9L8 = true ;
            pr_default.readNext(3);
         }
         // An empty account value produces no entry in either list.
         if ( GXutil.strcmp("", A320T52_CUENTA_DEB_PROCESADOR) != 0 )
         {
            AV40Option = A320T52_CUENTA_DEB_PROCESADOR;
            AV41Options.add(AV40Option, 0);
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Exits after the fiftieth option, leaving later groups unread.
         if ( AV41Options.size() == 50 )
         {
            /* Stop once the option list is full. */
            break;
         }
         if ( ! brk9L8 )
         {
            brk9L8 = true ;
            pr_default.readNext(3);
         }
      }
      // Closes cursor 3 on either exit path.
      pr_default.close(3);
   }

   /**
    * Copies the filter inputs into working variables, builds the text and range criteria,
    * runs the data query, and gathers up to fifty distinct credit-range values with their counts.
    */
   public void S161( )
   {
      // Same flow for T52_CREDITO_POR_RANGO on cursor 4: the typed text replaces this column's
      // filter and the saved selection is cleared.
      AV24TFT52_CREDITO_POR_RANGO = AV36SearchTxt ;
      AV25TFT52_CREDITO_POR_RANGO_Sel = "" ;
      AV75Pagadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV76Pagadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV77Pagadoreswwds_3_t52_descripcion1 = AV56T52_DESCRIPCION1 ;
      AV78Pagadoreswwds_4_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2 ;
      AV79Pagadoreswwds_5_dynamicfiltersselector2 = AV59DynamicFiltersSelector2 ;
      AV80Pagadoreswwds_6_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2 ;
      AV81Pagadoreswwds_7_t52_descripcion2 = AV61T52_DESCRIPCION2 ;
      AV82Pagadoreswwds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3 ;
      AV83Pagadoreswwds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3 ;
      AV84Pagadoreswwds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3 ;
      AV85Pagadoreswwds_11_t52_descripcion3 = AV66T52_DESCRIPCION3 ;
      AV86Pagadoreswwds_12_tft52_emisor_procesador = AV68TFT52_EMISOR_PROCESADOR ;
      AV87Pagadoreswwds_13_tft52_emisor_procesador_to = AV69TFT52_EMISOR_PROCESADOR_To ;
      AV88Pagadoreswwds_14_tft52_descripcion = AV12TFT52_DESCRIPCION ;
      AV89Pagadoreswwds_15_tft52_descripcion_sel = AV13TFT52_DESCRIPCION_Sel ;
      AV90Pagadoreswwds_16_tft52_ruc_pagador = AV14TFT52_RUC_PAGADOR ;
      AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = AV15TFT52_RUC_PAGADOR_Sel ;
      AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = AV18TFT52_DEBITA_CUENTA_COMERC ;
      AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = AV19TFT52_DEBITA_CUENTA_COMERC_Sel ;
      AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = AV20TFT52_CUENTA_DEB_PROCESADOR ;
      AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = AV21TFT52_CUENTA_DEB_PROCESADOR_Sel ;
      AV96Pagadoreswwds_22_tft52_idformato = AV22TFT52_IDFORMATO ;
      AV97Pagadoreswwds_23_tft52_idformato_to = AV23TFT52_IDFORMATO_To ;
      // AV98 receives the search text, which becomes the lV98 pattern passed to cursor 4.
      AV98Pagadoreswwds_24_tft52_credito_por_rango = AV24TFT52_CREDITO_POR_RANGO ;
      AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = AV25TFT52_CREDITO_POR_RANGO_Sel ;
      AV100Pagadoreswwds_26_tft52_activo = AV26TFT52_ACTIVO ;
      AV101Pagadoreswwds_27_tft52_activo_sel = AV27TFT52_ACTIVO_Sel ;
      AV102Pagadoreswwds_28_tft52_ult_actualizacion = AV28TFT52_ULT_ACTUALIZACION ;
      AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = AV29TFT52_ULT_ACTUALIZACION_To ;
      AV104Pagadoreswwds_30_tft52_usuario = AV30TFT52_USUARIO ;
      AV105Pagadoreswwds_31_tft52_usuario_sel = AV31TFT52_USUARIO_Sel ;
      AV106Pagadoreswwds_32_tft52_tipo_nov = AV32TFT52_TIPO_NOV ;
      AV107Pagadoreswwds_33_tft52_tipo_nov_sel = AV33TFT52_TIPO_NOV_Sel ;
      AV108Pagadoreswwds_34_tft52_flg_sftp = AV34TFT52_FLG_SFTP ;
      AV109Pagadoreswwds_35_tft52_flg_sftp_to = AV35TFT52_FLG_SFTP_To ;
      /* Using cursor P009L6 */
      pr_default.dynParam(4, new Object[]{new Object[]{ AV75Pagadoreswwds_1_dynamicfiltersselector1 ,AV76Pagadoreswwds_2_dynamicfiltersoperator1 ,AV77Pagadoreswwds_3_t52_descripcion1 ,AV78Pagadoreswwds_4_dynamicfiltersenabled2 ,AV79Pagadoreswwds_5_dynamicfiltersselector2 ,AV80Pagadoreswwds_6_dynamicfiltersoperator2 ,AV81Pagadoreswwds_7_t52_descripcion2 ,AV82Pagadoreswwds_8_dynamicfiltersenabled3 ,AV83Pagadoreswwds_9_dynamicfiltersselector3 ,AV84Pagadoreswwds_10_dynamicfiltersoperator3 ,AV85Pagadoreswwds_11_t52_descripcion3 ,AV86Pagadoreswwds_12_tft52_emisor_procesador ,AV87Pagadoreswwds_13_tft52_emisor_procesador_to ,AV89Pagadoreswwds_15_tft52_descripcion_sel ,AV88Pagadoreswwds_14_tft52_descripcion ,AV91Pagadoreswwds_17_tft52_ruc_pagador_sel ,AV90Pagadoreswwds_16_tft52_ruc_pagador ,AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel ,AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ,AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel ,AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ,AV96Pagadoreswwds_22_tft52_idformato ,AV97Pagadoreswwds_23_tft52_idformato_to ,AV99Pagadoreswwds_25_tft52_credito_por_rango_sel ,AV98Pagadoreswwds_24_tft52_credito_por_rango ,AV101Pagadoreswwds_27_tft52_activo_sel ,AV100Pagadoreswwds_26_tft52_activo ,AV102Pagadoreswwds_28_tft52_ult_actualizacion ,AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ,AV105Pagadoreswwds_31_tft52_usuario_sel ,AV104Pagadoreswwds_30_tft52_usuario ,AV107Pagadoreswwds_33_tft52_tipo_nov_sel ,AV106Pagadoreswwds_32_tft52_tipo_nov ,AV108Pagadoreswwds_34_tft52_flg_sftp ,AV109Pagadoreswwds_35_tft52_flg_sftp_to ,A317T52_DESCRIPCION ,A765T52_EMISOR_PROCESADOR ,A318T52_RUC_PAGADOR ,A319T52_DEBITA_CUENTA_COMERC ,A320T52_CUENTA_DEB_PROCESADOR ,A321T52_IDFORMATO ,A322T52_CREDITO_POR_RANGO ,A323T52_ACTIVO ,A324T52_ULT_ACTUALIZACION ,A325T52_USUARIO ,A326T52_TIPO_NOV ,A327T52_FLG_SFTP} ,
      new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 1, 1, 7, 2, 7, 10, 7, 7, 2, 7, 7, 8, 10, 7, 10, 7, 10, 1 }});
      // Wildcard patterns are rebuilt on each call from the current working copy, so nothing from
      // an earlier call carries over into them.
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "") ;
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "") ;
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "") ;
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "") ;
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "") ;
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "") ;
      lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "") ;
      lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "") ;
      lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "") ;
      lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "") ;
      lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "") ;
      lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "") ;
      lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "") ;
      lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "") ;
      /* Using cursor P009L6 */
      pr_default.execute(4, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador), Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to), lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato), Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to), lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp), Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to)});
      // Reads cursor 4 until its status becomes 101.
      while ( (pr_default.getStatus(4) != 101) )
      {
         brk9L10 = false ;
         // The credit-range value of the current row starts the group.
         A322T52_CREDITO_POR_RANGO = P009L6_A322T52_CREDITO_POR_RANGO[0] ;
         A327T52_FLG_SFTP = P009L6_A327T52_FLG_SFTP[0] ;
         A326T52_TIPO_NOV = P009L6_A326T52_TIPO_NOV[0] ;
         n326T52_TIPO_NOV = P009L6_n326T52_TIPO_NOV[0] ;
         A325T52_USUARIO = P009L6_A325T52_USUARIO[0] ;
         n325T52_USUARIO = P009L6_n325T52_USUARIO[0] ;
         A324T52_ULT_ACTUALIZACION = P009L6_A324T52_ULT_ACTUALIZACION[0] ;
         n324T52_ULT_ACTUALIZACION = P009L6_n324T52_ULT_ACTUALIZACION[0] ;
         A323T52_ACTIVO = P009L6_A323T52_ACTIVO[0] ;
         A321T52_IDFORMATO = P009L6_A321T52_IDFORMATO[0] ;
         A320T52_CUENTA_DEB_PROCESADOR = P009L6_A320T52_CUENTA_DEB_PROCESADOR[0] ;
         A319T52_DEBITA_CUENTA_COMERC = P009L6_A319T52_DEBITA_CUENTA_COMERC[0] ;
         A318T52_RUC_PAGADOR = P009L6_A318T52_RUC_PAGADOR[0] ;
         n318T52_RUC_PAGADOR = P009L6_n318T52_RUC_PAGADOR[0] ;
         A765T52_EMISOR_PROCESADOR = P009L6_A765T52_EMISOR_PROCESADOR[0] ;
         A317T52_DESCRIPCION = P009L6_A317T52_DESCRIPCION[0] ;
         A316T52_PAGADOR = P009L6_A316T52_PAGADOR[0] ;
         AV48count = 0 ;
         // Counts rows until the credit-range value changes; two rows with A followed by one with
         // B give counts 2 and 1.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P009L6_A322T52_CREDITO_POR_RANGO[0], A322T52_CREDITO_POR_RANGO) == 0 ) )
         {
            brk9L10 = false ;
            A765T52_EMISOR_PROCESADOR = P009L6_A765T52_EMISOR_PROCESADOR[0] ;
            A316T52_PAGADOR = P009L6_A316T52_PAGADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            brk9L10 = true ;
            pr_default.readNext(4);
         }
         // A blank credit-range value yields no option.
         if ( ! (GXutil.strcmp("", A322T52_CREDITO_POR_RANGO)==0) )
         {
            AV40Option = A322T52_CREDITO_POR_RANGO ;
            AV41Options.add(AV40Option, 0);
            // The trimmed, formatted count is stored at the same position as its option.
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size check runs once per group, after the possible add.
         if ( AV41Options.size() == 50 )
         {
            /* Stop reading once fifty options have been collected; the cursor is closed below. */
            if (true) break;
         }
         if ( ! brk9L10 )
         {
            brk9L10 = true ;
            pr_default.readNext(4);
         }
      }
      // Cursor 4 is closed on both exit paths.
      pr_default.close(4);
   }

      // Fills the T52_ACTIVO dropdown on cursor 5 with the P009L7 buffers, by the same read,
      // group, count and limit steps as the other subroutines.
      public void S171( )
      {
                                                      // The typed text becomes this column's filter and
                                                      // the saved selection is cleared, so the list is not
                                                      // narrowed to the value already picked.
                                                      AV26TFT52_ACTIVO = AV36SearchTxt ;
                                                      AV27TFT52_ACTIVO_Sel = "" ;
                                                      AV75Pagadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
                                                      AV76Pagadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
                                                      AV77Pagadoreswwds_3_t52_descripcion1 = AV56T52_DESCRIPCION1 ;
                                                      AV78Pagadoreswwds_4_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2 ;
                                                      AV79Pagadoreswwds_5_dynamicfiltersselector2 = AV59DynamicFiltersSelector2 ;
                                                      AV80Pagadoreswwds_6_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2 ;
                                                      AV81Pagadoreswwds_7_t52_descripcion2 = AV61T52_DESCRIPCION2 ;
                                                      AV82Pagadoreswwds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3 ;
                                                      AV83Pagadoreswwds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3 ;
                                                      AV84Pagadoreswwds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3 ;
                                                      AV85Pagadoreswwds_11_t52_descripcion3 = AV66T52_DESCRIPCION3 ;
                                                      AV86Pagadoreswwds_12_tft52_emisor_procesador = AV68TFT52_EMISOR_PROCESADOR ;
                                                      AV87Pagadoreswwds_13_tft52_emisor_procesador_to = AV69TFT52_EMISOR_PROCESADOR_To ;
                                                      AV88Pagadoreswwds_14_tft52_descripcion = AV12TFT52_DESCRIPCION ;
                                                      AV89Pagadoreswwds_15_tft52_descripcion_sel = AV13TFT52_DESCRIPCION_Sel ;
                                                      AV90Pagadoreswwds_16_tft52_ruc_pagador = AV14TFT52_RUC_PAGADOR ;
                                                      AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = AV15TFT52_RUC_PAGADOR_Sel ;
                                                      AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = AV18TFT52_DEBITA_CUENTA_COMERC ;
                                                      AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = AV19TFT52_DEBITA_CUENTA_COMERC_Sel ;
                                                      AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = AV20TFT52_CUENTA_DEB_PROCESADOR ;
                                                      AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = AV21TFT52_CUENTA_DEB_PROCESADOR_Sel ;
                                                      AV96Pagadoreswwds_22_tft52_idformato = AV22TFT52_IDFORMATO ;
                                                      AV97Pagadoreswwds_23_tft52_idformato_to = AV23TFT52_IDFORMATO_To ;
                                                      AV98Pagadoreswwds_24_tft52_credito_por_rango = AV24TFT52_CREDITO_POR_RANGO ;
                                                      AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = AV25TFT52_CREDITO_POR_RANGO_Sel ;
                                                      // AV100 carries the search text into the query, as
                                                      // the lV100 pattern built below.
                                                      AV100Pagadoreswwds_26_tft52_activo = AV26TFT52_ACTIVO ;
                                                      AV101Pagadoreswwds_27_tft52_activo_sel = AV27TFT52_ACTIVO_Sel ;
                                                      AV102Pagadoreswwds_28_tft52_ult_actualizacion = AV28TFT52_ULT_ACTUALIZACION ;
                                                      AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = AV29TFT52_ULT_ACTUALIZACION_To ;
                                                      AV104Pagadoreswwds_30_tft52_usuario = AV30TFT52_USUARIO ;
                                                      AV105Pagadoreswwds_31_tft52_usuario_sel = AV31TFT52_USUARIO_Sel ;
                                                      AV106Pagadoreswwds_32_tft52_tipo_nov = AV32TFT52_TIPO_NOV ;
                                                      AV107Pagadoreswwds_33_tft52_tipo_nov_sel = AV33TFT52_TIPO_NOV_Sel ;
                                                      AV108Pagadoreswwds_34_tft52_flg_sftp = AV34TFT52_FLG_SFTP ;
                                                      AV109Pagadoreswwds_35_tft52_flg_sftp_to = AV35TFT52_FLG_SFTP_To ;
                                                      // Same positional values as the other cursors; only
                                                      // the cursor number, 5, differs.
                                                      pr_default.dynParam(5, new Object[]{ new Object[]{ AV75Pagadoreswwds_1_dynamicfiltersselector1, AV76Pagadoreswwds_2_dynamicfiltersoperator1, AV77Pagadoreswwds_3_t52_descripcion1, AV78Pagadoreswwds_4_dynamicfiltersenabled2, AV79Pagadoreswwds_5_dynamicfiltersselector2, AV80Pagadoreswwds_6_dynamicfiltersoperator2, AV81Pagadoreswwds_7_t52_descripcion2, AV82Pagadoreswwds_8_dynamicfiltersenabled3, AV83Pagadoreswwds_9_dynamicfiltersselector3, AV84Pagadoreswwds_10_dynamicfiltersoperator3, AV85Pagadoreswwds_11_t52_descripcion3, AV86Pagadoreswwds_12_tft52_emisor_procesador, AV87Pagadoreswwds_13_tft52_emisor_procesador_to, AV89Pagadoreswwds_15_tft52_descripcion_sel, AV88Pagadoreswwds_14_tft52_descripcion, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, AV90Pagadoreswwds_16_tft52_ruc_pagador, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV96Pagadoreswwds_22_tft52_idformato, AV97Pagadoreswwds_23_tft52_idformato_to, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, AV98Pagadoreswwds_24_tft52_credito_por_rango, AV101Pagadoreswwds_27_tft52_activo_sel, AV100Pagadoreswwds_26_tft52_activo, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, AV105Pagadoreswwds_31_tft52_usuario_sel, AV104Pagadoreswwds_30_tft52_usuario, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, AV106Pagadoreswwds_32_tft52_tipo_nov, AV108Pagadoreswwds_34_tft52_flg_sftp, AV109Pagadoreswwds_35_tft52_flg_sftp_to, A317T52_DESCRIPCION, A765T52_EMISOR_PROCESADOR, A318T52_RUC_PAGADOR, A319T52_DEBITA_CUENTA_COMERC, A320T52_CUENTA_DEB_PROCESADOR, A321T52_IDFORMATO, A322T52_CREDITO_POR_RANGO, A323T52_ACTIVO, A324T52_ULT_ACTUALIZACION, A325T52_USUARIO, A326T52_TIPO_NOV, A327T52_FLG_SFTP} , new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 1, 1, 7, 2, 7, 10, 7, 7, 2, 7, 7, 8, 10, 7, 10, 7, 10, 1}});
                                                      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "") ;
                                                      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "") ;
                                                      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "") ;
                                                      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "") ;
                                                      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "") ;
                                                      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "") ;
                                                      lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "") ;
                                                      lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "") ;
                                                      lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "") ;
                                                      lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "") ;
                                                      lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "") ;
                                                      lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "") ;
                                                      lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "") ;
                                                      lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "") ;
                                                      /* Using cursor P009L7 */
                                                      pr_default.execute(5, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador), Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to), lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato), Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to), lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp), Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to)});
                                                      // Reads cursor 5 until its status becomes 101.
                                                      while ( (pr_default.getStatus(5) != 101) )
                                                      {
                                                         brk9L12 = false ;
                                                         // The T52_ACTIVO value of the current row is the key
                                                         // for this group.
                                                         A323T52_ACTIVO = P009L7_A323T52_ACTIVO[0] ;
                                                         A327T52_FLG_SFTP = P009L7_A327T52_FLG_SFTP[0] ;
                                                         A326T52_TIPO_NOV = P009L7_A326T52_TIPO_NOV[0] ;
                                                         n326T52_TIPO_NOV = P009L7_n326T52_TIPO_NOV[0] ;
                                                         A325T52_USUARIO = P009L7_A325T52_USUARIO[0] ;
                                                         n325T52_USUARIO = P009L7_n325T52_USUARIO[0] ;
                                                         A324T52_ULT_ACTUALIZACION = P009L7_A324T52_ULT_ACTUALIZACION[0] ;
                                                         n324T52_ULT_ACTUALIZACION = P009L7_n324T52_ULT_ACTUALIZACION[0] ;
                                                         A322T52_CREDITO_POR_RANGO = P009L7_A322T52_CREDITO_POR_RANGO[0] ;
                                                         A321T52_IDFORMATO = P009L7_A321T52_IDFORMATO[0] ;
                                                         A320T52_CUENTA_DEB_PROCESADOR = P009L7_A320T52_CUENTA_DEB_PROCESADOR[0] ;
                                                         A319T52_DEBITA_CUENTA_COMERC = P009L7_A319T52_DEBITA_CUENTA_COMERC[0] ;
                                                         A318T52_RUC_PAGADOR = P009L7_A318T52_RUC_PAGADOR[0] ;
                                                         n318T52_RUC_PAGADOR = P009L7_n318T52_RUC_PAGADOR[0] ;
                                                         A765T52_EMISOR_PROCESADOR = P009L7_A765T52_EMISOR_PROCESADOR[0] ;
                                                         A317T52_DESCRIPCION = P009L7_A317T52_DESCRIPCION[0] ;
                                                         A316T52_PAGADOR = P009L7_A316T52_PAGADOR[0] ;
                                                         AV48count = 0 ;
                                                         // Consecutive rows with the same T52_ACTIVO value
                                                         // are counted as one group.
                                                         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P009L7_A323T52_ACTIVO[0], A323T52_ACTIVO) == 0 ) )
                                                         {
                                                            brk9L12 = false ;
                                                            A765T52_EMISOR_PROCESADOR = P009L7_A765T52_EMISOR_PROCESADOR[0] ;
                                                            A316T52_PAGADOR = P009L7_A316T52_PAGADOR[0] ;
                                                            AV48count = (long)(AV48count+1) ;
                                                            brk9L12 = true ;
                                                            pr_default.readNext(5);
                                                         }
                                                         // An empty T52_ACTIVO value is not offered as an
                                                         // option.
                                                         if ( GXutil.strcmp("", A323T52_ACTIVO) != 0 )
                                                         {
                                                            AV40Option = A323T52_ACTIVO ;
                                                            AV41Options.add(AV40Option, 0);
                                                            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                                                         }
                                                         // Stops once fifty options exist; the cursor is
                                                         // closed after the loop.
                                                         if ( AV41Options.size() == 50 )
                                                         {
                                                            if (true) break;
                                                         }
                                                         // A fallback advance for the case where the counting
                                                         // loop did not move the cursor.
                                                         if ( ! brk9L12 )
                                                         {
                                                            brk9L12 = true ;
                                                            pr_default.readNext(5);
                                                         }
                                                      }
                                                      // Closes cursor 5.
                                                      pr_default.close(5);
      }

   // Fills the T52_USUARIO dropdown on cursor 6 with the P009L8 buffers, following the same steps
   // as S121.
   public void S181( )
   {
      // The search text replaces the saved user filter and the saved user selection is cleared.
      AV30TFT52_USUARIO = AV36SearchTxt ;
      AV31TFT52_USUARIO_Sel = "" ;
      AV75Pagadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV76Pagadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV77Pagadoreswwds_3_t52_descripcion1 = AV56T52_DESCRIPCION1 ;
      AV78Pagadoreswwds_4_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2 ;
      AV79Pagadoreswwds_5_dynamicfiltersselector2 = AV59DynamicFiltersSelector2 ;
      AV80Pagadoreswwds_6_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2 ;
      AV81Pagadoreswwds_7_t52_descripcion2 = AV61T52_DESCRIPCION2 ;
      AV82Pagadoreswwds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3 ;
      AV83Pagadoreswwds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3 ;
      AV84Pagadoreswwds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3 ;
      AV85Pagadoreswwds_11_t52_descripcion3 = AV66T52_DESCRIPCION3 ;
      AV86Pagadoreswwds_12_tft52_emisor_procesador = AV68TFT52_EMISOR_PROCESADOR ;
      AV87Pagadoreswwds_13_tft52_emisor_procesador_to = AV69TFT52_EMISOR_PROCESADOR_To ;
      AV88Pagadoreswwds_14_tft52_descripcion = AV12TFT52_DESCRIPCION ;
      AV89Pagadoreswwds_15_tft52_descripcion_sel = AV13TFT52_DESCRIPCION_Sel ;
      AV90Pagadoreswwds_16_tft52_ruc_pagador = AV14TFT52_RUC_PAGADOR ;
      AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = AV15TFT52_RUC_PAGADOR_Sel ;
      AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = AV18TFT52_DEBITA_CUENTA_COMERC ;
      AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = AV19TFT52_DEBITA_CUENTA_COMERC_Sel ;
      AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = AV20TFT52_CUENTA_DEB_PROCESADOR ;
      AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = AV21TFT52_CUENTA_DEB_PROCESADOR_Sel ;
      AV96Pagadoreswwds_22_tft52_idformato = AV22TFT52_IDFORMATO ;
      AV97Pagadoreswwds_23_tft52_idformato_to = AV23TFT52_IDFORMATO_To ;
      AV98Pagadoreswwds_24_tft52_credito_por_rango = AV24TFT52_CREDITO_POR_RANGO ;
      AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = AV25TFT52_CREDITO_POR_RANGO_Sel ;
      AV100Pagadoreswwds_26_tft52_activo = AV26TFT52_ACTIVO ;
      AV101Pagadoreswwds_27_tft52_activo_sel = AV27TFT52_ACTIVO_Sel ;
      AV102Pagadoreswwds_28_tft52_ult_actualizacion = AV28TFT52_ULT_ACTUALIZACION ;
      AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = AV29TFT52_ULT_ACTUALIZACION_To ;
      // AV104 takes the search text into the query as the lV104 pattern.
      AV104Pagadoreswwds_30_tft52_usuario = AV30TFT52_USUARIO ;
      AV105Pagadoreswwds_31_tft52_usuario_sel = AV31TFT52_USUARIO_Sel ;
      AV106Pagadoreswwds_32_tft52_tipo_nov = AV32TFT52_TIPO_NOV ;
      AV107Pagadoreswwds_33_tft52_tipo_nov_sel = AV33TFT52_TIPO_NOV_Sel ;
      AV108Pagadoreswwds_34_tft52_flg_sftp = AV34TFT52_FLG_SFTP ;
      AV109Pagadoreswwds_35_tft52_flg_sftp_to = AV35TFT52_FLG_SFTP_To ;
      // Positional values for cursor 6, laid out exactly as for the other cursors.
      pr_default.dynParam(6, new Object[]{ new Object[]{ AV75Pagadoreswwds_1_dynamicfiltersselector1, AV76Pagadoreswwds_2_dynamicfiltersoperator1, AV77Pagadoreswwds_3_t52_descripcion1, AV78Pagadoreswwds_4_dynamicfiltersenabled2, AV79Pagadoreswwds_5_dynamicfiltersselector2, AV80Pagadoreswwds_6_dynamicfiltersoperator2, AV81Pagadoreswwds_7_t52_descripcion2, AV82Pagadoreswwds_8_dynamicfiltersenabled3, AV83Pagadoreswwds_9_dynamicfiltersselector3, AV84Pagadoreswwds_10_dynamicfiltersoperator3, AV85Pagadoreswwds_11_t52_descripcion3, AV86Pagadoreswwds_12_tft52_emisor_procesador, AV87Pagadoreswwds_13_tft52_emisor_procesador_to, AV89Pagadoreswwds_15_tft52_descripcion_sel, AV88Pagadoreswwds_14_tft52_descripcion, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, AV90Pagadoreswwds_16_tft52_ruc_pagador, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV96Pagadoreswwds_22_tft52_idformato, AV97Pagadoreswwds_23_tft52_idformato_to, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, AV98Pagadoreswwds_24_tft52_credito_por_rango, AV101Pagadoreswwds_27_tft52_activo_sel, AV100Pagadoreswwds_26_tft52_activo, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, AV105Pagadoreswwds_31_tft52_usuario_sel, AV104Pagadoreswwds_30_tft52_usuario, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, AV106Pagadoreswwds_32_tft52_tipo_nov, AV108Pagadoreswwds_34_tft52_flg_sftp, AV109Pagadoreswwds_35_tft52_flg_sftp_to, A317T52_DESCRIPCION, A765T52_EMISOR_PROCESADOR, A318T52_RUC_PAGADOR, A319T52_DEBITA_CUENTA_COMERC, A320T52_CUENTA_DEB_PROCESADOR, A321T52_IDFORMATO, A322T52_CREDITO_POR_RANGO, A323T52_ACTIVO, A324T52_ULT_ACTUALIZACION, A325T52_USUARIO, A326T52_TIPO_NOV, A327T52_FLG_SFTP } ,
      new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 1, 1, 7, 2, 7, 10, 7, 7, 2, 7, 7, 8, 10, 7, 10, 7, 10, 1 }
      });
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "") ;
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "") ;
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "") ;
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "") ;
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "") ;
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "") ;
      lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "") ;
      lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "") ;
      lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "") ;
      lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "") ;
      lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "") ;
      lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "") ;
      lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "") ;
      lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "") ;
      /* Using cursor P009L8 */
      pr_default.execute(6, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador), Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to), lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato), Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to), lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp), Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to)});
      // Reads cursor 6 until its status becomes 101.
      while ( (pr_default.getStatus(6) != 101) )
      {
         brk9L14 = false ;
         // The user value and its null flag start the group.
         A325T52_USUARIO = P009L8_A325T52_USUARIO[0] ;
         n325T52_USUARIO = P009L8_n325T52_USUARIO[0] ;
         A327T52_FLG_SFTP = P009L8_A327T52_FLG_SFTP[0] ;
         A326T52_TIPO_NOV = P009L8_A326T52_TIPO_NOV[0] ;
         n326T52_TIPO_NOV = P009L8_n326T52_TIPO_NOV[0] ;
         A324T52_ULT_ACTUALIZACION = P009L8_A324T52_ULT_ACTUALIZACION[0] ;
         n324T52_ULT_ACTUALIZACION = P009L8_n324T52_ULT_ACTUALIZACION[0] ;
         A323T52_ACTIVO = P009L8_A323T52_ACTIVO[0] ;
         A322T52_CREDITO_POR_RANGO = P009L8_A322T52_CREDITO_POR_RANGO[0] ;
         A321T52_IDFORMATO = P009L8_A321T52_IDFORMATO[0] ;
         A320T52_CUENTA_DEB_PROCESADOR = P009L8_A320T52_CUENTA_DEB_PROCESADOR[0] ;
         A319T52_DEBITA_CUENTA_COMERC = P009L8_A319T52_DEBITA_CUENTA_COMERC[0] ;
         A318T52_RUC_PAGADOR = P009L8_A318T52_RUC_PAGADOR[0] ;
         n318T52_RUC_PAGADOR = P009L8_n318T52_RUC_PAGADOR[0] ;
         A765T52_EMISOR_PROCESADOR = P009L8_A765T52_EMISOR_PROCESADOR[0] ;
         A317T52_DESCRIPCION = P009L8_A317T52_DESCRIPCION[0] ;
         A316T52_PAGADOR = P009L8_A316T52_PAGADOR[0] ;
         AV48count = 0 ;
         /* Count the consecutive rows that share the same user */
         while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P009L8_A325T52_USUARIO[0], A325T52_USUARIO) == 0 ) )
         {
            brk9L14 = false ;
            A765T52_EMISOR_PROCESADOR = P009L8_A765T52_EMISOR_PROCESADOR[0] ;
            A316T52_PAGADOR = P009L8_A316T52_PAGADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            brk9L14 = true ;
            pr_default.readNext(6);
         }
         // Users with empty text are not listed.
         if ( ! ( GXutil.strcmp("", A325T52_USUARIO) == 0 ) )
         {
            AV40Option = A325T52_USUARIO ;
            AV41Options.add(AV40Option, 0);
            // The count is formatted before it is stored, so 12345 becomes 12,345 with a comma
            // separator.
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Leaves the loop after the fiftieth option.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         if ( ! brk9L14 )
         {
            brk9L14 = true ;
            pr_default.readNext(6);
         }
      }
      // Closes cursor 6 on both exit paths.
      pr_default.close(6);
   }

   /**
    * Loads the distinct novelty types that match the current filters, with the number of rows
    * for each, stopping once 50 options have been collected.
    */
   public void S191( )
   {
      // Same pattern for T52_TIPO_NOV on cursor 7: the search text replaces this column's filter
      // and the saved selection is cleared.
      AV32TFT52_TIPO_NOV = AV36SearchTxt ;
      AV33TFT52_TIPO_NOV_Sel = "" ;
      AV75Pagadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV76Pagadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV77Pagadoreswwds_3_t52_descripcion1 = AV56T52_DESCRIPCION1 ;
      AV78Pagadoreswwds_4_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2 ;
      AV79Pagadoreswwds_5_dynamicfiltersselector2 = AV59DynamicFiltersSelector2 ;
      AV80Pagadoreswwds_6_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2 ;
      AV81Pagadoreswwds_7_t52_descripcion2 = AV61T52_DESCRIPCION2 ;
      AV82Pagadoreswwds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3 ;
      AV83Pagadoreswwds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3 ;
      AV84Pagadoreswwds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3 ;
      AV85Pagadoreswwds_11_t52_descripcion3 = AV66T52_DESCRIPCION3 ;
      AV86Pagadoreswwds_12_tft52_emisor_procesador = AV68TFT52_EMISOR_PROCESADOR ;
      AV87Pagadoreswwds_13_tft52_emisor_procesador_to = AV69TFT52_EMISOR_PROCESADOR_To ;
      AV88Pagadoreswwds_14_tft52_descripcion = AV12TFT52_DESCRIPCION ;
      AV89Pagadoreswwds_15_tft52_descripcion_sel = AV13TFT52_DESCRIPCION_Sel ;
      AV90Pagadoreswwds_16_tft52_ruc_pagador = AV14TFT52_RUC_PAGADOR ;
      AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = AV15TFT52_RUC_PAGADOR_Sel ;
      AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = AV18TFT52_DEBITA_CUENTA_COMERC ;
      AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = AV19TFT52_DEBITA_CUENTA_COMERC_Sel ;
      AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = AV20TFT52_CUENTA_DEB_PROCESADOR ;
      AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = AV21TFT52_CUENTA_DEB_PROCESADOR_Sel ;
      AV96Pagadoreswwds_22_tft52_idformato = AV22TFT52_IDFORMATO ;
      AV97Pagadoreswwds_23_tft52_idformato_to = AV23TFT52_IDFORMATO_To ;
      AV98Pagadoreswwds_24_tft52_credito_por_rango = AV24TFT52_CREDITO_POR_RANGO ;
      AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = AV25TFT52_CREDITO_POR_RANGO_Sel ;
      AV100Pagadoreswwds_26_tft52_activo = AV26TFT52_ACTIVO ;
      AV101Pagadoreswwds_27_tft52_activo_sel = AV27TFT52_ACTIVO_Sel ;
      AV102Pagadoreswwds_28_tft52_ult_actualizacion = AV28TFT52_ULT_ACTUALIZACION ;
      AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = AV29TFT52_ULT_ACTUALIZACION_To ;
      AV104Pagadoreswwds_30_tft52_usuario = AV30TFT52_USUARIO ;
      AV105Pagadoreswwds_31_tft52_usuario_sel = AV31TFT52_USUARIO_Sel ;
      // AV106 carries the search text, and AV107 the cleared selection, into cursor 7.
      AV106Pagadoreswwds_32_tft52_tipo_nov = AV32TFT52_TIPO_NOV ;
      AV107Pagadoreswwds_33_tft52_tipo_nov_sel = AV33TFT52_TIPO_NOV_Sel ;
      AV108Pagadoreswwds_34_tft52_flg_sftp = AV34TFT52_FLG_SFTP ;
      AV109Pagadoreswwds_35_tft52_flg_sftp_to = AV35TFT52_FLG_SFTP_To ;
      // Numeric and boolean values are boxed explicitly here; the order of the entries is the same
      // as in every other dynParam call.
      pr_default.dynParam(7, new Object[]{ new Object[]{
                                           AV75Pagadoreswwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV76Pagadoreswwds_2_dynamicfiltersoperator1) ,
                                           AV77Pagadoreswwds_3_t52_descripcion1 ,
                                           Boolean.valueOf(AV78Pagadoreswwds_4_dynamicfiltersenabled2) ,
                                           AV79Pagadoreswwds_5_dynamicfiltersselector2 ,
                                           Short.valueOf(AV80Pagadoreswwds_6_dynamicfiltersoperator2) ,
                                           AV81Pagadoreswwds_7_t52_descripcion2 ,
                                           Boolean.valueOf(AV82Pagadoreswwds_8_dynamicfiltersenabled3) ,
                                           AV83Pagadoreswwds_9_dynamicfiltersselector3 ,
                                           Short.valueOf(AV84Pagadoreswwds_10_dynamicfiltersoperator3) ,
                                           AV85Pagadoreswwds_11_t52_descripcion3 ,
                                           Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador) ,
                                           Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to) ,
                                           AV89Pagadoreswwds_15_tft52_descripcion_sel ,
                                           AV88Pagadoreswwds_14_tft52_descripcion ,
                                           AV91Pagadoreswwds_17_tft52_ruc_pagador_sel ,
                                           AV90Pagadoreswwds_16_tft52_ruc_pagador ,
                                           AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel ,
                                           AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ,
                                           AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel ,
                                           AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ,
                                           Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato) ,
                                           Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to) ,
                                           AV99Pagadoreswwds_25_tft52_credito_por_rango_sel ,
                                           AV98Pagadoreswwds_24_tft52_credito_por_rango ,
                                           AV101Pagadoreswwds_27_tft52_activo_sel ,
                                           AV100Pagadoreswwds_26_tft52_activo ,
                                           AV102Pagadoreswwds_28_tft52_ult_actualizacion ,
                                           AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ,
                                           AV105Pagadoreswwds_31_tft52_usuario_sel ,
                                           AV104Pagadoreswwds_30_tft52_usuario ,
                                           AV107Pagadoreswwds_33_tft52_tipo_nov_sel ,
                                           AV106Pagadoreswwds_32_tft52_tipo_nov ,
                                           Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp) ,
                                           Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to) ,
                                           A317T52_DESCRIPCION ,
                                           Short.valueOf(A765T52_EMISOR_PROCESADOR) ,
                                           A318T52_RUC_PAGADOR ,
                                           A319T52_DEBITA_CUENTA_COMERC ,
                                           A320T52_CUENTA_DEB_PROCESADOR ,
                                           Short.valueOf(A321T52_IDFORMATO) ,
                                           A322T52_CREDITO_POR_RANGO ,
                                           A323T52_ACTIVO ,
                                           A324T52_ULT_ACTUALIZACION ,
                                           A325T52_USUARIO ,
                                           A326T52_TIPO_NOV ,
                                           Byte.valueOf(A327T52_FLG_SFTP) } ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10,
                                           7, 2, 7, 2, 2, 7, 7, 7,
                                           7, 7, 7, 7, 7, 2, 2, 7,
                                           7, 7, 7, 8, 8, 7, 7, 7,
                                           7, 1, 1, 7, 2, 7, 10, 7,
                                           7, 2, 7, 7, 8, 10, 7, 10,
                                           7, 10, 1
                                           }
      });
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
      lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
      lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
      lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
      lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "");
      lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "");
      lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "");
      lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "");
      lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "");
      lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "");
      lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "");
      lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "");
      /* Using cursor P009L9 */
      pr_default.execute(7, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, Short.valueOf(AV86Pagadoreswwds_12_tft52_emisor_procesador), Short.valueOf(AV87Pagadoreswwds_13_tft52_emisor_procesador_to), lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, Short.valueOf(AV96Pagadoreswwds_22_tft52_idformato), Short.valueOf(AV97Pagadoreswwds_23_tft52_idformato_to), lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, Byte.valueOf(AV108Pagadoreswwds_34_tft52_flg_sftp), Byte.valueOf(AV109Pagadoreswwds_35_tft52_flg_sftp_to)});
      // Reads cursor 7 until its status becomes 101.
      while ( (pr_default.getStatus(7) != 101) )
      {
         brk9L16 = false ;
         // The T52_TIPO_NOV value and its null flag become the group key.
         A326T52_TIPO_NOV = P009L9_A326T52_TIPO_NOV[0] ;
         n326T52_TIPO_NOV = P009L9_n326T52_TIPO_NOV[0] ;
         A327T52_FLG_SFTP = P009L9_A327T52_FLG_SFTP[0] ;
         A325T52_USUARIO = P009L9_A325T52_USUARIO[0] ;
         n325T52_USUARIO = P009L9_n325T52_USUARIO[0] ;
         A324T52_ULT_ACTUALIZACION = P009L9_A324T52_ULT_ACTUALIZACION[0] ;
         n324T52_ULT_ACTUALIZACION = P009L9_n324T52_ULT_ACTUALIZACION[0] ;
         A323T52_ACTIVO = P009L9_A323T52_ACTIVO[0] ;
         A322T52_CREDITO_POR_RANGO = P009L9_A322T52_CREDITO_POR_RANGO[0] ;
         A321T52_IDFORMATO = P009L9_A321T52_IDFORMATO[0] ;
         A320T52_CUENTA_DEB_PROCESADOR = P009L9_A320T52_CUENTA_DEB_PROCESADOR[0] ;
         A319T52_DEBITA_CUENTA_COMERC = P009L9_A319T52_DEBITA_CUENTA_COMERC[0] ;
         A318T52_RUC_PAGADOR = P009L9_A318T52_RUC_PAGADOR[0] ;
         n318T52_RUC_PAGADOR = P009L9_n318T52_RUC_PAGADOR[0] ;
         A765T52_EMISOR_PROCESADOR = P009L9_A765T52_EMISOR_PROCESADOR[0] ;
         A317T52_DESCRIPCION = P009L9_A317T52_DESCRIPCION[0] ;
         A316T52_PAGADOR = P009L9_A316T52_PAGADOR[0] ;
         AV48count = 0 ;
         /* Count the consecutive rows sharing this novelty type */
         while ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(P009L9_A326T52_TIPO_NOV[0], A326T52_TIPO_NOV) == 0 ) )
         {
            brk9L16 = false ;
            A765T52_EMISOR_PROCESADOR = P009L9_A765T52_EMISOR_PROCESADOR[0] ;
            A316T52_PAGADOR = P009L9_A316T52_PAGADOR[0] ;
            AV48count = (long)(AV48count+1) ;
            brk9L16 = true ;
            pr_default.readNext(7);
         }
         // An empty T52_TIPO_NOV produces no option; its rows were still counted and passed.
         if ( ! (GXutil.strcmp("", A326T52_TIPO_NOV)==0) )
         {
            AV40Option = A326T52_TIPO_NOV ;
            AV41Options.add(AV40Option, 0);
            AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit of 50 applies here just as in the other subroutines.
         if ( AV41Options.size() == 50 )
         {
            break;
         }
         if ( ! brk9L16 )
         {
            brk9L16 = true ;
            pr_default.readNext(7);
         }
      }
      // Closes cursor 7.
      pr_default.close(7);
   }

   // Runs on every exit of privateExecute, normal or early, so the caller's arrays are always
   // written before the procedure ends.
   protected void cleanup( )
   {
      // Copies the options JSON to aP3, the descriptions JSON to aP4 and the counts JSON to aP5;
      // after an early exit these are the empty strings from initialize.
      this.aP3[0] = pagadoreswwgetfilterdata.this.AV42OptionsJson;
      this.aP4[0] = pagadoreswwgetfilterdata.this.AV45OptionsDescJson;
      this.aP5[0] = pagadoreswwgetfilterdata.this.AV47OptionIndexesJson;
      // Called before exitApplication; the subroutines already close their own cursors.
      CloseOpenCursors();
      // Ends the procedure once the outputs have been handed over.
      exitApplication();
   }

   // Empty because every subroutine closes its cursor before it returns.
   protected void CloseOpenCursors( )
   {
   }

   /* Sets the filter and option state to empty values and binds the cursor result buffers to the data store. */
   public void initialize( )
   {
      // The JSON fields start empty, which is what the caller receives if a run stops before
      // serialisation.
      AV42OptionsJson = "" ;
      AV45OptionsDescJson = "" ;
      AV47OptionIndexesJson = "" ;
      // These collections are replaced again at the start of privateExecute.
      AV41Options = new GXSimpleCollection(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // A fresh context object that privateExecute passes to loadwwpcontext through
      // GXv_SdtWWPContext1.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The web session from the HTTP context is where S111 first looks for the saved grid state.
      AV49Session = httpContext.getWebSession();
      // The grid state starts as a new empty object and is filled by fromxml in S111.
      AV51GridState = new SdtWWPGridState(remoteHandle, context);
      AV52GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT52_DESCRIPCION = "" ;
      AV13TFT52_DESCRIPCION_Sel = "" ;
      AV14TFT52_RUC_PAGADOR = "" ;
      AV15TFT52_RUC_PAGADOR_Sel = "" ;
      AV18TFT52_DEBITA_CUENTA_COMERC = "" ;
      AV19TFT52_DEBITA_CUENTA_COMERC_Sel = "" ;
      AV20TFT52_CUENTA_DEB_PROCESADOR = "" ;
      AV21TFT52_CUENTA_DEB_PROCESADOR_Sel = "" ;
      AV24TFT52_CREDITO_POR_RANGO = "" ;
      AV25TFT52_CREDITO_POR_RANGO_Sel = "" ;
      AV26TFT52_ACTIVO = "" ;
      AV27TFT52_ACTIVO_Sel = "" ;
      // Unset date bounds hold the null date, which is what reaches the query when the grid state
      // has no date filter.
      AV28TFT52_ULT_ACTUALIZACION = GXutil.nullDate() ;
      AV29TFT52_ULT_ACTUALIZACION_To = GXutil.nullDate() ;
      AV30TFT52_USUARIO = "" ;
      AV31TFT52_USUARIO_Sel = "" ;
      AV32TFT52_TIPO_NOV = "" ;
      AV33TFT52_TIPO_NOV_Sel = "" ;
      AV53GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV54DynamicFiltersSelector1 = "" ;
      AV56T52_DESCRIPCION1 = "" ;
      AV59DynamicFiltersSelector2 = "" ;
      AV61T52_DESCRIPCION2 = "" ;
      AV64DynamicFiltersSelector3 = "" ;
      AV66T52_DESCRIPCION3 = "" ;
      A317T52_DESCRIPCION = "" ;
      AV75Pagadoreswwds_1_dynamicfiltersselector1 = "" ;
      AV77Pagadoreswwds_3_t52_descripcion1 = "" ;
      AV79Pagadoreswwds_5_dynamicfiltersselector2 = "" ;
      AV81Pagadoreswwds_7_t52_descripcion2 = "" ;
      AV83Pagadoreswwds_9_dynamicfiltersselector3 = "" ;
      AV85Pagadoreswwds_11_t52_descripcion3 = "" ;
      AV88Pagadoreswwds_14_tft52_descripcion = "" ;
      AV89Pagadoreswwds_15_tft52_descripcion_sel = "" ;
      AV90Pagadoreswwds_16_tft52_ruc_pagador = "" ;
      AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = "" ;
      AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = "" ;
      AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = "" ;
      AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = "" ;
      AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = "" ;
      AV98Pagadoreswwds_24_tft52_credito_por_rango = "" ;
      AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = "" ;
      AV100Pagadoreswwds_26_tft52_activo = "" ;
      AV101Pagadoreswwds_27_tft52_activo_sel = "" ;
      AV102Pagadoreswwds_28_tft52_ult_actualizacion = GXutil.nullDate() ;
      AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = GXutil.nullDate() ;
      AV104Pagadoreswwds_30_tft52_usuario = "" ;
      AV105Pagadoreswwds_31_tft52_usuario_sel = "" ;
      AV106Pagadoreswwds_32_tft52_tipo_nov = "" ;
      AV107Pagadoreswwds_33_tft52_tipo_nov_sel = "" ;
      // Cleared along with the other text fields.
      scmdbuf = "" ;
      lV77Pagadoreswwds_3_t52_descripcion1 = "" ;
      lV81Pagadoreswwds_7_t52_descripcion2 = "" ;
      lV85Pagadoreswwds_11_t52_descripcion3 = "" ;
      lV88Pagadoreswwds_14_tft52_descripcion = "" ;
      lV90Pagadoreswwds_16_tft52_ruc_pagador = "" ;
      lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = "" ;
      lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = "" ;
      lV98Pagadoreswwds_24_tft52_credito_por_rango = "" ;
      lV100Pagadoreswwds_26_tft52_activo = "" ;
      lV104Pagadoreswwds_30_tft52_usuario = "" ;
      lV106Pagadoreswwds_32_tft52_tipo_nov = "" ;
      A318T52_RUC_PAGADOR = "" ;
      A319T52_DEBITA_CUENTA_COMERC = "" ;
      A320T52_CUENTA_DEB_PROCESADOR = "" ;
      A322T52_CREDITO_POR_RANGO = "" ;
      A323T52_ACTIVO = "" ;
      A324T52_ULT_ACTUALIZACION = GXutil.nullDate() ;
      A325T52_USUARIO = "" ;
      A326T52_TIPO_NOV = "" ;
      // Every cursor column gets a one-element buffer that the data store fills for the current
      // row; the subroutines read element 0 after each execute or readNext.
      P009L2_A317T52_DESCRIPCION = new String[] {""} ;
      P009L2_A327T52_FLG_SFTP = new byte[1] ;
      P009L2_A326T52_TIPO_NOV = new String[] {""} ;
      P009L2_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L2_A325T52_USUARIO = new String[] {""} ;
      P009L2_n325T52_USUARIO = new boolean[] {false} ;
      P009L2_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L2_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L2_A323T52_ACTIVO = new String[] {""} ;
      P009L2_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L2_A321T52_IDFORMATO = new short[1] ;
      P009L2_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L2_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L2_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L2_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L2_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L2_A316T52_PAGADOR = new short[1] ;
      AV40Option = "" ;
      P009L3_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L3_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L3_A327T52_FLG_SFTP = new byte[1] ;
      P009L3_A326T52_TIPO_NOV = new String[] {""} ;
      P009L3_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L3_A325T52_USUARIO = new String[] {""} ;
      P009L3_n325T52_USUARIO = new boolean[] {false} ;
      P009L3_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L3_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L3_A323T52_ACTIVO = new String[] {""} ;
      P009L3_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L3_A321T52_IDFORMATO = new short[1] ;
      P009L3_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L3_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L3_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L3_A317T52_DESCRIPCION = new String[] {""} ;
      P009L3_A316T52_PAGADOR = new short[1] ;
      P009L4_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L4_A327T52_FLG_SFTP = new byte[1] ;
      P009L4_A326T52_TIPO_NOV = new String[] {""} ;
      P009L4_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L4_A325T52_USUARIO = new String[] {""} ;
      P009L4_n325T52_USUARIO = new boolean[] {false} ;
      P009L4_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L4_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L4_A323T52_ACTIVO = new String[] {""} ;
      P009L4_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L4_A321T52_IDFORMATO = new short[1] ;
      P009L4_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L4_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L4_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L4_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L4_A317T52_DESCRIPCION = new String[] {""} ;
      P009L4_A316T52_PAGADOR = new short[1] ;
      P009L5_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L5_A327T52_FLG_SFTP = new byte[1] ;
      P009L5_A326T52_TIPO_NOV = new String[] {""} ;
      P009L5_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L5_A325T52_USUARIO = new String[] {""} ;
      P009L5_n325T52_USUARIO = new boolean[] {false} ;
      P009L5_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L5_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L5_A323T52_ACTIVO = new String[] {""} ;
      P009L5_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L5_A321T52_IDFORMATO = new short[1] ;
      P009L5_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L5_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L5_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L5_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L5_A317T52_DESCRIPCION = new String[] {""} ;
      P009L5_A316T52_PAGADOR = new short[1] ;
      P009L6_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L6_A327T52_FLG_SFTP = new byte[1] ;
      P009L6_A326T52_TIPO_NOV = new String[] {""} ;
      P009L6_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L6_A325T52_USUARIO = new String[] {""} ;
      P009L6_n325T52_USUARIO = new boolean[] {false} ;
      P009L6_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L6_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L6_A323T52_ACTIVO = new String[] {""} ;
      P009L6_A321T52_IDFORMATO = new short[1] ;
      P009L6_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L6_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L6_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L6_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L6_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L6_A317T52_DESCRIPCION = new String[] {""} ;
      P009L6_A316T52_PAGADOR = new short[1] ;
      P009L7_A323T52_ACTIVO = new String[] {""} ;
      P009L7_A327T52_FLG_SFTP = new byte[1] ;
      P009L7_A326T52_TIPO_NOV = new String[] {""} ;
      P009L7_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L7_A325T52_USUARIO = new String[] {""} ;
      P009L7_n325T52_USUARIO = new boolean[] {false} ;
      P009L7_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L7_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L7_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L7_A321T52_IDFORMATO = new short[1] ;
      P009L7_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L7_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L7_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L7_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L7_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L7_A317T52_DESCRIPCION = new String[] {""} ;
      P009L7_A316T52_PAGADOR = new short[1] ;
      P009L8_A325T52_USUARIO = new String[] {""} ;
      P009L8_n325T52_USUARIO = new boolean[] {false} ;
      P009L8_A327T52_FLG_SFTP = new byte[1] ;
      P009L8_A326T52_TIPO_NOV = new String[] {""} ;
      P009L8_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L8_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L8_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L8_A323T52_ACTIVO = new String[] {""} ;
      P009L8_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L8_A321T52_IDFORMATO = new short[1] ;
      P009L8_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L8_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L8_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L8_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L8_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L8_A317T52_DESCRIPCION = new String[] {""} ;
      P009L8_A316T52_PAGADOR = new short[1] ;
      P009L9_A326T52_TIPO_NOV = new String[] {""} ;
      P009L9_n326T52_TIPO_NOV = new boolean[] {false} ;
      P009L9_A327T52_FLG_SFTP = new byte[1] ;
      P009L9_A325T52_USUARIO = new String[] {""} ;
      P009L9_n325T52_USUARIO = new boolean[] {false} ;
      P009L9_A324T52_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
      P009L9_n324T52_ULT_ACTUALIZACION = new boolean[] {false} ;
      P009L9_A323T52_ACTIVO = new String[] {""} ;
      P009L9_A322T52_CREDITO_POR_RANGO = new String[] {""} ;
      P009L9_A321T52_IDFORMATO = new short[1] ;
      P009L9_A320T52_CUENTA_DEB_PROCESADOR = new String[] {""} ;
      P009L9_A319T52_DEBITA_CUENTA_COMERC = new String[] {""} ;
      P009L9_A318T52_RUC_PAGADOR = new String[] {""} ;
      P009L9_n318T52_RUC_PAGADOR = new boolean[] {false} ;
      P009L9_A765T52_EMISOR_PROCESADOR = new short[1] ;
      P009L9_A317T52_DESCRIPCION = new String[] {""} ;
      P009L9_A316T52_PAGADOR = new short[1] ;
      // Creates the data store for cursors 0 to 7, which S121 through S191 use in that order. Each
      // inner array lists one cursor's output buffers, beginning with the buffer of the column
      // that subroutine groups by, and those are the arrays the loops read.
      pr_default = new DataStoreProvider(context, remoteHandle, new pagadoreswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P009L2_A317T52_DESCRIPCION, P009L2_A327T52_FLG_SFTP, P009L2_A326T52_TIPO_NOV, P009L2_n326T52_TIPO_NOV, P009L2_A325T52_USUARIO, P009L2_n325T52_USUARIO, P009L2_A324T52_ULT_ACTUALIZACION, P009L2_n324T52_ULT_ACTUALIZACION, P009L2_A323T52_ACTIVO, P009L2_A322T52_CREDITO_POR_RANGO,
            P009L2_A321T52_IDFORMATO, P009L2_A320T52_CUENTA_DEB_PROCESADOR, P009L2_A319T52_DEBITA_CUENTA_COMERC, P009L2_A318T52_RUC_PAGADOR, P009L2_n318T52_RUC_PAGADOR, P009L2_A765T52_EMISOR_PROCESADOR, P009L2_A316T52_PAGADOR
            }
            , new Object[] {
            P009L3_A318T52_RUC_PAGADOR, P009L3_n318T52_RUC_PAGADOR, P009L3_A327T52_FLG_SFTP, P009L3_A326T52_TIPO_NOV, P009L3_n326T52_TIPO_NOV, P009L3_A325T52_USUARIO, P009L3_n325T52_USUARIO, P009L3_A324T52_ULT_ACTUALIZACION, P009L3_n324T52_ULT_ACTUALIZACION, P009L3_A323T52_ACTIVO,
            P009L3_A322T52_CREDITO_POR_RANGO, P009L3_A321T52_IDFORMATO, P009L3_A320T52_CUENTA_DEB_PROCESADOR, P009L3_A319T52_DEBITA_CUENTA_COMERC, P009L3_A765T52_EMISOR_PROCESADOR, P009L3_A317T52_DESCRIPCION, P009L3_A316T52_PAGADOR
            }
            , new Object[] {
            P009L4_A319T52_DEBITA_CUENTA_COMERC, P009L4_A327T52_FLG_SFTP, P009L4_A326T52_TIPO_NOV, P009L4_n326T52_TIPO_NOV, P009L4_A325T52_USUARIO, P009L4_n325T52_USUARIO, P009L4_A324T52_ULT_ACTUALIZACION, P009L4_n324T52_ULT_ACTUALIZACION, P009L4_A323T52_ACTIVO, P009L4_A322T52_CREDITO_POR_RANGO,
            P009L4_A321T52_IDFORMATO, P009L4_A320T52_CUENTA_DEB_PROCESADOR, P009L4_A318T52_RUC_PAGADOR, P009L4_n318T52_RUC_PAGADOR, P009L4_A765T52_EMISOR_PROCESADOR, P009L4_A317T52_DESCRIPCION, P009L4_A316T52_PAGADOR
            }
            , new Object[] {
            P009L5_A320T52_CUENTA_DEB_PROCESADOR, P009L5_A327T52_FLG_SFTP, P009L5_A326T52_TIPO_NOV, P009L5_n326T52_TIPO_NOV, P009L5_A325T52_USUARIO, P009L5_n325T52_USUARIO, P009L5_A324T52_ULT_ACTUALIZACION, P009L5_n324T52_ULT_ACTUALIZACION, P009L5_A323T52_ACTIVO, P009L5_A322T52_CREDITO_POR_RANGO,
            P009L5_A321T52_IDFORMATO, P009L5_A319T52_DEBITA_CUENTA_COMERC, P009L5_A318T52_RUC_PAGADOR, P009L5_n318T52_RUC_PAGADOR, P009L5_A765T52_EMISOR_PROCESADOR, P009L5_A317T52_DESCRIPCION, P009L5_A316T52_PAGADOR
            }
            , new Object[] {
            P009L6_A322T52_CREDITO_POR_RANGO, P009L6_A327T52_FLG_SFTP, P009L6_A326T52_TIPO_NOV, P009L6_n326T52_TIPO_NOV, P009L6_A325T52_USUARIO, P009L6_n325T52_USUARIO, P009L6_A324T52_ULT_ACTUALIZACION, P009L6_n324T52_ULT_ACTUALIZACION, P009L6_A323T52_ACTIVO, P009L6_A321T52_IDFORMATO,
            P009L6_A320T52_CUENTA_DEB_PROCESADOR, P009L6_A319T52_DEBITA_CUENTA_COMERC, P009L6_A318T52_RUC_PAGADOR, P009L6_n318T52_RUC_PAGADOR, P009L6_A765T52_EMISOR_PROCESADOR, P009L6_A317T52_DESCRIPCION, P009L6_A316T52_PAGADOR
            }
            , new Object[] {
            P009L7_A323T52_ACTIVO, P009L7_A327T52_FLG_SFTP, P009L7_A326T52_TIPO_NOV, P009L7_n326T52_TIPO_NOV, P009L7_A325T52_USUARIO, P009L7_n325T52_USUARIO, P009L7_A324T52_ULT_ACTUALIZACION, P009L7_n324T52_ULT_ACTUALIZACION, P009L7_A322T52_CREDITO_POR_RANGO, P009L7_A321T52_IDFORMATO,
            P009L7_A320T52_CUENTA_DEB_PROCESADOR, P009L7_A319T52_DEBITA_CUENTA_COMERC, P009L7_A318T52_RUC_PAGADOR, P009L7_n318T52_RUC_PAGADOR, P009L7_A765T52_EMISOR_PROCESADOR, P009L7_A317T52_DESCRIPCION, P009L7_A316T52_PAGADOR
            }
            , new Object[] {
            P009L8_A325T52_USUARIO, P009L8_n325T52_USUARIO, P009L8_A327T52_FLG_SFTP, P009L8_A326T52_TIPO_NOV, P009L8_n326T52_TIPO_NOV, P009L8_A324T52_ULT_ACTUALIZACION, P009L8_n324T52_ULT_ACTUALIZACION, P009L8_A323T52_ACTIVO, P009L8_A322T52_CREDITO_POR_RANGO, P009L8_A321T52_IDFORMATO,
            P009L8_A320T52_CUENTA_DEB_PROCESADOR, P009L8_A319T52_DEBITA_CUENTA_COMERC, P009L8_A318T52_RUC_PAGADOR, P009L8_n318T52_RUC_PAGADOR, P009L8_A765T52_EMISOR_PROCESADOR, P009L8_A317T52_DESCRIPCION, P009L8_A316T52_PAGADOR
            }
            , new Object[] {
            P009L9_A326T52_TIPO_NOV, P009L9_n326T52_TIPO_NOV, P009L9_A327T52_FLG_SFTP, P009L9_A325T52_USUARIO, P009L9_n325T52_USUARIO, P009L9_A324T52_ULT_ACTUALIZACION, P009L9_n324T52_ULT_ACTUALIZACION, P009L9_A323T52_ACTIVO, P009L9_A322T52_CREDITO_POR_RANGO, P009L9_A321T52_IDFORMATO,
            P009L9_A320T52_CUENTA_DEB_PROCESADOR, P009L9_A319T52_DEBITA_CUENTA_COMERC, P009L9_A318T52_RUC_PAGADOR, P009L9_n318T52_RUC_PAGADOR, P009L9_A765T52_EMISOR_PROCESADOR, P009L9_A317T52_DESCRIPCION, P009L9_A316T52_PAGADOR
            }
         }
      );
      // Sets the error code to zero as the last step of initialization.
      Gx_err = (short)(0) ;
   }

   // Bounds of the T52_FLG_SFTP range from the grid state, narrowed to byte in S111.
   private byte AV34TFT52_FLG_SFTP ;
   private byte AV35TFT52_FLG_SFTP_To ;
   private byte AV108Pagadoreswwds_34_tft52_flg_sftp ;
   private byte AV109Pagadoreswwds_35_tft52_flg_sftp_to ;
   private byte A327T52_FLG_SFTP ;
   // One-slot buffers for the T52_FLG_SFTP column, one per cursor.
   private byte[] P009L2_A327T52_FLG_SFTP ;
   private byte[] P009L3_A327T52_FLG_SFTP ;
   private byte[] P009L4_A327T52_FLG_SFTP ;
   private byte[] P009L5_A327T52_FLG_SFTP ;
   private byte[] P009L6_A327T52_FLG_SFTP ;
   private byte[] P009L7_A327T52_FLG_SFTP ;
   private byte[] P009L8_A327T52_FLG_SFTP ;
   private byte[] P009L9_A327T52_FLG_SFTP ;
      // Range bounds for T52_EMISOR_PROCESADOR and T52_IDFORMATO read in S111; initialize does not
      // reset them, so a new instance starts at 0.
      private short AV68TFT52_EMISOR_PROCESADOR ;
   private short AV69TFT52_EMISOR_PROCESADOR_To ;
   private short AV22TFT52_IDFORMATO ;
   private short AV23TFT52_IDFORMATO_To ;
   // Operators of the three dynamic filters, copied only when the row's selector is
   // T52_DESCRIPCION.
   private short AV55DynamicFiltersOperator1 ;
   private short AV60DynamicFiltersOperator2 ;
   private short AV65DynamicFiltersOperator3 ;
   // Working copies of the operators passed to dynParam.
   private short AV76Pagadoreswwds_2_dynamicfiltersoperator1 ;
   private short AV80Pagadoreswwds_6_dynamicfiltersoperator2 ;
   private short AV84Pagadoreswwds_10_dynamicfiltersoperator3 ;
   private short AV86Pagadoreswwds_12_tft52_emisor_procesador ;
   private short AV87Pagadoreswwds_13_tft52_emisor_procesador_to ;
   private short AV96Pagadoreswwds_22_tft52_idformato ;
   private short AV97Pagadoreswwds_23_tft52_idformato_to ;
   // Attributes of the current row, copied from the buffers of whichever cursor is being read.
   private short A765T52_EMISOR_PROCESADOR ;
   private short A321T52_IDFORMATO ;
   private short A316T52_PAGADOR ;
   // The procedure's error code, set to 0 in initialize.
   private short Gx_err ;
   private short[] P009L2_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L2_A321T52_IDFORMATO ;
   private short[] P009L2_A316T52_PAGADOR ;
   private short[] P009L3_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L3_A321T52_IDFORMATO ;
   private short[] P009L3_A316T52_PAGADOR ;
   private short[] P009L4_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L4_A321T52_IDFORMATO ;
   private short[] P009L4_A316T52_PAGADOR ;
   private short[] P009L5_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L5_A321T52_IDFORMATO ;
   private short[] P009L5_A316T52_PAGADOR ;
   private short[] P009L6_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L6_A321T52_IDFORMATO ;
   private short[] P009L6_A316T52_PAGADOR ;
   private short[] P009L7_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L7_A321T52_IDFORMATO ;
   private short[] P009L7_A316T52_PAGADOR ;
   private short[] P009L8_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L8_A321T52_IDFORMATO ;
   private short[] P009L8_A316T52_PAGADOR ;
   private short[] P009L9_A765T52_EMISOR_PROCESADOR ;
   private short[] P009L9_A321T52_IDFORMATO ;
   private short[] P009L9_A316T52_PAGADOR ;
   // 1-based position in the grid state's filter values during S111.
   private int AV73GXV1 ;
      // Rows counted in the current group; the picture used to format it has ten digit positions.
      private long AV48count ;
   private String scmdbuf ;
   // Date bounds of the T52_ULT_ACTUALIZACION filter and their working copies.
   private java.util.Date AV28TFT52_ULT_ACTUALIZACION ;
   private java.util.Date AV29TFT52_ULT_ACTUALIZACION_To ;
   private java.util.Date AV102Pagadoreswwds_28_tft52_ult_actualizacion ;
   private java.util.Date AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ;
   private java.util.Date A324T52_ULT_ACTUALIZACION ;
   // Tested after each subroutine in privateExecute; when set, the run ends early through cleanup.
   private boolean returnInSub ;
   // Set in S111 when the grid state has a second or a third dynamic filter.
   private boolean AV58DynamicFiltersEnabled2 ;
   private boolean AV63DynamicFiltersEnabled3 ;
   private boolean AV78Pagadoreswwds_4_dynamicfiltersenabled2 ;
   private boolean AV82Pagadoreswwds_8_dynamicfiltersenabled3 ;
   // One flag per cursor loop, marking whether the cursor has already moved on for the current
   // group.
   private boolean brk9L2 ;
   // Null indicators of nullable columns for the current row.
   private boolean n326T52_TIPO_NOV ;
   private boolean n325T52_USUARIO ;
   private boolean n324T52_ULT_ACTUALIZACION ;
   private boolean n318T52_RUC_PAGADOR ;
   private boolean brk9L4 ;
   private boolean brk9L6 ;
   private boolean brk9L8 ;
   private boolean brk9L10 ;
      private boolean brk9L12 ;
   private boolean brk9L14 ;
   private boolean brk9L16 ;
   // JSON texts built at the end of privateExecute and copied to the caller by cleanup.
   private String AV42OptionsJson ;
   private String AV45OptionsDescJson ;
   private String AV47OptionIndexesJson ;
   // Dropdown name from the caller, compared upper-cased to choose the subroutine.
   private String AV38DDOName ;
      // Typed text that the chosen subroutine puts in place of its own column's filter.
      private String AV36SearchTxt ;
   private String AV37SearchTxtTo ;
   // Column filters restored from the grid state; each _Sel field holds the separately stored
   // selection.
   private String AV12TFT52_DESCRIPCION ;
   private String AV13TFT52_DESCRIPCION_Sel ;
   private String AV14TFT52_RUC_PAGADOR ;
   private String AV15TFT52_RUC_PAGADOR_Sel ;
   private String AV18TFT52_DEBITA_CUENTA_COMERC ;
   private String AV19TFT52_DEBITA_CUENTA_COMERC_Sel ;
   private String AV20TFT52_CUENTA_DEB_PROCESADOR ;
   private String AV21TFT52_CUENTA_DEB_PROCESADOR_Sel ;
   private String AV24TFT52_CREDITO_POR_RANGO ;
   private String AV25TFT52_CREDITO_POR_RANGO_Sel ;
      private String AV26TFT52_ACTIVO ;
   private String AV27TFT52_ACTIVO_Sel ;
   private String AV30TFT52_USUARIO ;
   private String AV31TFT52_USUARIO_Sel ;
   private String AV32TFT52_TIPO_NOV ;
   private String AV33TFT52_TIPO_NOV_Sel ;
   // Dynamic filter selectors and description values restored by S111.
   private String AV54DynamicFiltersSelector1 ;
   private String AV56T52_DESCRIPCION1 ;
   private String AV59DynamicFiltersSelector2 ;
   private String AV61T52_DESCRIPCION2 ;
   private String AV64DynamicFiltersSelector3 ;
   private String AV66T52_DESCRIPCION3 ;
   private String A317T52_DESCRIPCION ;
   // Numbered working copy of the filters handed to dynParam in every subroutine.
   private String AV75Pagadoreswwds_1_dynamicfiltersselector1 ;
   private String AV77Pagadoreswwds_3_t52_descripcion1 ;
   private String AV79Pagadoreswwds_5_dynamicfiltersselector2 ;
   private String AV81Pagadoreswwds_7_t52_descripcion2 ;
   private String AV83Pagadoreswwds_9_dynamicfiltersselector3 ;
   private String AV85Pagadoreswwds_11_t52_descripcion3 ;
   private String AV88Pagadoreswwds_14_tft52_descripcion ;
   private String AV89Pagadoreswwds_15_tft52_descripcion_sel ;
   private String AV90Pagadoreswwds_16_tft52_ruc_pagador ;
   private String AV91Pagadoreswwds_17_tft52_ruc_pagador_sel ;
   private String AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ;
   private String AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel ;
   private String AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ;
   private String AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel ;
   private String AV98Pagadoreswwds_24_tft52_credito_por_rango ;
   private String AV99Pagadoreswwds_25_tft52_credito_por_rango_sel ;
   private String AV100Pagadoreswwds_26_tft52_activo ;
   private String AV101Pagadoreswwds_27_tft52_activo_sel ;
   private String AV104Pagadoreswwds_30_tft52_usuario ;
   private String AV105Pagadoreswwds_31_tft52_usuario_sel ;
   private String AV106Pagadoreswwds_32_tft52_tipo_nov ;
   private String AV107Pagadoreswwds_33_tft52_tipo_nov_sel ;
   // Wildcard patterns, the trimmed text plus %, passed to execute.
   private String lV77Pagadoreswwds_3_t52_descripcion1 ;
   private String lV81Pagadoreswwds_7_t52_descripcion2 ;
   private String lV85Pagadoreswwds_11_t52_descripcion3 ;
   private String lV88Pagadoreswwds_14_tft52_descripcion ;
   private String lV90Pagadoreswwds_16_tft52_ruc_pagador ;
   private String lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ;
   private String lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ;
   private String lV98Pagadoreswwds_24_tft52_credito_por_rango ;
   private String lV100Pagadoreswwds_26_tft52_activo ;
   private String lV104Pagadoreswwds_30_tft52_usuario ;
   private String lV106Pagadoreswwds_32_tft52_tipo_nov ;
   // Text attributes of the current row; the grouped one is compared in the counting loops.
   private String A318T52_RUC_PAGADOR ;
   private String A319T52_DEBITA_CUENTA_COMERC ;
   private String A320T52_CUENTA_DEB_PROCESADOR ;
   private String A322T52_CREDITO_POR_RANGO ;
   private String A323T52_ACTIVO ;
   private String A325T52_USUARIO ;
   private String A326T52_TIPO_NOV ;
   // The value just added to the options list.
   private String AV40Option ;
   // Web session read by S111 for the saved grid state.
   private  WebSession AV49Session  ;
   // Caller's output arrays; cleanup writes slot 0 of each.
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   // Data store that runs cursors 0 to 7; created in initialize.
   private IDataStoreProvider pr_default ;
   // Output buffers of cursor 0; the later P009L groups belong to cursors 1 to 7 in turn.
   private String[] P009L2_A317T52_DESCRIPCION ;
   private String[] P009L2_A326T52_TIPO_NOV ;
   private boolean[] P009L2_n326T52_TIPO_NOV ;
   private String[] P009L2_A325T52_USUARIO ;
   private boolean[] P009L2_n325T52_USUARIO ;
   private java.util.Date[] P009L2_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L2_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L2_A323T52_ACTIVO ;
   private String[] P009L2_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L2_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L2_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L2_A318T52_RUC_PAGADOR ;
   private boolean[] P009L2_n318T52_RUC_PAGADOR ;
   private String[] P009L3_A318T52_RUC_PAGADOR ;
   private boolean[] P009L3_n318T52_RUC_PAGADOR ;
   private String[] P009L3_A326T52_TIPO_NOV ;
   private boolean[] P009L3_n326T52_TIPO_NOV ;
   private String[] P009L3_A325T52_USUARIO ;
   private boolean[] P009L3_n325T52_USUARIO ;
   private java.util.Date[] P009L3_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L3_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L3_A323T52_ACTIVO ;
   private String[] P009L3_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L3_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L3_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L3_A317T52_DESCRIPCION ;
   private String[] P009L4_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L4_A326T52_TIPO_NOV ;
   private boolean[] P009L4_n326T52_TIPO_NOV ;
   private String[] P009L4_A325T52_USUARIO ;
   private boolean[] P009L4_n325T52_USUARIO ;
   private java.util.Date[] P009L4_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L4_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L4_A323T52_ACTIVO ;
   private String[] P009L4_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L4_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L4_A318T52_RUC_PAGADOR ;
   private boolean[] P009L4_n318T52_RUC_PAGADOR ;
   private String[] P009L4_A317T52_DESCRIPCION ;
   private String[] P009L5_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L5_A326T52_TIPO_NOV ;
   private boolean[] P009L5_n326T52_TIPO_NOV ;
   private String[] P009L5_A325T52_USUARIO ;
   private boolean[] P009L5_n325T52_USUARIO ;
   private java.util.Date[] P009L5_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L5_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L5_A323T52_ACTIVO ;
   private String[] P009L5_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L5_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L5_A318T52_RUC_PAGADOR ;
   private boolean[] P009L5_n318T52_RUC_PAGADOR ;
   private String[] P009L5_A317T52_DESCRIPCION ;
   private String[] P009L6_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L6_A326T52_TIPO_NOV ;
   private boolean[] P009L6_n326T52_TIPO_NOV ;
   private String[] P009L6_A325T52_USUARIO ;
   private boolean[] P009L6_n325T52_USUARIO ;
   private java.util.Date[] P009L6_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L6_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L6_A323T52_ACTIVO ;
   private String[] P009L6_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L6_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L6_A318T52_RUC_PAGADOR ;
   private boolean[] P009L6_n318T52_RUC_PAGADOR ;
   private String[] P009L6_A317T52_DESCRIPCION ;
   private String[] P009L7_A323T52_ACTIVO ;
   private String[] P009L7_A326T52_TIPO_NOV ;
   private boolean[] P009L7_n326T52_TIPO_NOV ;
   private String[] P009L7_A325T52_USUARIO ;
   private boolean[] P009L7_n325T52_USUARIO ;
   private java.util.Date[] P009L7_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L7_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L7_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L7_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L7_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L7_A318T52_RUC_PAGADOR ;
   private boolean[] P009L7_n318T52_RUC_PAGADOR ;
   private String[] P009L7_A317T52_DESCRIPCION ;
   private String[] P009L8_A325T52_USUARIO ;
   private boolean[] P009L8_n325T52_USUARIO ;
   private String[] P009L8_A326T52_TIPO_NOV ;
   private boolean[] P009L8_n326T52_TIPO_NOV ;
   private java.util.Date[] P009L8_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L8_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L8_A323T52_ACTIVO ;
   private String[] P009L8_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L8_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L8_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L8_A318T52_RUC_PAGADOR ;
   private boolean[] P009L8_n318T52_RUC_PAGADOR ;
   private String[] P009L8_A317T52_DESCRIPCION ;
   private String[] P009L9_A326T52_TIPO_NOV ;
   private boolean[] P009L9_n326T52_TIPO_NOV ;
   private String[] P009L9_A325T52_USUARIO ;
   private boolean[] P009L9_n325T52_USUARIO ;
   private java.util.Date[] P009L9_A324T52_ULT_ACTUALIZACION ;
   private boolean[] P009L9_n324T52_ULT_ACTUALIZACION ;
   private String[] P009L9_A323T52_ACTIVO ;
   private String[] P009L9_A322T52_CREDITO_POR_RANGO ;
   private String[] P009L9_A320T52_CUENTA_DEB_PROCESADOR ;
   private String[] P009L9_A319T52_DEBITA_CUENTA_COMERC ;
   private String[] P009L9_A318T52_RUC_PAGADOR ;
   private boolean[] P009L9_n318T52_RUC_PAGADOR ;
   private String[] P009L9_A317T52_DESCRIPCION ;
   // Parallel lists of option values, descriptions and formatted counts, serialised to JSON.
   private GXSimpleCollection<String> AV41Options ;
   private GXSimpleCollection<String> AV44OptionsDesc ;
   private GXSimpleCollection<String> AV46OptionIndexes ;
   // Context object refreshed by loadwwpcontext at the start of privateExecute.
   private SdtWWPContext AV9WWPContext ;
   // One-element array used to pass the context in and out of loadwwpcontext.
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   // Grid state parsed from the session or from loadgridstate.
   private SdtWWPGridState AV51GridState ;
   // The filter value currently being matched by name in S111.
   private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
   // Reused holder for each of the up to three dynamic filters read in S111.
   private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
}
