/*
 * Builds the option list for one grid column filter dropdown. It restores the grid's saved
 * filters, queries the description values those filters still allow, and hands back three JSON
 * strings. Both entry points store their arguments in fields, call initialize to reset state, then
 * call privateExecute. privateExecute loads the context, runs S111 to read the filters into fields
 * and, only for the DDO_T14_DESCRIPCION dropdown, runs S121 to fill the option collections. S121
 * reads what S111 left in the fields, so S111 must run first, and cleanup finally writes the JSON
 * into the caller's one-element arrays.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final class estados_tp_fisicawwgetfilterdata extends GXProcedure
{
   public estados_tp_fisicawwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( estados_tp_fisicawwgetfilterdata.class ), "" );
   }

   public estados_tp_fisicawwgetfilterdata( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-indexes JSON directly instead of through a sixth array argument. It
    * allocates its own one-element array so cleanup has a slot to write into. Options and
    * descriptions still come back through element 0 of aP3 and aP4.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      estados_tp_fisicawwgetfilterdata.this.ddoName = aP0;
      estados_tp_fisicawwgetfilterdata.this.searchTxt = aP1;
      estados_tp_fisicawwgetfilterdata.this.searchTxtTo = aP2;
      estados_tp_fisicawwgetfilterdata.this.optionsJsonOut = aP3;
      estados_tp_fisicawwgetfilterdata.this.optionsDescJsonOut = aP4;
      estados_tp_fisicawwgetfilterdata.this.optionIndexesJsonOut = new String[] {""};
      initialize();
      privateExecute();
      return optionIndexesJsonOut[0] ;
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
    * All three outputs are written to element 0 of aP3, aP4 and aP5 by cleanup, so each must be a
    * non-null array with at least one slot.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      estados_tp_fisicawwgetfilterdata.this.ddoName = aP0;
      estados_tp_fisicawwgetfilterdata.this.searchTxt = aP1;
      estados_tp_fisicawwgetfilterdata.this.searchTxtTo = aP2;
      estados_tp_fisicawwgetfilterdata.this.optionsJsonOut = aP3;
      estados_tp_fisicawwgetfilterdata.this.optionsDescJsonOut = aP4;
      estados_tp_fisicawwgetfilterdata.this.optionIndexesJsonOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      options = new GXSimpleCollection<String>(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context loader takes a one-element array as an in/out parameter, so the current object
      // is placed in it and read back after the call.
      wwpContextArr[0] = wwpContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextArr );
      wwpContext = wwpContextArr[0];
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before comparing, so "ddo_t14_descripcion" also matches.
      // For any other name the three outputs are the JSON of empty collections.
      if ( ( GXutil.strcmp(GXutil.upper( ddoName), "DDO_T14_DESCRIPCION") == 0 ) )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      optionsJson = options.toJSonString(false);
      optionsDescJson = optionsDesc.toJSonString(false);
      optionIndexesJson = optionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the filter fields from the grid state. Fields for filters absent from the state keep
    * the values initialize gave them.
    */
   public void S111( )
   {
      /* Loads the grid filters from the session, or from the saved grid state */
      if ( GXutil.strcmp(session.getValue("ESTADOS_TP_FISICAWWGridState"), "") == 0 )
      {
         // An empty session entry falls back to the stored state loaded under the same key; a
         // non-empty session copy is used as is.
         gridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "ESTADOS_TP_FISICAWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("ESTADOS_TP_FISICAWWGridState"), null, null);
      }
      filterIndex = 1;
      // The loop counts from 1 and converts to the 0-based elementAt index. Names other than the
      // three checked are ignored, and a repeated name overwrites the earlier value.
      while ( filterIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT14_ESTADO") == 0 ) )
         {
            // The parsed number is cast to byte, so it wraps outside -128..127. When no
            // TFT14_ESTADO filter exists, both bounds keep the start value 0, no bound.
            filterEstado = (byte)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            filterEstadoTo = (byte)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT14_DESCRIPCION") == 0 ) )
         {
            filterDescripcion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT14_DESCRIPCION_SEL") == 0 ) )
         {
            filterDescripcionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         filterIndex = (int)(filterIndex+1);
      }
      // Only the first three dynamic filters are read, by fixed position. The Enabled2 and
      // Enabled3 flags turn true whenever that row exists, but its operator and value are taken
      // only when its selector is T14_DESCRIPCION.
      if ( ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         gridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T14_DESCRIPCION") == 0 ) )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            t14Descripcion1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
         {
            dynamicFiltersEnabled2 = true;
            gridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(dynamicFiltersSelector2, "T14_DESCRIPCION") == 0 ) )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               t14Descripcion2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
            {
               dynamicFiltersEnabled3 = true;
               gridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(dynamicFiltersSelector3, "T14_DESCRIPCION") == 0 ) )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  t14Descripcion3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Runs query 0 with the restored filters and groups the returned rows into description options,
    * each paired with its row count.
    */
   public void S121( )
   {
      /* Loads up to 50 distinct descriptions, each with its row count */
      filterDescripcion = searchTxt;
      // The text typed in the dropdown replaces the saved description filter, and the
      // selected-value filter is cleared, so the list is not narrowed to the value already chosen.
      filterDescripcionSel = "";
      // The query copies hold the exact filter state sent with both dynParam and execute below.
      queryDynamicFiltersSelector1 = dynamicFiltersSelector1;
      queryDynamicFiltersOperator1 = dynamicFiltersOperator1;
      queryT14Descripcion1 = t14Descripcion1;
      queryDynamicFiltersEnabled2 = dynamicFiltersEnabled2;
      queryDynamicFiltersSelector2 = dynamicFiltersSelector2;
      queryDynamicFiltersOperator2 = dynamicFiltersOperator2;
      queryT14Descripcion2 = t14Descripcion2;
      queryDynamicFiltersEnabled3 = dynamicFiltersEnabled3;
      queryDynamicFiltersSelector3 = dynamicFiltersSelector3;
      queryDynamicFiltersOperator3 = dynamicFiltersOperator3;
      queryT14Descripcion3 = t14Descripcion3;
      queryFilterEstado = filterEstado;
      queryFilterEstadoTo = filterEstadoTo;
      queryFilterDescripcion = filterDescripcion;
      queryFilterDescripcionSel = filterDescripcionSel;
      // dynParam must run before execute. It passes the filter values and enabled flags from which
      // the data store decides which conditions of query 0 apply.
      pr_default.dynParam(0, new Object[]{new Object[]{ queryDynamicFiltersSelector1, queryDynamicFiltersOperator1, queryT14Descripcion1, queryDynamicFiltersEnabled2, queryDynamicFiltersSelector2, queryDynamicFiltersOperator2, queryT14Descripcion2, queryDynamicFiltersEnabled3, queryDynamicFiltersSelector3, queryDynamicFiltersOperator3, queryT14Descripcion3, queryFilterEstado, queryFilterEstadoTo, queryFilterDescripcionSel, queryFilterDescripcion, t14Descripcion, t14Estado}
      , new int[] {7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 1}
      });
      // Each value is right-trimmed and given a trailing "%", making a prefix pattern: "Act  "
      // becomes "Act%". Each dynamic-filter pattern is sent twice in the execute parameters below.
      likeT14Descripcion1 = GXutil.concat( GXutil.rtrim( queryT14Descripcion1), "%", "");
      likeT14Descripcion1 = GXutil.concat( GXutil.rtrim( queryT14Descripcion1), "%", "");
      likeT14Descripcion2 = GXutil.concat( GXutil.rtrim( queryT14Descripcion2), "%", "");
      likeT14Descripcion2 = GXutil.concat( GXutil.rtrim( queryT14Descripcion2), "%", "");
      likeT14Descripcion3 = GXutil.concat( GXutil.rtrim( queryT14Descripcion3), "%", "");
      likeT14Descripcion3 = GXutil.concat( GXutil.rtrim( queryT14Descripcion3), "%", "");
      likeFilterDescripcion = GXutil.concat( GXutil.rtrim( queryFilterDescripcion), "%", "");
      // The estado bounds go as Byte values. Rows are read through t14DescripcionResult and
      // t14EstadoResult, the arrays bound to the data store in initialize.
      pr_default.execute(0, new Object[] {likeT14Descripcion1, likeT14Descripcion1, likeT14Descripcion2, likeT14Descripcion2, likeT14Descripcion3, likeT14Descripcion3, Byte.valueOf(queryFilterEstado), Byte.valueOf(queryFilterEstadoTo), likeFilterDescripcion, queryFilterDescripcionSel});
      // Status 101 marks the end of the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         breakFlag = false;
         t14Descripcion = t14DescripcionResult[0];
         t14Estado = t14EstadoResult[0];
         // The inner loop below is always entered at least once, because the description was just
         // copied from the current row, so each group counts from 1. Rows A, A, B give A with 2
         // then B with 1; an A appearing after the B would become a separate entry.
         count = (short)(0);
         /* Counts the consecutive rows sharing this description */
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(t14DescripcionResult[0], t14Descripcion) == 0 ) )
         {
            breakFlag = false;
            t14Estado = t14EstadoResult[0];
            count = (long)(count+1);
            breakFlag = true;
            pr_default.readNext(0);
         }
         // Rows with an empty description are still consumed and counted, but they add no option.
         if ( ( GXutil.strcmp("", t14Descripcion) != 0 ) )
         {
            option = t14Descripcion;
            options.add(option, 0);
            // The count is formatted with the picture and trimmed of the padding the Z positions
            // leave. It is added to optionIndexes in step with the option above; optionsDesc gets
            // no entries here.
            optionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked after each group, so at most 50 options are returned even when more
         // distinct descriptions remain. The cursor is still closed after the break.
         if ( (options.size()==50) )
         {
            if (true) break;
         }
         // Advances only when the inner loop did not, so no row is read twice or skipped.
         if ( ! breakFlag )
         {
            breakFlag = true;
            pr_default.readNext(0);
         }
      }
      pr_default.close(0);
   }

   /**
    * Copies the three JSON strings into the callers' arrays. On a path that skips serialization
    * they keep the empty strings set by initialize.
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
    * Resets every field before each run, so a reused instance carries no filters or options from
    * an earlier call.
    */
   public void initialize( )
   {
      optionsJson = "";
      optionsDescJson = "";
      optionIndexesJson = "";
      options = new GXSimpleCollection<String>(String.class, "internal", "");
      optionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      optionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      wwpContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextArr = new com.norlero.wwpbaseobjects.SdtWWPContext[1] ;
      session = httpContext.getWebSession();
      gridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      gridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      filterEstado = (byte)(0);
      filterEstadoTo = (byte)(0);
      filterDescripcion = "";
      filterDescripcionSel = "";
      gridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFiltersSelector1 = "";
      t14Descripcion1 = "";
      dynamicFiltersSelector2 = "";
      t14Descripcion2 = "";
      dynamicFiltersSelector3 = "";
      t14Descripcion3 = "";
      t14Descripcion = "";
      queryDynamicFiltersSelector1 = "";
      queryT14Descripcion1 = "";
      queryDynamicFiltersSelector2 = "";
      queryT14Descripcion2 = "";
      queryDynamicFiltersSelector3 = "";
      queryT14Descripcion3 = "";
      queryFilterDescripcion = "";
      queryFilterDescripcionSel = "";
      sqlCmdBuf = "";
      likeT14Descripcion1 = "";
      likeT14Descripcion2 = "";
      likeT14Descripcion3 = "";
      likeFilterDescripcion = "";
      t14DescripcionResult = new String[] {""} ;
      t14EstadoResult = new byte[1] ;
      option = "";
      // The data store is handed the two result arrays, and S121 reads element 0 of each after
      // every execute or readNext to get the current row.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.norlero.estados_tp_fisicawwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            t14DescripcionResult, t14EstadoResult
            }
         }
      );
      gxErr = (short)(0);
   }

   /**
    * Estado range bounds from the TFT14_ESTADO filter. The query copies below hold the values
    * actually sent to the database.
    */
   private byte filterEstado ;
   private byte filterEstadoTo ;
   private byte queryFilterEstado ;
   private byte queryFilterEstadoTo ;
   private byte t14Estado ;
   private short gxErr ;
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   private short queryDynamicFiltersOperator1 ;
   private short queryDynamicFiltersOperator2 ;
   private short queryDynamicFiltersOperator3 ;
   private int filterIndex ;
   private long count ;
   private String sqlCmdBuf ;
   private boolean returnInSub ;
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   private boolean queryDynamicFiltersEnabled2 ;
   private boolean queryDynamicFiltersEnabled3 ;
   private boolean breakFlag ;
   private String optionsJson ;
   private String optionsDescJson ;
   private String optionIndexesJson ;
   private String ddoName ;
   private String searchTxt ;
   private String searchTxtTo ;
   private String filterDescripcion ;
   private String filterDescripcionSel ;
   private String dynamicFiltersSelector1 ;
   private String t14Descripcion1 ;
   private String dynamicFiltersSelector2 ;
   private String t14Descripcion2 ;
   private String dynamicFiltersSelector3 ;
   private String t14Descripcion3 ;
   private String t14Descripcion ;
   private String queryDynamicFiltersSelector1 ;
   private String queryT14Descripcion1 ;
   private String queryDynamicFiltersSelector2 ;
   private String queryT14Descripcion2 ;
   private String queryDynamicFiltersSelector3 ;
   private String queryT14Descripcion3 ;
   private String queryFilterDescripcion ;
   private String queryFilterDescripcionSel ;
   private String likeT14Descripcion1 ;
   private String likeT14Descripcion2 ;
   private String likeT14Descripcion3 ;
   private String likeFilterDescripcion ;
   private String option ;
   private WebSession session ;
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] optionIndexesJsonOut ;
   private IDataStoreProvider pr_default ;
   private String[] t14DescripcionResult ;
   private byte[] t14EstadoResult ;
   private GXSimpleCollection<String> options ;
   private GXSimpleCollection<String> optionsDesc ;
   private GXSimpleCollection<String> optionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext wwpContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] wwpContextArr ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState gridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue gridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
