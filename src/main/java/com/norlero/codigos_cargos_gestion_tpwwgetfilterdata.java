/*
 * Builds the choices for one column's filter dropdown on a grid, each a distinct value from the
 * data with the number of rows that hold it, returned as JSON strings. Both entry points store
 * their arguments, call initialize to create the session, grid-state objects, collections and data
 * store, and then call privateExecute. privateExecute restores the saved grid filters through S111
 * and uses the dropdown name to pick one of S121, S131, S141 or S151. Each of these applies every
 * saved filter except the one for its own column, runs its cursor, and keeps up to 50 value/count
 * pairs. cleanup then copies the JSON into the caller's output arrays.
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
 * Every step shares state through instance fields, and initialize resets all of them. A call
 * therefore gives correct results only if initialize runs before privateExecute, which both entry
 * points do.
 */
public final  class codigos_cargos_gestion_tpwwgetfilterdata extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class for a call that has no context of its own.
    */
   public codigos_cargos_gestion_tpwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(codigos_cargos_gestion_tpwwgetfilterdata.class),  "");
   }

   /**
    * Reuses the caller's ModelContext, so this call runs in the same context as the code that
    * started it.
    */
   public codigos_cargos_gestion_tpwwgetfilterdata( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle ,  context,  "");
   }

   /**
    * Returns the option-count JSON as the method result. The options JSON and the descriptions
    * JSON go to element 0 of aP3 and aP4, so each of those arrays needs at least one element
    * before the call, because cleanup writes to index 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      ddoName = aP0;
      searchTxt = aP1;
      searchTxtTo = aP2;
      this.optionsJsonOut = aP3 ;
      this.optionsDescJsonOut = aP4 ;
      // A private one-element array takes the count JSON here, so the method can read it back
      // after cleanup fills it and return it.
      this.optionIndexesJsonOut = new String[] {""} ;
      initialize();
      privateExecute();
      return optionIndexesJsonOut[0];
   }

   /**
    * Form of the call with every result in an array: aP3, aP4 and aP5 each get their JSON at
    * element 0, so each must have at least one element.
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
      // Stores the arguments and then runs initialize. The arguments live in fields that
      // initialize does not reset, so they survive it.
      ddoName = aP0;
      searchTxt = aP1;
      searchTxtTo = aP2;
      this.optionsJsonOut = aP3 ;
      this.optionsDescJsonOut = aP4 ;
      this.optionIndexesJsonOut = aP5 ;
      initialize();
      privateExecute();
   }

   /**
    * Order matters here. The grid state must be loaded before a query runs, because each query
    * reads the filter fields that S111 fills. If no branch matches the dropdown name, no query
    * runs and the three empty collections are still serialized.
    */
   private void privateExecute( )
   {
      options = new GXSimpleCollection(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext takes its argument as an array so it can hand back a replacement object.
      // The holder is primed with the current context and then read back.
      wwpContextHolder[0] = wwpContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
      wwpContext = wwpContextHolder[0] ;
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // S111 is checked for an early-return request like any subroutine. On that path cleanup
      // copies out the JSON fields as initialize left them, and the method stops before any query
      // runs.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before the comparison, so the caller may send it in any
      // case. For example, "ddo_t29_descripcion" still selects S131.
      if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T29_DESC_CORTA") == 0 ) )
      {
         /* Execute user subroutine: 'RUNQUERYDESCCORTA' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T29_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'RUNQUERYDESCRIPCION' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T29_MODO_APLICACION") == 0 ) )
      {
         /* Execute user subroutine: 'RUNQUERYMODOAPLICACION' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T29_COMENTARIOS") == 0 ) )
      {
         /* Execute user subroutine: 'RUNQUERYCOMENTARIOS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serializes the three collections into the fields that cleanup copies to the outputs.
      // options and optionIndexes were filled in step, so entry i of each JSON array belongs to
      // the same value.
      optionsJson = options.toJSonString(false) ;
      optionsDescJson = optionsDesc.toJSonString(false) ;
      optionIndexesJson = optionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Restores the grid's saved filters into the filter fields. It reads the state from the web
    * session when it holds a non-empty value, and otherwise loads it through loadgridstate under
    * the same key. It then keeps only the entries it recognizes.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(session.getValue("CODIGOS_CARGOS_GESTION_TPWWGridState"), "") == 0 )
      {
         // The session holds an empty string for this key, so the state is loaded from the
         // persisted copy instead.
         gridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "CODIGOS_CARGOS_GESTION_TPWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("CODIGOS_CARGOS_GESTION_TPWWGridState"), null, null);
      }
      // The loop counter starts at 1, while elementAt is zero-based, which is why the element is
      // read at index -1+gridStateIndex. For example, counter 1 reads element 0.
      gridStateIndex = (int)(1) ;
      while ( gridStateIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)(gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+gridStateIndex));
         // Names are compared exactly, with no case change. An entry with an unknown name is
         // skipped. If the same name appears twice, the later entry overwrites the earlier one.
         if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_CARGO_ID") == 0 ) )
         {
            // The range bounds are parsed with GXutil.lval and then cast to int. A value beyond
            // the int range is therefore truncated by the cast, not rejected.
            filterCargoId = (int)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            filterCargoIdTo = (int)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_DESC_CORTA") == 0 ) )
         {
            // Plain filter text for this column. Later, each query adds a trailing '%' to it to
            // build a LIKE pattern.
            filterDescCorta = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_DESC_CORTA_SEL") == 0 ) )
         {
            // The _SEL entry holds the value picked for the column, kept apart from the typed
            // text. Both are passed to every query.
            filterDescCortaSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_DESCRIPCION") == 0 ) )
         {
            filterDescripcion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_DESCRIPCION_SEL") == 0 ) )
         {
            filterDescripcionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_MODO_APLICACION") == 0 ) )
         {
            filterModoAplicacion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_MODO_APLICACION_SEL") == 0 ) )
         {
            filterModoAplicacionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_COMENTARIOS") == 0 ) )
         {
            filterComentarios = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT29_COMENTARIOS_SEL") == 0 ) )
         {
            filterComentariosSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         gridStateIndex = (int)(gridStateIndex+1) ;
      }
      // At most three dynamic filters are read, in collection order. A slot's operator and value
      // are kept only when its selector equals "T29_DESC_CORTA". A slot with any other selector
      // leaves its operator and value at their initial values.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T29_DESC_CORTA") == 0 ) )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            dynamicFilterDescCorta1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Slots 2 and 3 are marked enabled whenever they exist, whatever their selector is.
            // Slot 1 has no flag and is known only through its selector.
            dynamicFiltersEnabled2 = true ;
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T29_DESC_CORTA") == 0 ) )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               dynamicFilterDescCorta2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T29_DESC_CORTA") == 0 ) )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  dynamicFilterDescCorta3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Lists short-description values. The search text replaces the saved text filter for this
    * column, and the selection filter for this column is cleared. The results are therefore
    * narrowed by what the user types and by every other saved filter, but not by the current pick
    * in this column.
    */
   public void S121( )
   {
      /* 'RUNQUERYDESCCORTA' Routine */
      filterDescCorta = searchTxt ;
      filterDescCortaSel = "" ;
      // Every filter is copied into a query field. The dynParam and execute calls below take only
      // these query values, so the snapshot passed to the cursor stays separate from the fields
      // that S111 filled.
      queryDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      queryDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      queryDynamicFilterDescCorta1 = dynamicFilterDescCorta1 ;
      queryDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      queryDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      queryDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      queryDynamicFilterDescCorta2 = dynamicFilterDescCorta2 ;
      queryDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      queryDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      queryDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      queryDynamicFilterDescCorta3 = dynamicFilterDescCorta3 ;
      queryFilterCargoId = filterCargoId ;
      queryFilterCargoIdTo = filterCargoIdTo ;
      queryFilterDescCorta = filterDescCorta ;
      queryFilterDescCortaSel = filterDescCortaSel ;
      queryFilterDescripcion = filterDescripcion ;
      queryFilterDescripcionSel = filterDescripcionSel ;
      queryFilterModoAplicacion = filterModoAplicacion ;
      queryFilterModoAplicacionSel = filterModoAplicacionSel ;
      queryFilterComentarios = filterComentarios ;
      queryFilterComentariosSel = filterComentariosSel ;
      /* Values that shape the cursor's dynamic WHERE clause */
      pr_default.dynParam(0, new Object[]{ new Object[]{ queryDynamicFiltersSelector1, queryDynamicFiltersOperator1, queryDynamicFilterDescCorta1, queryDynamicFiltersEnabled2, queryDynamicFiltersSelector2, queryDynamicFiltersOperator2, queryDynamicFilterDescCorta2, queryDynamicFiltersEnabled3, queryDynamicFiltersSelector3, queryDynamicFiltersOperator3, queryDynamicFilterDescCorta3, queryFilterCargoId, queryFilterCargoIdTo, queryFilterDescCortaSel, queryFilterDescCorta, queryFilterDescripcionSel, queryFilterDescripcion, queryFilterModoAplicacionSel, queryFilterModoAplicacion, queryFilterComentariosSel, queryFilterComentarios, descCorta, cargoId, descripcion, modoAplicacion, comentarios }, new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 10 } });
      // Each text filter becomes a prefix pattern: trailing spaces are trimmed and '%' is
      // appended. For example, "ab  " becomes "ab%". Each dynamic pattern is computed twice to the
      // same value.
      likeDynamicFilterDescCorta1 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta1), "%", "") ;
      likeDynamicFilterDescCorta1 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta1), "%", "") ;
      likeDynamicFilterDescCorta2 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta2), "%", "") ;
      likeDynamicFilterDescCorta2 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta2), "%", "") ;
      likeDynamicFilterDescCorta3 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta3), "%", "") ;
      likeDynamicFilterDescCorta3 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta3), "%", "") ;
      likeFilterDescCorta = GXutil.concat( GXutil.rtrim( queryFilterDescCorta), "%", "") ;
      likeFilterDescripcion = GXutil.concat( GXutil.rtrim( queryFilterDescripcion), "%", "") ;
      likeFilterModoAplicacion = GXutil.concat( GXutil.rtrim( queryFilterModoAplicacion), "%", "") ;
      likeFilterComentarios = GXutil.concat( GXutil.rtrim( queryFilterComentarios), "%", "") ;
      /* Using cursor P004E2 */
      pr_default.execute(0, new Object[] {likeDynamicFilterDescCorta1, likeDynamicFilterDescCorta1, likeDynamicFilterDescCorta2, likeDynamicFilterDescCorta2, likeDynamicFilterDescCorta3, likeDynamicFilterDescCorta3, Integer.valueOf(queryFilterCargoId), Integer.valueOf(queryFilterCargoIdTo), likeFilterDescCorta, queryFilterDescCortaSel, likeFilterDescripcion, queryFilterDescripcionSel, likeFilterModoAplicacion, queryFilterModoAplicacionSel, likeFilterComentarios, queryFilterComentariosSel});
      // The grouping loop runs until getStatus returns 101. Each pass starts a group from the
      // current row and copies that row's columns into the field variables.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brkDescCorta = false ;
         descCorta = cursor0DescCorta[0] ;
         comentarios = cursor0Comentarios[0] ;
         comentariosNull = cursor0ComentariosNull[0] ;
         modoAplicacion = cursor0ModoAplicacion[0] ;
         descripcion = cursor0Descripcion[0] ;
         cargoId = cursor0CargoId[0] ;
         count = 0 ;
         // Consumes every consecutive row whose short description equals the group's value,
         // counting them. Only neighbouring rows are merged. For the rows "A", "A", "B", "A", the
         // result is A=2, B=1, A=1, so the same value can appear twice unless the cursor returns
         // rows grouped by this column.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(cursor0DescCorta[0], descCorta) == 0 ) )
         {
            brkDescCorta = false ;
            cargoId = cursor0CargoId[0] ;
            count = (long)(count+1) ;
            brkDescCorta = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty value are read and counted but give no option, so they do not count
         // toward the 50-entry limit.
         if ( GXutil.strcmp("", descCorta) != 0 )
         {
            option = descCorta ;
            options.add(option, 0);
            // The group's row count is formatted with the "Z,ZZZ,ZZZ,ZZ9" picture and trimmed. It
            // is added to optionIndexes with the same index argument as the option value, so the
            // two lists stay parallel.
            optionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 options are stored. Each group adds at most one option and the check runs
         // after every group, so the size cannot pass 50.
         if ( ( options.size() == 50 ) )
         {
            break;
         }
         // The inner loop sets this flag whenever it reads past a row. This extra readNext
         // therefore runs only when the inner loop read nothing, and it moves the cursor past the
         // current row in that case.
         if ( ! brkDescCorta )
         {
            brkDescCorta = true ;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed on both exits, after the limit break and when getStatus returns 101.
      pr_default.close(0);
   }

   /**
    * Same steps as S121, but for the description column and on cursor 1. The search text replaces
    * the saved description text filter, the description selection is cleared, and all other
    * filters still apply.
    */
   public void S131( )
   {
      /* 'RUNQUERYDESCRIPCION' Routine */
      filterDescripcion = searchTxt ;
      filterDescripcionSel = "" ;
      queryDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      queryDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      queryDynamicFilterDescCorta1 = dynamicFilterDescCorta1 ;
      queryDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      queryDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      queryDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      queryDynamicFilterDescCorta2 = dynamicFilterDescCorta2 ;
      queryDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      queryDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      queryDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      queryDynamicFilterDescCorta3 = dynamicFilterDescCorta3 ;
      queryFilterCargoId = filterCargoId ;
      queryFilterCargoIdTo = filterCargoIdTo ;
      queryFilterDescCorta = filterDescCorta ;
      queryFilterDescCortaSel = filterDescCortaSel ;
      queryFilterDescripcion = filterDescripcion ;
      queryFilterDescripcionSel = filterDescripcionSel ;
      queryFilterModoAplicacion = filterModoAplicacion ;
      queryFilterModoAplicacionSel = filterModoAplicacionSel ;
      queryFilterComentarios = filterComentarios ;
      queryFilterComentariosSel = filterComentariosSel ;
      /* Values that shape the cursor's dynamic WHERE clause */
      pr_default.dynParam(1, new Object[]{ new Object[]{ queryDynamicFiltersSelector1, queryDynamicFiltersOperator1, queryDynamicFilterDescCorta1, queryDynamicFiltersEnabled2, queryDynamicFiltersSelector2, queryDynamicFiltersOperator2, queryDynamicFilterDescCorta2, queryDynamicFiltersEnabled3, queryDynamicFiltersSelector3, queryDynamicFiltersOperator3, queryDynamicFilterDescCorta3, queryFilterCargoId, queryFilterCargoIdTo, queryFilterDescCortaSel, queryFilterDescCorta, queryFilterDescripcionSel, queryFilterDescripcion, queryFilterModoAplicacionSel, queryFilterModoAplicacion, queryFilterComentariosSel, queryFilterComentarios, descCorta, cargoId, descripcion, modoAplicacion, comentarios }, new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 10 } });
      // Builds the same prefix patterns as in S121. Only the description text differs, because it
      // now carries the search text.
      likeDynamicFilterDescCorta1 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta1), "%", "") ;
      likeDynamicFilterDescCorta1 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta1), "%", "") ;
      likeDynamicFilterDescCorta2 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta2), "%", "") ;
      likeDynamicFilterDescCorta2 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta2), "%", "") ;
      likeDynamicFilterDescCorta3 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta3), "%", "") ;
      likeDynamicFilterDescCorta3 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta3), "%", "") ;
      likeFilterDescCorta = GXutil.concat( GXutil.rtrim( queryFilterDescCorta), "%", "") ;
      likeFilterDescripcion = GXutil.concat( GXutil.rtrim( queryFilterDescripcion), "%", "") ;
      likeFilterModoAplicacion = GXutil.concat( GXutil.rtrim( queryFilterModoAplicacion), "%", "") ;
      likeFilterComentarios = GXutil.concat( GXutil.rtrim( queryFilterComentarios), "%", "") ;
      /* Using cursor P004E3 */
      pr_default.execute(1, new Object[] {likeDynamicFilterDescCorta1, likeDynamicFilterDescCorta1, likeDynamicFilterDescCorta2, likeDynamicFilterDescCorta2, likeDynamicFilterDescCorta3, likeDynamicFilterDescCorta3, Integer.valueOf(queryFilterCargoId), Integer.valueOf(queryFilterCargoIdTo), likeFilterDescCorta, queryFilterDescCortaSel, likeFilterDescripcion, queryFilterDescripcionSel, likeFilterModoAplicacion, queryFilterModoAplicacionSel, likeFilterComentarios, queryFilterComentariosSel});
      // Rows are grouped by description. Each run of neighbouring rows with the same description
      // becomes one option, with its length as the count.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkDescripcion = false ;
         descripcion = cursor1Descripcion[0] ;
         comentarios = cursor1Comentarios[0] ;
         comentariosNull = cursor1ComentariosNull[0] ;
         modoAplicacion = cursor1ModoAplicacion[0] ;
         cargoId = cursor1CargoId[0] ;
         descCorta = cursor1DescCorta[0] ;
         count = 0 ;
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(cursor1Descripcion[0], descripcion) == 0 ) )
         {
            brkDescripcion = false ;
            cargoId = cursor1CargoId[0] ;
            count = (long)(count+1) ;
            brkDescripcion = true ;
            pr_default.readNext(1);
         }
         // Empty descriptions are skipped, so they use none of the 50 slots.
         if ( GXutil.strcmp("", descripcion) != 0 )
         {
            option = descripcion ;
            options.add(option, 0);
            optionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Limit of 50 options, the same as in S121. Rows left unread are discarded when the
         // cursor closes.
         if ( ( options.size() == 50 ) )
         {
            break;
         }
         if ( ! brkDescripcion )
         {
            brkDescripcion = true ;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
   }

   /**
    * Lists application-mode values on cursor 2. The search text replaces the saved text filter for
    * this column, and the selection for this column is cleared before the other filters are
    * copied.
    */
   public void S141( )
   {
      /* 'RUNQUERYMODOAPLICACION' Routine */
      filterModoAplicacion = searchTxt ;
      filterModoAplicacionSel = "" ;
      queryDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      queryDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      queryDynamicFilterDescCorta1 = dynamicFilterDescCorta1 ;
      queryDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      queryDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      queryDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      queryDynamicFilterDescCorta2 = dynamicFilterDescCorta2 ;
      queryDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      queryDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      queryDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      queryDynamicFilterDescCorta3 = dynamicFilterDescCorta3 ;
      queryFilterCargoId = filterCargoId ;
      queryFilterCargoIdTo = filterCargoIdTo ;
      queryFilterDescCorta = filterDescCorta ;
      queryFilterDescCortaSel = filterDescCortaSel ;
      queryFilterDescripcion = filterDescripcion ;
      queryFilterDescripcionSel = filterDescripcionSel ;
      queryFilterModoAplicacion = filterModoAplicacion ;
      queryFilterModoAplicacionSel = filterModoAplicacionSel ;
      queryFilterComentarios = filterComentarios ;
      queryFilterComentariosSel = filterComentariosSel ;
      /* Values that shape the cursor's dynamic WHERE clause */
      pr_default.dynParam(2, new Object[]{ new Object[]{ queryDynamicFiltersSelector1, queryDynamicFiltersOperator1, queryDynamicFilterDescCorta1, queryDynamicFiltersEnabled2, queryDynamicFiltersSelector2, queryDynamicFiltersOperator2, queryDynamicFilterDescCorta2, queryDynamicFiltersEnabled3, queryDynamicFiltersSelector3, queryDynamicFiltersOperator3, queryDynamicFilterDescCorta3, queryFilterCargoId, queryFilterCargoIdTo, queryFilterDescCortaSel, queryFilterDescCorta, queryFilterDescripcionSel, queryFilterDescripcion, queryFilterModoAplicacionSel, queryFilterModoAplicacion, queryFilterComentariosSel, queryFilterComentarios, descCorta, cargoId, descripcion, modoAplicacion, comentarios }, new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 10 } });
      likeDynamicFilterDescCorta1 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta1), "%", "") ;
      likeDynamicFilterDescCorta1 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta1), "%", "") ;
      likeDynamicFilterDescCorta2 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta2), "%", "") ;
      likeDynamicFilterDescCorta2 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta2), "%", "") ;
      likeDynamicFilterDescCorta3 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta3), "%", "") ;
      likeDynamicFilterDescCorta3 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta3), "%", "") ;
      likeFilterDescCorta = GXutil.concat( GXutil.rtrim( queryFilterDescCorta), "%", "") ;
      likeFilterDescripcion = GXutil.concat( GXutil.rtrim( queryFilterDescripcion), "%", "") ;
      likeFilterModoAplicacion = GXutil.concat( GXutil.rtrim( queryFilterModoAplicacion), "%", "") ;
      likeFilterComentarios = GXutil.concat( GXutil.rtrim( queryFilterComentarios), "%", "") ;
      /* Using cursor P004E4 */
      pr_default.execute(2, new Object[] {likeDynamicFilterDescCorta1, likeDynamicFilterDescCorta1, likeDynamicFilterDescCorta2, likeDynamicFilterDescCorta2, likeDynamicFilterDescCorta3, likeDynamicFilterDescCorta3, Integer.valueOf(queryFilterCargoId), Integer.valueOf(queryFilterCargoIdTo), likeFilterDescCorta, queryFilterDescCortaSel, likeFilterDescripcion, queryFilterDescripcionSel, likeFilterModoAplicacion, queryFilterModoAplicacionSel, likeFilterComentarios, queryFilterComentariosSel});
      // Groups neighbouring rows by application mode and counts each run. The flag handling around
      // readNext matches the other three queries.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brkModoAplicacion = false ;
         modoAplicacion = cursor2ModoAplicacion[0] ;
         comentarios = cursor2Comentarios[0] ;
         comentariosNull = cursor2ComentariosNull[0] ;
         descripcion = cursor2Descripcion[0] ;
         cargoId = cursor2CargoId[0] ;
         descCorta = cursor2DescCorta[0] ;
         count = 0 ;
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(cursor2ModoAplicacion[0], modoAplicacion) == 0 ) )
         {
            brkModoAplicacion = false ;
            cargoId = cursor2CargoId[0] ;
            count = (long)(count+1) ;
            brkModoAplicacion = true ;
            pr_default.readNext(2);
         }
         // Only non-empty modes become options. The count goes into optionIndexes in step with the
         // option value.
         if ( GXutil.strcmp("", modoAplicacion) != 0 )
         {
            option = modoAplicacion ;
            options.add(option, 0);
            optionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( ( options.size() == 50 ) )
         {
            break;
         }
         if ( ! brkModoAplicacion )
         {
            brkModoAplicacion = true ;
            pr_default.readNext(2);
         }
      }
      pr_default.close(2);
   }

   /**
    * Lists comment values on cursor 3. The search text replaces the saved comment text filter, and
    * the comment selection is cleared.
    */
   public void S151( )
   {
      /* 'RUNQUERYCOMENTARIOS' Routine */
      filterComentarios = searchTxt ;
      filterComentariosSel = "" ;
      queryDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      queryDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      queryDynamicFilterDescCorta1 = dynamicFilterDescCorta1 ;
      queryDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      queryDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      queryDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      queryDynamicFilterDescCorta2 = dynamicFilterDescCorta2 ;
      queryDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      queryDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      queryDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      queryDynamicFilterDescCorta3 = dynamicFilterDescCorta3 ;
      queryFilterCargoId = filterCargoId ;
      queryFilterCargoIdTo = filterCargoIdTo ;
      queryFilterDescCorta = filterDescCorta ;
      queryFilterDescCortaSel = filterDescCortaSel ;
      queryFilterDescripcion = filterDescripcion ;
      queryFilterDescripcionSel = filterDescripcionSel ;
      queryFilterModoAplicacion = filterModoAplicacion ;
      queryFilterModoAplicacionSel = filterModoAplicacionSel ;
      queryFilterComentarios = filterComentarios ;
      queryFilterComentariosSel = filterComentariosSel ;
      /* Values that shape the cursor's dynamic WHERE clause */
      pr_default.dynParam(3, new Object[]{ new Object[]{ queryDynamicFiltersSelector1, queryDynamicFiltersOperator1, queryDynamicFilterDescCorta1, queryDynamicFiltersEnabled2, queryDynamicFiltersSelector2, queryDynamicFiltersOperator2, queryDynamicFilterDescCorta2, queryDynamicFiltersEnabled3, queryDynamicFiltersSelector3, queryDynamicFiltersOperator3, queryDynamicFilterDescCorta3, queryFilterCargoId, queryFilterCargoIdTo, queryFilterDescCortaSel, queryFilterDescCorta, queryFilterDescripcionSel, queryFilterDescripcion, queryFilterModoAplicacionSel, queryFilterModoAplicacion, queryFilterComentariosSel, queryFilterComentarios, descCorta, cargoId, descripcion, modoAplicacion, comentarios }, new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 7, 7, 7, 10 } });
      likeDynamicFilterDescCorta1 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta1), "%", "") ;
      likeDynamicFilterDescCorta1 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta1), "%", "") ;
      likeDynamicFilterDescCorta2 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta2), "%", "") ;
      likeDynamicFilterDescCorta2 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta2), "%", "") ;
      likeDynamicFilterDescCorta3 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta3), "%", "") ;
      likeDynamicFilterDescCorta3 = GXutil.concat( GXutil.rtrim( queryDynamicFilterDescCorta3), "%", "") ;
      likeFilterDescCorta = GXutil.concat( GXutil.rtrim( queryFilterDescCorta), "%", "") ;
      likeFilterDescripcion = GXutil.concat( GXutil.rtrim( queryFilterDescripcion), "%", "") ;
      likeFilterModoAplicacion = GXutil.concat( GXutil.rtrim( queryFilterModoAplicacion), "%", "") ;
      likeFilterComentarios = GXutil.concat( GXutil.rtrim( queryFilterComentarios), "%", "") ;
      /* Using cursor P004E5 */
      pr_default.execute(3, new Object[] {likeDynamicFilterDescCorta1, likeDynamicFilterDescCorta1, likeDynamicFilterDescCorta2, likeDynamicFilterDescCorta2, likeDynamicFilterDescCorta3, likeDynamicFilterDescCorta3, Integer.valueOf(queryFilterCargoId), Integer.valueOf(queryFilterCargoIdTo), likeFilterDescCorta, queryFilterDescCortaSel, likeFilterDescripcion, queryFilterDescripcionSel, likeFilterModoAplicacion, queryFilterModoAplicacionSel, likeFilterComentarios, queryFilterComentariosSel});
      // Groups by the comment text read into the buffer. The null indicator read alongside it is
      // not part of the comparison, so only the string value decides where a group starts and
      // ends.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brkComentarios = false ;
         comentarios = cursor3Comentarios[0] ;
         comentariosNull = cursor3ComentariosNull[0] ;
         modoAplicacion = cursor3ModoAplicacion[0] ;
         descripcion = cursor3Descripcion[0] ;
         cargoId = cursor3CargoId[0] ;
         descCorta = cursor3DescCorta[0] ;
         count = 0 ;
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(cursor3Comentarios[0], comentarios) == 0 ) )
         {
            brkComentarios = false ;
            cargoId = cursor3CargoId[0] ;
            count = (long)(count+1) ;
            brkComentarios = true ;
            pr_default.readNext(3);
         }
         // A comment equal to the empty string gives no option, but its rows are still consumed by
         // the inner loop.
         if ( GXutil.strcmp("", comentarios) != 0 )
         {
            option = comentarios ;
            options.add(option, 0);
            optionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( ( options.size() == 50 ) )
         {
            break;
         }
         if ( ! brkComentarios )
         {
            brkComentarios = true ;
            pr_default.readNext(3);
         }
      }
      pr_default.close(3);
   }

   /**
    * Publishes the three JSON strings at element 0 of the output arrays and then ends the
    * procedure. Every exit path of privateExecute passes through here.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = optionsJson;
      this.optionsDescJsonOut[0] = optionsDescJson;
      this.optionIndexesJsonOut[0] = optionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a new call and builds the data store that owns cursors 0 to 3. It must
    * run before privateExecute, which uses the session, the grid-state objects and pr_default.
    */
   public void initialize( )
   {
      optionsJson = "" ;
      optionsDescJson = "" ;
      optionIndexesJson = "" ;
      options = new GXSimpleCollection(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection(String.class, "internal", "");
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1] ;
      // The grid state is read from the HTTP session of the current web context, so this procedure
      // needs a web context to call it.
      session = httpContext.getWebSession();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      filterDescCorta = "" ;
      filterDescCortaSel = "" ;
      filterDescripcion = "" ;
      filterDescripcionSel = "" ;
      filterModoAplicacion = "" ;
      filterModoAplicacionSel = "" ;
      filterComentarios = "" ;
      filterComentariosSel = "" ;
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFiltersSelector1 = "" ;
      dynamicFilterDescCorta1 = "" ;
      dynamicFiltersSelector2 = "" ;
      dynamicFilterDescCorta2 = "" ;
      dynamicFiltersSelector3 = "" ;
      dynamicFilterDescCorta3 = "" ;
      descCorta = "" ;
      queryDynamicFiltersSelector1 = "" ;
      queryDynamicFilterDescCorta1 = "" ;
      queryDynamicFiltersSelector2 = "" ;
      queryDynamicFilterDescCorta2 = "" ;
      queryDynamicFiltersSelector3 = "" ;
      queryDynamicFilterDescCorta3 = "" ;
      queryFilterDescCorta = "" ;
      queryFilterDescCortaSel = "" ;
      queryFilterDescripcion = "" ;
      queryFilterDescripcionSel = "" ;
      queryFilterModoAplicacion = "" ;
      queryFilterModoAplicacionSel = "" ;
      queryFilterComentarios = "" ;
      queryFilterComentariosSel = "" ;
      sqlBuffer = "" ;
      likeDynamicFilterDescCorta1 = "" ;
      likeDynamicFilterDescCorta2 = "" ;
      likeDynamicFilterDescCorta3 = "" ;
      likeFilterDescCorta = "" ;
      likeFilterDescripcion = "" ;
      likeFilterModoAplicacion = "" ;
      likeFilterComentarios = "" ;
      descripcion = "" ;
      modoAplicacion = "" ;
      comentarios = "" ;
      // One-element buffers for cursor 0. The loops read element 0 after execute and after each
      // readNext, so these arrays hold the current row.
      cursor0DescCorta = new String[] {""} ;
      cursor0Comentarios = new String[] {""} ;
      cursor0ComentariosNull = new boolean[] {false} ;
      cursor0ModoAplicacion = new String[] {""} ;
      cursor0Descripcion = new String[] {""} ;
      cursor0CargoId = new int[1] ;
      option = "" ;
      cursor1Descripcion = new String[] {""} ;
      cursor1Comentarios = new String[] {""} ;
      cursor1ComentariosNull = new boolean[] {false} ;
      cursor1ModoAplicacion = new String[] {""} ;
      cursor1CargoId = new int[1] ;
      cursor1DescCorta = new String[] {""} ;
      cursor2ModoAplicacion = new String[] {""} ;
      cursor2Comentarios = new String[] {""} ;
      cursor2ComentariosNull = new boolean[] {false} ;
      cursor2Descripcion = new String[] {""} ;
      cursor2CargoId = new int[1] ;
      cursor2DescCorta = new String[] {""} ;
      cursor3Comentarios = new String[] {""} ;
      cursor3ComentariosNull = new boolean[] {false} ;
      cursor3ModoAplicacion = new String[] {""} ;
      cursor3Descripcion = new String[] {""} ;
      cursor3CargoId = new int[1] ;
      cursor3DescCorta = new String[] {""} ;
      // Registers the row buffers with the data store. Each inner array belongs to the cursor with
      // the matching number (0 to 3) used by dynParam, execute and readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new codigos_cargos_gestion_tpwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            cursor0DescCorta, cursor0Comentarios, cursor0ComentariosNull, cursor0ModoAplicacion, cursor0Descripcion, cursor0CargoId
            }
            , new Object[] {
            cursor1Descripcion, cursor1Comentarios, cursor1ComentariosNull, cursor1ModoAplicacion, cursor1CargoId, cursor1DescCorta
            }
            , new Object[] {
            cursor2ModoAplicacion, cursor2Comentarios, cursor2ComentariosNull, cursor2Descripcion, cursor2CargoId, cursor2DescCorta
            }
            , new Object[] {
            cursor3Comentarios, cursor3ComentariosNull, cursor3ModoAplicacion, cursor3Descripcion, cursor3CargoId, cursor3DescCorta
            }
         }
      );
      errorCode = 0 ;
   }

   /**
    * Comparison operators of the three dynamic filter slots, kept only when a slot's selector is
    * the short-description one.
    */
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   private short queryDynamicFiltersOperator1 ;
   private short queryDynamicFiltersOperator2 ;
   private short queryDynamicFiltersOperator3 ;
   private short errorCode ;
   private int gridStateIndex ;
   /**
    * Lower and upper bounds of the ID range filter, parsed from the grid state's Value and
    * ValueTo.
    */
   private int filterCargoId ;
   private int filterCargoIdTo ;
   private int queryFilterCargoId ;
   private int queryFilterCargoIdTo ;
   private int cargoId ;
   /**
    * Number of rows in the current group. It is reset to zero at the start of each group.
    */
   private long count ;
   private String sqlBuffer ;
   private boolean returnInSub ;
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   private boolean queryDynamicFiltersEnabled2 ;
   private boolean queryDynamicFiltersEnabled3 ;
   /**
    * Set when the inner grouping loop has read past at least one row. This decides whether the
    * outer loop reads another row itself.
    */
   private boolean brkDescCorta ;
   private boolean comentariosNull ;
   private boolean brkDescripcion ;
   private boolean brkModoAplicacion ;
   private boolean brkComentarios ;
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   /**
    * Dropdown name chosen by the caller. It is compared upper-cased to select the query.
    */
   private String ddoName ;
   private String searchTxt ;
   private String searchTxtTo ;
   private String filterDescCorta ;
   private String filterDescCortaSel ;
   private String filterDescripcion ;
   private String filterDescripcionSel ;
   private String filterModoAplicacion ;
   private String filterModoAplicacionSel ;
   private String filterComentarios ;
   private String filterComentariosSel ;
   private String dynamicFiltersSelector1 ;
   private String dynamicFilterDescCorta1 ;
   private String dynamicFiltersSelector2 ;
   private String dynamicFilterDescCorta2 ;
   private String dynamicFiltersSelector3 ;
   private String dynamicFilterDescCorta3 ;
   private String descCorta ;
   /**
    * Query-side copies of the filter fields, refreshed at the start of each query routine and
    * bound to its cursor.
    */
   private String queryDynamicFiltersSelector1 ;
   private String queryDynamicFilterDescCorta1 ;
   private String queryDynamicFiltersSelector2 ;
   private String queryDynamicFilterDescCorta2 ;
   private String queryDynamicFiltersSelector3 ;
   private String queryDynamicFilterDescCorta3 ;
   private String queryFilterDescCorta ;
   private String queryFilterDescCortaSel ;
   private String queryFilterDescripcion ;
   private String queryFilterDescripcionSel ;
   private String queryFilterModoAplicacion ;
   private String queryFilterModoAplicacionSel ;
   private String queryFilterComentarios ;
   private String queryFilterComentariosSel ;
   /**
    * LIKE patterns built from the query copies by trimming trailing spaces and appending '%'.
    */
   private String likeDynamicFilterDescCorta1 ;
   private String likeDynamicFilterDescCorta2 ;
   private String likeDynamicFilterDescCorta3 ;
   private String likeFilterDescCorta ;
   private String likeFilterDescripcion ;
   private String likeFilterModoAplicacion ;
   private String likeFilterComentarios ;
   private String descripcion ;
   private String modoAplicacion ;
   private String comentarios ;
   private String option ;
   private WebSession session ;
   /**
    * Caller-supplied output arrays. Element 0 of each receives one JSON string in cleanup.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   private IDataStoreProvider pr_default ;
   private String[] cursor0DescCorta ;
   private String[] cursor0Comentarios ;
   private boolean[] cursor0ComentariosNull ;
   private String[] cursor0ModoAplicacion ;
   private String[] cursor0Descripcion ;
   private int[] cursor0CargoId ;
   private String[] cursor1Descripcion ;
   private String[] cursor1Comentarios ;
   private boolean[] cursor1ComentariosNull ;
   private String[] cursor1ModoAplicacion ;
   private int[] cursor1CargoId ;
   private String[] cursor1DescCorta ;
   private String[] cursor2ModoAplicacion ;
   private String[] cursor2Comentarios ;
   private boolean[] cursor2ComentariosNull ;
   private String[] cursor2Descripcion ;
   private int[] cursor2CargoId ;
   private String[] cursor2DescCorta ;
   private String[] cursor3Comentarios ;
   private boolean[] cursor3ComentariosNull ;
   private String[] cursor3ModoAplicacion ;
   private String[] cursor3Descripcion ;
   private int[] cursor3CargoId ;
   private String[] cursor3DescCorta ;
   /**
    * Parallel lists of option values and formatted counts. options also serves as the source for
    * the 50-entry limit.
    */
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   private GXSimpleCollection<String> optionIndexes ;
   private SdtWWPContext wwpContext ;
   /**
    * One-element holder that lets loadwwpcontext return a context object to privateExecute.
    */
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
