/*
 * Builds the option lists for a grid's column filter drop-downs and returns them as JSON strings,
 * using the filter state stored under the key SICOOP_TIPO_TRANSACCIONWWGridState. A caller enters
 * through executeUdp or execute: both store the arguments and output arrays in fields, reset all
 * state in initialize, then run privateExecute. privateExecute loads the context and restores the
 * grid filters in S111. It then runs one of S121, S131 or S141, chosen by the drop-down name. Each
 * of these copies the filters into query fields, opens a numbered cursor on pr_default and fills
 * the shared options and optionIndexes collections. cleanup finally copies the three JSON strings
 * into element 0 of the callers' arrays.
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
 * All per-call state lives in instance fields, and the subroutines talk to each other only through
 * them, so an instance must serve one call at a time.
 */
public final  class sicoop_tipo_transaccionwwgetfilterdata extends GXProcedure
{
   /**
    * Builds a model context for this class; the other constructor takes the caller's context
    * instead.
    */
   public sicoop_tipo_transaccionwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sicoop_tipo_transaccionwwgetfilterdata.class ), "");
   }

   public sicoop_tipo_transaccionwwgetfilterdata( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the counts JSON instead of taking a sixth output array. It supplies its own
    * one-element array for optionIndexesJsonOut, which cleanup fills, and returns that element.
    * aP3 and aP4 must each have at least one slot, because cleanup writes to index 0 of both.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      sicoop_tipo_transaccionwwgetfilterdata.this.ddoName = aP0;
      sicoop_tipo_transaccionwwgetfilterdata.this.searchTxt = aP1;
      sicoop_tipo_transaccionwwgetfilterdata.this.searchTxtTo = aP2;
      sicoop_tipo_transaccionwwgetfilterdata.this.optionsJsonOut = aP3;
      sicoop_tipo_transaccionwwgetfilterdata.this.optionsDescJsonOut = aP4;
      // This private one-element array receives the third result from cleanup, because this entry
      // point has no caller array for it.
      sicoop_tipo_transaccionwwgetfilterdata.this.optionIndexesJsonOut = new String[] {""};
      // initialize must run before privateExecute. It creates the session, the grid state objects
      // and the data store provider that the subroutines use. It also clears every filter left
      // over from an earlier call on the same instance.
      initialize();
      privateExecute();
      return optionIndexesJsonOut[0];
   }

   /**
    * Entry point that takes all three outputs as caller-owned arrays. Each array needs at least
    * one element, because cleanup stores the options, descriptions and counts JSON in element 0.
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
    * Same steps as executeUdp, except that the counts JSON goes into the caller's aP5 rather than
    * being returned.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      sicoop_tipo_transaccionwwgetfilterdata.this.ddoName = aP0;
      sicoop_tipo_transaccionwwgetfilterdata.this.searchTxt = aP1;
      sicoop_tipo_transaccionwwgetfilterdata.this.searchTxtTo = aP2;
      sicoop_tipo_transaccionwwgetfilterdata.this.optionsJsonOut = aP3;
      sicoop_tipo_transaccionwwgetfilterdata.this.optionsDescJsonOut = aP4;
      sicoop_tipo_transaccionwwgetfilterdata.this.optionIndexesJsonOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh collections, so options from an earlier call on this instance cannot leak into this
      // result.
      options = new GXSimpleCollection(String.class, "internal", "" );
      optionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      optionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      // loadwwpcontext fills the one-element holder as an out parameter, so the value is read back
      // from slot 0 after the call.
      wwpContextHolder[0] = wwpContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
      wwpContext = wwpContextHolder[0];
      // The grid filters must be restored before any option query, because S121, S131 and S141
      // read the filter fields that S111 sets.
      S111();
      // If returnInSub is set, the call ends through cleanup without serialising the collections,
      // so the callers receive the JSON fields as initialize left them, which is empty strings.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The drop-down name is upper-cased before comparison, so matching ignores case; for
      // example, "ddo_t01_descripcion" selects S131. A name that matches none of the three runs no
      // query, and the empty collections are serialised.
      if ( GXutil.strcmp(GXutil.upper(ddoName), "DDO_T01_TIPO_TRANSACCION") == 0 )
      {
         S121();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(ddoName), "DDO_T01_DESCRIPCION") == 0 )
      {
         S131();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(ddoName), "DDO_T01_USUARIO_REGISTRO") == 0 )
      {
         S141();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // toJSonString turns each collection into the string that cleanup hands back. S121 adds no
      // counts, so for that drop-down the counts JSON comes from an empty collection.
      optionsJson = options.toJSonString(false);
      optionsDescJson = optionsDesc.toJSonString(false);
      optionIndexesJson = optionIndexes.toJSonString(false);
      cleanup();
   }

   // Reads the grid filters from the session, or from the saved grid state when the session has none
   public void S111( )
   {
      // Both sources supply XML that fromxml parses into gridState. The same key names the state
      // in the session and in loadgridstate.
      if ( GXutil.strcmp(session.getValue("SICOOP_TIPO_TRANSACCIONWWGridState"), "") == 0 )
      {
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "SICOOP_TIPO_TRANSACCIONWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("SICOOP_TIPO_TRANSACCIONWWGridState"), null, null);
      }
      // filterIndex is 1-based, hence elementAt(-1+filterIndex); with three filter values, for
      // example, it visits elements 0, 1 and 2.
      filterIndex = 1;
      while ( filterIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         // Names must match exactly, since strcmp is case-sensitive. Unknown names are skipped,
         // and a name that appears twice keeps its last value. Each _SEL name fills a field
         // separate from the matching plain name.
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION") == 0 )
         {
            filterTipoTransaccion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION_SEL") == 0 )
         {
            filterTipoTransaccionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DESCRIPCION") == 0 )
         {
            filterDescripcion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_DESCRIPCION_SEL") == 0 )
         {
            filterDescripcionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_FECHA_REGISTRO") == 0 )
         {
            // One entry carries both ends of the date range: Value gives the start and Valueto the
            // end, each converted by localUtil.ctot. When no such entry exists, both ends keep the
            // null date set in initialize.
            filterFechaRegistro = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            filterFechaRegistroTo = localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_USUARIO_REGISTRO") == 0 )
         {
            filterUsuarioRegistro = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_USUARIO_REGISTRO_SEL") == 0 )
         {
            filterUsuarioRegistroSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterIndex = (int)(filterIndex+1) ;
      }
      // At most three dynamic filters are read, by position, and any beyond the third are ignored.
      // The first has no enabled flag, since the size check already implies it exists. enabled2
      // and enabled3 become true only when a second or third entry exists.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicFilterSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the two selectors tested here load an operator and a value. Any other selector
         // leaves both at their defaults, but the selector string itself is still kept and passed
         // to the query.
         if ( GXutil.strcmp(dynamicFilterSelector1, "T01_TIPO_TRANSACCION") == 0 )
         {
            dynamicFilterOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            dynamicFilterTipoTransaccion1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(dynamicFilterSelector1, "T01_DESCRIPCION") == 0 )
         {
            dynamicFilterOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            dynamicFilterDescripcion1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            dynamicFilterEnabled2 = true ;
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicFilterSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFilterSelector2, "T01_TIPO_TRANSACCION") == 0 )
            {
               dynamicFilterOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               dynamicFilterTipoTransaccion2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(dynamicFilterSelector2, "T01_DESCRIPCION") == 0 )
            {
               dynamicFilterOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               dynamicFilterDescripcion2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               dynamicFilterEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicFilterSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFilterSelector3, "T01_TIPO_TRANSACCION") == 0 )
               {
                  dynamicFilterOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  dynamicFilterTipoTransaccion3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(dynamicFilterSelector3, "T01_DESCRIPCION") == 0 )
               {
                  dynamicFilterOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  dynamicFilterDescripcion3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   // Collects up to 50 transaction type options matching the search text
   public void S121( )
   {
      // The typed search text replaces this column's own text filter, and its _SEL value is
      // cleared, so this column's stored selection is not passed to the query. Every other filter
      // is still applied.
      filterTipoTransaccion = searchTxt ;
      filterTipoTransaccionSel = "" ;
      // The sql fields are a snapshot of the filter fields, taken after the substitution above;
      // dynParam and execute read only this snapshot.
      sqlDynamicFilterSelector1 = dynamicFilterSelector1 ;
      sqlDynamicFilterOperator1 = dynamicFilterOperator1 ;
      sqlTipoTransaccion1 = dynamicFilterTipoTransaccion1 ;
      sqlDescripcion1 = dynamicFilterDescripcion1 ;
      sqlDynamicFilterEnabled2 = dynamicFilterEnabled2 ;
      sqlDynamicFilterSelector2 = dynamicFilterSelector2 ;
      sqlDynamicFilterOperator2 = dynamicFilterOperator2 ;
      sqlTipoTransaccion2 = dynamicFilterTipoTransaccion2 ;
      sqlDescripcion2 = dynamicFilterDescripcion2 ;
      sqlDynamicFilterEnabled3 = dynamicFilterEnabled3 ;
      sqlDynamicFilterSelector3 = dynamicFilterSelector3 ;
      sqlDynamicFilterOperator3 = dynamicFilterOperator3 ;
      sqlTipoTransaccion3 = dynamicFilterTipoTransaccion3 ;
      sqlDescripcion3 = dynamicFilterDescripcion3 ;
      sqlFilterTipoTransaccion = filterTipoTransaccion ;
      sqlFilterTipoTransaccionSel = filterTipoTransaccionSel ;
      sqlFilterDescripcion = filterDescripcion ;
      sqlFilterDescripcionSel = filterDescripcionSel ;
      sqlFilterFechaRegistro = filterFechaRegistro ;
      sqlFilterFechaRegistroTo = filterFechaRegistroTo ;
      sqlFilterUsuarioRegistro = filterUsuarioRegistro ;
      sqlFilterUsuarioRegistroSel = filterUsuarioRegistroSel ;
      // dynParam receives 26 values and a type code array of 26 entries, paired by position.
      // Adding or moving a value therefore means changing both lists together. The last four
      // entries are the row fields, not filters.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           sqlDynamicFilterSelector1 ,
                                           sqlDynamicFilterOperator1 ,
                                           sqlTipoTransaccion1 ,
                                           sqlDescripcion1 ,
                                           sqlDynamicFilterEnabled2 ,
                                           sqlDynamicFilterSelector2 ,
                                           sqlDynamicFilterOperator2 ,
                                           sqlTipoTransaccion2 ,
                                           sqlDescripcion2 ,
                                           sqlDynamicFilterEnabled3 ,
                                           sqlDynamicFilterSelector3 ,
                                           sqlDynamicFilterOperator3 ,
                                           sqlTipoTransaccion3 ,
                                           sqlDescripcion3 ,
                                           sqlFilterTipoTransaccionSel ,
                                           sqlFilterTipoTransaccion ,
                                           sqlFilterDescripcionSel ,
                                           sqlFilterDescripcion ,
                                           sqlFilterFechaRegistro ,
                                           sqlFilterFechaRegistroTo ,
                                           sqlFilterUsuarioRegistroSel ,
                                           sqlFilterUsuarioRegistro ,
                                           rowTipoTransaccion ,
                                           rowDescripcion ,
                                           rowFechaRegistro ,
                                           rowUsuarioRegistro },
                                           new int[] {7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 8, 7 }
      });
      // Each text filter is right-trimmed and given a trailing % wildcard; for example, "AB  "
      // becomes "AB%" and an empty filter becomes "%".
      likeTipoTransaccion1 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion1), "%", "");
      likeTipoTransaccion1 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion1), "%", "");
      likeDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDescripcion1), "%", "");
      likeDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDescripcion1), "%", "");
      likeTipoTransaccion2 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion2), "%", "");
      likeTipoTransaccion2 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion2), "%", "");
      likeDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDescripcion2), "%", "");
      likeDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDescripcion2), "%", "");
      likeTipoTransaccion3 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion3), "%", "");
      likeTipoTransaccion3 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion3), "%", "");
      likeDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDescripcion3), "%", "");
      likeDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDescripcion3), "%", "");
      likeFilterTipoTransaccion = GXutil.concat( GXutil.rtrim( sqlFilterTipoTransaccion), "%", "");
      likeFilterDescripcion = GXutil.concat( GXutil.rtrim( sqlFilterDescripcion), "%", "");
      likeFilterUsuarioRegistro = GXutil.concat( GXutil.rtrim( sqlFilterUsuarioRegistro), "%", "");
      // Parameters are positional. Each dynamic-filter pattern is passed twice, the _SEL values
      // and the two dates go in unchanged, and only the text filters use the % patterns.
      pr_default.execute(0, new Object[] {likeTipoTransaccion1, likeTipoTransaccion1, likeDescripcion1, likeDescripcion1, likeTipoTransaccion2, likeTipoTransaccion2, likeDescripcion2, likeDescripcion2, likeTipoTransaccion3, likeTipoTransaccion3, likeDescripcion3, likeDescripcion3, likeFilterTipoTransaccion, sqlFilterTipoTransaccionSel, likeFilterDescripcion, sqlFilterDescripcionSel, sqlFilterFechaRegistro, sqlFilterFechaRegistroTo, likeFilterUsuarioRegistro, sqlFilterUsuarioRegistroSel});
      // Rows are read until getStatus returns 101. The holder arrays bound in initialize hold the
      // current row and are overwritten by each readNext, so their values are copied into the row
      // fields first.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowUsuarioRegistro = cursor0UsuarioRegistro[0] ;
         rowFechaRegistro = cursor0FechaRegistro[0] ;
         rowDescripcion = cursor0Descripcion[0] ;
         rowTipoTransaccion = cursor0TipoTransaccion[0] ;
         // Empty values are skipped and do not count toward the limit. Values are added in the
         // order the cursor returns them, and this loop removes no repeats.
         if ( GXutil.strcmp("", rowTipoTransaccion) != 0 )
         {
            option = rowTipoTransaccion;
            options.add(option, 0);
         }
         // The cap is checked after each row. At most one option is added per row, so the size
         // reaches exactly 50 before the loop stops.
         if ( (options.size()==50) )
         {
            if (true) break;
         }
         pr_default.readNext(0);
      }
      // Each subroutine must close its own cursor, because CloseOpenCursors has an empty body and
      // the break above can leave rows unread.
      pr_default.close(0);
   }

   // Collects up to 50 distinct descriptions matching the search text, with their row counts
   public void S131( )
   {
      // Same substitution as in S121, applied here to the description filter, so the typed text
      // narrows the descriptions offered.
      filterDescripcion = searchTxt ;
      filterDescripcionSel = "" ;
      sqlDynamicFilterSelector1 = dynamicFilterSelector1 ;
      sqlDynamicFilterOperator1 = dynamicFilterOperator1 ;
      sqlTipoTransaccion1 = dynamicFilterTipoTransaccion1 ;
      sqlDescripcion1 = dynamicFilterDescripcion1 ;
      sqlDynamicFilterEnabled2 = dynamicFilterEnabled2 ;
      sqlDynamicFilterSelector2 = dynamicFilterSelector2 ;
      sqlDynamicFilterOperator2 = dynamicFilterOperator2 ;
      sqlTipoTransaccion2 = dynamicFilterTipoTransaccion2 ;
      sqlDescripcion2 = dynamicFilterDescripcion2 ;
      sqlDynamicFilterEnabled3 = dynamicFilterEnabled3 ;
      sqlDynamicFilterSelector3 = dynamicFilterSelector3 ;
      sqlDynamicFilterOperator3 = dynamicFilterOperator3 ;
      sqlTipoTransaccion3 = dynamicFilterTipoTransaccion3 ;
      sqlDescripcion3 = dynamicFilterDescripcion3 ;
      sqlFilterTipoTransaccion = filterTipoTransaccion ;
      sqlFilterTipoTransaccionSel = filterTipoTransaccionSel ;
      sqlFilterDescripcion = filterDescripcion ;
      sqlFilterDescripcionSel = filterDescripcionSel ;
      sqlFilterFechaRegistro = filterFechaRegistro ;
      sqlFilterFechaRegistroTo = filterFechaRegistroTo ;
      sqlFilterUsuarioRegistro = filterUsuarioRegistro ;
      sqlFilterUsuarioRegistroSel = filterUsuarioRegistroSel ;
      // Same 26 values and type codes as cursor 0, paired by position, but sent to cursor 1.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           sqlDynamicFilterSelector1 ,
                                           sqlDynamicFilterOperator1 ,
                                           sqlTipoTransaccion1 ,
                                           sqlDescripcion1 ,
                                           sqlDynamicFilterEnabled2 ,
                                           sqlDynamicFilterSelector2 ,
                                           sqlDynamicFilterOperator2 ,
                                           sqlTipoTransaccion2 ,
                                           sqlDescripcion2 ,
                                           sqlDynamicFilterEnabled3 ,
                                           sqlDynamicFilterSelector3 ,
                                           sqlDynamicFilterOperator3 ,
                                           sqlTipoTransaccion3 ,
                                           sqlDescripcion3 ,
                                           sqlFilterTipoTransaccionSel ,
                                           sqlFilterTipoTransaccion ,
                                           sqlFilterDescripcionSel ,
                                           sqlFilterDescripcion ,
                                           sqlFilterFechaRegistro ,
                                           sqlFilterFechaRegistroTo ,
                                           sqlFilterUsuarioRegistroSel ,
                                           sqlFilterUsuarioRegistro ,
                                           rowTipoTransaccion ,
                                           rowDescripcion ,
                                           rowFechaRegistro ,
                                           rowUsuarioRegistro },
                                           new int[] {7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 8, 7 }
      });
      likeTipoTransaccion1 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion1), "%", "");
      likeTipoTransaccion1 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion1), "%", "");
      likeDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDescripcion1), "%", "");
      likeDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDescripcion1), "%", "");
      likeTipoTransaccion2 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion2), "%", "");
      likeTipoTransaccion2 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion2), "%", "");
      likeDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDescripcion2), "%", "");
      likeDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDescripcion2), "%", "");
      likeTipoTransaccion3 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion3), "%", "");
      likeTipoTransaccion3 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion3), "%", "");
      likeDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDescripcion3), "%", "");
      likeDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDescripcion3), "%", "");
      likeFilterTipoTransaccion = GXutil.concat( GXutil.rtrim( sqlFilterTipoTransaccion), "%", "");
      likeFilterDescripcion = GXutil.concat( GXutil.rtrim( sqlFilterDescripcion), "%", "");
      likeFilterUsuarioRegistro = GXutil.concat( GXutil.rtrim( sqlFilterUsuarioRegistro), "%", "");
      // Same 20 positional parameters as in S121; only the cursor number differs.
      pr_default.execute(1, new Object[] {likeTipoTransaccion1, likeTipoTransaccion1, likeDescripcion1, likeDescripcion1, likeTipoTransaccion2, likeTipoTransaccion2, likeDescripcion2, likeDescripcion2, likeTipoTransaccion3, likeTipoTransaccion3, likeDescripcion3, likeDescripcion3, likeFilterTipoTransaccion, sqlFilterTipoTransaccionSel, likeFilterDescripcion, sqlFilterDescripcionSel, sqlFilterFechaRegistro, sqlFilterFechaRegistroTo, likeFilterUsuarioRegistro, sqlFilterUsuarioRegistroSel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Control-break loop: each pass of the outer loop handles one group of rows that share a
         // description and emits at most one option for it.
         breakFlag3 = false ;
         rowDescripcion = cursor1Descripcion[0] ;
         rowUsuarioRegistro = cursor1UsuarioRegistro[0] ;
         rowFechaRegistro = cursor1FechaRegistro[0] ;
         rowTipoTransaccion = cursor1TipoTransaccion[0] ;
         count = 0 ;
         // Counts the run of consecutive rows that share the current description; readNext
         // refreshes cursor1Descripcion, so the comparison sees the next row. The counts cover
         // distinct values only if the cursor returns equal descriptions next to each other; for
         // example, rows A, A, B give A with 2 and B with 1.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(cursor1Descripcion[0], rowDescripcion) == 0 ) )
         {
            breakFlag3 = false ;
            rowTipoTransaccion = cursor1TipoTransaccion[0] ;
            count = (long)(count+1) ;
            // Set once a row has been consumed, so the outer loop knows the cursor has already
            // moved past this group and must not call readNext again.
            breakFlag3 = true ;
            pr_default.readNext(1);
         }
         // A group with an empty description is still consumed and counted, but it produces no
         // option and does not count toward the cap of 50.
         if ( GXutil.strcmp("", rowDescripcion) != 0 )
         {
            option = rowDescripcion;
            options.add(option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed; for example, 1234
            // gives "1,234". The count and the option are added in the same pass, so their
            // positions in the two collections stay paired.
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( (options.size()==50) )
         {
            if (true) break;
         }
         // Advances the cursor only if the inner loop consumed no row; without this check a row
         // could be read twice or skipped.
         if (!breakFlag3)
         {
            breakFlag3 = true ;
            pr_default.readNext(1);
         }
      }
      // Closed explicitly for the same reason as cursor 0: the cap can stop the loop before all
      // rows are read.
      pr_default.close(1);
   }

   // Collects up to 50 distinct registering users matching the search text, with their row counts
   public void S141( )
   {
      // Same substitution again, applied here to the UsuarioRegistro filter and its _SEL value.
      filterUsuarioRegistro = searchTxt ;
      filterUsuarioRegistroSel = "" ;
      sqlDynamicFilterSelector1 = dynamicFilterSelector1 ;
      sqlDynamicFilterOperator1 = dynamicFilterOperator1 ;
      sqlTipoTransaccion1 = dynamicFilterTipoTransaccion1 ;
      sqlDescripcion1 = dynamicFilterDescripcion1 ;
      sqlDynamicFilterEnabled2 = dynamicFilterEnabled2 ;
      sqlDynamicFilterSelector2 = dynamicFilterSelector2 ;
      sqlDynamicFilterOperator2 = dynamicFilterOperator2 ;
      sqlTipoTransaccion2 = dynamicFilterTipoTransaccion2 ;
      sqlDescripcion2 = dynamicFilterDescripcion2 ;
      sqlDynamicFilterEnabled3 = dynamicFilterEnabled3 ;
      sqlDynamicFilterSelector3 = dynamicFilterSelector3 ;
      sqlDynamicFilterOperator3 = dynamicFilterOperator3 ;
      sqlTipoTransaccion3 = dynamicFilterTipoTransaccion3 ;
      sqlDescripcion3 = dynamicFilterDescripcion3 ;
      sqlFilterTipoTransaccion = filterTipoTransaccion ;
      sqlFilterTipoTransaccionSel = filterTipoTransaccionSel ;
      sqlFilterDescripcion = filterDescripcion ;
      sqlFilterDescripcionSel = filterDescripcionSel ;
      sqlFilterFechaRegistro = filterFechaRegistro ;
      sqlFilterFechaRegistroTo = filterFechaRegistroTo ;
      sqlFilterUsuarioRegistro = filterUsuarioRegistro ;
      sqlFilterUsuarioRegistroSel = filterUsuarioRegistroSel ;
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           sqlDynamicFilterSelector1 ,
                                           sqlDynamicFilterOperator1 ,
                                           sqlTipoTransaccion1 ,
                                           sqlDescripcion1 ,
                                           sqlDynamicFilterEnabled2 ,
                                           sqlDynamicFilterSelector2 ,
                                           sqlDynamicFilterOperator2 ,
                                           sqlTipoTransaccion2 ,
                                           sqlDescripcion2 ,
                                           sqlDynamicFilterEnabled3 ,
                                           sqlDynamicFilterSelector3 ,
                                           sqlDynamicFilterOperator3 ,
                                           sqlTipoTransaccion3 ,
                                           sqlDescripcion3 ,
                                           sqlFilterTipoTransaccionSel ,
                                           sqlFilterTipoTransaccion ,
                                           sqlFilterDescripcionSel ,
                                           sqlFilterDescripcion ,
                                           sqlFilterFechaRegistro ,
                                           sqlFilterFechaRegistroTo ,
                                           sqlFilterUsuarioRegistroSel ,
                                           sqlFilterUsuarioRegistro ,
                                           rowTipoTransaccion ,
                                           rowDescripcion ,
                                           rowFechaRegistro ,
                                           rowUsuarioRegistro },
                                           new int[] {7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 8, 7 }
      });
      likeTipoTransaccion1 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion1), "%", "");
      likeTipoTransaccion1 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion1), "%", "");
      likeDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDescripcion1), "%", "");
      likeDescripcion1 = GXutil.concat( GXutil.rtrim( sqlDescripcion1), "%", "");
      likeTipoTransaccion2 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion2), "%", "");
      likeTipoTransaccion2 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion2), "%", "");
      likeDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDescripcion2), "%", "");
      likeDescripcion2 = GXutil.concat( GXutil.rtrim( sqlDescripcion2), "%", "");
      likeTipoTransaccion3 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion3), "%", "");
      likeTipoTransaccion3 = GXutil.concat( GXutil.rtrim( sqlTipoTransaccion3), "%", "");
      likeDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDescripcion3), "%", "");
      likeDescripcion3 = GXutil.concat( GXutil.rtrim( sqlDescripcion3), "%", "");
      likeFilterTipoTransaccion = GXutil.concat( GXutil.rtrim( sqlFilterTipoTransaccion), "%", "");
      likeFilterDescripcion = GXutil.concat( GXutil.rtrim( sqlFilterDescripcion), "%", "");
      likeFilterUsuarioRegistro = GXutil.concat( GXutil.rtrim( sqlFilterUsuarioRegistro), "%", "");
      // Same positional parameter list as the other two cursors, sent to cursor 2.
      pr_default.execute(2, new Object[] {likeTipoTransaccion1, likeTipoTransaccion1, likeDescripcion1, likeDescripcion1, likeTipoTransaccion2, likeTipoTransaccion2, likeDescripcion2, likeDescripcion2, likeTipoTransaccion3, likeTipoTransaccion3, likeDescripcion3, likeDescripcion3, likeFilterTipoTransaccion, sqlFilterTipoTransaccionSel, likeFilterDescripcion, sqlFilterDescripcionSel, sqlFilterFechaRegistro, sqlFilterFechaRegistroTo, likeFilterUsuarioRegistro, sqlFilterUsuarioRegistroSel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         breakFlag5 = false ;
         // Cursor 2 fills its holders in a different order from cursor 1, starting with
         // UsuarioRegistro, but each value is still taken from its own named holder.
         rowUsuarioRegistro = cursor2UsuarioRegistro[0] ;
         rowFechaRegistro = cursor2FechaRegistro[0] ;
         rowDescripcion = cursor2Descripcion[0] ;
         rowTipoTransaccion = cursor2TipoTransaccion[0] ;
         count = 0 ;
         // Groups consecutive rows by UsuarioRegistro exactly as S131 groups them by description.
         // The same adjacency rule therefore decides whether the counts cover distinct users.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(cursor2UsuarioRegistro[0], rowUsuarioRegistro) == 0 ) )
         {
            breakFlag5 = false ;
            rowTipoTransaccion = cursor2TipoTransaccion[0] ;
            count = (long)(count+1) ;
            breakFlag5 = true ;
            pr_default.readNext(2);
         }
         // Empty users are consumed but not listed; for non-empty ones, the option and its
         // formatted count are appended in step, as in S131.
         if ( GXutil.strcmp("", rowUsuarioRegistro) != 0 )
         {
            option = rowUsuarioRegistro;
            options.add(option, 0);
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( (options.size()==50) )
         {
            if (true) break;
         }
         // Same guard as breakFlag3 in S131: the cursor advances here only when the grouping loop
         // read nothing.
         if (!breakFlag5)
         {
            breakFlag5 = true ;
            pr_default.readNext(2);
         }
      }
      pr_default.close(2);
   }

   /**
    * Copies the three JSON fields into element 0 of the output arrays, so on the early-return path
    * the callers get whatever those fields held. It then runs CloseOpenCursors and
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = sicoop_tipo_transaccionwwgetfilterdata.this.optionsJson;
      this.optionsDescJsonOut[0] = sicoop_tipo_transaccionwwgetfilterdata.this.optionsDescJson;
      this.optionIndexesJsonOut[0] = sicoop_tipo_transaccionwwgetfilterdata.this.optionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each subroutine closes its cursor itself with pr_default.close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its empty value: strings to "", dates to the null date with its time
    * reset, and cursor holders to fresh one-element arrays.
    */
   public void initialize( )
   {
      optionsJson = "" ;
      optionsDescJson = "" ;
      optionIndexesJson = "" ;
      options = new GXSimpleCollection(String.class, "internal", "" );
      optionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      optionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      // wwpContextHolder starts empty; privateExecute places wwpContext in it before
      // loadwwpcontext runs.
      wwpContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1];
      // The session that S111 reads the grid state from is taken from the current httpContext
      // here.
      session = httpContext.getWebSession();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      filterTipoTransaccion = "" ;
      filterTipoTransaccionSel = "" ;
      filterDescripcion = "" ;
      filterDescripcionSel = "" ;
      filterFechaRegistro = GXutil.resetTime( GXutil.nullDate() );
      filterFechaRegistroTo = GXutil.resetTime( GXutil.nullDate() );
      filterUsuarioRegistro = "" ;
      filterUsuarioRegistroSel = "" ;
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFilterSelector1 = "" ;
      dynamicFilterTipoTransaccion1 = "" ;
      dynamicFilterDescripcion1 = "" ;
      dynamicFilterSelector2 = "" ;
      dynamicFilterTipoTransaccion2 = "" ;
      dynamicFilterDescripcion2 = "" ;
      dynamicFilterSelector3 = "" ;
      dynamicFilterTipoTransaccion3 = "" ;
      dynamicFilterDescripcion3 = "" ;
      rowTipoTransaccion = "" ;
      sqlDynamicFilterSelector1 = "" ;
      sqlTipoTransaccion1 = "" ;
      sqlDescripcion1 = "" ;
      sqlDynamicFilterSelector2 = "" ;
      sqlTipoTransaccion2 = "" ;
      sqlDescripcion2 = "" ;
      sqlDynamicFilterSelector3 = "" ;
      sqlTipoTransaccion3 = "" ;
      sqlDescripcion3 = "" ;
      sqlFilterTipoTransaccion = "" ;
      sqlFilterTipoTransaccionSel = "" ;
      sqlFilterDescripcion = "" ;
      sqlFilterDescripcionSel = "" ;
      sqlFilterFechaRegistro = GXutil.resetTime( GXutil.nullDate() );
      sqlFilterFechaRegistroTo = GXutil.resetTime( GXutil.nullDate() );
      sqlFilterUsuarioRegistro = "" ;
      sqlFilterUsuarioRegistroSel = "" ;
      sqlBuffer = "" ;
      likeTipoTransaccion1 = "" ;
      likeDescripcion1 = "" ;
      likeTipoTransaccion2 = "" ;
      likeDescripcion2 = "" ;
      likeTipoTransaccion3 = "" ;
      likeDescripcion3 = "" ;
      likeFilterTipoTransaccion = "" ;
      likeFilterDescripcion = "" ;
      likeFilterUsuarioRegistro = "" ;
      rowDescripcion = "" ;
      rowFechaRegistro = GXutil.resetTime( GXutil.nullDate() );
      rowUsuarioRegistro = "" ;
      cursor0UsuarioRegistro = new String[] {""} ;
      cursor0FechaRegistro = new Date[] {GXutil.nullDate()} ;
      cursor0Descripcion = new String[] {""} ;
      cursor0TipoTransaccion = new String[] {""} ;
      option = "" ;
      cursor1Descripcion = new String[] {""} ;
      cursor1UsuarioRegistro = new String[] {""} ;
      cursor1FechaRegistro = new Date[] {GXutil.nullDate()} ;
      cursor1TipoTransaccion = new String[] {""} ;
      cursor2UsuarioRegistro = new String[] {""} ;
      cursor2FechaRegistro = new Date[] {GXutil.nullDate()} ;
      cursor2Descripcion = new String[] {""} ;
      cursor2TipoTransaccion = new String[] {""} ;
      // The provider receives three groups of holder arrays, one for each of cursors 0, 1 and 2.
      // The loops read cursor n's columns from group n, and the order inside each group differs;
      // group 1, for example, starts with the description.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.sicoop_tipo_transaccionwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            cursor0UsuarioRegistro, cursor0FechaRegistro, cursor0Descripcion, cursor0TipoTransaccion
            }
            , new Object[] {
            cursor1Descripcion, cursor1UsuarioRegistro, cursor1FechaRegistro, cursor1TipoTransaccion
            }
            , new Object[] {
            cursor2UsuarioRegistro, cursor2FechaRegistro, cursor2Descripcion, cursor2TipoTransaccion
            }
         }
      );
      gxError = (short)(0) ;
   }

   /**
    * Operators of the three dynamic filters; S111 sets them only for the two selectors it
    * recognises.
    */
   private short dynamicFilterOperator1 ;
   private short dynamicFilterOperator2 ;
   private short dynamicFilterOperator3 ;
   private short sqlDynamicFilterOperator1 ;
   private short sqlDynamicFilterOperator2 ;
   private short sqlDynamicFilterOperator3 ;
   private short gxError ;
   private int filterIndex ;
   /**
    * Number of rows in the current group in S131 or S141; it is reset to 0 for each group.
    */
   private long count ;
   private String sqlBuffer ;
   /**
    * Start and end of the registration date range, both the null date when the grid state has no
    * such filter.
    */
   private Date filterFechaRegistro ;
   private Date filterFechaRegistroTo ;
   private Date sqlFilterFechaRegistro ;
   private Date sqlFilterFechaRegistroTo ;
   private Date rowFechaRegistro ;
   /**
    * Checked after each subroutine to end the call early through cleanup.
    */
   private boolean returnInSub ;
   private boolean dynamicFilterEnabled2 ;
   private boolean dynamicFilterEnabled3 ;
   private boolean sqlDynamicFilterEnabled2 ;
   private boolean sqlDynamicFilterEnabled3 ;
   /**
    * Whether the grouping loop of S131 (breakFlag3) or S141 (breakFlag5) has already moved the
    * cursor past the current group.
    */
   private boolean breakFlag3 ;
   private boolean breakFlag5 ;
   /**
    * Serialised results that cleanup copies out; they stay empty unless privateExecute reaches its
    * end.
    */
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   private String ddoName ;
   /**
    * Text typed in the drop-down; each subroutine uses it as the text filter for its own column.
    */
   private String searchTxt ;
   private String searchTxtTo ;
   private String filterTipoTransaccion ;
   private String filterTipoTransaccionSel ;
   private String filterDescripcion ;
   private String filterDescripcionSel ;
   private String filterUsuarioRegistro ;
   private String filterUsuarioRegistroSel ;
   private String dynamicFilterSelector1 ;
   private String dynamicFilterTipoTransaccion1 ;
   private String dynamicFilterDescripcion1 ;
   private String dynamicFilterSelector2 ;
   private String dynamicFilterTipoTransaccion2 ;
   private String dynamicFilterDescripcion2 ;
   private String dynamicFilterSelector3 ;
   private String dynamicFilterTipoTransaccion3 ;
   private String dynamicFilterDescripcion3 ;
   /**
    * Values of the current cursor row, copied from the holders before the cursor advances.
    */
   private String rowTipoTransaccion ;
   /**
    * Snapshot of the filter fields that each subroutine builds just before it opens its cursor.
    */
   private String sqlDynamicFilterSelector1 ;
   private String sqlTipoTransaccion1 ;
   private String sqlDescripcion1 ;
   private String sqlDynamicFilterSelector2 ;
   private String sqlTipoTransaccion2 ;
   private String sqlDescripcion2 ;
   private String sqlDynamicFilterSelector3 ;
   private String sqlTipoTransaccion3 ;
   private String sqlDescripcion3 ;
   private String sqlFilterTipoTransaccion ;
   private String sqlFilterTipoTransaccionSel ;
   private String sqlFilterDescripcion ;
   private String sqlFilterDescripcionSel ;
   private String sqlFilterUsuarioRegistro ;
   private String sqlFilterUsuarioRegistroSel ;
   /**
    * Text filters with a trailing % wildcard added, rebuilt from the snapshot before each execute.
    */
   private String likeTipoTransaccion1 ;
   private String likeDescripcion1 ;
   private String likeTipoTransaccion2 ;
   private String likeDescripcion2 ;
   private String likeTipoTransaccion3 ;
   private String likeDescripcion3 ;
   private String likeFilterTipoTransaccion ;
   private String likeFilterDescripcion ;
   private String likeFilterUsuarioRegistro ;
   private String rowDescripcion ;
   private String rowUsuarioRegistro ;
   private String option ;
   private WebSession session ;
   /**
    * Caller-owned output arrays; only element 0 of each is written.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element holders bound to the provider in initialize; each fetch overwrites slot 0.
    */
   private String[] cursor0UsuarioRegistro ;
   private Date[] cursor0FechaRegistro ;
   private String[] cursor0Descripcion ;
   private String[] cursor0TipoTransaccion ;
   private String[] cursor1Descripcion ;
   private String[] cursor1UsuarioRegistro ;
   private Date[] cursor1FechaRegistro ;
   private String[] cursor1TipoTransaccion ;
   private String[] cursor2UsuarioRegistro ;
   private Date[] cursor2FechaRegistro ;
   private String[] cursor2Descripcion ;
   private String[] cursor2TipoTransaccion ;
   /**
    * Shared by the three subroutines. Only one of them runs per call, so each result lists values
    * from a single column.
    */
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   private GXSimpleCollection<String> optionIndexes ;
   private SdtWWPContext wwpContext ;
   /**
    * One-element array that lets loadwwpcontext pass a context back to privateExecute.
    */
   private SdtWWPContext[] wwpContextHolder ;
   /**
    * Filter state parsed by S111, read once per call and then copied into the filter fields.
    */
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
