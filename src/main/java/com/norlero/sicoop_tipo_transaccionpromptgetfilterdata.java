/*
 * Builds the option lists for three column filter dropdowns of a grid and returns them as JSON
 * strings. A call through execute or executeUdp stores the arguments, runs initialize to reset
 * state and create the data store, then runs privateExecute. privateExecute first restores the
 * grid's current filters from the session or saved state (S111). It then picks one of S121, S131
 * or S141 by the upper-cased dropdown name; each runs its own cursor with those filters plus the
 * search text and collects at most 50 options into shared collections. The collections are
 * serialized to JSON, and cleanup copies the strings into the caller's output arrays.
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
 * All per-call state lives in fields. Both public entry points rerun initialize before
 * privateExecute, which resets most of those fields and rebuilds the collections and the data
 * store.
 */
public final  class sicoop_tipo_transaccionpromptgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext for this class, for callers that pass none.
    */
   public sicoop_tipo_transaccionpromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( sicoop_tipo_transaccionpromptgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's context, which the data store and session handle built in initialize then
    * use.
    */
   public sicoop_tipo_transaccionpromptgetfilterdata( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form: the option-indexes JSON is returned rather than written into a caller array,
    * while aP3 and aP4 still receive the options and descriptions JSON. A private one-element aP5
    * is created so that cleanup has somewhere to write that third string.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      sicoop_tipo_transaccionpromptgetfilterdata.this.AV20DDOName = aP0;
      sicoop_tipo_transaccionpromptgetfilterdata.this.AV18SearchTxt = aP1;
      sicoop_tipo_transaccionpromptgetfilterdata.this.AV19SearchTxtTo = aP2;
      sicoop_tipo_transaccionpromptgetfilterdata.this.aP3 = aP3;
      sicoop_tipo_transaccionpromptgetfilterdata.this.aP4 = aP4;
      sicoop_tipo_transaccionpromptgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      // By this point cleanup has already copied AV29OptionIndexesJson into aP5[0].
      return aP5[0];
   }

   /**
    * Procedure form: the three JSON results land in element 0 of aP3, aP4 and aP5, so each must be
    * an array of at least one element.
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
      sicoop_tipo_transaccionpromptgetfilterdata.this.AV20DDOName = aP0;
      sicoop_tipo_transaccionpromptgetfilterdata.this.AV18SearchTxt = aP1;
      sicoop_tipo_transaccionpromptgetfilterdata.this.AV19SearchTxtTo = aP2;
      sicoop_tipo_transaccionpromptgetfilterdata.this.aP3 = aP3;
      sicoop_tipo_transaccionpromptgetfilterdata.this.aP4 = aP4;
      sicoop_tipo_transaccionpromptgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute, since it creates the collections, the session
      // handle and pr_default that the subroutines use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh collections are created on each run, so options left from an earlier call on the
      // same instance do not carry into this one.
      AV23Options = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array; the context is read back
      // from element 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0] ;
      /* Load the grid state filters */
      S111 ();
      // On an early return, cleanup still runs, so the output arrays get the JSON fields as they
      // stand, which initialize set to empty strings.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is matched after upper-casing, so "ddo_t01_descripcion" also selects
      // S131. A name matching none of the three runs no subroutine, and each output becomes the
      // JSON of an empty collection.
      if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T01_TIPO_TRANSACCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT01_TIPO_TRANSACCIONOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T01_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT01_DESCRIPCIONOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T01_USUARIO_REGISTRO") == 0 )
      {
         /* Execute user subroutine: 'LOADT01_USUARIO_REGISTROOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only on the normal path and must precede cleanup, which copies these
      // three strings out. The descriptions collection is serialized as it stands.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Copies the saved grid filters into the fields that the option subroutines pass to their
    * cursors. It has to run before S121, S131 or S141, or those would query with only the search
    * text and default filters.
    */
   public void S111( )
   {
      /* Reads the grid state from the session, or loads the saved one when the session has none */
      if ( GXutil.strcmp(AV31Session.getValue("SICOOP_TIPO_TRANSACCIONPromptGridState"), "") == 0 )
      {
         // loadgridstate is asked for the XML stored under the same key, and fromxml parses it
         // into AV33GridState; otherwise the session's XML is parsed.
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "SICOOP_TIPO_TRANSACCIONPromptGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("SICOOP_TIPO_TRANSACCIONPromptGridState"), null, null);
      }
      // AV53GXV1 counts from 1 and elementAt is given index-1, so with 3 filter values the loop
      // reads elements 0, 1 and 2.
      AV53GXV1 = 1;
      while ( AV53GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV53GXV1));
         // Names are compared exactly with strcmp. Unknown names are skipped, and a repeated name
         // overwrites the earlier value because the last match wins.
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION") == 0 )
         {
            AV10TFT01_TIPO_TRANSACCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION_SEL") == 0 )
         {
            AV11TFT01_TIPO_TRANSACCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DESCRIPCION") == 0 )
         {
            AV12TFT01_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT01_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_REGISTRO") == 0 )
         {
            // One filter value carries the whole date range: Value is converted into the start and
            // Valueto into the end, both with localUtil.ctot.
            AV14TFT01_FECHA_REGISTRO = localUtil.ctot(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV15TFT01_FECHA_REGISTRO_To = localUtil.ctot(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_USUARIO_REGISTRO") == 0 )
         {
            AV16TFT01_USUARIO_REGISTRO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV17TFT01_USUARIO_REGISTRO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV53GXV1 = (int)(AV53GXV1+1) ;
      }
      // Up to three dynamic filter rows are read by position, and any beyond the third are
      // ignored. Row 1 has no enabled flag, while rows 2 and 3 set AV39 and AV43, which are passed
      // to the cursors with the other filter values.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // A selector other than the two handled names leaves that row's operator and value
         // unchanged.
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV47T01_TIPO_TRANSACCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T01_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV38T01_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV39DynamicFiltersEnabled2 = true ;
            AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV40DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV48T01_TIPO_TRANSACCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV40DynamicFiltersSelector2, "T01_DESCRIPCION") == 0 )
            {
               AV41DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV42T01_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV43DynamicFiltersEnabled3 = true ;
               AV35GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV44DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV49T01_TIPO_TRANSACCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T01_DESCRIPCION") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV46T01_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds options for the T01_TIPO_TRANSACCION column. It adds one option per returned row whose
    * value is non-blank; the loop itself does not merge repeated values and records no counts.
    */
   public void S121( )
   {
      /* 'LOADT01_TIPO_TRANSACCIONOPTIONS' Routine */
      AV10TFT01_TIPO_TRANSACCION = AV18SearchTxt ;
      // The typed text replaces this column's own text filter and its selected value is cleared,
      // so the list is not pinned to a value already picked. The other columns' filters still
      // apply.
      AV11TFT01_TIPO_TRANSACCION_Sel = "" ;
      // Before cursor 0 is executed, dynParam receives 26 entries, all filter values and the row
      // attributes in a fixed order, paired position by position with 26 numeric codes. The same
      // order is used for cursors 1 and 2.
      pr_default.dynParam(0, new Object[]{ new Object[] {
                                           AV36DynamicFiltersSelector1 ,
                                           Short.valueOf(AV37DynamicFiltersOperator1) ,
                                           AV47T01_TIPO_TRANSACCION1 ,
                                           AV38T01_DESCRIPCION1 ,
                                           Boolean.valueOf(AV39DynamicFiltersEnabled2) ,
                                           AV40DynamicFiltersSelector2 ,
                                           Short.valueOf(AV41DynamicFiltersOperator2) ,
                                           AV48T01_TIPO_TRANSACCION2 ,
                                           AV42T01_DESCRIPCION2 ,
                                           Boolean.valueOf(AV43DynamicFiltersEnabled3) ,
                                           AV44DynamicFiltersSelector3 ,
                                           Short.valueOf(AV45DynamicFiltersOperator3) ,
                                           AV49T01_TIPO_TRANSACCION3 ,
                                           AV46T01_DESCRIPCION3 ,
                                           AV11TFT01_TIPO_TRANSACCION_Sel ,
                                           AV10TFT01_TIPO_TRANSACCION ,
                                           AV13TFT01_DESCRIPCION_Sel ,
                                           AV12TFT01_DESCRIPCION ,
                                           AV14TFT01_FECHA_REGISTRO ,
                                           AV15TFT01_FECHA_REGISTRO_To ,
                                           AV17TFT01_USUARIO_REGISTRO_Sel ,
                                           AV16TFT01_USUARIO_REGISTRO ,
                                           A9T01_TIPO_TRANSACCION ,
                                           A10T01_DESCRIPCION ,
                                           A11T01_FECHA_REGISTRO ,
                                           A12T01_USUARIO_REGISTRO
                                           } ,
                                           new int[] {
                                           7, 2, 7, 7, 10, 7, 2, 7,
                                           7, 10, 7, 2, 7, 7, 7, 7,
                                           7, 7, 8, 8, 7, 7, 7, 7,
                                           8, 7
                                           }
      });
      // Each text filter has trailing blanks trimmed and % appended: "DEP  " gives "DEP%", and an
      // empty filter gives "%". Each pair of lines computes the same value twice.
      lV47T01_TIPO_TRANSACCION1 = GXutil.concat( GXutil.rtrim( AV47T01_TIPO_TRANSACCION1), "%", "");
      lV47T01_TIPO_TRANSACCION1 = GXutil.concat( GXutil.rtrim( AV47T01_TIPO_TRANSACCION1), "%", "");
      lV38T01_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T01_DESCRIPCION1), "%", "");
      lV38T01_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T01_DESCRIPCION1), "%", "");
      lV48T01_TIPO_TRANSACCION2 = GXutil.concat( GXutil.rtrim( AV48T01_TIPO_TRANSACCION2), "%", "");
      lV48T01_TIPO_TRANSACCION2 = GXutil.concat( GXutil.rtrim( AV48T01_TIPO_TRANSACCION2), "%", "");
      lV42T01_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T01_DESCRIPCION2), "%", "");
      lV42T01_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T01_DESCRIPCION2), "%", "");
      lV49T01_TIPO_TRANSACCION3 = GXutil.concat( GXutil.rtrim( AV49T01_TIPO_TRANSACCION3), "%", "");
      lV49T01_TIPO_TRANSACCION3 = GXutil.concat( GXutil.rtrim( AV49T01_TIPO_TRANSACCION3), "%", "");
      lV46T01_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T01_DESCRIPCION3), "%", "");
      lV46T01_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T01_DESCRIPCION3), "%", "");
      // Column text filters get the same treatment. AV10 already holds the search text here, so
      // typing "RE" yields "RE%". Selection and date values are passed to execute unchanged.
      lV10TFT01_TIPO_TRANSACCION = GXutil.concat( GXutil.rtrim( AV10TFT01_TIPO_TRANSACCION), "%", "");
      lV12TFT01_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT01_DESCRIPCION), "%", "");
      lV16TFT01_USUARIO_REGISTRO = GXutil.concat( GXutil.rtrim( AV16TFT01_USUARIO_REGISTRO), "%", "");
      /* Using cursor P001H2 */
      pr_default.execute(0, new Object[] {lV47T01_TIPO_TRANSACCION1, lV47T01_TIPO_TRANSACCION1, lV38T01_DESCRIPCION1, lV38T01_DESCRIPCION1, lV48T01_TIPO_TRANSACCION2, lV48T01_TIPO_TRANSACCION2, lV42T01_DESCRIPCION2, lV42T01_DESCRIPCION2, lV49T01_TIPO_TRANSACCION3, lV49T01_TIPO_TRANSACCION3, lV46T01_DESCRIPCION3, lV46T01_DESCRIPCION3, lV10TFT01_TIPO_TRANSACCION, AV11TFT01_TIPO_TRANSACCION_Sel, lV12TFT01_DESCRIPCION, AV13TFT01_DESCRIPCION_Sel, AV14TFT01_FECHA_REGISTRO, AV15TFT01_FECHA_REGISTRO_To, lV16TFT01_USUARIO_REGISTRO, AV17TFT01_USUARIO_REGISTRO_Sel});
      // Rows are read until getStatus(0) returns 101. After execute and each readNext, the current
      // row is taken from element 0 of the P001H2 arrays.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row into the A fields that dynParam was given.
         A12T01_USUARIO_REGISTRO = P001H2_A12T01_USUARIO_REGISTRO[0] ;
         A11T01_FECHA_REGISTRO = P001H2_A11T01_FECHA_REGISTRO[0] ;
         A10T01_DESCRIPCION = P001H2_A10T01_DESCRIPCION[0] ;
         A9T01_TIPO_TRANSACCION = P001H2_A9T01_TIPO_TRANSACCION[0] ;
         // A blank value adds no option but still uses up a row.
         if ( GXutil.strcmp("", A9T01_TIPO_TRANSACCION) != 0 )
         {
            AV22Option = A9T01_TIPO_TRANSACCION ;
            AV23Options.add(AV22Option, 0);
         }
         // The cap is checked after every row, so at most 50 options are returned. With 120
         // matching non-blank rows, the loop stops right after adding the 50th and never reads the
         // rest.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed both after the last row and after the cap break.
      pr_default.close(0);
   }

   /**
    * Builds T01_DESCRIPCION options with a count each. The outer loop starts a group at the
    * current row, and the inner loop consumes every following row with the same description,
    * tallying them in AV30count.
    */
   public void S131( )
   {
      /* 'LOADT01_DESCRIPCIONOPTIONS' Routine */
      AV12TFT01_DESCRIPCION = AV18SearchTxt ;
      // As in S121, the search text replaces the description text filter and that column's
      // selection is cleared.
      AV13TFT01_DESCRIPCION_Sel = "" ;
      // Cursor 1 receives the same 26 paired values and codes as cursor 0.
      pr_default.dynParam(1, new Object[]{ new Object[] {
                                           AV36DynamicFiltersSelector1 ,
                                           Short.valueOf(AV37DynamicFiltersOperator1) ,
                                           AV47T01_TIPO_TRANSACCION1 ,
                                           AV38T01_DESCRIPCION1 ,
                                           Boolean.valueOf(AV39DynamicFiltersEnabled2) ,
                                           AV40DynamicFiltersSelector2 ,
                                           Short.valueOf(AV41DynamicFiltersOperator2) ,
                                           AV48T01_TIPO_TRANSACCION2 ,
                                           AV42T01_DESCRIPCION2 ,
                                           Boolean.valueOf(AV43DynamicFiltersEnabled3) ,
                                           AV44DynamicFiltersSelector3 ,
                                           Short.valueOf(AV45DynamicFiltersOperator3) ,
                                           AV49T01_TIPO_TRANSACCION3 ,
                                           AV46T01_DESCRIPCION3 ,
                                           AV11TFT01_TIPO_TRANSACCION_Sel ,
                                           AV10TFT01_TIPO_TRANSACCION ,
                                           AV13TFT01_DESCRIPCION_Sel ,
                                           AV12TFT01_DESCRIPCION ,
                                           AV14TFT01_FECHA_REGISTRO ,
                                           AV15TFT01_FECHA_REGISTRO_To ,
                                           AV17TFT01_USUARIO_REGISTRO_Sel ,
                                           AV16TFT01_USUARIO_REGISTRO ,
                                           A9T01_TIPO_TRANSACCION ,
                                           A10T01_DESCRIPCION ,
                                           A11T01_FECHA_REGISTRO ,
                                           A12T01_USUARIO_REGISTRO
                                           } ,
                                           new int[] {
                                           7, 2, 7, 7, 10, 7, 2, 7,
                                           7, 10, 7, 2, 7, 7, 7, 7,
                                           7, 7, 8, 8, 7, 7, 7, 7,
                                           8, 7
                                           }
      });
      // The % patterns are rebuilt here because the else-if chain in privateExecute runs only one
      // option subroutine per call.
      lV47T01_TIPO_TRANSACCION1 = GXutil.concat( GXutil.rtrim( AV47T01_TIPO_TRANSACCION1), "%", "");
      lV47T01_TIPO_TRANSACCION1 = GXutil.concat( GXutil.rtrim( AV47T01_TIPO_TRANSACCION1), "%", "");
      lV38T01_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T01_DESCRIPCION1), "%", "");
      lV38T01_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T01_DESCRIPCION1), "%", "");
      lV48T01_TIPO_TRANSACCION2 = GXutil.concat( GXutil.rtrim( AV48T01_TIPO_TRANSACCION2), "%", "");
      lV48T01_TIPO_TRANSACCION2 = GXutil.concat( GXutil.rtrim( AV48T01_TIPO_TRANSACCION2), "%", "");
      lV42T01_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T01_DESCRIPCION2), "%", "");
      lV42T01_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T01_DESCRIPCION2), "%", "");
      lV49T01_TIPO_TRANSACCION3 = GXutil.concat( GXutil.rtrim( AV49T01_TIPO_TRANSACCION3), "%", "");
      lV49T01_TIPO_TRANSACCION3 = GXutil.concat( GXutil.rtrim( AV49T01_TIPO_TRANSACCION3), "%", "");
      lV46T01_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T01_DESCRIPCION3), "%", "");
      lV46T01_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T01_DESCRIPCION3), "%", "");
      lV10TFT01_TIPO_TRANSACCION = GXutil.concat( GXutil.rtrim( AV10TFT01_TIPO_TRANSACCION), "%", "");
      lV12TFT01_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT01_DESCRIPCION), "%", "");
      lV16TFT01_USUARIO_REGISTRO = GXutil.concat( GXutil.rtrim( AV16TFT01_USUARIO_REGISTRO), "%", "");
      /* Using cursor P001H3 */
      pr_default.execute(1, new Object[] {lV47T01_TIPO_TRANSACCION1, lV47T01_TIPO_TRANSACCION1, lV38T01_DESCRIPCION1, lV38T01_DESCRIPCION1, lV48T01_TIPO_TRANSACCION2, lV48T01_TIPO_TRANSACCION2, lV42T01_DESCRIPCION2, lV42T01_DESCRIPCION2, lV49T01_TIPO_TRANSACCION3, lV49T01_TIPO_TRANSACCION3, lV46T01_DESCRIPCION3, lV46T01_DESCRIPCION3, lV10TFT01_TIPO_TRANSACCION, AV11TFT01_TIPO_TRANSACCION_Sel, lV12TFT01_DESCRIPCION, AV13TFT01_DESCRIPCION_Sel, AV14TFT01_FECHA_REGISTRO, AV15TFT01_FECHA_REGISTRO_To, lV16TFT01_USUARIO_REGISTRO, AV17TFT01_USUARIO_REGISTRO_Sel});
      // The loop runs until getStatus(1) returns 101, reading the current row from element 0 of
      // the P001H3 arrays.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk1H3 records whether the inner loop has already advanced the cursor, so the outer
         // loop does not read a second time and skip a row.
         brk1H3 = false ;
         A10T01_DESCRIPCION = P001H3_A10T01_DESCRIPCION[0] ;
         A12T01_USUARIO_REGISTRO = P001H3_A12T01_USUARIO_REGISTRO[0] ;
         A11T01_FECHA_REGISTRO = P001H3_A11T01_FECHA_REGISTRO[0] ;
         A9T01_TIPO_TRANSACCION = P001H3_A9T01_TIPO_TRANSACCION[0] ;
         // The count restarts for each group.
         AV30count = 0 ;
         // Compares each freshly read row's description with the group's and stops at the first
         // different value or at status 101. A count is the total for a description only when
         // equal descriptions arrive next to each other: rows Pago, Pago, Retiro give Pago with 2
         // and Retiro with 1.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P001H3_A10T01_DESCRIPCION[0], A10T01_DESCRIPCION) == 0 ) )
         {
            brk1H3 = false ;
            A9T01_TIPO_TRANSACCION = P001H3_A9T01_TIPO_TRANSACCION[0] ;
            AV30count = (long)(AV30count+1) ;
            brk1H3 = true ;
            pr_default.readNext(1);
         }
         // A group with a blank description is counted but produces neither an option nor an
         // index.
         if ( GXutil.strcmp("", A10T01_DESCRIPCION) != 0 )
         {
            AV22Option = A10T01_DESCRIPCION ;
            AV23Options.add(AV22Option, 0);
            // Options and indexes grow together, so entry i of the index list is the row count for
            // option i. The count is converted to decimal, formatted with the picture and trimmed,
            // so a count of 7 becomes "7".
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is tested after the whole group has been consumed, so the 50th option still
         // carries its full count.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         // Reads the next row only when the inner loop has not already advanced the cursor, so no
         // row is read twice by the outer step.
         if ( ! brk1H3 )
         {
            brk1H3 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 after the last group or after the cap break.
      pr_default.close(1);
   }

   /**
    * Same grouping and counting as S131, but over T01_USUARIO_REGISTRO, using cursor 2 and the
    * brk1H5 flag.
    */
   public void S141( )
   {
      /* 'LOADT01_USUARIO_REGISTROOPTIONS' Routine */
      AV16TFT01_USUARIO_REGISTRO = AV18SearchTxt ;
      // The search text becomes this column's text filter and its selected value is cleared, as in
      // the other two subroutines.
      AV17TFT01_USUARIO_REGISTRO_Sel = "" ;
      // Cursor 2 receives the same 26 paired values and codes as cursors 0 and 1.
      pr_default.dynParam(2, new Object[]{ new Object[] {
                                           AV36DynamicFiltersSelector1 ,
                                           Short.valueOf(AV37DynamicFiltersOperator1) ,
                                           AV47T01_TIPO_TRANSACCION1 ,
                                           AV38T01_DESCRIPCION1 ,
                                           Boolean.valueOf(AV39DynamicFiltersEnabled2) ,
                                           AV40DynamicFiltersSelector2 ,
                                           Short.valueOf(AV41DynamicFiltersOperator2) ,
                                           AV48T01_TIPO_TRANSACCION2 ,
                                           AV42T01_DESCRIPCION2 ,
                                           Boolean.valueOf(AV43DynamicFiltersEnabled3) ,
                                           AV44DynamicFiltersSelector3 ,
                                           Short.valueOf(AV45DynamicFiltersOperator3) ,
                                           AV49T01_TIPO_TRANSACCION3 ,
                                           AV46T01_DESCRIPCION3 ,
                                           AV11TFT01_TIPO_TRANSACCION_Sel ,
                                           AV10TFT01_TIPO_TRANSACCION ,
                                           AV13TFT01_DESCRIPCION_Sel ,
                                           AV12TFT01_DESCRIPCION ,
                                           AV14TFT01_FECHA_REGISTRO ,
                                           AV15TFT01_FECHA_REGISTRO_To ,
                                           AV17TFT01_USUARIO_REGISTRO_Sel ,
                                           AV16TFT01_USUARIO_REGISTRO ,
                                           A9T01_TIPO_TRANSACCION ,
                                           A10T01_DESCRIPCION ,
                                           A11T01_FECHA_REGISTRO ,
                                           A12T01_USUARIO_REGISTRO
                                           } ,
                                           new int[] {
                                           7, 2, 7, 7, 10, 7, 2, 7,
                                           7, 10, 7, 2, 7, 7, 7, 7,
                                           7, 7, 8, 8, 7, 7, 7, 7,
                                           8, 7
                                           }
      });
      // Builds the same % patterns as the other subroutines, this time for cursor 2.
      lV47T01_TIPO_TRANSACCION1 = GXutil.concat( GXutil.rtrim( AV47T01_TIPO_TRANSACCION1), "%", "");
      lV47T01_TIPO_TRANSACCION1 = GXutil.concat( GXutil.rtrim( AV47T01_TIPO_TRANSACCION1), "%", "");
      lV38T01_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T01_DESCRIPCION1), "%", "");
      lV38T01_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV38T01_DESCRIPCION1), "%", "");
      lV48T01_TIPO_TRANSACCION2 = GXutil.concat( GXutil.rtrim( AV48T01_TIPO_TRANSACCION2), "%", "");
      lV48T01_TIPO_TRANSACCION2 = GXutil.concat( GXutil.rtrim( AV48T01_TIPO_TRANSACCION2), "%", "");
      lV42T01_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T01_DESCRIPCION2), "%", "");
      lV42T01_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV42T01_DESCRIPCION2), "%", "");
      lV49T01_TIPO_TRANSACCION3 = GXutil.concat( GXutil.rtrim( AV49T01_TIPO_TRANSACCION3), "%", "");
      lV49T01_TIPO_TRANSACCION3 = GXutil.concat( GXutil.rtrim( AV49T01_TIPO_TRANSACCION3), "%", "");
      lV46T01_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T01_DESCRIPCION3), "%", "");
      lV46T01_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV46T01_DESCRIPCION3), "%", "");
      lV10TFT01_TIPO_TRANSACCION = GXutil.concat( GXutil.rtrim( AV10TFT01_TIPO_TRANSACCION), "%", "");
      lV12TFT01_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT01_DESCRIPCION), "%", "");
      lV16TFT01_USUARIO_REGISTRO = GXutil.concat( GXutil.rtrim( AV16TFT01_USUARIO_REGISTRO), "%", "");
      /* Using cursor P001H4 */
      pr_default.execute(2, new Object[] {lV47T01_TIPO_TRANSACCION1, lV47T01_TIPO_TRANSACCION1, lV38T01_DESCRIPCION1, lV38T01_DESCRIPCION1, lV48T01_TIPO_TRANSACCION2, lV48T01_TIPO_TRANSACCION2, lV42T01_DESCRIPCION2, lV42T01_DESCRIPCION2, lV49T01_TIPO_TRANSACCION3, lV49T01_TIPO_TRANSACCION3, lV46T01_DESCRIPCION3, lV46T01_DESCRIPCION3, lV10TFT01_TIPO_TRANSACCION, AV11TFT01_TIPO_TRANSACCION_Sel, lV12TFT01_DESCRIPCION, AV13TFT01_DESCRIPCION_Sel, AV14TFT01_FECHA_REGISTRO, AV15TFT01_FECHA_REGISTRO_To, lV16TFT01_USUARIO_REGISTRO, AV17TFT01_USUARIO_REGISTRO_Sel});
      // The loop runs until getStatus(2) returns 101, reading the current row from element 0 of
      // the P001H4 arrays.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk1H5 = false ;
         A12T01_USUARIO_REGISTRO = P001H4_A12T01_USUARIO_REGISTRO[0] ;
         A11T01_FECHA_REGISTRO = P001H4_A11T01_FECHA_REGISTRO[0] ;
         A10T01_DESCRIPCION = P001H4_A10T01_DESCRIPCION[0] ;
         A9T01_TIPO_TRANSACCION = P001H4_A9T01_TIPO_TRANSACCION[0] ;
         AV30count = 0 ;
         // Consumes the run of consecutive rows with the same user value and counts them; the run
         // ends at a different value or at status 101.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P001H4_A12T01_USUARIO_REGISTRO[0], A12T01_USUARIO_REGISTRO) == 0 ) )
         {
            brk1H5 = false ;
            A9T01_TIPO_TRANSACCION = P001H4_A9T01_TIPO_TRANSACCION[0] ;
            AV30count = (long)(AV30count+1) ;
            brk1H5 = true ;
            pr_default.readNext(2);
         }
         // A blank user value gets no option and no index, although its rows were counted.
         if ( GXutil.strcmp("", A12T01_USUARIO_REGISTRO) != 0 )
         {
            AV22Option = A12T01_USUARIO_REGISTRO ;
            AV23Options.add(AV22Option, 0);
            // Keeps the index list in step with the options, holding the formatted group count.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked only after a full group, so the option list stops at 50.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         // Advances only if the inner loop did not.
         if ( ! brk1H5 )
         {
            brk1H5 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 on both the normal end and the cap break.
      pr_default.close(2);
   }

   /**
    * Writes the three JSON strings into element 0 of the caller's arrays and then exits. Every
    * return path of privateExecute calls it, so the outputs are written whether or not the options
    * were built.
    */
   protected void cleanup( )
   {
      this.aP3[0] = sicoop_tipo_transaccionpromptgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = sicoop_tipo_transaccionpromptgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = sicoop_tipo_transaccionpromptgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each option subroutine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-call state and builds pr_default. The cursor helper is given, for each of the
    * three cursors, the one-element arrays whose element 0 the read loops treat as the current
    * row.
    */
   public void initialize( )
   {
      AV24OptionsJson = "" ;
      AV27OptionsDescJson = "" ;
      AV29OptionIndexesJson = "" ;
      AV23Options = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session handle comes from the HTTP context, and S111 reads the grid state from it.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT01_TIPO_TRANSACCION = "" ;
      AV11TFT01_TIPO_TRANSACCION_Sel = "" ;
      AV12TFT01_DESCRIPCION = "" ;
      AV13TFT01_DESCRIPCION_Sel = "" ;
      // Date filters start as the null date with its time part reset.
      AV14TFT01_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV15TFT01_FECHA_REGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV16TFT01_USUARIO_REGISTRO = "" ;
      AV17TFT01_USUARIO_REGISTRO_Sel = "" ;
      AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "" ;
      AV47T01_TIPO_TRANSACCION1 = "" ;
      AV38T01_DESCRIPCION1 = "" ;
      AV40DynamicFiltersSelector2 = "" ;
      AV48T01_TIPO_TRANSACCION2 = "" ;
      AV42T01_DESCRIPCION2 = "" ;
      AV44DynamicFiltersSelector3 = "" ;
      AV49T01_TIPO_TRANSACCION3 = "" ;
      AV46T01_DESCRIPCION3 = "" ;
      scmdbuf = "" ;
      lV47T01_TIPO_TRANSACCION1 = "" ;
      lV38T01_DESCRIPCION1 = "" ;
      lV48T01_TIPO_TRANSACCION2 = "" ;
      lV42T01_DESCRIPCION2 = "" ;
      lV49T01_TIPO_TRANSACCION3 = "" ;
      lV46T01_DESCRIPCION3 = "" ;
      lV10TFT01_TIPO_TRANSACCION = "" ;
      lV12TFT01_DESCRIPCION = "" ;
      lV16TFT01_USUARIO_REGISTRO = "" ;
      A9T01_TIPO_TRANSACCION = "" ;
      A10T01_DESCRIPCION = "" ;
      A11T01_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A12T01_USUARIO_REGISTRO = "" ;
      // Buffer arrays are created before DataStoreProvider below, which receives them in the same
      // per-cursor order. Cursor 1's group lists the description first and cursor 2's lists the
      // user first.
      P001H2_A12T01_USUARIO_REGISTRO = new String[] {""} ;
      P001H2_A11T01_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001H2_A10T01_DESCRIPCION = new String[] {""} ;
      P001H2_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      AV22Option = "" ;
      P001H3_A10T01_DESCRIPCION = new String[] {""} ;
      P001H3_A12T01_USUARIO_REGISTRO = new String[] {""} ;
      P001H3_A11T01_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001H3_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001H4_A12T01_USUARIO_REGISTRO = new String[] {""} ;
      P001H4_A11T01_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001H4_A10T01_DESCRIPCION = new String[] {""} ;
      P001H4_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      // The cursor index used in dynParam, execute, getStatus, readNext and close (0, 1, 2)
      // selects one of these three buffer groups.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.sicoop_tipo_transaccionpromptgetfilterdata__default(),
         new Object[] {
            new Object[] {
            P001H2_A12T01_USUARIO_REGISTRO, P001H2_A11T01_FECHA_REGISTRO, P001H2_A10T01_DESCRIPCION, P001H2_A9T01_TIPO_TRANSACCION
            }
            , new Object[] {
            P001H3_A10T01_DESCRIPCION, P001H3_A12T01_USUARIO_REGISTRO, P001H3_A11T01_FECHA_REGISTRO, P001H3_A9T01_TIPO_TRANSACCION
            }
            , new Object[] {
            P001H4_A12T01_USUARIO_REGISTRO, P001H4_A11T01_FECHA_REGISTRO, P001H4_A10T01_DESCRIPCION, P001H4_A9T01_TIPO_TRANSACCION
            }
         }
      );
      // Clears the error code for the new run.
      Gx_err = (short)(0) ;
   }

   /**
    * Operator codes read from dynamic filter rows 1 to 3 and passed to the cursors as shorts.
    */
   private short AV37DynamicFiltersOperator1 ;
   private short AV41DynamicFiltersOperator2 ;
   private short AV45DynamicFiltersOperator3 ;
   private short Gx_err ;
   /**
    * 1-based position for the filter-value scan in S111.
    */
   private int AV53GXV1 ;
   /**
    * Row count of the current group in S131 and S141; it is converted to decimal before
    * formatting.
    */
   private long AV30count ;
   private String scmdbuf ;
   private java.util.Date AV14TFT01_FECHA_REGISTRO ;
   private java.util.Date AV15TFT01_FECHA_REGISTRO_To ;
   private java.util.Date A11T01_FECHA_REGISTRO ;
   /**
    * privateExecute checks this after each subroutine; when true, it cleans up and returns at
    * once.
    */
   private boolean returnInSub ;
   private boolean AV39DynamicFiltersEnabled2 ;
   private boolean AV43DynamicFiltersEnabled3 ;
   /**
    * Flags telling the outer read loops of S131 and S141 whether their inner loop has already
    * moved the cursor.
    */
   private boolean brk1H3 ;
   private boolean brk1H5 ;
   /**
    * Serialized results that cleanup copies into aP3, aP4 and aP5.
    */
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   /**
    * Call inputs: the dropdown name and the search text, which replaces the chosen column's text
    * filter.
    */
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   /**
    * Column filters restored from the grid state. The _Sel fields hold a picked value, and the
    * others hold text that becomes a % pattern.
    */
   private String AV10TFT01_TIPO_TRANSACCION ;
   private String AV11TFT01_TIPO_TRANSACCION_Sel ;
   private String AV12TFT01_DESCRIPCION ;
   private String AV13TFT01_DESCRIPCION_Sel ;
   private String AV16TFT01_USUARIO_REGISTRO ;
   private String AV17TFT01_USUARIO_REGISTRO_Sel ;
   /**
    * Selector, operator and value for each of the three dynamic filter rows, read by position in
    * S111.
    */
   private String AV36DynamicFiltersSelector1 ;
   private String AV47T01_TIPO_TRANSACCION1 ;
   private String AV38T01_DESCRIPCION1 ;
   private String AV40DynamicFiltersSelector2 ;
   private String AV48T01_TIPO_TRANSACCION2 ;
   private String AV42T01_DESCRIPCION2 ;
   private String AV44DynamicFiltersSelector3 ;
   private String AV49T01_TIPO_TRANSACCION3 ;
   private String AV46T01_DESCRIPCION3 ;
   /**
    * Trimmed copies with % appended; these, not the raw text, are passed to execute.
    */
   private String lV47T01_TIPO_TRANSACCION1 ;
   private String lV38T01_DESCRIPCION1 ;
   private String lV48T01_TIPO_TRANSACCION2 ;
   private String lV42T01_DESCRIPCION2 ;
   private String lV49T01_TIPO_TRANSACCION3 ;
   private String lV46T01_DESCRIPCION3 ;
   private String lV10TFT01_TIPO_TRANSACCION ;
   private String lV12TFT01_DESCRIPCION ;
   private String lV16TFT01_USUARIO_REGISTRO ;
   /**
    * Current row's columns, copied from the cursor buffers on each read.
    */
   private String A9T01_TIPO_TRANSACCION ;
   private String A10T01_DESCRIPCION ;
   private String A12T01_USUARIO_REGISTRO ;
   /**
    * Holds one value just before it is added to the options collection.
    */
   private String AV22Option ;
   /**
    * Caller-supplied output arrays; cleanup writes element 0 of each.
    */
   private String[] aP5 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private WebSession AV31Session ;
   /**
    * Data store running the three cursors, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers per cursor whose element 0 is read as the current row.
    */
   private String[] P001H2_A12T01_USUARIO_REGISTRO ;
   private java.util.Date[] P001H2_A11T01_FECHA_REGISTRO ;
   private String[] P001H2_A10T01_DESCRIPCION ;
   private String[] P001H2_A9T01_TIPO_TRANSACCION ;
   private String[] P001H3_A10T01_DESCRIPCION ;
   private String[] P001H3_A12T01_USUARIO_REGISTRO ;
   private java.util.Date[] P001H3_A11T01_FECHA_REGISTRO ;
   private String[] P001H3_A9T01_TIPO_TRANSACCION ;
   private String[] P001H4_A12T01_USUARIO_REGISTRO ;
   private java.util.Date[] P001H4_A11T01_FECHA_REGISTRO ;
   private String[] P001H4_A10T01_DESCRIPCION ;
   private String[] P001H4_A9T01_TIPO_TRANSACCION ;
   /**
    * In S131 and S141 the options and index collections grow in step; S121 adds only options.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to receive loadwwpcontext's output.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Parsed grid state that S111 scans for filter values and dynamic filter rows.
    */
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
