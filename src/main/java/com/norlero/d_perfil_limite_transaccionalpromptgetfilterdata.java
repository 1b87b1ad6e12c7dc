/*
 * Builds the option lists for one column filter of a grid, chosen by AV28DDOName. For that column
 * it returns the distinct values and how many rows carry each one, as JSON strings. A call goes
 * through execute or executeUdp, then initialize, then privateExecute. privateExecute loads the
 * WWP context, restores the saved grid filters in S111, and dispatches by name to one of four
 * loaders (S121, S131, S141, S151). Each loader keeps every restored filter except its own
 * column's, which the search text replaces, then runs one cursor of the pr_sicoop data store and
 * groups consecutive rows by that column. All routines share state through instance fields, and
 * cleanup copies the results into the caller's out arrays.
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
 * Holds the inputs, restored filters, cursor row holders and results of one run in instance
 * fields. initialize resets them, and the routines then read and write them in a fixed order, so
 * one instance should not serve two calls at the same time.
 */
public final  class d_perfil_limite_transaccionalpromptgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to share.
    */
   public d_perfil_limite_transaccionalpromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(d_perfil_limite_transaccionalpromptgetfilterdata.class ), "");
   }

   /**
    * Runs inside the caller's ModelContext, so the procedure shares that context with the code
    * that created it.
    */
   public d_perfil_limite_transaccionalpromptgetfilterdata( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. aP0 is the DDO name, aP1 the search text and aP2 goes to
    * AV27SearchTxtTo. aP3 and aP4 receive the options JSON and the option-descriptions JSON in
    * element 0, so both must be non-null arrays with at least one slot. The option-counts JSON
    * comes back as the return value instead of through an array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      d_perfil_limite_transaccionalpromptgetfilterdata.this.AV28DDOName = aP0;
      d_perfil_limite_transaccionalpromptgetfilterdata.this.AV26SearchTxt = aP1;
      d_perfil_limite_transaccionalpromptgetfilterdata.this.AV27SearchTxtTo = aP2;
      d_perfil_limite_transaccionalpromptgetfilterdata.this.aP3 = aP3;
      d_perfil_limite_transaccionalpromptgetfilterdata.this.aP4 = aP4;
      // A private one-slot array takes the place of the caller's aP5, so cleanup can write the
      // counts JSON into it exactly as in execute; the method then returns that element.
      d_perfil_limite_transaccionalpromptgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry point with the same inputs as executeUdp, except that the counts JSON
    * lands in aP5[0]. All three out arrays must be non-null with at least one element, or cleanup
    * throws when it writes element 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      d_perfil_limite_transaccionalpromptgetfilterdata.this.AV28DDOName = aP0;
      d_perfil_limite_transaccionalpromptgetfilterdata.this.AV26SearchTxt = aP1;
      d_perfil_limite_transaccionalpromptgetfilterdata.this.AV27SearchTxtTo = aP2;
      d_perfil_limite_transaccionalpromptgetfilterdata.this.aP3 = aP3;
      d_perfil_limite_transaccionalpromptgetfilterdata.this.aP4 = aP4;
      d_perfil_limite_transaccionalpromptgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute. It creates the collections, the session handle,
      // the grid-state objects and the data store that every routine uses.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole request: load the WWP context, restore the filters, pick one option loader by
    * DDO name, serialize the three collections and hand them out through cleanup. Every path,
    * including the early exits, ends in cleanup, so the out arrays are written each time. On an
    * early exit, the JSON fields still hold the empty strings that initialize set.
    */
   private void privateExecute( )
   {
      AV31Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV36OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array. The current context is put
      // in slot 0, the call may replace it, and the slot is then read back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_perfil_limite_transaccionalpromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any loader, because the loaders build their cursor parameters from
      // the filter fields it fills.
      S111 ();
      // returnInSub lets a routine stop the whole request. When it is set, cleanup runs and the
      // method returns without loading or serializing any options.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The DDO name is upper-cased before the comparison, so 'ddo_t90_estado' and
      // 'DDO_T90_ESTADO' both select S141. A name that matches none of the four constants loads
      // nothing, and the collections are serialized with no entries.
      if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T90_NOMBRE") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T90_DESCRIPCION") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T90_ESTADO") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T90_LAST_USER") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization comes after the loader, so the JSON reflects the final lists;
      // toJSonString(false) is called the same way on all three collections.
      AV32OptionsJson = AV31Options.toJSonString(false);
      AV35OptionsDescJson = AV34OptionsDesc.toJSonString(false);
      AV37OptionIndexesJson = AV36OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's last filters into instance fields. The session copy is preferred; only
    * when the session value is an empty string is the saved state fetched through loadgridstate
    * under the same key. Column filters are matched by exact name, and up to three dynamic filters
    * are read by position. Names that are not listed are ignored, and a field whose filter is
    * absent keeps the default that initialize set.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV39Session.getValue("D_PERFIL_LIMITE_TRANSACCIONALPromptGridState"), "") == 0 )
      {
         // The fallback asks loadgridstate for the same key string and parses its XML exactly as
         // the session branch does.
         AV41GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp("D_PERFIL_LIMITE_TRANSACCIONALPromptGridState"), null, null);
      }
      else
      {
         AV41GridState.fromxml(AV39Session.getValue("D_PERFIL_LIMITE_TRANSACCIONALPromptGridState"), null, null);
      }
      // Filter values are walked with a 1-based counter, hence elementAt(-1+AV58GXV1). With three
      // entries, the counter takes 1, 2 and 3 and reads indexes 0, 1 and 2.
      AV58GXV1 = 1;
      while ( AV58GXV1 <= AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The cast expects each entry to be a SdtWWPGridState_FilterValue; any other element type
         // would throw ClassCastException here.
         AV42GridStateFilterValue = (SdtWWPGridState_FilterValue)AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV58GXV1);
         // Names are compared with strcmp, case included, and at most one branch matches per
         // entry. A later entry with the same name overwrites the fields an earlier one set.
         if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 )
         {
            // Range filters carry both ends: Value goes to the start field and Valueto to the
            // matching _To field, each converted with GXutil.lval and cast to long.
            AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID = (long)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To = (long)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_NOMBRE") == 0 )
         {
            // Text filters come in pairs. The plain field holds typed text, which the loaders turn
            // into a pattern ending in %. The _Sel field holds a value that is passed to the
            // cursor as it is.
            AV12TFT90_NOMBRE = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_NOMBRE_SEL") == 0 )
         {
            AV13TFT90_NOMBRE_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_DESCRIPCION") == 0 )
         {
            AV14TFT90_DESCRIPCION = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT90_DESCRIPCION_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_ESTADO") == 0 )
         {
            AV16TFT90_ESTADO = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_ESTADO_SEL") == 0 )
         {
            AV17TFT90_ESTADO_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_ENABLED") == 0 )
         {
            // The byte casts keep only the low 8 bits of the long from lval. A stored 300 would
            // become 44, and 200 would become -56.
            AV18TFT90_ENABLED = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT90_ENABLED_To = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_FLAG_POR_DEFECTO") == 0 )
         {
            AV20TFT90_FLAG_POR_DEFECTO = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV21TFT90_FLAG_POR_DEFECTO_To = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_LAST_TIME") == 0 )
         {
            // Date-time bounds are parsed from the stored strings with localUtil.ctot, the start
            // from Value and the _To field from Valueto.
            AV22TFT90_LAST_TIME = localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV23TFT90_LAST_TIME_To = localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_LAST_USER") == 0 )
         {
            AV24TFT90_LAST_USER = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_LAST_USER_SEL") == 0 )
         {
            AV25TFT90_LAST_USER_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV58GXV1 = (int)(AV58GXV1+1);
      }
      // Dynamic filters are read by position, at most three; a fourth or later entry is never
      // looked at.
      if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The first entry's selector is always recorded. Its operator and value are taken only
         // when the selector is T90_NOMBRE; otherwise AV45 and AV46 keep their earlier values.
         AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV44DynamicFiltersSelector1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T90_NOMBRE") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV46T90_NOMBRE1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The size checks are nested, so entry 2 is read only when the list has at least two
         // entries, and entry 3 only when it has at least three.
         if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The Enabled flags are only ever set to true here. When fewer entries exist, they
            // keep the false that the fields start with on a new instance.
            AV47DynamicFiltersEnabled2 = true;
            AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV48DynamicFiltersSelector2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "T90_NOMBRE") == 0 )
            {
               AV49DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV50T90_NOMBRE2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV51DynamicFiltersEnabled3 = true;
               AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV52DynamicFiltersSelector3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "T90_NOMBRE") == 0 )
               {
                  AV53DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV54T90_NOMBRE3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Loads the distinct T90_NOMBRE values, with their row counts, through cursor 0 of pr_sicoop
    * and stops at 50 options.
    */
   public void S121( )
   {
      /* 'LOADT90_NOMBREOPTIONS' Routine */
      AV12TFT90_NOMBRE = AV26SearchTxt;
      // Together with the line before, this swaps the column's own saved filters for the search
      // text. The typed text replaces the restored TFT90_NOMBRE and the selected value is cleared,
      // so the options are narrowed by the text and not pinned to the one value already chosen.
      // Every other restored filter, including the dynamic ones, still goes to dynParam and
      // execute unchanged.
      AV13TFT90_NOMBRE_Sel = "";
      /* Using cursor P00DH2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV44DynamicFiltersSelector1 ,
                                           AV45DynamicFiltersOperator1 ,
                                           AV46T90_NOMBRE1 ,
                                           AV47DynamicFiltersEnabled2 ,
                                           AV48DynamicFiltersSelector2 ,
                                           AV49DynamicFiltersOperator2 ,
                                           AV50T90_NOMBRE2 ,
                                           AV51DynamicFiltersEnabled3 ,
                                           AV52DynamicFiltersSelector3 ,
                                           AV53DynamicFiltersOperator3 ,
                                           AV54T90_NOMBRE3 ,
                                           AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID ,
                                           AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To ,
                                           AV13TFT90_NOMBRE_Sel ,
                                           AV12TFT90_NOMBRE ,
                                           AV15TFT90_DESCRIPCION_Sel ,
                                           AV14TFT90_DESCRIPCION ,
                                           AV17TFT90_ESTADO_Sel ,
                                           AV16TFT90_ESTADO ,
                                           AV18TFT90_ENABLED ,
                                           AV19TFT90_ENABLED_To ,
                                           AV20TFT90_FLAG_POR_DEFECTO ,
                                           AV21TFT90_FLAG_POR_DEFECTO_To ,
                                           AV22TFT90_LAST_TIME ,
                                           AV23TFT90_LAST_TIME_To ,
                                           AV25TFT90_LAST_USER_Sel ,
                                           AV24TFT90_LAST_USER ,
                                           A929T90_NOMBRE ,
                                           A928T90_PERFIL_LIMITE_TRANSACCIONA ,
                                           A930T90_DESCRIPCION ,
                                           A931T90_ESTADO ,
                                           A932T90_ENABLED ,
                                           A933T90_FLAG_POR_DEFECTO ,
                                           A934T90_LAST_TIME ,
                                           A935T90_LAST_USER
                                           }
                                           , new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 4, 4, 7, 7, 7, 7, 7, 7, 1,
                                           1, 1, 1, 8, 8, 7, 7, 7, 10, 4,
                                           7, 10, 7, 10, 1, 10, 1, 8, 10, 7,
                                           10
                                           }
      });
      // Each text filter becomes a pattern: trailing blanks are trimmed and % is appended, so
      // 'Cred  ' becomes 'Cred%' and an empty filter becomes '%'. These pattern fields must be
      // rebuilt before execute binds them, or they would keep stale values.
      lV46T90_NOMBRE1 = GXutil.concat( GXutil.rtrim( AV46T90_NOMBRE1), "%", "");
      lV46T90_NOMBRE1 = GXutil.concat( GXutil.rtrim( AV46T90_NOMBRE1), "%", "");
      lV50T90_NOMBRE2 = GXutil.concat( GXutil.rtrim( AV50T90_NOMBRE2), "%", "");
      lV50T90_NOMBRE2 = GXutil.concat( GXutil.rtrim( AV50T90_NOMBRE2), "%", "");
      lV54T90_NOMBRE3 = GXutil.concat( GXutil.rtrim( AV54T90_NOMBRE3), "%", "");
      lV54T90_NOMBRE3 = GXutil.concat( GXutil.rtrim( AV54T90_NOMBRE3), "%", "");
      lV12TFT90_NOMBRE = GXutil.concat( GXutil.rtrim( AV12TFT90_NOMBRE), "%", "");
      lV14TFT90_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT90_DESCRIPCION), "%", "");
      lV16TFT90_ESTADO = GXutil.concat( GXutil.rtrim( AV16TFT90_ESTADO), "%", "");
      lV24TFT90_LAST_USER = GXutil.concat( GXutil.rtrim( AV24TFT90_LAST_USER), "%", "");
      /* Using cursor P00DH2 */
      pr_sicoop.execute(0, new Object[] {lV46T90_NOMBRE1, lV46T90_NOMBRE1, lV50T90_NOMBRE2, lV50T90_NOMBRE2, lV54T90_NOMBRE3, lV54T90_NOMBRE3, Long.valueOf(AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID), Long.valueOf(AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To), lV12TFT90_NOMBRE, AV13TFT90_NOMBRE_Sel, lV14TFT90_DESCRIPCION, AV15TFT90_DESCRIPCION_Sel, lV16TFT90_ESTADO, AV17TFT90_ESTADO_Sel, Byte.valueOf(AV18TFT90_ENABLED), Byte.valueOf(AV19TFT90_ENABLED_To), Byte.valueOf(AV20TFT90_FLAG_POR_DEFECTO), Byte.valueOf(AV21TFT90_FLAG_POR_DEFECTO_To), AV22TFT90_LAST_TIME, AV23TFT90_LAST_TIME_To, lV24TFT90_LAST_USER, AV25TFT90_LAST_USER_Sel});
      // Outer loop over groups. It continues while the cursor status is not 101, and each pass
      // begins with the cursor on the first row of a new group.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // BRKDH2 records whether the cursor has already moved past the current row. It is cleared
         // here and set again once the inner loop reads ahead.
         BRKDH2 = false;
         // Copies the current row out of the one-element holders the data store fills.
         // A929T90_NOMBRE becomes the key that the inner loop compares against.
         A929T90_NOMBRE = P00DH2_A929T90_NOMBRE[0];
         n929T90_NOMBRE = P00DH2_n929T90_NOMBRE[0];
         A935T90_LAST_USER = P00DH2_A935T90_LAST_USER[0];
         n935T90_LAST_USER = P00DH2_n935T90_LAST_USER[0];
         A934T90_LAST_TIME = P00DH2_A934T90_LAST_TIME[0];
         n934T90_LAST_TIME = P00DH2_n934T90_LAST_TIME[0];
         A933T90_FLAG_POR_DEFECTO = P00DH2_A933T90_FLAG_POR_DEFECTO[0];
         A932T90_ENABLED = P00DH2_A932T90_ENABLED[0];
         n932T90_ENABLED = P00DH2_n932T90_ENABLED[0];
         A931T90_ESTADO = P00DH2_A931T90_ESTADO[0];
         n931T90_ESTADO = P00DH2_n931T90_ESTADO[0];
         A930T90_DESCRIPCION = P00DH2_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DH2_n930T90_DESCRIPCION[0];
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DH2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         // The count restarts at zero for each group.
         AV38count = 0;
         // Counts consecutive rows whose T90_NOMBRE equals the group key. For rows A, A, B, this
         // gives a count of 2 for A, then the outer loop starts a new group at B with a count of
         // 1. Equal values that are not adjacent would form separate groups, so the counts are
         // true totals only if the cursor returns rows ordered by this column.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00DH2_A929T90_NOMBRE[0], A929T90_NOMBRE) == 0 ) )
         {
            BRKDH2 = false;
            A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DH2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
            AV38count = (long)(AV38count+1);
            // Set before readNext, so the outer loop knows the cursor has already moved and does
            // not advance it a second time.
            BRKDH2 = true;
            pr_sicoop.readNext(0);
         }
         // Rows with an empty value are counted but produce no option, so they add to no entry.
         if ( ! (GXutil.strcmp("", A929T90_NOMBRE)==0) )
         {
            AV30Option = A929T90_NOMBRE;
            AV31Options.add(AV30Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed of the padding
            // that leaves, so a count of 7 is stored as '7'. AV36OptionIndexes gets exactly one
            // entry for each option added, in the same order as AV31Options.
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Leaves the loop once the fiftieth option has been added. Any rows not yet read are
         // dropped when the cursor is closed below.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances the cursor only when the inner loop has not already done so, so no row is read
         // twice.
         if ( ! BRKDH2 )
         {
            BRKDH2 = true;
            pr_sicoop.readNext(0);
         }
      }
      // Closes cursor 0 after both the normal end of rows and the 50-option break.
      pr_sicoop.close(0);
   }

   /**
    * Same grouping as S121, but over T90_DESCRIPCION, using cursor 1 and the P00DH3 holders; the
    * description's own saved filters give way to the search text.
    */
   public void S131( )
   {
      /* 'LOADT90_DESCRIPCIONOPTIONS' Routine */
      AV14TFT90_DESCRIPCION = AV26SearchTxt;
      // Clearing the selected description keeps the options from being limited to the single value
      // already chosen in the grid, while the typed text still narrows them.
      AV15TFT90_DESCRIPCION_Sel = "";
      /* Using cursor P00DH3 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV44DynamicFiltersSelector1 ,
                                           AV45DynamicFiltersOperator1 ,
                                           AV46T90_NOMBRE1 ,
                                           AV47DynamicFiltersEnabled2 ,
                                           AV48DynamicFiltersSelector2 ,
                                           AV49DynamicFiltersOperator2 ,
                                           AV50T90_NOMBRE2 ,
                                           AV51DynamicFiltersEnabled3 ,
                                           AV52DynamicFiltersSelector3 ,
                                           AV53DynamicFiltersOperator3 ,
                                           AV54T90_NOMBRE3 ,
                                           AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID ,
                                           AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To ,
                                           AV13TFT90_NOMBRE_Sel ,
                                           AV12TFT90_NOMBRE ,
                                           AV15TFT90_DESCRIPCION_Sel ,
                                           AV14TFT90_DESCRIPCION ,
                                           AV17TFT90_ESTADO_Sel ,
                                           AV16TFT90_ESTADO ,
                                           AV18TFT90_ENABLED ,
                                           AV19TFT90_ENABLED_To ,
                                           AV20TFT90_FLAG_POR_DEFECTO ,
                                           AV21TFT90_FLAG_POR_DEFECTO_To ,
                                           AV22TFT90_LAST_TIME ,
                                           AV23TFT90_LAST_TIME_To ,
                                           AV25TFT90_LAST_USER_Sel ,
                                           AV24TFT90_LAST_USER ,
                                           A929T90_NOMBRE ,
                                           A928T90_PERFIL_LIMITE_TRANSACCIONA ,
                                           A930T90_DESCRIPCION ,
                                           A931T90_ESTADO ,
                                           A932T90_ENABLED ,
                                           A933T90_FLAG_POR_DEFECTO ,
                                           A934T90_LAST_TIME ,
                                           A935T90_LAST_USER
                                           }
                                           , new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 4, 4, 7, 7, 7, 7, 7, 7, 1,
                                           1, 1, 1, 8, 8, 7, 7, 7, 10, 4,
                                           7, 10, 7, 10, 1, 10, 1, 8, 10, 7,
                                           10
                                           }
      });
      // The patterns are rebuilt here from the current fields, so the replaced description text
      // takes effect; the other patterns come from the filters that S111 restored.
      lV46T90_NOMBRE1 = GXutil.concat( GXutil.rtrim( AV46T90_NOMBRE1), "%", "");
      lV46T90_NOMBRE1 = GXutil.concat( GXutil.rtrim( AV46T90_NOMBRE1), "%", "");
      lV50T90_NOMBRE2 = GXutil.concat( GXutil.rtrim( AV50T90_NOMBRE2), "%", "");
      lV50T90_NOMBRE2 = GXutil.concat( GXutil.rtrim( AV50T90_NOMBRE2), "%", "");
      lV54T90_NOMBRE3 = GXutil.concat( GXutil.rtrim( AV54T90_NOMBRE3), "%", "");
      lV54T90_NOMBRE3 = GXutil.concat( GXutil.rtrim( AV54T90_NOMBRE3), "%", "");
      lV12TFT90_NOMBRE = GXutil.concat( GXutil.rtrim( AV12TFT90_NOMBRE), "%", "");
      lV14TFT90_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT90_DESCRIPCION), "%", "");
      lV16TFT90_ESTADO = GXutil.concat( GXutil.rtrim( AV16TFT90_ESTADO), "%", "");
      lV24TFT90_LAST_USER = GXutil.concat( GXutil.rtrim( AV24TFT90_LAST_USER), "%", "");
      /* Using cursor P00DH3 */
      pr_sicoop.execute(1, new Object[] {lV46T90_NOMBRE1, lV46T90_NOMBRE1, lV50T90_NOMBRE2, lV50T90_NOMBRE2, lV54T90_NOMBRE3, lV54T90_NOMBRE3, Long.valueOf(AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID), Long.valueOf(AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To), lV12TFT90_NOMBRE, AV13TFT90_NOMBRE_Sel, lV14TFT90_DESCRIPCION, AV15TFT90_DESCRIPCION_Sel, lV16TFT90_ESTADO, AV17TFT90_ESTADO_Sel, Byte.valueOf(AV18TFT90_ENABLED), Byte.valueOf(AV19TFT90_ENABLED_To), Byte.valueOf(AV20TFT90_FLAG_POR_DEFECTO), Byte.valueOf(AV21TFT90_FLAG_POR_DEFECTO_To), AV22TFT90_LAST_TIME, AV23TFT90_LAST_TIME_To, lV24TFT90_LAST_USER, AV25TFT90_LAST_USER_Sel});
      // Group loop on cursor 1; BRKDH4 plays the role here that BRKDH2 plays in S121.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         BRKDH4 = false;
         // T90_DESCRIPCION is copied first and becomes the group key for the inner loop.
         A930T90_DESCRIPCION = P00DH3_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DH3_n930T90_DESCRIPCION[0];
         A935T90_LAST_USER = P00DH3_A935T90_LAST_USER[0];
         n935T90_LAST_USER = P00DH3_n935T90_LAST_USER[0];
         A934T90_LAST_TIME = P00DH3_A934T90_LAST_TIME[0];
         n934T90_LAST_TIME = P00DH3_n934T90_LAST_TIME[0];
         A933T90_FLAG_POR_DEFECTO = P00DH3_A933T90_FLAG_POR_DEFECTO[0];
         A932T90_ENABLED = P00DH3_A932T90_ENABLED[0];
         n932T90_ENABLED = P00DH3_n932T90_ENABLED[0];
         A931T90_ESTADO = P00DH3_A931T90_ESTADO[0];
         n931T90_ESTADO = P00DH3_n931T90_ESTADO[0];
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DH3_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         A929T90_NOMBRE = P00DH3_A929T90_NOMBRE[0];
         n929T90_NOMBRE = P00DH3_n929T90_NOMBRE[0];
         AV38count = 0;
         // Rows are grouped by T90_DESCRIPCION, so a run of adjacent equal descriptions adds up to
         // one count.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00DH3_A930T90_DESCRIPCION[0], A930T90_DESCRIPCION) == 0 ) )
         {
            BRKDH4 = false;
            A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DH3_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
            AV38count = (long)(AV38count+1);
            BRKDH4 = true;
            pr_sicoop.readNext(1);
         }
         // Empty descriptions are read and counted but not offered as options.
         if ( ! (GXutil.strcmp("", A930T90_DESCRIPCION)==0) )
         {
            AV30Option = A930T90_DESCRIPCION;
            AV31Options.add(AV30Option, 0);
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as in S121.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! BRKDH4 )
         {
            BRKDH4 = true;
            pr_sicoop.readNext(1);
         }
      }
      // Closes cursor 1 on either way out of the loop.
      pr_sicoop.close(1);
   }

   /**
    * Distinct T90_ESTADO values with their counts, read from cursor 2 with the P00DH4 holders,
    * following the S121 pattern.
    */
   public void S141( )
   {
      /* 'LOADT90_ESTADOOPTIONS' Routine */
      AV16TFT90_ESTADO = AV26SearchTxt;
      // The search text replaces the restored ESTADO text filter, and the selected ESTADO value is
      // cleared before the cursor gets its parameters.
      AV17TFT90_ESTADO_Sel = "";
      /* Using cursor P00DH4 */
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV44DynamicFiltersSelector1 ,
                                           AV45DynamicFiltersOperator1 ,
                                           AV46T90_NOMBRE1 ,
                                           AV47DynamicFiltersEnabled2 ,
                                           AV48DynamicFiltersSelector2 ,
                                           AV49DynamicFiltersOperator2 ,
                                           AV50T90_NOMBRE2 ,
                                           AV51DynamicFiltersEnabled3 ,
                                           AV52DynamicFiltersSelector3 ,
                                           AV53DynamicFiltersOperator3 ,
                                           AV54T90_NOMBRE3 ,
                                           AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID ,
                                           AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To ,
                                           AV13TFT90_NOMBRE_Sel ,
                                           AV12TFT90_NOMBRE ,
                                           AV15TFT90_DESCRIPCION_Sel ,
                                           AV14TFT90_DESCRIPCION ,
                                           AV17TFT90_ESTADO_Sel ,
                                           AV16TFT90_ESTADO ,
                                           AV18TFT90_ENABLED ,
                                           AV19TFT90_ENABLED_To ,
                                           AV20TFT90_FLAG_POR_DEFECTO ,
                                           AV21TFT90_FLAG_POR_DEFECTO_To ,
                                           AV22TFT90_LAST_TIME ,
                                           AV23TFT90_LAST_TIME_To ,
                                           AV25TFT90_LAST_USER_Sel ,
                                           AV24TFT90_LAST_USER ,
                                           A929T90_NOMBRE ,
                                           A928T90_PERFIL_LIMITE_TRANSACCIONA ,
                                           A930T90_DESCRIPCION ,
                                           A931T90_ESTADO ,
                                           A932T90_ENABLED ,
                                           A933T90_FLAG_POR_DEFECTO ,
                                           A934T90_LAST_TIME ,
                                           A935T90_LAST_USER
                                           }
                                           , new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 4, 4, 7, 7, 7, 7, 7, 7, 1,
                                           1, 1, 1, 8, 8, 7, 7, 7, 10, 4,
                                           7, 10, 7, 10, 1, 10, 1, 8, 10, 7,
                                           10
                                           }
      });
      lV46T90_NOMBRE1 = GXutil.concat( GXutil.rtrim( AV46T90_NOMBRE1), "%", "");
      lV46T90_NOMBRE1 = GXutil.concat( GXutil.rtrim( AV46T90_NOMBRE1), "%", "");
      lV50T90_NOMBRE2 = GXutil.concat( GXutil.rtrim( AV50T90_NOMBRE2), "%", "");
      lV50T90_NOMBRE2 = GXutil.concat( GXutil.rtrim( AV50T90_NOMBRE2), "%", "");
      lV54T90_NOMBRE3 = GXutil.concat( GXutil.rtrim( AV54T90_NOMBRE3), "%", "");
      lV54T90_NOMBRE3 = GXutil.concat( GXutil.rtrim( AV54T90_NOMBRE3), "%", "");
      lV12TFT90_NOMBRE = GXutil.concat( GXutil.rtrim( AV12TFT90_NOMBRE), "%", "");
      lV14TFT90_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT90_DESCRIPCION), "%", "");
      lV16TFT90_ESTADO = GXutil.concat( GXutil.rtrim( AV16TFT90_ESTADO), "%", "");
      lV24TFT90_LAST_USER = GXutil.concat( GXutil.rtrim( AV24TFT90_LAST_USER), "%", "");
      /* Using cursor P00DH4 */
      pr_sicoop.execute(2, new Object[] {lV46T90_NOMBRE1, lV46T90_NOMBRE1, lV50T90_NOMBRE2, lV50T90_NOMBRE2, lV54T90_NOMBRE3, lV54T90_NOMBRE3, Long.valueOf(AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID), Long.valueOf(AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To), lV12TFT90_NOMBRE, AV13TFT90_NOMBRE_Sel, lV14TFT90_DESCRIPCION, AV15TFT90_DESCRIPCION_Sel, lV16TFT90_ESTADO, AV17TFT90_ESTADO_Sel, Byte.valueOf(AV18TFT90_ENABLED), Byte.valueOf(AV19TFT90_ENABLED_To), Byte.valueOf(AV20TFT90_FLAG_POR_DEFECTO), Byte.valueOf(AV21TFT90_FLAG_POR_DEFECTO_To), AV22TFT90_LAST_TIME, AV23TFT90_LAST_TIME_To, lV24TFT90_LAST_USER, AV25TFT90_LAST_USER_Sel});
      // Group loop on cursor 2; BRKDH6 records whether the cursor has already been advanced.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         BRKDH6 = false;
         // T90_ESTADO is copied first and becomes the group key.
         A931T90_ESTADO = P00DH4_A931T90_ESTADO[0];
         n931T90_ESTADO = P00DH4_n931T90_ESTADO[0];
         A935T90_LAST_USER = P00DH4_A935T90_LAST_USER[0];
         n935T90_LAST_USER = P00DH4_n935T90_LAST_USER[0];
         A934T90_LAST_TIME = P00DH4_A934T90_LAST_TIME[0];
         n934T90_LAST_TIME = P00DH4_n934T90_LAST_TIME[0];
         A933T90_FLAG_POR_DEFECTO = P00DH4_A933T90_FLAG_POR_DEFECTO[0];
         A932T90_ENABLED = P00DH4_A932T90_ENABLED[0];
         n932T90_ENABLED = P00DH4_n932T90_ENABLED[0];
         A930T90_DESCRIPCION = P00DH4_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DH4_n930T90_DESCRIPCION[0];
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DH4_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         A929T90_NOMBRE = P00DH4_A929T90_NOMBRE[0];
         n929T90_NOMBRE = P00DH4_n929T90_NOMBRE[0];
         AV38count = 0;
         // Groups on T90_ESTADO; as in S121, adjacency decides which rows fall in one group.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00DH4_A931T90_ESTADO[0], A931T90_ESTADO) == 0 ) )
         {
            BRKDH6 = false;
            A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DH4_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
            AV38count = (long)(AV38count+1);
            BRKDH6 = true;
            pr_sicoop.readNext(2);
         }
         // Empty ESTADO values produce no option.
         if ( ! (GXutil.strcmp("", A931T90_ESTADO)==0) )
         {
            AV30Option = A931T90_ESTADO;
            AV31Options.add(AV30Option, 0);
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options, like the other loaders.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! BRKDH6 )
         {
            BRKDH6 = true;
            pr_sicoop.readNext(2);
         }
      }
      // Closes cursor 2.
      pr_sicoop.close(2);
   }

   /**
    * Distinct T90_LAST_USER values with their counts, read from cursor 3 with the P00DH5 holders,
    * in the same shape as the other loaders.
    */
   public void S151( )
   {
      /* 'LOADT90_LAST_USEROPTIONS' Routine */
      AV24TFT90_LAST_USER = AV26SearchTxt;
      // The LAST_USER text filter becomes the search text, and its selected value is cleared.
      AV25TFT90_LAST_USER_Sel = "";
      /* Using cursor P00DH5 */
      pr_sicoop.dynParam(3, new Object[]{ new Object[]{
                                           AV44DynamicFiltersSelector1 ,
                                           AV45DynamicFiltersOperator1 ,
                                           AV46T90_NOMBRE1 ,
                                           AV47DynamicFiltersEnabled2 ,
                                           AV48DynamicFiltersSelector2 ,
                                           AV49DynamicFiltersOperator2 ,
                                           AV50T90_NOMBRE2 ,
                                           AV51DynamicFiltersEnabled3 ,
                                           AV52DynamicFiltersSelector3 ,
                                           AV53DynamicFiltersOperator3 ,
                                           AV54T90_NOMBRE3 ,
                                           AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID ,
                                           AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To ,
                                           AV13TFT90_NOMBRE_Sel ,
                                           AV12TFT90_NOMBRE ,
                                           AV15TFT90_DESCRIPCION_Sel ,
                                           AV14TFT90_DESCRIPCION ,
                                           AV17TFT90_ESTADO_Sel ,
                                           AV16TFT90_ESTADO ,
                                           AV18TFT90_ENABLED ,
                                           AV19TFT90_ENABLED_To ,
                                           AV20TFT90_FLAG_POR_DEFECTO ,
                                           AV21TFT90_FLAG_POR_DEFECTO_To ,
                                           AV22TFT90_LAST_TIME ,
                                           AV23TFT90_LAST_TIME_To ,
                                           AV25TFT90_LAST_USER_Sel ,
                                           AV24TFT90_LAST_USER ,
                                           A929T90_NOMBRE ,
                                           A928T90_PERFIL_LIMITE_TRANSACCIONA ,
                                           A930T90_DESCRIPCION ,
                                           A931T90_ESTADO ,
                                           A932T90_ENABLED ,
                                           A933T90_FLAG_POR_DEFECTO ,
                                           A934T90_LAST_TIME ,
                                           A935T90_LAST_USER
                                           }
                                           , new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 4, 4, 7, 7, 7, 7, 7, 7, 1,
                                           1, 1, 1, 8, 8, 7, 7, 7, 10, 4,
                                           7, 10, 7, 10, 1, 10, 1, 8, 10, 7,
                                           10
                                           }
      });
      lV46T90_NOMBRE1 = GXutil.concat( GXutil.rtrim( AV46T90_NOMBRE1), "%", "");
      lV46T90_NOMBRE1 = GXutil.concat( GXutil.rtrim( AV46T90_NOMBRE1), "%", "");
      lV50T90_NOMBRE2 = GXutil.concat( GXutil.rtrim( AV50T90_NOMBRE2), "%", "");
      lV50T90_NOMBRE2 = GXutil.concat( GXutil.rtrim( AV50T90_NOMBRE2), "%", "");
      lV54T90_NOMBRE3 = GXutil.concat( GXutil.rtrim( AV54T90_NOMBRE3), "%", "");
      lV54T90_NOMBRE3 = GXutil.concat( GXutil.rtrim( AV54T90_NOMBRE3), "%", "");
      lV12TFT90_NOMBRE = GXutil.concat( GXutil.rtrim( AV12TFT90_NOMBRE), "%", "");
      lV14TFT90_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT90_DESCRIPCION), "%", "");
      lV16TFT90_ESTADO = GXutil.concat( GXutil.rtrim( AV16TFT90_ESTADO), "%", "");
      lV24TFT90_LAST_USER = GXutil.concat( GXutil.rtrim( AV24TFT90_LAST_USER), "%", "");
      /* Using cursor P00DH5 */
      pr_sicoop.execute(3, new Object[] {lV46T90_NOMBRE1, lV46T90_NOMBRE1, lV50T90_NOMBRE2, lV50T90_NOMBRE2, lV54T90_NOMBRE3, lV54T90_NOMBRE3, Long.valueOf(AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID), Long.valueOf(AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To), lV12TFT90_NOMBRE, AV13TFT90_NOMBRE_Sel, lV14TFT90_DESCRIPCION, AV15TFT90_DESCRIPCION_Sel, lV16TFT90_ESTADO, AV17TFT90_ESTADO_Sel, Byte.valueOf(AV18TFT90_ENABLED), Byte.valueOf(AV19TFT90_ENABLED_To), Byte.valueOf(AV20TFT90_FLAG_POR_DEFECTO), Byte.valueOf(AV21TFT90_FLAG_POR_DEFECTO_To), AV22TFT90_LAST_TIME, AV23TFT90_LAST_TIME_To, lV24TFT90_LAST_USER, AV25TFT90_LAST_USER_Sel});
      // Group loop on cursor 3; BRKDH8 records whether the inner loop has moved the cursor.
      while ( (pr_sicoop.getStatus(3) != 101) )
      {
         BRKDH8 = false;
         // T90_LAST_USER is copied first and becomes the group key.
         A935T90_LAST_USER = P00DH5_A935T90_LAST_USER[0];
         n935T90_LAST_USER = P00DH5_n935T90_LAST_USER[0];
         A934T90_LAST_TIME = P00DH5_A934T90_LAST_TIME[0];
         n934T90_LAST_TIME = P00DH5_n934T90_LAST_TIME[0];
         A933T90_FLAG_POR_DEFECTO = P00DH5_A933T90_FLAG_POR_DEFECTO[0];
         A932T90_ENABLED = P00DH5_A932T90_ENABLED[0];
         n932T90_ENABLED = P00DH5_n932T90_ENABLED[0];
         A931T90_ESTADO = P00DH5_A931T90_ESTADO[0];
         n931T90_ESTADO = P00DH5_n931T90_ESTADO[0];
         A930T90_DESCRIPCION = P00DH5_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DH5_n930T90_DESCRIPCION[0];
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DH5_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         A929T90_NOMBRE = P00DH5_A929T90_NOMBRE[0];
         n929T90_NOMBRE = P00DH5_n929T90_NOMBRE[0];
         AV38count = 0;
         // Groups on T90_LAST_USER, counting adjacent equal values.
         while ( (pr_sicoop.getStatus(3) != 101) && ( GXutil.strcmp(P00DH5_A935T90_LAST_USER[0], A935T90_LAST_USER) == 0 ) )
         {
            BRKDH8 = false;
            A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DH5_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
            AV38count = (long)(AV38count+1);
            BRKDH8 = true;
            pr_sicoop.readNext(3);
         }
         // Rows with an empty LAST_USER count toward no option.
         if ( ! (GXutil.strcmp("", A935T90_LAST_USER)==0) )
         {
            AV30Option = A935T90_LAST_USER;
            AV31Options.add(AV30Option, 0);
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! BRKDH8 )
         {
            BRKDH8 = true;
            pr_sicoop.readNext(3);
         }
      }
      // Closes cursor 3.
      pr_sicoop.close(3);
   }

   /**
    * Writes the three JSON strings to element 0 of the caller's arrays, then closes cursors and
    * calls exitApplication. privateExecute calls it on every path, so the outputs are set even
    * when no loader ran.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_perfil_limite_transaccionalpromptgetfilterdata.this.AV32OptionsJson;
      this.aP4[0] = d_perfil_limite_transaccionalpromptgetfilterdata.this.AV35OptionsDescJson;
      this.aP5[0] = d_perfil_limite_transaccionalpromptgetfilterdata.this.AV37OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field the routines read: empty strings, null dates with the time reset, fresh
    * collections and objects, and one-element holders for cursor rows. It ends by creating the
    * data store that binds those holders to the four cursors.
    */
   public void initialize( )
   {
      AV32OptionsJson = "";
      AV35OptionsDescJson = "";
      AV37OptionIndexesJson = "";
      AV31Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV34OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV36OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // Creates a fresh context object and a one-slot array, because loadwwpcontext reads and
      // writes the context through the array.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1];
      // Takes the web session from the HTTP context, so S111 can read the saved grid state from
      // it.
      AV39Session = httpContext.getWebSession();
      AV41GridState = new SdtWWPGridState(remoteHandle, context);
      AV42GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT90_NOMBRE = "";
      AV13TFT90_NOMBRE_Sel = "";
      AV14TFT90_DESCRIPCION = "";
      AV15TFT90_DESCRIPCION_Sel = "";
      AV16TFT90_ESTADO = "";
      AV17TFT90_ESTADO_Sel = "";
      // Date filters start as the null date with its time reset; this is the value the cursor
      // receives when S111 restores no date filter.
      AV22TFT90_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV23TFT90_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV24TFT90_LAST_USER = "";
      AV25TFT90_LAST_USER_Sel = "";
      AV43GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV44DynamicFiltersSelector1 = "";
      AV46T90_NOMBRE1 = "";
      AV48DynamicFiltersSelector2 = "";
      AV50T90_NOMBRE2 = "";
      AV52DynamicFiltersSelector3 = "";
      AV54T90_NOMBRE3 = "";
      scmdbuf = "";
      lV46T90_NOMBRE1 = "";
      lV50T90_NOMBRE2 = "";
      lV54T90_NOMBRE3 = "";
      lV12TFT90_NOMBRE = "";
      lV14TFT90_DESCRIPCION = "";
      lV16TFT90_ESTADO = "";
      lV24TFT90_LAST_USER = "";
      A929T90_NOMBRE = "";
      A930T90_DESCRIPCION = "";
      A931T90_ESTADO = "";
      A934T90_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      A935T90_LAST_USER = "";
      // Each holder is a one-element array that the data store fills with the current row of its
      // cursor. Each n-prefixed boolean holder is filled alongside the value holder of the same
      // name.
      P00DH2_A929T90_NOMBRE = new String[] {""} ;
      P00DH2_n929T90_NOMBRE = new boolean[] {false} ;
      P00DH2_A935T90_LAST_USER = new String[] {""} ;
      P00DH2_n935T90_LAST_USER = new boolean[] {false} ;
      P00DH2_A934T90_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00DH2_n934T90_LAST_TIME = new boolean[] {false} ;
      P00DH2_A933T90_FLAG_POR_DEFECTO = new byte[1] ;
      P00DH2_A932T90_ENABLED = new byte[1] ;
      P00DH2_n932T90_ENABLED = new boolean[] {false} ;
      P00DH2_A931T90_ESTADO = new String[] {""} ;
      P00DH2_n931T90_ESTADO = new boolean[] {false} ;
      P00DH2_A930T90_DESCRIPCION = new String[] {""} ;
      P00DH2_n930T90_DESCRIPCION = new boolean[] {false} ;
      P00DH2_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      AV30Option = "";
      P00DH3_A930T90_DESCRIPCION = new String[] {""} ;
      P00DH3_n930T90_DESCRIPCION = new boolean[] {false} ;
      P00DH3_A935T90_LAST_USER = new String[] {""} ;
      P00DH3_n935T90_LAST_USER = new boolean[] {false} ;
      P00DH3_A934T90_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00DH3_n934T90_LAST_TIME = new boolean[] {false} ;
      P00DH3_A933T90_FLAG_POR_DEFECTO = new byte[1] ;
      P00DH3_A932T90_ENABLED = new byte[1] ;
      P00DH3_n932T90_ENABLED = new boolean[] {false} ;
      P00DH3_A931T90_ESTADO = new String[] {""} ;
      P00DH3_n931T90_ESTADO = new boolean[] {false} ;
      P00DH3_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DH3_A929T90_NOMBRE = new String[] {""} ;
      P00DH3_n929T90_NOMBRE = new boolean[] {false} ;
      P00DH4_A931T90_ESTADO = new String[] {""} ;
      P00DH4_n931T90_ESTADO = new boolean[] {false} ;
      P00DH4_A935T90_LAST_USER = new String[] {""} ;
      P00DH4_n935T90_LAST_USER = new boolean[] {false} ;
      P00DH4_A934T90_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00DH4_n934T90_LAST_TIME = new boolean[] {false} ;
      P00DH4_A933T90_FLAG_POR_DEFECTO = new byte[1] ;
      P00DH4_A932T90_ENABLED = new byte[1] ;
      P00DH4_n932T90_ENABLED = new boolean[] {false} ;
      P00DH4_A930T90_DESCRIPCION = new String[] {""} ;
      P00DH4_n930T90_DESCRIPCION = new boolean[] {false} ;
      P00DH4_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DH4_A929T90_NOMBRE = new String[] {""} ;
      P00DH4_n929T90_NOMBRE = new boolean[] {false} ;
      P00DH5_A935T90_LAST_USER = new String[] {""} ;
      P00DH5_n935T90_LAST_USER = new boolean[] {false} ;
      P00DH5_A934T90_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00DH5_n934T90_LAST_TIME = new boolean[] {false} ;
      P00DH5_A933T90_FLAG_POR_DEFECTO = new byte[1] ;
      P00DH5_A932T90_ENABLED = new byte[1] ;
      P00DH5_n932T90_ENABLED = new boolean[] {false} ;
      P00DH5_A931T90_ESTADO = new String[] {""} ;
      P00DH5_n931T90_ESTADO = new boolean[] {false} ;
      P00DH5_A930T90_DESCRIPCION = new String[] {""} ;
      P00DH5_n930T90_DESCRIPCION = new boolean[] {false} ;
      P00DH5_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DH5_A929T90_NOMBRE = new String[] {""} ;
      P00DH5_n929T90_NOMBRE = new boolean[] {false} ;
      // The four inner arrays are listed in cursor order: 0 for the P00DH2 holders read by S121, 1
      // for P00DH3 in S131, 2 for P00DH4 in S141 and 3 for P00DH5 in S151. Each loader reads only
      // the holders of the cursor number it executes.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new com.norlero.d_perfil_limite_transaccionalpromptgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00DH2_A929T90_NOMBRE, P00DH2_n929T90_NOMBRE, P00DH2_A935T90_LAST_USER, P00DH2_n935T90_LAST_USER, P00DH2_A934T90_LAST_TIME, P00DH2_n934T90_LAST_TIME, P00DH2_A933T90_FLAG_POR_DEFECTO, P00DH2_A932T90_ENABLED, P00DH2_n932T90_ENABLED, P00DH2_A931T90_ESTADO,
         P00DH2_n931T90_ESTADO, P00DH2_A930T90_DESCRIPCION, P00DH2_n930T90_DESCRIPCION, P00DH2_A928T90_PERFIL_LIMITE_TRANSACCIONA
         }
         , new Object[] {
         P00DH3_A930T90_DESCRIPCION, P00DH3_n930T90_DESCRIPCION, P00DH3_A935T90_LAST_USER, P00DH3_n935T90_LAST_USER, P00DH3_A934T90_LAST_TIME, P00DH3_n934T90_LAST_TIME, P00DH3_A933T90_FLAG_POR_DEFECTO, P00DH3_A932T90_ENABLED, P00DH3_n932T90_ENABLED, P00DH3_A931T90_ESTADO,
         P00DH3_n931T90_ESTADO, P00DH3_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00DH3_A929T90_NOMBRE, P00DH3_n929T90_NOMBRE
         }
         , new Object[] {
         P00DH4_A931T90_ESTADO, P00DH4_n931T90_ESTADO, P00DH4_A935T90_LAST_USER, P00DH4_n935T90_LAST_USER, P00DH4_A934T90_LAST_TIME, P00DH4_n934T90_LAST_TIME, P00DH4_A933T90_FLAG_POR_DEFECTO, P00DH4_A932T90_ENABLED, P00DH4_n932T90_ENABLED, P00DH4_A930T90_DESCRIPCION,
         P00DH4_n930T90_DESCRIPCION, P00DH4_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00DH4_A929T90_NOMBRE, P00DH4_n929T90_NOMBRE
         }
         , new Object[] {
         P00DH5_A935T90_LAST_USER, P00DH5_n935T90_LAST_USER, P00DH5_A934T90_LAST_TIME, P00DH5_n934T90_LAST_TIME, P00DH5_A933T90_FLAG_POR_DEFECTO, P00DH5_A932T90_ENABLED, P00DH5_n932T90_ENABLED, P00DH5_A931T90_ESTADO, P00DH5_n931T90_ESTADO, P00DH5_A930T90_DESCRIPCION,
         P00DH5_n930T90_DESCRIPCION, P00DH5_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00DH5_A929T90_NOMBRE, P00DH5_n929T90_NOMBRE
         }
      }
      );
      Gx_err = (short)(0);
   }

   /**
    * Bounds of two numeric filters restored by S111. They are bytes, so values outside -128 to 127
    * wrap when cast.
    */
   private byte AV18TFT90_ENABLED ;
   private byte AV19TFT90_ENABLED_To ;
   private byte AV20TFT90_FLAG_POR_DEFECTO ;
   private byte AV21TFT90_FLAG_POR_DEFECTO_To ;
   private byte A932T90_ENABLED ;
   private byte A933T90_FLAG_POR_DEFECTO ;
   /**
    * Operators of the three dynamic filters, captured only when that filter's selector is
    * T90_NOMBRE, then handed to dynParam.
    */
   private short AV45DynamicFiltersOperator1 ;
   private short AV49DynamicFiltersOperator2 ;
   private short AV53DynamicFiltersOperator3 ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter value list while S111 walks it.
    */
   private int AV58GXV1 ;
   private long AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID ;
   private long AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To ;
   /**
    * PERFIL_LIMITE_TRANSACCIONA value of the current row, copied on every row read.
    */
   private long A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   /**
    * Rows in the current group; reset for each group and formatted into AV36OptionIndexes.
    */
   private long AV38count ;
   private String scmdbuf ;
   private java.util.Date AV22TFT90_LAST_TIME ;
   private java.util.Date AV23TFT90_LAST_TIME_To ;
   private java.util.Date A934T90_LAST_TIME ;
   /**
    * Set by a routine to end privateExecute early, which then runs cleanup and returns.
    */
   private boolean returnInSub ;
   /**
    * Set to true by S111 only when the grid state holds a second or third dynamic filter.
    */
   private boolean AV47DynamicFiltersEnabled2 ;
   private boolean AV51DynamicFiltersEnabled3 ;
   /**
    * Per-loader flag: true once the inner group loop has advanced its cursor past the row that the
    * outer loop started on.
    */
   private boolean BRKDH2 ;
   /**
    * Flags copied from the cursor next to the matching A-prefixed values on each row.
    */
   private boolean n929T90_NOMBRE ;
   private boolean n935T90_LAST_USER ;
   private boolean n934T90_LAST_TIME ;
   private boolean n932T90_ENABLED ;
   private boolean n931T90_ESTADO ;
   private boolean n930T90_DESCRIPCION ;
   private boolean BRKDH4 ;
   private boolean BRKDH6 ;
   private boolean BRKDH8 ;
   /**
    * JSON results that cleanup hands to the caller's out arrays.
    */
   private String AV32OptionsJson ;
   private String AV35OptionsDescJson ;
   private String AV37OptionIndexesJson ;
   /**
    * Input DDO name that decides which loader runs, compared after upper-casing.
    */
   private String AV28DDOName ;
   /**
    * Search text that each loader puts into its own column's text filter.
    */
   private String AV26SearchTxt ;
   private String AV27SearchTxtTo ;
   /**
    * Column filters restored by S111. Each loader overwrites its own column's pair before running
    * its cursor.
    */
   private String AV12TFT90_NOMBRE ;
   private String AV13TFT90_NOMBRE_Sel ;
   private String AV14TFT90_DESCRIPCION ;
   private String AV15TFT90_DESCRIPCION_Sel ;
   private String AV16TFT90_ESTADO ;
   private String AV17TFT90_ESTADO_Sel ;
   private String AV24TFT90_LAST_USER ;
   private String AV25TFT90_LAST_USER_Sel ;
   /**
    * Selectors and values of up to three dynamic filters, read by position in S111.
    */
   private String AV44DynamicFiltersSelector1 ;
   private String AV46T90_NOMBRE1 ;
   private String AV48DynamicFiltersSelector2 ;
   private String AV50T90_NOMBRE2 ;
   private String AV52DynamicFiltersSelector3 ;
   private String AV54T90_NOMBRE3 ;
   /**
    * Pattern forms of the text filters (trailing blanks trimmed, % appended), rebuilt by each
    * loader just before execute.
    */
   private String lV46T90_NOMBRE1 ;
   private String lV50T90_NOMBRE2 ;
   private String lV54T90_NOMBRE3 ;
   private String lV12TFT90_NOMBRE ;
   private String lV14TFT90_DESCRIPCION ;
   private String lV16TFT90_ESTADO ;
   private String lV24TFT90_LAST_USER ;
   /**
    * Values of the row currently being grouped, copied from the cursor holders.
    */
   private String A929T90_NOMBRE ;
   private String A930T90_DESCRIPCION ;
   private String A931T90_ESTADO ;
   private String A935T90_LAST_USER ;
   /**
    * Option text most recently added to AV31Options.
    */
   private String AV30Option ;
   /**
    * Caller's out arrays; only element 0 is written, and only in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store with four cursors, numbered 0 to 3, each executed and closed by one loader.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Row holders for cursor 0, read by S121.
    */
   private String[] P00DH2_A929T90_NOMBRE ;
   private boolean[] P00DH2_n929T90_NOMBRE ;
   private String[] P00DH2_A935T90_LAST_USER ;
   private boolean[] P00DH2_n935T90_LAST_USER ;
   private java.util.Date[] P00DH2_A934T90_LAST_TIME ;
   private boolean[] P00DH2_n934T90_LAST_TIME ;
   private byte[] P00DH2_A933T90_FLAG_POR_DEFECTO ;
   private byte[] P00DH2_A932T90_ENABLED ;
   private boolean[] P00DH2_n932T90_ENABLED ;
   private String[] P00DH2_A931T90_ESTADO ;
   private boolean[] P00DH2_n931T90_ESTADO ;
   private String[] P00DH2_A930T90_DESCRIPCION ;
   private boolean[] P00DH2_n930T90_DESCRIPCION ;
   private long[] P00DH2_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   /**
    * Row holders for cursor 1, read by S131.
    */
   private String[] P00DH3_A930T90_DESCRIPCION ;
   private boolean[] P00DH3_n930T90_DESCRIPCION ;
   private String[] P00DH3_A935T90_LAST_USER ;
   private boolean[] P00DH3_n935T90_LAST_USER ;
   private java.util.Date[] P00DH3_A934T90_LAST_TIME ;
   private boolean[] P00DH3_n934T90_LAST_TIME ;
   private byte[] P00DH3_A933T90_FLAG_POR_DEFECTO ;
   private byte[] P00DH3_A932T90_ENABLED ;
   private boolean[] P00DH3_n932T90_ENABLED ;
   private String[] P00DH3_A931T90_ESTADO ;
   private boolean[] P00DH3_n931T90_ESTADO ;
   private long[] P00DH3_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private String[] P00DH3_A929T90_NOMBRE ;
   private boolean[] P00DH3_n929T90_NOMBRE ;
   /**
    * Row holders for cursor 2, read by S141.
    */
   private String[] P00DH4_A931T90_ESTADO ;
   private boolean[] P00DH4_n931T90_ESTADO ;
   private String[] P00DH4_A935T90_LAST_USER ;
   private boolean[] P00DH4_n935T90_LAST_USER ;
   private java.util.Date[] P00DH4_A934T90_LAST_TIME ;
   private boolean[] P00DH4_n934T90_LAST_TIME ;
   private byte[] P00DH4_A933T90_FLAG_POR_DEFECTO ;
   private byte[] P00DH4_A932T90_ENABLED ;
   private boolean[] P00DH4_n932T90_ENABLED ;
   private String[] P00DH4_A930T90_DESCRIPCION ;
   private boolean[] P00DH4_n930T90_DESCRIPCION ;
   private long[] P00DH4_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private String[] P00DH4_A929T90_NOMBRE ;
   private boolean[] P00DH4_n929T90_NOMBRE ;
   /**
    * Row holders for cursor 3, read by S151.
    */
   private String[] P00DH5_A935T90_LAST_USER ;
   private boolean[] P00DH5_n935T90_LAST_USER ;
   private java.util.Date[] P00DH5_A934T90_LAST_TIME ;
   private boolean[] P00DH5_n934T90_LAST_TIME ;
   private byte[] P00DH5_A933T90_FLAG_POR_DEFECTO ;
   private byte[] P00DH5_A932T90_ENABLED ;
   private boolean[] P00DH5_n932T90_ENABLED ;
   private String[] P00DH5_A931T90_ESTADO ;
   private boolean[] P00DH5_n931T90_ESTADO ;
   private String[] P00DH5_A930T90_DESCRIPCION ;
   private boolean[] P00DH5_n930T90_DESCRIPCION ;
   private long[] P00DH5_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private String[] P00DH5_A929T90_NOMBRE ;
   private boolean[] P00DH5_n929T90_NOMBRE ;
   /**
    * Option values in cursor order, at most 50 after any loader.
    */
   private GXSimpleCollection<String> AV31Options ;
   private GXSimpleCollection<String> AV34OptionsDesc ;
   /**
    * Row counts as formatted strings, each at the same position as its option in AV31Options.
    */
   private GXSimpleCollection<String> AV36OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-slot holder for passing the context to loadwwpcontext and reading it back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Session where S111 looks first for the saved grid state.
    */
   private WebSession AV39Session ;
   /**
    * Grid state parsed from XML by S111; holds the column filter values and the dynamic filters.
    */
   private SdtWWPGridState AV41GridState ;
   private SdtWWPGridState_FilterValue AV42GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV43GridStateDynamicFilter ;
}
