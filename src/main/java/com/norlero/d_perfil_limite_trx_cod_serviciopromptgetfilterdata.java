/*
 * Builds the option list for one filter dropdown of a prompt grid and returns it to the caller as
 * three JSON strings. The entry points store their arguments in fields, call initialize, and then
 * run privateExecute. privateExecute loads the WWP context and restores the saved grid filters
 * through S111. Only when the dropdown name matches DDO_T92_LAST_USER does it query distinct
 * last-user values through S121. cleanup finally copies the JSON strings into the caller's
 * one-element arrays. All work passes through shared instance fields, so each instance serves one
 * call.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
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
 * Each call needs the same order of steps: store the parameters, run initialize, then
 * privateExecute. initialize creates the collections, the session handle and the data store that
 * the later steps read.
 */
public final class d_perfil_limite_trx_cod_serviciopromptgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have only a remote handle.
    */
   public d_perfil_limite_trx_cod_serviciopromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_perfil_limite_trx_cod_serviciopromptgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs inside the caller's context.
    */
   public d_perfil_limite_trx_cod_serviciopromptgetfilterdata( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Suits callers that want the option-indexes JSON as a return value. The other two results
    * still go out through aP3 and aP4, so both must be non-null arrays of length one or more.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh one-element array receives the indexes JSON from cleanup, and its element is read
      // back after the run.
      aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Every output array must have room at index 0, because cleanup writes each result there.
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
    * Copies the inputs into fields before initialize and privateExecute run. The output arrays are
    * only kept here and are filled at the end by cleanup.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      d_perfil_limite_trx_cod_serviciopromptgetfilterdata.this.AV24DDOName = aP0;
      d_perfil_limite_trx_cod_serviciopromptgetfilterdata.this.AV22SearchTxt = aP1;
      d_perfil_limite_trx_cod_serviciopromptgetfilterdata.this.AV23SearchTxtTo = aP2;
      d_perfil_limite_trx_cod_serviciopromptgetfilterdata.this.aP3 = aP3;
      d_perfil_limite_trx_cod_serviciopromptgetfilterdata.this.aP4 = aP4;
      d_perfil_limite_trx_cod_serviciopromptgetfilterdata.this.aP5 = aP5;
      // Must run before privateExecute, because the query and the grid-state load use the objects
      // created here.
      initialize();
      privateExecute();
   }

   /**
    * The three result collections start empty on every run. A dropdown name that is not handled
    * below therefore still returns JSON for empty collections.
    */
   private void privateExecute( )
   {
      AV27Options = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV30OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV32OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      // loadwwpcontext fills the context through a one-element holder array, and the result is
      // copied back into AV9WWPContext.
      gxSdtWWPContextHolder[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( gxSdtWWPContextHolder) ;
      AV9WWPContext = gxSdtWWPContextHolder[0];
      // The filter fields must be filled before S121 runs, because the query takes its parameters
      // from them.
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before the compare, so "ddo_t92_last_user" also matches. Any other
      // name skips the query and leaves the options empty.
      if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T92_LAST_USER") == 0 )
      {
         /* Execute user subroutine: 'LOADT92_LAST_USEROPTIONS' */
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Nothing in this file adds to AV30OptionsDesc, so its JSON always comes from an empty
      // collection.
      AV28OptionsJson = AV27Options.toJSonString(false);
      AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
      AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid filters into fields. It reads range filters by name, and up to three
    * dynamic filters by position.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV35Session.getValue("D_PERFIL_LIMITE_TRX_COD_SERVICIOPromptGridState"), "") == 0 )
      {
         // This branch runs when the session holds an empty string under this key. The grid state
         // then comes from loadgridstate, using the same key.
         AV37GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "D_PERFIL_LIMITE_TRX_COD_SERVICIOPromptGridState"), null, null);
      }
      else
      {
         // Otherwise the XML kept in the web session is parsed directly.
         AV37GridState.fromxml(AV35Session.getValue("D_PERFIL_LIMITE_TRX_COD_SERVICIOPromptGridState"), null, null);
      }
      // The loop counter is 1-based, so elementAt is given counter minus 1. For example, counter 1
      // reads element 0.
      AV53GXV1 = 1;
      while ( AV53GXV1 <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV38GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV53GXV1));
         // Filter values are matched by exact, case-sensitive name. If the same name appears
         // twice, the later entry overwrites the earlier one. Names that match no branch are
         // ignored.
         if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID") == 0 )
         {
            AV10TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID_To = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 )
         {
            AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_CODIGO_SERVICIO_ID") == 0 )
         {
            AV14TFT87_CODIGO_SERVICIO_ID = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV15TFT87_CODIGO_SERVICIO_ID_To = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT92_ENABLED") == 0 )
         {
            // The text is parsed as a long and then narrowed to a byte. A value outside the byte
            // range wraps, so 300 becomes 44.
            AV16TFT92_ENABLED = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT92_ENABLED_To = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT92_LAST_TIME") == 0 )
         {
            // Both range ends are parsed with ctot and then passed through resetDate before they
            // are stored.
            AV18TFT92_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3));
            AV19TFT92_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3));
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT92_LAST_USER") == 0 )
         {
            // This text filter has no "to" value. Only Value is read here and for the _SEL entry
            // below.
            AV20TFT92_LAST_USER = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT92_LAST_USER_SEL") == 0 )
         {
            AV21TFT92_LAST_USER_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV53GXV1 = (int)(AV53GXV1+1);
      }
      // Only the first three dynamic filters are read, at positions 0, 1 and 2. Any further ones
      // are ignored.
      if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T92_ENABLED") == 0 )
         {
            AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV42T92_ENABLED1 = (byte)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         // The enabled flags for the second and third filter depend only on how many filters
         // exist. Operator and value are read only when the selector equals T92_ENABLED.
         if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV43DynamicFiltersEnabled2 = true;
            AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV44DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T92_ENABLED") == 0 )
            {
               AV45DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV46T92_ENABLED2 = (byte)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV47DynamicFiltersEnabled3 = true;
               AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV48DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T92_ENABLED") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV50T92_ENABLED3 = (byte)(GXutil.lval( AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   /**
    * Queries the last-user values that match the search text, together with how many rows hold
    * each value. The loop stops once 50 options have been collected.
    */
   public void S121( )
   {
      /* 'LOADT92_LAST_USEROPTIONS' Routine */
      AV20TFT92_LAST_USER = AV22SearchTxt;
      // The search text replaces any saved last-user filter. The saved exact-value selection is
      // cleared, so the query filters by the typed text alone.
      AV21TFT92_LAST_USER_Sel = "";
      /* Using cursor P00DP2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV40DynamicFiltersSelector1 ,
                                           Short.valueOf(AV41DynamicFiltersOperator1) ,
                                           Byte.valueOf(AV42T92_ENABLED1) ,
                                           Boolean.valueOf(AV43DynamicFiltersEnabled2) ,
                                           AV44DynamicFiltersSelector2 ,
                                           Short.valueOf(AV45DynamicFiltersOperator2) ,
                                           Byte.valueOf(AV46T92_ENABLED2) ,
                                           Boolean.valueOf(AV47DynamicFiltersEnabled3) ,
                                           AV48DynamicFiltersSelector3 ,
                                           Short.valueOf(AV49DynamicFiltersOperator3) ,
                                           Byte.valueOf(AV50T92_ENABLED3) ,
                                           Long.valueOf(AV10TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID) ,
                                           Long.valueOf(AV11TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID_To) ,
                                           Long.valueOf(AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID) ,
                                           Long.valueOf(AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To) ,
                                           Long.valueOf(AV14TFT87_CODIGO_SERVICIO_ID) ,
                                           Long.valueOf(AV15TFT87_CODIGO_SERVICIO_ID_To) ,
                                           Byte.valueOf(AV16TFT92_ENABLED) ,
                                           Byte.valueOf(AV17TFT92_ENABLED_To) ,
                                           AV18TFT92_LAST_TIME ,
                                           AV19TFT92_LAST_TIME_To ,
                                           AV21TFT92_LAST_USER_Sel ,
                                           AV20TFT92_LAST_USER ,
                                           Byte.valueOf(A942T92_ENABLED) ,
                                           Long.valueOf(A941T92_PERFIL_LIMITE_TRANSACCIONA) ,
                                           Long.valueOf(A928T90_PERFIL_LIMITE_TRANSACCIONA) ,
                                           Long.valueOf(A915T87_CODIGO_SERVICIO_ID) ,
                                           A943T92_LAST_TIME ,
                                           A944T92_LAST_USER } ,
                                           new int[]{
                                           7, 2, 1, 10, 7, 2, 1, 10, 7, 2, 1, 4, 4, 4, 4, 4, 4, 1, 1, 8, 8, 7, 7, 1, 10, 4, 4, 10, 4, 10,
                                           8, 10, 7, 10
                                           }
      });
      // Turns the search text into a prefix pattern: trailing spaces are trimmed and "%" is
      // appended. For example, "ana  " becomes "ana%", and empty text becomes "%".
      lV20TFT92_LAST_USER = GXutil.concat( GXutil.rtrim( AV20TFT92_LAST_USER), "%", "");
      /* Using cursor P00DP2 */
      pr_sicoop.execute(0, new Object[] {Byte.valueOf(AV42T92_ENABLED1), Byte.valueOf(AV42T92_ENABLED1), Byte.valueOf(AV42T92_ENABLED1), Byte.valueOf(AV46T92_ENABLED2), Byte.valueOf(AV46T92_ENABLED2), Byte.valueOf(AV46T92_ENABLED2), Byte.valueOf(AV50T92_ENABLED3), Byte.valueOf(AV50T92_ENABLED3), Byte.valueOf(AV50T92_ENABLED3), Long.valueOf(AV10TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID), Long.valueOf(AV11TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID_To), Long.valueOf(AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID), Long.valueOf(AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To), Long.valueOf(AV14TFT87_CODIGO_SERVICIO_ID), Long.valueOf(AV15TFT87_CODIGO_SERVICIO_ID_To), Byte.valueOf(AV16TFT92_ENABLED), Byte.valueOf(AV17TFT92_ENABLED_To), AV18TFT92_LAST_TIME, AV19TFT92_LAST_TIME_To, lV20TFT92_LAST_USER, AV21TFT92_LAST_USER_Sel});
      // The loop runs until the cursor reports status 101. Each pass of this loop produces at most
      // one option.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Copies the current row from the buffers that the data store fills into the row fields.
         // A944T92_LAST_USER now holds the value of the group being counted.
         brkDP2 = false ;
         A944T92_LAST_USER = P00DP2_A944T92_LAST_USER[0] ;
         n944T92_LAST_USER = P00DP2_n944T92_LAST_USER[0] ;
         A943T92_LAST_TIME = P00DP2_A943T92_LAST_TIME[0] ;
         n943T92_LAST_TIME = P00DP2_n943T92_LAST_TIME[0] ;
         A915T87_CODIGO_SERVICIO_ID = P00DP2_A915T87_CODIGO_SERVICIO_ID[0] ;
         n915T87_CODIGO_SERVICIO_ID = P00DP2_n915T87_CODIGO_SERVICIO_ID[0] ;
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DP2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0] ;
         n928T90_PERFIL_LIMITE_TRANSACCIONA = P00DP2_n928T90_PERFIL_LIMITE_TRANSACCIONA[0] ;
         A941T92_PERFIL_LIMITE_TRANSACCIONA = P00DP2_A941T92_PERFIL_LIMITE_TRANSACCIONA[0] ;
         A942T92_ENABLED = P00DP2_A942T92_ENABLED[0] ;
         n942T92_ENABLED = P00DP2_n942T92_ENABLED[0] ;
         // The count restarts for each group.
         AV34count = 0 ;
         // Counts consecutive rows whose last user equals the group's value, reading ahead one row
         // each time. The first pass always matches the row just copied, so every group counts at
         // least 1. Rows with equal values are grouped only when they arrive next to each other.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00DP2_A944T92_LAST_USER[0], A944T92_LAST_USER) == 0 ) )
         {
            brkDP2 = false ;
            A941T92_PERFIL_LIMITE_TRANSACCIONA = P00DP2_A941T92_PERFIL_LIMITE_TRANSACCIONA[0] ;
            AV34count = (long)(AV34count+1) ;
            brkDP2 = true ;
            pr_sicoop.readNext(0);
         }
         // A group with an empty last user is consumed but adds no option.
         if ( GXutil.strcmp("", A944T92_LAST_USER) != 0 )
         {
            AV26Option = A944T92_LAST_USER;
            AV27Options.add(AV26Option, 0);
            // The count is formatted with thousands separators and then trimmed. For example, 1234
            // becomes "1,234" and 7 becomes "7". Each entry sits beside its option at the same
            // position.
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops reading after 50 options. The break skips the readNext below, and the cursor is
         // still closed after the loop.
         if ( AV27Options.size() == 50 )
         {
            if (true) break;
         }
         // The cursor advances here only if the inner loop read no row. Otherwise the next group's
         // first row is already current.
         if ( ! brkDP2 )
         {
            brkDP2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // Closes cursor 0, whether the loop ended at status 101 or at the 50-option limit.
      pr_sicoop.close(0);
   }

   /**
    * This runs on every exit path from privateExecute. It is the only place the caller's output
    * arrays receive their values.
    */
   protected void cleanup( )
   {
      // Each result goes into index 0 of the array the caller passed in. The strings stay empty
      // when privateExecute returns before producing JSON.
      this.aP3[0] = d_perfil_limite_trx_cod_serviciopromptgetfilterdata.this.AV28OptionsJson;
      this.aP4[0] = d_perfil_limite_trx_cod_serviciopromptgetfilterdata.this.AV31OptionsDescJson;
      this.aP5[0] = d_perfil_limite_trx_cod_serviciopromptgetfilterdata.this.AV33OptionIndexesJson;
      // CloseOpenCursors has an empty body here. cursor 0 is closed inside S121 instead.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its starting value and creates the objects the later steps depend on. It
    * runs once per call, before privateExecute.
    */
   public void initialize( )
   {
      AV28OptionsJson = "" ;
      AV31OptionsDescJson = "" ;
      AV33OptionIndexesJson = "" ;
      AV27Options = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV30OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV32OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection<String>(String.class, "internal", "" ));
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      // The holder array that lets loadwwpcontext return a new context object.
      gxSdtWWPContextHolder = new SdtWWPContext [1] ;
      AV35Session = httpContext.getWebSession();
      AV37GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV38GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The date fields start from GXutil.nullDate with the time part reset, so no date range
      // filter is set until the grid state provides one.
      AV18TFT92_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV19TFT92_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV20TFT92_LAST_USER = "" ;
      AV21TFT92_LAST_USER_Sel = "" ;
      AV39GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV40DynamicFiltersSelector1 = "" ;
      AV44DynamicFiltersSelector2 = "" ;
      AV48DynamicFiltersSelector3 = "" ;
      scmdbuf = "" ;
      lV20TFT92_LAST_USER = "" ;
      A943T92_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      A944T92_LAST_USER = "" ;
      // One-element buffers that the data store provider fills with each fetched row. S121 reads
      // index 0 of each buffer after execute and readNext.
      P00DP2_A944T92_LAST_USER = new String[] {""} ;
      P00DP2_n944T92_LAST_USER = new boolean[] {false} ;
      P00DP2_A943T92_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DP2_n943T92_LAST_TIME = new boolean[] {false} ;
      P00DP2_A915T87_CODIGO_SERVICIO_ID = new long[1] ;
      P00DP2_n915T87_CODIGO_SERVICIO_ID = new boolean[] {false} ;
      P00DP2_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DP2_n928T90_PERFIL_LIMITE_TRANSACCIONA = new boolean[] {false} ;
      P00DP2_A941T92_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DP2_A942T92_ENABLED = new byte[1] ;
      P00DP2_n942T92_ENABLED = new boolean[] {false} ;
      AV26Option = "" ;
      // Binds cursor 0 to the buffers above in the order listed. The data store writes each row's
      // columns into them, and the order must match the cursor's columns.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_perfil_limite_trx_cod_serviciopromptgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00DP2_A944T92_LAST_USER, P00DP2_n944T92_LAST_USER, P00DP2_A943T92_LAST_TIME, P00DP2_n943T92_LAST_TIME, P00DP2_A915T87_CODIGO_SERVICIO_ID, P00DP2_n915T87_CODIGO_SERVICIO_ID, P00DP2_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00DP2_n928T90_PERFIL_LIMITE_TRANSACCIONA, P00DP2_A941T92_PERFIL_LIMITE_TRANSACCIONA, P00DP2_A942T92_ENABLED,
         P00DP2_n942T92_ENABLED
         }
         }
      );
      // Resets the error code at the start of each call.
      Gx_err = (short)(0) ;
   }

   /**
    * Filter values restored by S111 and the current row's enabled value. Each is narrowed to a
    * byte when it is parsed.
    */
   private byte AV16TFT92_ENABLED ;
   private byte AV17TFT92_ENABLED_To ;
   private byte AV42T92_ENABLED1 ;
   private byte AV46T92_ENABLED2 ;
   private byte AV50T92_ENABLED3 ;
   private byte A942T92_ENABLED ;
   private short AV41DynamicFiltersOperator1 ;
   private short AV45DynamicFiltersOperator2 ;
   private short AV49DynamicFiltersOperator3 ;
   private short Gx_err ;
   private int AV53GXV1 ;
   /**
    * From/to range bounds read from the grid state. A bound that is not present keeps the default
    * value of 0.
    */
   private long AV10TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID ;
   private long AV11TFT92_PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID_To ;
   private long AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID ;
   private long AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To ;
   private long AV14TFT87_CODIGO_SERVICIO_ID ;
   private long AV15TFT87_CODIGO_SERVICIO_ID_To ;
   /**
    * Values copied from the current cursor row in S121.
    */
   private long A941T92_PERFIL_LIMITE_TRANSACCIONA ;
   private long A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private long A915T87_CODIGO_SERVICIO_ID ;
   private long AV34count ;
   private String scmdbuf ;
   private Date AV18TFT92_LAST_TIME ;
   private Date AV19TFT92_LAST_TIME_To ;
   private Date A943T92_LAST_TIME ;
   private boolean returnInSub ;
   private boolean AV43DynamicFiltersEnabled2 ;
   private boolean AV47DynamicFiltersEnabled3 ;
   private boolean brkDP2 ;
   private boolean n944T92_LAST_USER ;
   private boolean n943T92_LAST_TIME ;
   private boolean n915T87_CODIGO_SERVICIO_ID ;
   private boolean n928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private boolean n942T92_ENABLED ;
   /**
    * The three JSON results. They start as empty strings and are copied to aP3, aP4 and aP5 by
    * cleanup.
    */
   private String AV28OptionsJson ;
   private String AV31OptionsDescJson ;
   private String AV33OptionIndexesJson ;
   private String AV24DDOName ;
   private String AV22SearchTxt ;
   private String AV23SearchTxtTo ;
   private String AV20TFT92_LAST_USER ;
   private String AV21TFT92_LAST_USER_Sel ;
   private String AV40DynamicFiltersSelector1 ;
   private String AV44DynamicFiltersSelector2 ;
   private String AV48DynamicFiltersSelector3 ;
   private String lV20TFT92_LAST_USER ;
   private String A944T92_LAST_USER ;
   private String AV26Option ;
   private WebSession AV35Session ;
   /**
    * The caller's output arrays. Each result is written to index 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_sicoop ;
   /**
    * Row buffers shared with pr_sicoop. Their order must match the list passed to the
    * DataStoreProvider in initialize.
    */
   private String[] P00DP2_A944T92_LAST_USER ;
   private boolean[] P00DP2_n944T92_LAST_USER ;
   private Date[] P00DP2_A943T92_LAST_TIME ;
   private boolean[] P00DP2_n943T92_LAST_TIME ;
   private long[] P00DP2_A915T87_CODIGO_SERVICIO_ID ;
   private boolean[] P00DP2_n915T87_CODIGO_SERVICIO_ID ;
   private long[] P00DP2_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private boolean[] P00DP2_n928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private long[] P00DP2_A941T92_PERFIL_LIMITE_TRANSACCIONA ;
   private byte[] P00DP2_A942T92_ENABLED ;
   private boolean[] P00DP2_n942T92_ENABLED ;
   /**
    * AV27Options and AV32OptionIndexes receive entries side by side, so the same position refers
    * to the same value and its count.
    */
   private GXSimpleCollection<String> AV27Options ;
   private GXSimpleCollection<String> AV30OptionsDesc ;
   private GXSimpleCollection<String> AV32OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] gxSdtWWPContextHolder ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV37GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter ;
}
